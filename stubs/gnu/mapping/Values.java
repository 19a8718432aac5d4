// Working replacement for Kawa 1.x gnu.mapping.Values: only the empty result (zero values) is needed.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
