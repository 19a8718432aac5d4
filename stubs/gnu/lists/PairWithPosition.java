// Working replacement for Kawa 1.x gnu.lists.PairWithPosition: a Pair built with a source position (the position is not kept; nothing reads it).
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
