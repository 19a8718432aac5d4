// Working replacement for Kawa 1.x gnu.kawa.functions.NumberCompare: Scheme numeric comparisons (>, <=, >= ...) over two or more numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class NumberCompare extends Procedure {
  public static final int TRUE_IF_LESS = 1;
  public static final int TRUE_IF_EQUAL = 2;
  public static final int TRUE_IF_GREATER = 4;

  private final int flags;

  /** flags: the TRUE_IF_* outcomes for which each neighbouring pair passes. */
  public NumberCompare(String name, int flags) {
    super(name);
    this.flags = flags;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, getName(), i + 1, args[i]);
      }
    }
    for (int i = 1; i < args.length; i++) {
      int c = compare(args[i - 1], args[i]);
      if ((flags & (c < 0 ? TRUE_IF_LESS : c == 0 ? TRUE_IF_EQUAL : TRUE_IF_GREATER)) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static int compare(Object a, Object b) {
    IntNum x = AddOp.exact(a);
    IntNum y = AddOp.exact(b);
    if (x != null && y != null) {
      return x.compareTo(y);
    }
    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }
}
