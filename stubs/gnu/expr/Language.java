// Stand-in for Kawa 1.x's gnu.expr.Language (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

/**
 * A programming language; one is the default for code run on this thread.
 */
public class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<Language>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
