// Working replacement for Kawa 1.x gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
