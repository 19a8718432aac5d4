// Working replacement for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** words: little-endian 32-bit words of a two's-complement number ({-1, 0} is 4294967295). */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int w = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) {
        bytes[i * 4 + b] = (byte) (w >>> (24 - 8 * b));
      }
    }
    return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
  }

  public static IntNum add(IntNum x, IntNum y) {
    return new IntNum(x.value.add(y.value));
  }

  @Override
  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
