// Working replacement for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (argNo -2: the list walked is improper).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
