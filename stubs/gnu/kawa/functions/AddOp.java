// Working replacement for Kawa 1.x gnu.kawa.functions.AddOp: Scheme "+"; exact integers stay IntNum, any other number makes the sum a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+");

  public AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    IntNum exactSum = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, getName(), i + 1, args[i]);
      }
      IntNum n = exact(args[i]);
      if (n == null) {
        double sum = 0;
        for (Object a : args) {
          sum += ((Number) a).doubleValue();
        }
        return sum;
      }
      exactSum = IntNum.add(exactSum, n);
    }
    return exactSum;
  }

  /** The value as an IntNum if it is an exact integer (IntNum, Long, Integer, Short, Byte), else null. */
  static IntNum exact(Object value) {
    if (value instanceof IntNum) {
      return (IntNum) value;
    }
    if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return null;
  }
}
