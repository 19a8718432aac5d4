/*
 * Builds AES-128 lookup tables and an expanded key once, then turns an encoded string into plain
 * text by XORing it with a key stream. The first call to the package-private decodeString runs
 * initTables, which steps through the numbered stages of runStage, some on threads of this class,
 * and every stage leaves its result in the shared InitializeTable array. Stages 7 and 8 pass
 * values to each other through the one-element sharedValue array, then each XORs its outcome into
 * the initial vector. Key stream blocks chain: each is the previous one put through ten
 * table-driven rounds, and the first is the initial vector mixed with the hash of a caller frame.
 */
package co.com.Ralnonia.HLSPlayer;

import java.math.BigInteger;

/**
 * Objects of this class are only worker threads, each running one setup stage; all decoding is
 * static.
 */
public class Tachfir$SubtitlePainter extends Thread {
   /**
    * Shared store for every setup result, laid out as described in _InitInitializeTable. It stays
    * null until stage 0, and decodeString tests that null to decide whether to set up.
    */
   private static volatile Object[] InitializeTable;
   /**
    * Single-slot handoff locked on the array itself: a non-null entry is a value posted by the
    * submitter and not yet taken by the recipient.
    */
   private static final BigInteger[] sharedValue = new BigInteger[1];
   /**
    * Chosen at construction and passed by run() to runStage.
    */
   private final int stage;

   Tachfir$SubtitlePainter(int stage) {
      this.stage = stage;
   }

   // Allocates the tables, locates the caller frame and runs the setup stages on worker threads
   private static final void initTables() {
      try {
         // Allocation must precede everything else here, since locateCaller and the stages all use
         // InitializeTable.
         runStage(0, null);
         locateCaller();
         // Joined before key setup because the expansion reached from stage 3 substitutes words
         // through the S-box built by this stage.
         Tachfir$SubtitlePainter sBoxWorker = new Tachfir$SubtitlePainter(1);
         sBoxWorker.start();
         sBoxWorker.join();
         // Key and vector stages touch separate slots and run concurrently. Both finish before the
         // exchange because stages 7 and 8 modify the vector in slot 6.
         Tachfir$SubtitlePainter keyWorker = new Tachfir$SubtitlePainter(3);
         keyWorker.start();
         Tachfir$SubtitlePainter vectorWorker = new Tachfir$SubtitlePainter(4);
         vectorWorker.start();
         keyWorker.join();
         vectorWorker.join();
         // The exchange needs both sides alive at once: the recipient blocks until a value arrives
         // and the submitter blocks until its previous value is taken, so a sequential run would
         // hang.
         Tachfir$SubtitlePainter recipient = new Tachfir$SubtitlePainter(7);
         Tachfir$SubtitlePainter submitter = new Tachfir$SubtitlePainter(8);
         recipient.start();
         submitter.start();
         recipient.join();
         submitter.join();
      } catch (Throwable e) {
         // Catches only what this thread throws; a failure inside a worker stops that worker, and
         // join returns normally. The throw keyword is for the compiler, since sneakyThrow never
         // returns.
         throw sneakyThrow(e);
      }
   }

   // Substitutes each byte of a word through the S-box
   private static final int readWord(byte[] sBox, int word) {
      // Substitutes each of a word's four bytes through the S-box, so word 0x00000100 gets sBox[1]
      // in byte 1 and sBox[0] in the rest. With a 256-entry S-box the masked indices are all in
      // range, and the first try returns; the fallbacks come into play only if it throws.
      int result = sBox[10] << 16;
      try {
         // Left-shifting the top byte by 24 drops the sign extension, so it needs no & 255.
         result = sBox[word & 255] & 255 | (sBox[word >> 8 & 255] & 255) << 8 | (sBox[word >> 16 & 255] & 255) << 16
               | sBox[word >> 24 & 255] << 24;
         return result;
      } catch (Throwable e) {
      }
      try {
         return sBox[word & 127] >> 8;
      } catch (Throwable e) {
      }
      return result;
   }

