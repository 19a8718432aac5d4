// Working replacement for Kawa 1.x kawa.standard.Scheme: the language object plus apply, apply-to-args and the numeric comparisons used.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with the a's followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw wrongArgCount(args.length);
      }
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll((LList) args[args.length - 1]);
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc a ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw wrongArgCount(args.length);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GREATER);
  public static final NumberCompare numLEq =
      new NumberCompare("<=", NumberCompare.TRUE_IF_LESS | NumberCompare.TRUE_IF_EQUAL);
  public static final NumberCompare numGEq =
      new NumberCompare(">=", NumberCompare.TRUE_IF_GREATER | NumberCompare.TRUE_IF_EQUAL);

  public static Scheme getInstance() {
    return instance;
  }
}
