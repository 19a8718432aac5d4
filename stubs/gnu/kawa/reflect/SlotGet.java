// Working replacement for Kawa 1.x gnu.kawa.reflect.SlotGet: field (obj, 'name) reads obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw wrongArgCount(args.length);
    }
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