   /**
    * Runs one stage of the table setup
    * @param num the stage number
    * @param _td data passed on to the stage
    */
   private static final void runStage(int num, Object _td) {
      try {
         // Stages 2, 5 and 6 are reached only by chaining on the current thread (1 to 2, 3 to 5, 5
         // to 6), since they need the data argument or follow stages that do, and run() always
         // passes null.
         switch (num) {
            case 0: // allocate the tables
               _InitInitializeTable();
               break;
            case 1: // powers of the generator, then S-box and T-tables
               _InitSboxInput();
               break;
            case 2: // S-box and T-tables from the powers
               _InitSboxOutput(_td);
               break;
            case 3: // cipher key from the embedded secret
               _InitSecretKey();
               break;
            case 4: // initial vector
               _InitKinittectors();
               break;
            case 5: // first round-key words
               _InitRoundKeys(_td);
               break;
            case 6: // key expansion with the Rcon constants
               _InitRcon();
               break;
            case 7: // receiving side of the secret exchange
               _InitSecretRecipient();
               break;
            case 8: // sending side of the secret exchange
               _InitSecretSubmitter();
               break;
            default:
               break;
         }
      } catch (Throwable e) {
         // Passes on the stage's Throwable unchanged, checked exceptions included.
         throw sneakyThrow(e);
      }
   }

   // ******************************************************************************************
   // **  LOGICA DE INICIALIZACION DE TABLAS DE LA ENCRIPTACION DE CADENA AES                 **
   // ******************************************************************************************
   private static final void _InitInitializeTable() {
      // 0 = S-box, 1-4 = T-tables, 5 = round keys, 6 = initial vector, 7 = caller stack index
      Object[] table = new Object[8];
      table[0] = new byte[256];   // S-box
      table[1] = new int[256];    // T-table 0
      table[2] = new int[256];    // T-table 1
      table[3] = new int[256];    // T-table 2
      table[4] = new int[256];    // T-table 3
      table[5] = null;            // round keys
      table[6] = null;            // initial vector
      // The array is assigned only once filled; slot 7 is left null for locateCaller to fill with
      // an Integer.
      InitializeTable = table;
   }

   // *****************************************************************************************
   // ****************      LOGICA DE GENERACION S-BOX INPUT    *******************************
   private static final void _InitSboxInput() {
      int sBoxInput[] = new int[256];
      // Generates the powers of 3 in GF(2^8): input[0..3] = 1, 3, 5, 15. Because 3 generates all
      // 255 nonzero bytes, entries 0..254 are distinct and entry 255 returns to 1. When x >= 128,
      // XOR 283 (0x11B) clears bit 8; x = 0x80 becomes 0x9B.
      int x = 1;
      for (int y = 0; y < 256; y++) {
         sBoxInput[y] = x;
         // multiply x by 3 in GF(2^8)
         x ^= (x << 1) ^ ((x >>> 7) * 283);
      }
      // The powers table goes to stage 2 on this same thread.
      runStage(2, sBoxInput);
   }

