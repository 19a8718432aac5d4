// Working replacement for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal? (strings by content, numbers by value and exactness, lists element-wise).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      IntNum x = AddOp.exact(a);
      IntNum y = AddOp.exact(b);
      if (x != null || y != null) {
        return x != null && x.equals(y);
      }
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
