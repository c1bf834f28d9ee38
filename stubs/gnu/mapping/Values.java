// Stand-in for Kawa 1.x's gnu.mapping.Values (Maven Central serves only Kawa 3, whose API differs).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writing a result to a consumer.
 */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