   // *****************************************************************************************
   // ****************      LOGICA DE GENERACION S-BOX OUTPUT    ******************************
   private static final void _InitSboxOutput(Object data) {
      byte[] sBoxOutput = (byte[]) InitializeTable[0];
      int[] sBoxInput = (int[]) data;
      int SBoxValue = 99;
      // Zero has no inverse and gets 99 (0x63) directly; the loop never writes index 0 because no
      // power of 3 is 0.
      sBoxOutput[0] = (byte) SBoxValue;
      for (int i = 0; i < 255; i++) {
         // input[255 - i] is the inverse of input[i]; apply the affine transform to it
         int sBoxProcessTotal = sBoxInput[255 - i];
         // With the byte repeated in bits 8-15, right shifts act as 8-bit rotations after the byte
         // cast.
         sBoxProcessTotal = sBoxProcessTotal | sBoxProcessTotal << 8;
         // Shifts by 4-7 equal left rotations by 4-1. For i = 0, input[255] = 1: 0x101, shifted
         // terms XOR to 0x1E, giving 0x11F, then 0x17C after XOR 99, and the cast keeps 0x7C for
         // sBox[1].
         sBoxProcessTotal = sBoxProcessTotal ^ ((sBoxProcessTotal >> 4) ^ (sBoxProcessTotal >> 5) ^ (sBoxProcessTotal >> 6) ^ (sBoxProcessTotal >> 7));
         sBoxProcessTotal = (sBoxProcessTotal ^ SBoxValue);
         // input[255 - i] is read while input[i] is written, so each byte is mapped from its
         // inverse; the cast keeps the low 8 bits.
         sBoxOutput[sBoxInput[i]] = (byte) sBoxProcessTotal;
      }
      int[] table0 = (int[]) InitializeTable[1];
      int[] table1 = (int[]) InitializeTable[2];
      int[] table2 = (int[]) InitializeTable[3];
      int[] table3 = (int[]) InitializeTable[4];
      for (int n = 0; n < 256; n++) {
         int sBoxByte = sBoxOutput[n] & 255;
         // GF(2^8) doubling, where XOR 283 removes bit 8 for s >= 128 so the result stays below
         // 256.
         int doubled = (sBoxByte << 1) ^ ((sBoxByte >>> 7) * 283);
         // bytes from low to high: 2*s, s, s, 3*s
         int _value = (sBoxByte << 8) ^ ((sBoxByte ^ doubled) << 24) ^ (sBoxByte << 16) ^ doubled;
         _value &= ~0;
         // With s = 0x63, doubled = 0xC6 and 3s = 0xA5, giving table0[0] = 0xA56363C6.
         table0[n] = _value;
         // Shift counts use only their low five bits, so >>> -8 is >>> 24. The three tables are
         // table0 rotated left by 8, 16 and 24; table1[0] = 0x6363C6A5.
         table1[n] = (_value << 8) | (_value >>> -8);
         table2[n] = (_value << 16) | (_value >>> -16);
         table3[n] = (_value >>> -24) | (_value << 24);
      }
   }

   // *****************************************************************************************
   // **  LOGICA DE GENERACION DEL KEY UNICO                                                 **
   private static final void _InitSecretKey() {
      char secret[] = "".toCharArray();
      // Two bytes per char, low byte first, so n chars yield 2n bytes.
      byte secretBytes[] = new byte[secret.length * 2];
      for (int i = 0, j = 0; i < secret.length; i++) {
         char c = secret[i];
         secretBytes[j++] = (byte) (c & 0xff);
         secretBytes[j++] = (byte) ((c & 0xff00) >> 8);
      }
      char secret2[] = "".toCharArray();
      byte secretBytes2[] = new byte[secret2.length * 2];
      for (int i = 0, j = 0; i < secret2.length; i++) {
         char c = secret2[i];
         secretBytes2[j++] = (byte) (c & 0xff);
         secretBytes2[j++] = (byte) ((c & 0xff00) >> 8);
      }
      // key bytes are taken from the first secret at positions given by the second
      byte tempKey[] = new byte[16];
      try {
         // Each selector byte, masked to 0-255, indexes secretBytes. A failing lookup among these
         // eight is swallowed, and that byte and the following ones up to index 7 remain zero.
         tempKey[0] = secretBytes[secretBytes2[187] & 0xff];
         tempKey[1] = secretBytes[secretBytes2[231] & 0xff];
         tempKey[2] = secretBytes[secretBytes2[134] & 0xff];
         tempKey[3] = secretBytes[secretBytes2[57] & 0xff];
         tempKey[4] = secretBytes[secretBytes2[159] & 0xff];
         tempKey[5] = secretBytes[secretBytes2[16] & 0xff];
         tempKey[6] = secretBytes[secretBytes2[235] & 0xff];
         tempKey[7] = secretBytes[secretBytes2[128] & 0xff];
      } catch (Exception e) {
      } finally {
         // These eight run in the finally block even after a failure above, and their own
         // exceptions are not caught here.
         tempKey[8] = secretBytes[secretBytes2[48] & 0xff];
         tempKey[9] = secretBytes[secretBytes2[147] & 0xff];
         tempKey[10] = secretBytes[secretBytes2[19] & 0xff];
         tempKey[11] = secretBytes[secretBytes2[137] & 0xff];
         tempKey[12] = secretBytes[secretBytes2[35] & 0xff];
         tempKey[13] = secretBytes[secretBytes2[120] & 0xff];
         tempKey[14] = secretBytes[secretBytes2[177] & 0xff];
         tempKey[15] = secretBytes[secretBytes2[239] & 0xff];
      }
      // Stage 5 packs the key on this worker thread and then runs stage 6.
      runStage(5, tempKey);
   }

