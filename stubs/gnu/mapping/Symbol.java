// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Maven Central serves only Kawa 3, whose API differs).
package gnu.mapping;

/**
 * A named symbol; symbols of the same name are one object once interned.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
