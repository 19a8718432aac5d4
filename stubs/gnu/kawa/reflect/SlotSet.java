// Working replacement for Kawa 1.x gnu.kawa.reflect.SlotSet: set-field! (obj, 'name, value) writes obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw wrongArgCount(args.length);
    }
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