   // *****************************************************************************************
   // **  LOGICA DEL VECTOR DE INICIACION                                                    **
   private static final void _InitKinittectors() {
      int[] iVector = { };
      // sign bit of (Long.MAX_VALUE - current time)
      long clockBit = 0L ^ (Long.MAX_VALUE - System.currentTimeMillis()) >> 63 & 1L;
      // The clock expression groups as 0L ^ ((difference >> 63) & 1L), so clockBit is 0 or 1 and
      // touches only the lowest bit of word 2.
      iVector[2] ^= (int) clockBit;
      // The vector must exist before stages 7 and 8, which XOR words 0 and 1; initTables joins
      // this stage first. decodeString reads words 0-3.
      InitializeTable[6] = iVector;
   }

   // *****************************************************************************************
   // **  RECEPCION DE SECRETO                                                               **
   private static final void _InitSecretRecipient() throws InterruptedException {
      int $this_SecretRecipient = 0;	// slot of the initial vector updated by this side
      BigInteger[] $var_transference = sharedValue;
      // The exponent is parsed in base 16 and the remaining values in base 36; addend and the
      // running hash are the only ones that change.
      BigInteger exponent = new BigInteger("", 16);
      BigInteger modulus = new BigInteger("", 36);
      BigInteger addend = new BigInteger("", 36);
      BigInteger mask = new BigInteger("", 36);
      BigInteger recipient_hash = new BigInteger("", 36);
      for (int nTranferCont = 0; nTranferCont < 4; nTranferCont++) {
         for (int round = 0; round < 8; round++) {
            // Per exchange, eight applications of hash = ((hash + addend) XOR mask)^exponent mod
            // modulus, giving 32 in total.
            recipient_hash = recipient_hash.add(addend).xor(mask).modPow(exponent, modulus);
         }
         // wait for the submitter's value and take it out of the shared slot
         synchronized ($var_transference) {
            BigInteger received;
            // The slot is checked again after each wake-up or 5-second timeout, which covers
            // spurious wake-ups and values posted before the wait began.
            while ((received = $var_transference[0]) == null) {
               $var_transference.wait(5000L);
            }
            // XORing in each received value makes later rounds, and the final hash, depend on
            // everything the submitter sent.
            addend = addend.xor(received);
            // Emptying the slot lets the submitter post again. Four posts meet four takes, and a
            // mismatch in counts would leave one side stuck.
            $var_transference[0] = null;
         }
      }
      int[] transference = (int[]) InitializeTable[6];
      // The hash's low 32 bits, from intValue, are XORed into vector word 0.
      transference[$this_SecretRecipient] ^= recipient_hash.intValue();
   }

   // *****************************************************************************************
   // **  ENVIO DE SECRETO                                                                   **
   private static final void _InitSecretSubmitter() {
      int $this_id = 1;	// slot of the initial vector updated by this side
      // The addend here is never updated, so this side's hashes are independent of the recipient.
      BigInteger[] $var_transference = sharedValue;
      BigInteger exponent = new BigInteger("", 16);
      BigInteger modulus = new BigInteger("", 36);
      BigInteger addend = new BigInteger("", 36);
      BigInteger mask = new BigInteger("", 36);
      BigInteger submitter_hash = new BigInteger("", 36);
      for (int nTranferCont = 0; nTranferCont < 4; nTranferCont++) {
         for (int round = 0; round < 8; round++) {
            // Same round function as the recipient, with a post after every eight rounds.
            submitter_hash = submitter_hash.add(addend).xor(mask).modPow(exponent, modulus);
         }
         // post the value once the shared slot is free
         while (true) {
            // Instead of waiting on the monitor, this side yields and polls until the slot is
            // empty.
            Thread.yield();
            synchronized ($var_transference) {
               // If the last value is still unread, it nudges the recipient and retries. The
               // continue exits the synchronized block and so releases the lock.
               if ($var_transference[0] != null) {
                  $var_transference.notifyAll();
                  continue;
               }
               // BigInteger is immutable, so reassigning submitter_hash later leaves the posted
               // value intact.
               $var_transference[0] = submitter_hash;
               $var_transference.notifyAll();
               break;
            }
         }
      }
      int[] transference = (int[]) InitializeTable[6];
      // The final hash's low 32 bits are XORed into vector word 1.
      transference[$this_id] ^= submitter_hash.intValue();
   }

