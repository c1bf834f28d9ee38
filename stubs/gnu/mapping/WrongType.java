// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Maven Central serves only Kawa 3, whose API differs).
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
