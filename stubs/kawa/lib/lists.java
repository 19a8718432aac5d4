// Working replacement for Kawa 1.x kawa.lib.lists: cons, reverse, and car/cdr/cadr/caddr/cadddr as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Cxr("car", 0, true);
  public static final Procedure cdr = new Cxr("cdr", 1, false);
  public static final Procedure cadr = new Cxr("cadr", 1, true);
  public static final Procedure caddr = new Cxr("caddr", 2, true);
  public static final Procedure cadddr = new Cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      result = new Pair(((Pair) p).getCar(), result);
    }
    return result;
  }

  /** Takes the cdr cdrs times, then the car if takeCar. */
  private static final class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Cxr(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw wrongArgCount(args.length);
      }
      try {
        Object p = args[0];
        for (int i = 0; i < cdrs; i++) {
          p = ((Pair) p).getCdr();
        }
        return takeCar ? ((Pair) p).getCar() : p;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, args[0]);
      }
    }
  }
}