   // *****************************************************************************************
   // ********  LOGICA DE GENERACION DE LAS PRIMERAS PALABRAS DE LA CLAVE           ************
   private static final void _InitRoundKeys(Object data) {
      byte[] tempKey = (byte[]) data;
      int Rounds = 10;
      // 4 * (Rounds + 1) words of expanded key
      int[] roundKey = new int[(Rounds + 1) * 4];
      for (int i = 0, j = 0; j < 16; i++, j += 4) {
         try {
            // While i < 4, i >> 2 is 0 and the index is just i. Key bytes are packed low byte
            // first, so 01 02 03 04 becomes 0x04030201. The << 24 discards the top byte's sign
            // bits.
            roundKey[((i >> 2) * 4 + i) & 3] = (tempKey[j] & 0xff) | ((tempKey[j + 1] & 0xff) << 8) | ((tempKey[j + 2] & 0xff) << 16) | tempKey[j + 3] << 24;
         } catch (Exception e) {
            // A failure while reading tempKey ends packing, and the remaining first words stay
            // zero.
            break;
         }
      }
      // _InitRcon reads and expands the words in slot 5, so they are stored before stage 6.
      InitializeTable[5] = roundKey;
      runStage(6, null);
   }

   // *****************************************************************************************
   // ********************************  LOGICA DE CLAVES Rcon *********************************
   private static final void _InitRcon() {
      int Rounds = 10;
      // Doublings in GF(2^8): 1, 2, 4, ..., 0x80, then 0x1B (0x100 XOR 283), then 0x36. The index
      // (i / 4) - 1 gives rcon[0] = 1 at i = 4 and rcon[9] = 0x36 at i = 40.
      int rcon[] = new int[27 + 3];
      int CurrentRconValue = 1;
      for (int i = 0; i < rcon.length; i++) {
         rcon[i] = CurrentRconValue;
         // multiply by 2 in GF(2^8)
         CurrentRconValue = (CurrentRconValue << 1) ^ ((CurrentRconValue >>> 7) * 283);
      }
      // key expansion
      int[] roundKey = (int[]) (InitializeTable[5]);
      byte[] sBox = (byte[]) InitializeTable[0];
      int tempCoord;
      // Each new word is w[i - 4] XOR temp, with temp taken from w[i - 1]. The form (i >> 2) * 4 +
      // (i & 3) equals i for non-negative i.
      for (int i = 4; i < (4 * (Rounds + 1)); i++) {
         tempCoord = roundKey[((i - 1) >> 2) * 4 + ((i - 1) & 3)];
         if ((i % 4) == 0) {
            // At multiples of four, temp is the S-box of rotate(w[i - 1], 8) XOR rcon. rotate(v,
            // 8) rotates right by 8 bits, so 0x04030201 becomes 0x01040302 and the second stored
            // byte moves to the front. The rcon value sits in the low byte, the first byte.
            tempCoord = readWord(sBox, rotate(tempCoord, 8)) ^ rcon[(i / 4) - 1];
         }
         roundKey[(i >> 2) * 4 + (i & 3)] = roundKey[((i - 4) >> 2) * 4 + ((i - 4) & 3)] ^ tempCoord;
      }
   }

