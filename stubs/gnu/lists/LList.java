// Working replacement for Kawa 1.x gnu.lists.LList: a Scheme list (Empty or a chain of Pairs), readable as a java.util.List.
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  /** Number of pairs; an improper tail is not counted. */
  @Override
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    Object p = this;
    for (int i = index; i > 0 && p instanceof Pair; i--) {
      p = ((Pair) p).getCdr();
    }
    if (index < 0 || !(p instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index);
    }
    return ((Pair) p).getCar();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object next = LList.this;

      @Override
      public boolean hasNext() {
        return next instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(next instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) next;
        next = p.getCdr();
        return p.getCar();
      }
    };
  }

  public static Pair list1(Object a1) {
    return new Pair(a1, Empty);
  }

  public static Pair list2(Object a1, Object a2) {
    return new Pair(a1, new Pair(a2, Empty));
  }

  public static Pair list3(Object a1, Object a2, Object a3) {
    return new Pair(a1, new Pair(a2, new Pair(a3, Empty)));
  }

  public static Pair list4(Object a1, Object a2, Object a3, Object a4) {
    return new Pair(a1, new Pair(a2, new Pair(a3, new Pair(a4, Empty))));
  }

  /** Appends a1 after tail (in place) and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a1) {
    Pair p = new Pair(a1, Empty);
    tail.setCdr(p);
    return p;
  }

  /** Appends a1..a4 after tail (in place) and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a1, Object a2, Object a3, Object a4) {
    Pair last = new Pair(a4, Empty);
    tail.setCdr(new Pair(a1, new Pair(a2, new Pair(a3, last))));
    return last;
  }

  /** A fresh list of values[start..]. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(reversed);
      reversed = p;
    }
    return reversed;
  }

  /** Scheme display form: (a b c), or (a . b) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).getCdr()) {
      if (p != this) {
        sb.append(' ');
      }
      sb.append(Format.display(((Pair) p).getCar()));
    }
    if (p != Empty) {
      sb.append(" . ").append(Format.display(p));
    }
    return sb.append(')').toString();
  }
}
