// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.functions;

/**
 * Formatting with ~A, which writes the next argument as its display text.
 */
public class Format {
  /** args[offset] is the format; the arguments after it fill its ~A directives in turn. */
  public static String formatToString(int offset, Object... args) {
    // Only ~A is handled here; Kawa's format has other directives too.
    String[] pieces = args[offset].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(args[offset + i]).append(pieces[i]);
    return text.toString();
  }
}