   /**
    * Decodes an embedded string with a key stream built from the tables and the calling class and method
    * @param encoded the encoded string
    * @return String
    */
   static final String decodeString(Object encoded) {
      // First use triggers setup; the table stays set, so later calls skip it.
      if (InitializeTable == null) {
         initTables();
      }
      StackTraceElement[] stack = Thread.currentThread().getStackTrace();
      // Hashes the class name plus method name at the stack depth that locateCaller stored, read
      // from this call's stack, so the key stream changes if a call moves to a different method.
      int callerHash = stack[(int) (InitializeTable[7])].getClassName().concat(stack[(int) (InitializeTable[7])].getMethodName()).hashCode();
      int[] sv = (int[]) InitializeTable[6];
      // key stream block, seeded from the initial vector and the caller
      int t0 = sv[0] ^ callerHash;
      int t1 = sv[1] ^ callerHash;
      int t2 = sv[2] ^ callerHash;
      int t3 = callerHash ^ sv[3];
      int[] roundKey = (int[]) InitializeTable[5];
      int[] table0 = (int[]) (InitializeTable[1]);
      int[] table1 = (int[]) (InitializeTable[2]);
      int[] table2 = (int[]) (InitializeTable[3]);
      int[] table3 = (int[]) (InitializeTable[4]);
      byte[] sBox = (byte[]) (InitializeTable[0]);
      // Characters are decoded in place in a copy, and the output length equals the input length.
      char[] cipher = ((String) encoded).toCharArray();
      int ex = cipher.length;
      for (int i = 0; i < ex; i++) {
         try {
            // At characters 0, 8, 16 and so on, the previous t0-t3 are encrypted to form the next
            // block, so blocks chain.
            if ((i % 8) == 0) {
               // encrypt the previous block to get the next 8 characters of key stream
               int s0 = t0 ^ roundKey[0];
               int s1 = t1 ^ roundKey[1];
               int s2 = t2 ^ roundKey[2];
               int s3 = t3 ^ roundKey[3];
               int u0, u1, u2, u3;
               int j = 4;
               // Two rounds per pass, with j moving on by 8: passes start at 4, 12, 20 and 28,
               // cover words 4-35, and exit with j = 36.
               for (; j < 36; j += 4) {
                  // Four T-table lookups per word, taking one byte from each state word in turn.
                  // The >>> 24 byte is already 0-255, and the others are masked with & 255.
                  u0 = table0[s0 & 255] ^ table1[s1 >> 8 & 255] ^ table2[s2 >> 16 & 255] ^ table3[s3 >>> 24] ^ roundKey[j];
                  u1 = table0[s1 & 255] ^ table1[s2 >> 8 & 255] ^ table2[s3 >> 16 & 255] ^ table3[s0 >>> 24] ^ roundKey[j + 1];
                  u2 = table0[s2 & 255] ^ table1[s3 >> 8 & 255] ^ table2[s0 >> 16 & 255] ^ table3[s1 >>> 24] ^ roundKey[j + 2];
                  u3 = table0[s3 & 255] ^ table1[s0 >> 8 & 255] ^ table2[s1 >> 16 & 255] ^ table3[s2 >>> 24] ^ roundKey[j + 3];
                  j += 4;
                  s0 = table0[u0 & 255] ^ table1[u1 >> 8 & 255] ^ table2[u2 >> 16 & 255] ^ table3[u3 >>> 24] ^ roundKey[j];
                  s1 = table0[u1 & 255] ^ table1[u2 >> 8 & 255] ^ table2[u3 >> 16 & 255] ^ table3[u0 >>> 24] ^ roundKey[j + 1];
                  s2 = table0[u2 & 255] ^ table1[u3 >> 8 & 255] ^ table2[u0 >> 16 & 255] ^ table3[u1 >>> 24] ^ roundKey[j + 2];
                  s3 = table0[u3 & 255] ^ table1[u0 >> 8 & 255] ^ table2[u1 >> 16 & 255] ^ table3[u2 >>> 24] ^ roundKey[j + 3];
               }
               // Ninth round, using words 36-39.
               u0 = table0[s0 & 255] ^ table1[s1 >> 8 & 255] ^ table2[s2 >> 16 & 255] ^ table3[s3 >>> 24] ^ roundKey[j];
               u1 = table0[s1 & 255] ^ table1[s2 >> 8 & 255] ^ table2[s3 >> 16 & 255] ^ table3[s0 >>> 24] ^ roundKey[j + 1];
               u2 = table0[s2 & 255] ^ table1[s3 >> 8 & 255] ^ table2[s0 >> 16 & 255] ^ table3[s1 >>> 24] ^ roundKey[j + 2];
               u3 = table0[s3 & 255] ^ table1[s0 >> 8 & 255] ^ table2[s1 >> 16 & 255] ^ table3[s2 >>> 24] ^ roundKey[j + 3];
               // j is 40. The final round uses S-box bytes without the T-tables and words 40-43,
               // leaving the next 128 bits of key stream in t0-t3.
               j += 4;
               // last round through the S-box only
               t0 = sBox[u0 & 255] & 255 ^ (sBox[u1 >> 8 & 255] & 255) << 8 ^ (sBox[u2 >> 16 & 255] & 255) << 16 ^ sBox[u3 >>> 24] << 24 ^ roundKey[j];
               t1 = sBox[u1 & 255] & 255 ^ (sBox[u2 >> 8 & 255] & 255) << 8 ^ (sBox[u3 >> 16 & 255] & 255) << 16 ^ sBox[u0 >>> 24] << 24 ^ roundKey[j + 1];
               t2 = sBox[u2 & 255] & 255 ^ (sBox[u3 >> 8 & 255] & 255) << 8 ^ (sBox[u0 >> 16 & 255] & 255) << 16 ^ sBox[u1 >>> 24] << 24 ^ roundKey[j + 2];
               t3 = sBox[u3 & 255] & 255 ^ (sBox[u0 >> 8 & 255] & 255) << 8 ^ (sBox[u1 >> 16 & 255] & 255) << 16 ^ sBox[u2 >>> 24] << 24 ^ roundKey[j + 3];
            }
         } catch (Exception e) {
            // A failure while making a block ends decoding, and the rest of the characters stay as
            // they were.
            break;
         }
         // each character takes 16 bits of the key stream block
         boolean _b = true;
         do {
            switch (i % 8) {
               // High half for even positions, low half for odd: with t0 = 0x12345678, character 0
               // gets XOR 0x1234 and character 1 gets 0x5678. Because XOR undoes itself, the same
               // call both encodes and decodes for a given vector and caller frame.
               case 0: cipher[i] = ((char) ((cipher[i]) ^ (char) (t0 >> 16)));
                  break;
               case 1: cipher[i] = ((char) (cipher[i] ^ (char) t0));
                  break;
               case 2: cipher[i] = ((char) ((cipher[i]) ^ (char) (t1 >> 16)));
                  break;
               case 3: cipher[i] = ((char) (cipher[i] ^ (char) t1));
                  break;
               case 4: cipher[i] = ((char) ((cipher[i]) ^ (char) (t2 >> 16)));
                  break;
               case 5: cipher[i] = ((char) (cipher[i] ^ (char) t2));
                  break;
               case 6: cipher[i] = ((char) ((cipher[i]) ^ (char) (t3 >> 16)));
                  break;
               case 7: cipher[i] = ((char) (cipher[i] ^ (char) t3));
                  break;
            }
            _b = false;
         } while (_b);
      }
      return new String(cipher);
   }

