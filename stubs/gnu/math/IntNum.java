// Stand-in for Kawa 1.x's gnu.math.IntNum (Maven Central serves only Kawa 3, whose API differs).
package gnu.math;

/**
 * An exact integer. The values used here fit in a long; intValue gives the low 32 bits, so a
 * colour above 2^31 comes out as its ARGB int.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From 32-bit words, least significant first. */
  public static IntNum make(int[] words) {
    long value = 0;
    // Only two words are read, so higher words are dropped; Kawa's IntNum keeps them all.
    for (int i = Math.min(words.length, 2) - 1; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
