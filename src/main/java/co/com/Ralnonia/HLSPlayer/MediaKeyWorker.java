package co.com.Ralnonia.HLSPlayer;

import java.math.BigInteger;

public class MediaKeyWorker extends Thread {
    private final int stage;

    static private volatile Object[] keys;
    static private final BigInteger[] exchange = new BigInteger[1];

    MediaKeyWorker(int offset) {
        stage = offset;
    }


    static private final void locateCallerFrame() {
        boolean locate = true;
        while (locate) {
            try {
                StackTraceElement[] currentStack = Thread.currentThread().getStackTrace();
                int length = currentStack.length;
                for (int i = 1; i < length; i++) {
                    boolean find = false;
                    StringBuilder builder = new StringBuilder();
                    try {
                        while (true) {
                            if (find) {
                                keys[7] = 4;
                                break;
                            }

                            try {
                                builder = builder.append(currentStack[i].getClassName());
                                builder = builder.append(currentStack[i].getMethodName());
                                break;
                            } catch (Exception e) {
                                find = true;
                            }
                        }
                    } finally {
                        // The frame whose class and method hash to this value is used for the key.
                        if (builder.toString().hashCode() == 2115755734) {
                            keys[7] = i;
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                locate = false;
                continue;
            }
            return;
        }

        keys[7] = 3;
    }

    static private final void runStage(int stage, Object args) {
        try {
            int a = 1, b, c, i = 0;
            int d = stage;
            switch (d) {
                case 0: {
                    keys = new Object[]{(new byte[256]), (new int[256]), (new int[256]), (new int[256]), (new int[256]), null, null, null};
                    break;
                }
                case 1: {
                    int[] l = new int[256];
                    while (i < 256) {
                        l[i] = a;
                        a ^= a << 1 ^ (a >>> 7) * 283;

                        i++;
                    }
                    runStage(2, l);

                    break;
                }
                case 2: {
                    byte[] s = (byte[]) keys[0];
                    s[0] = 99;
                    int[] l = (int[]) args;
                    // Initiate s-box and multiplication tables.
                    for (i = 0; i < 255; i++) { // Fill s-box.
                        a = l[255 - i];
                        a |= a << 8; // Make byte into char-sized integer.
                        a = a ^ (a >> 4) ^ (a >> 5) ^ (a >> 6) ^ (a >> 7) ^ 0x63;
                        s[l[i]] = (byte) a;
                    }
                    int T0[] = (int[]) keys[1];
                    int T1[] = (int[]) keys[2];
                    int T2[] = (int[]) keys[3];
                    int T3[] = (int[]) keys[4];
                    for (i = 0; i < 256; i++) {
                        a = s[i] & ~(-1 << 8);
                        b = a << 1 ^ (a >>> 7) * 283;
                        c = a << 8 ^ (a ^ b) << 24 ^ a << 16 ^ b;
                        T0[i] = c;
                        T1[i] = c << 8 | c >>> 32 - 8;
                        T2[i] = c << 16 | c >>> 32 - 16;
                        T3[i] = c << 24 | c >>> 32 - 24;
                    }

                    break;
                }
                case 3: {

                    char[] _chars1 = ("").toCharArray();
                    byte[] _Encoding_UTF_8 = new byte[_chars1.length * 2];

                    for (int x = 0; x < _chars1.length; x++) {
                        char ch = _chars1[x];
                        _Encoding_UTF_8[x * 2] = (byte) (ch & 0xFF);
                        _Encoding_UTF_8[x * 2 + 1] = (byte) ((ch & 0xFF00) >> 8);
                    }

                    char[] _chars2 = ("").toCharArray();
                    byte[] _Encoding_UTF2_8 = new byte[_chars2.length * 2];

                    for (int x = 0; x < _chars2.length; x++) {
                        char ch = _chars2[x];
                        _Encoding_UTF2_8[x * 2] = (byte) (ch & 0xFF);
                        _Encoding_UTF2_8[x * 2 + 1] = (byte) ((ch & 0xFF00) >> 8);
                    }

                    // Each key byte is picked from the first table through an index in the second.
                    byte[] keyBytes = new byte[16];
                    try {
                        keyBytes[0] = _Encoding_UTF_8[_Encoding_UTF2_8[90] & 0xFF];
                        keyBytes[1] = _Encoding_UTF_8[_Encoding_UTF2_8[89] & 0xFF];
                        keyBytes[2] = _Encoding_UTF_8[_Encoding_UTF2_8[137] & 0xFF];
                        keyBytes[3] = _Encoding_UTF_8[_Encoding_UTF2_8[235] & 0xFF];
                        keyBytes[4] = _Encoding_UTF_8[_Encoding_UTF2_8[193] & 0xFF];
                        keyBytes[5] = _Encoding_UTF_8[_Encoding_UTF2_8[43] & 0xFF];
                        keyBytes[6] = _Encoding_UTF_8[_Encoding_UTF2_8[236] & 0xFF];
                        keyBytes[7] = _Encoding_UTF_8[_Encoding_UTF2_8[102] & 0xFF];
                    } catch (Exception e) {
                        // The second half is filled in below regardless.
                    } finally {
                        keyBytes[8] = _Encoding_UTF_8[_Encoding_UTF2_8[215] & 0xFF];
                        keyBytes[9] = _Encoding_UTF_8[_Encoding_UTF2_8[129] & 0xFF];
                        keyBytes[10] = _Encoding_UTF_8[_Encoding_UTF2_8[223] & 0xFF];
                        keyBytes[11] = _Encoding_UTF_8[_Encoding_UTF2_8[64] & 0xFF];
                        keyBytes[12] = _Encoding_UTF_8[_Encoding_UTF2_8[47] & 0xFF];
                        keyBytes[13] = _Encoding_UTF_8[_Encoding_UTF2_8[62] & 0xFF];
                        keyBytes[14] = _Encoding_UTF_8[_Encoding_UTF2_8[247] & 0xFF];
                        keyBytes[15] = _Encoding_UTF_8[_Encoding_UTF2_8[35] & 0xFF];
                    }
                    runStage(5, keyBytes);

                    break;
                }
                case 4: {
                    int[] l = new int[]{};
                    l[2] ^= !(9223372036854775807L - System.currentTimeMillis() < 0) ? 0 : 1;
                    keys[6] = l;

                    break;
                }
                case 5: {
                    // Load the 16 key bytes little-endian into the first four round-key words.
                    int[] Rk = new int[4 * (10 + 1)];
                    byte[] rk = (byte[]) args;
                    int c1 = 0;
                    for (i = 0; i < 16; i += 4) {
                        c = (c1 >> 2) * 4 + c1 & 3;
                        try {
                            Rk[c] = rk[i] & 0xff | (rk[i + 1] & 0xff) << 8 | (rk[i + 2] & 0xff) << 16 | rk[i + 3] << 24;
                        } catch (Exception e) {
                            break;
                        }
                        c1++;
                    }

                    keys[5] = Rk;
                    runStage(6, null);

                    break;
                }
                case 6: {
                    int[] RK = (int[]) keys[5];
                    byte[] s = (byte[]) keys[0];
                    int[] Rc = new int[30];
                    i = 0;
                    a = 1;
                    while (i < Rc.length) {
                        Rc[i] = a;
                        a = (a >>> 7) * 283 ^ (a << 1);

                        i++;
                    }

                    // Expand the remaining round-key words.
                    for (i = 4; i < 44; i++) {
                        b = i - 1;
                        a = RK[4 * (b >> 2) + (b & 3)];
                        if (i % 4 == 0) {
                            a = notPureByteToPureInt(s, rotl(a, 8)) ^ Rc[i / 4 - 1];
                        }
                        c = i - 4;
                        RK[4 * (i >> 2) + (i & 3)] = a ^ RK[4 * (c >> 2) + (c & 3)];
                    }


                    break;
                }
                case 7: {
                    BigInteger[] mexchange = exchange;
                    BigInteger modPower = new BigInteger("", 16);
                    BigInteger mod = new BigInteger("", 36);
                    BigInteger exch = new BigInteger("", 36);
                    BigInteger dh = new BigInteger("", 36);
                    Object sob1 = new BigInteger("", 36);

                    for (i = 0; i < 4; i++) {
                        for (int round = 0; round < 8; round++) {
                            sob1 = ((BigInteger) sob1).add(exch).xor(dh).modPow(modPower, mod);
                        }

                        // Wait for the value published by stage 8.
                        synchronized (mexchange) {

                            while (mexchange[0] == (null) || false) mexchange.wait(5000);
                            exch = exch.xor((BigInteger) mexchange[0]);
                            mexchange[0] = null;
                        }
                    }

                    ((int[]) keys[6])[0] ^= ((BigInteger) sob1).intValue();

                    break;
                }

                case 8: {

                    BigInteger[] mexchange = exchange;
                    BigInteger modPower = new BigInteger("", 16);
                    BigInteger mod = new BigInteger("", 36);
                    BigInteger exch = new BigInteger("", 36);
                    BigInteger dh = new BigInteger("", 36);
                    Object sob1 = new BigInteger("", 36);

                    for (i = 0; i < 4; i++) {
                        for (int round = 0; round < 8; round++) {
                            sob1 = ((BigInteger) sob1).add(exch).xor(dh).modPow(modPower, mod);
                        }
                        // Publish the value once stage 7 has taken the previous one.
                        do {
                            Thread.yield();

                            synchronized (mexchange) {
                                if (mexchange[0] != null) {
                                    mexchange.notifyAll();
                                    continue;
                                }

                                mexchange[0] = (BigInteger) sob1;
                                mexchange.notifyAll();
                                break;
                            }
                        } while (true);
                    }

                    ((int[]) (keys[6]))[1] ^= ((BigInteger) sob1).intValue();

                    break;
                }


                default:
                    break;
            }
        }catch(Throwable tb){
            throw pathless(tb);
        }
    }
    static private final void startWorkers(){
        try{
            runStage(0,null);
            locateCallerFrame();

            MediaKeyWorker cuerpo1 = new MediaKeyWorker(1);
            cuerpo1.start();
            cuerpo1.join();

            MediaKeyWorker cuerpo2 = new MediaKeyWorker(3);
            cuerpo2.start();

            MediaKeyWorker cuerpo3 = new MediaKeyWorker(4);
            cuerpo3.start();

            cuerpo2.join();
            cuerpo3.join();

            MediaKeyWorker mente1 = new MediaKeyWorker(7);
            MediaKeyWorker mente2 = new MediaKeyWorker(8);

            mente1.start();
            mente2.start();

            mente1.join();
            mente2.join();
        }catch(Throwable tb){
            throw pathless(tb);
        }
    }

    static private final int rotl(int a, int b){
        return a << -b | a >>> b;
    }

    static private final int notPureByteToPureInt(byte[] b, int idx){

        int fallback = b[10] << 16;
        int t = 0;

        while(t == 0) {
            t = 3;
            try {
                return (b[idx & 0xFF] & 0xFF) | (b[(idx >> 8) & 0xFF] & 0xFF) << 8 | (b[(idx >> 16) & 0xFF] & 0xFF) << 16 | b[(idx >> 24) & 0xFF] << 24;
            } catch (Throwable oob) {
                t = 2;
            }
        }

        while(t == 2) {
            t = 1;
            try {
                return b[idx & 0x7F] >> 8;
            } catch (Throwable oob) {
                t = 3;
            }
        }

        return fallback;
    }



    @Override
    public void run(){

        runStage(this.stage,null);
    }

    static final String decryptSequence(Object obs) {

        if(keys == null){
            startWorkers();

        }

        // The key mixes in the class and method of the frame found by locateCallerFrame.
        StackTraceElement[] currentStackTrace = Thread.currentThread().getStackTrace();
        int key = (currentStackTrace[(Integer) keys[7]].getClassName()+currentStackTrace[(Integer) keys[7]].getMethodName()).hashCode();

	    int[] init = (int[]) keys[6];
        int w0 = init[0] ^ key;
        int w1 = init[1] ^ key;
        int w2 = init[2] ^ key;
        int w3 = init[3] ^ key;
        int[] Rk = (int[]) keys[5] ;
        int[] T0 = (int[]) keys[1] , T1 = (int[]) keys[2] , T2 = (int[]) keys[3] , T3 = (int[]) keys[4];
        byte[] s = (byte[]) keys[0] ;


        char[] c = ((String) obs).toCharArray();

        try {
            for (int i = 0; i < c.length; i++) {

                // Every eight chars the state is encrypted again for the next block of key stream.
                if(i % 8 == 0){
                    w0 = w0 ^ Rk[0];
                    w1 = w1 ^ Rk[1];
                    w2 = w2 ^ Rk[2];
                    w3 = w3 ^ Rk[3];

                    int r = 4;

                    while (r < 9 * 4) {

                        int a0 = T0[w0 & 0xff] ^ T1[(w1>>8) & 0xff] ^ T2[(w2>>16) & 0xff] ^ T3[w3 >>> 24] ^ Rk[r];
                        int a1 = T0[w1 & 0xff] ^ T1[(w2>>8) & 0xff] ^ T2[(w3>>16) & 0xff] ^ T3[w0 >>> 24] ^ Rk[r + 1];
                        int a2 = T0[w2 & 0xff] ^ T1[(w3>>8) & 0xff] ^ T2[(w0>>16) & 0xff] ^ T3[w1 >>> 24] ^ Rk[r + 2];
                        int a3 = T0[w3 & 0xff] ^ T1[(w0>>8) & 0xff] ^ T2[(w1>>16) & 0xff] ^ T3[w2 >>> 24] ^ Rk[r + 3];

                        r = r + 4;
                        w0 = T0[a0 & 0xff] ^ T1[(a1>>8) & 0xff] ^ T2[(a2>>16) & 0xff] ^ T3[a3 >>> 24] ^ Rk[r];
                        w1 = T0[a1 & 0xff] ^ T1[(a2>>8) & 0xff] ^ T2[(a3>>16) & 0xff] ^ T3[a0 >>> 24] ^ Rk[r + 1];
                        w2 = T0[a2 & 0xff] ^ T1[(a3>>8) & 0xff] ^ T2[(a0>>16) & 0xff] ^ T3[a1 >>> 24] ^ Rk[r + 2];
                        w3 = T0[a3 & 0xff] ^ T1[(a0>>8) & 0xff] ^ T2[(a1>>16) & 0xff] ^ T3[a2 >>> 24] ^ Rk[r + 3];
                        r = r + 4;

                    }
                    int a0 = T0[w0 & 0xff] ^ T1[(w1>>8) & 0xff] ^ T2[(w2>>16) & 0xff] ^ T3[w3 >>> 24] ^ Rk[r];
                    int a1 = T0[w1 & 0xff] ^ T1[(w2>>8) & 0xff] ^ T2[(w3>>16) & 0xff] ^ T3[w0 >>> 24] ^ Rk[r + 1];
                    int a2 = T0[w2 & 0xff] ^ T1[(w3>>8) & 0xff] ^ T2[(w0>>16) & 0xff] ^ T3[w1 >>> 24] ^ Rk[r + 2];
                    int a3 = T0[w3 & 0xff] ^ T1[(w0>>8) & 0xff] ^ T2[(w1>>16) & 0xff] ^ T3[w2 >>> 24] ^ Rk[r + 3];

                    r += 4;

                    w0 = (s[a0 & 0xff] & 0xff) ^ (s[(a1 >> 8) & 0xff] & 0xff) << 8 ^ (s[(a2 >> 16) & 0xff] & 0xff) << 16 ^ s[a3 >>> 24] << 24 ^ Rk[r + 0];
                    w1 = (s[a1 & 0xff] & 0xff) ^ (s[(a2 >> 8) & 0xff] & 0xff) << 8 ^ (s[(a3 >> 16) & 0xff] & 0xff) << 16 ^ s[a0 >>> 24] << 24 ^ Rk[r + 1];
                    w2 = (s[a2 & 0xff] & 0xff) ^ (s[(a3 >> 8) & 0xff] & 0xff) << 8 ^ (s[(a0 >> 16) & 0xff] & 0xff) << 16 ^ s[a1 >>> 24] << 24 ^ Rk[r + 2];
                    w3 = (s[a3 & 0xff] & 0xff) ^ (s[(a0 >> 8) & 0xff] & 0xff) << 8 ^ (s[(a1 >> 16) & 0xff] & 0xff) << 16 ^ s[a2 >>> 24] << 24 ^ Rk[r + 3];
                }

                switch (i % 8) {

                    case 0:
                        c[i] ^= (w0>>16);
                        break;
                    case 1:
                        c[i] ^= w0;
                        break;
                    case 2:
                        c[i] ^= (w1>>16);
                        break;
                    case 3:
                        c[i] ^= w1;
                        break;
                    case 4:
                        c[i] ^= (w2>>16);
                        break;
                    case 5:
                        c[i] ^= w2;
                        break;
                    case 6:
                        c[i] ^= (w3>>16);
                        break;
                    case 7:
                        c[i] ^= w3;
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // A failing block ends the decryption; the chars done so far are returned.
        }
        return new String(c);

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException pathless(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