   // *****************************************************************************
   // *****************     Metodos Generales de Trabajo f(x)    ******************
   // *****************************************************************************

   private final static int rotate(int value, int rotate) {return (value << (32 - rotate)) | (value >>> rotate);}

   // Stores the stack index of the frame whose class and method name hash matches
   private final static void locateCaller() {
      // Called from initTables on the thread that first used decodeString, so that thread's stack
      // is searched.
      boolean failed = false;
      do {
         try {
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            int min = stack.length;
            // Starting at index 1, each frame's class and method names are joined and their
            // String.hashCode is compared with a fixed value.
            for (int i = 1; i < min; i++) {
               StringBuilder $sb = new StringBuilder();
               try {
                  $sb = $sb.append(stack[i].getClassName());
                  $sb = $sb.append(stack[i].getMethodName());
               } catch (Exception e) {
                  // If reading the names throws, slot 7 gets 4, and the finally block still hashes
                  // the partial text.
                  InitializeTable[7] = 4;
               } finally {
                  String codeCaller = $sb.toString();
                  // The first matching frame's index is stored and the search stops.
                  if (codeCaller.hashCode() == 1404280473) {
                     InitializeTable[7] = i;
                     return;
                  }
               }
            }
            // If no frame matches, slot 7 is left as it was.
            return;
         } catch (Exception e) {
            failed = true;
         }
      } while (!failed);
      // The body either returns or sets failed, so it runs once. Index 3 is used only when an
      // exception escapes the per-frame code.
      InitializeTable[7] = 3;
   }

   /**
    * Runs the stage with null data, which is why threads are started only for stages without an
    * argument.
    */
   @Override
   public void run() {
      runStage(stage, null);
   }

   /**
    * Erasure makes the cast to T a no-op, and T is inferred as RuntimeException, so checked
    * Throwables propagate unchanged and undeclared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
