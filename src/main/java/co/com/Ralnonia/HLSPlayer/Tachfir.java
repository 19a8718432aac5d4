/*
 * Encrypts and decrypts text with javax.crypto using a DESKeySpec built from the key, and
 * Base64-encodes the ciphertext with android.util.Base64. Algorithm names, the charset name, the
 * Base64 flags and the cipher modes are not written out: they come from
 * Tachfir$SubtitlePainter.decodeString, and for the constants array from
 * Tachfir$Media.decodeString in the static initialiser. Several methods compare decoded string
 * lengths and throw a NullPointerException when the comparison holds.
 */
package co.com.Ralnonia.HLSPlayer;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Tachfir {
   // [0] Base64 flags, [1] cipher mode for encrypt, [2] cipher mode for decrypt
   private static int[] constants = null;

   static {
      // Has to run first, because the public methods read constants.
      initClinit();
      if(4 < Tachfir$SubtitlePainter.decodeString("").length()) {
         // throw null raises a NullPointerException, which fails class initialisation.
         throw null;
      }
   }

   public Tachfir() {
      if(Tachfir$SubtitlePainter.decodeString("").length() <= 0) {
         throw null;
      }
   }

   public static String Decrypt(String text, String key) throws IOException, Exception {
      String result = "";
      // isSameRef compares references, so only the identical string object takes this branch; an
      // equal but distinct string is decoded and decrypted.
      if(isSameRef(text, "")) {
         if(((-Tachfir$SubtitlePainter.decodeString("").length() ^ 47) & 47) != 0) {
            throw null;
         }
      } else {
         // The decrypted bytes become a String in the platform default charset.
         result = new String(decrypt(Base64.decode(text, constants[0]), key));
      }
      return result;
   }

   public static String Encrypt(String text, String key) throws Exception {
      boolean textIsNull = isNull(text);
      String result = null;
      if(textIsNull) {
         if(Tachfir$SubtitlePainter.decodeString("").length() == 0) {
            throw null;
         }
      } else {
         // text.getBytes() uses the default charset, while the Base64 output is turned into a
         // String with a charset name from decodeString.
         result = new String(Base64.encode(encrypt(text.getBytes(), key), constants[0]),
               Tachfir$SubtitlePainter.decodeString(""));
         if(-Tachfir$SubtitlePainter.decodeString("").length() > 0) {
            throw null;
         }
      }
      return result;
   }

   public static byte[] decrypt(byte[] data, String key) throws Exception {
      SecureRandom random = new SecureRandom();
      SecretKey secretKey = SecretKeyFactory.getInstance(Tachfir$SubtitlePainter.decodeString(""))
            .generateSecret(new DESKeySpec(key.getBytes()));
      Cipher cipher = Cipher.getInstance(Tachfir$SubtitlePainter.decodeString(""));
      // constants[2] is the Cipher operation mode here; encrypt uses constants[1].
      cipher.init(constants[2], secretKey, random);
      byte[] result = cipher.doFinal(data);
      if(-Tachfir$SubtitlePainter.decodeString("").length() >= Tachfir$SubtitlePainter.decodeString("").length()) {
         throw null;
      }
      return result;
   }

   public static byte[] encrypt(byte[] data, String key) throws Exception {
      SecureRandom random = new SecureRandom();
      SecretKey secretKey = SecretKeyFactory.getInstance(Tachfir$SubtitlePainter.decodeString(""))
            .generateSecret(new DESKeySpec(key.getBytes()));
      Cipher cipher = Cipher.getInstance(Tachfir$SubtitlePainter.decodeString(""));
      cipher.init(constants[1], secretKey, random);
      byte[] result = cipher.doFinal(data);
      if(-Tachfir$SubtitlePainter.decodeString("").length() >= 0) {
         throw null;
      }
      return result;
   }

   private static void initClinit() {
      int[] values = new int[3];
      constants = values;
      // Masking with 26 keeps only bits 1, 3 and 4, so the flags can only combine those bits.
      values[0] = (-Tachfir$Media.decodeString("").length() ^ 26) & 26;
      values[1] = Tachfir$Media.decodeString("").length();
      values[2] = Tachfir$Media.decodeString("").length();
   }

   private static boolean isSameRef(Object first, Object second) {
      return first == second;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }
}
