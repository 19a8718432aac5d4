// Working replacement for Kawa 1.x gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector; by default match* reject and apply* throw.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  /** match* code: no method for this selector and argument count. */
  public static final int NO_MATCH = -1;
  /** match* code for an argument of the wrong type, or-ed with its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    return matchN(proc, new Object[] {a1}, ctx);
  }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2}, ctx);
  }

  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2, a3}, ctx);
  }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2, a3, a4}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
    return applyN(proc, new Object[] {a1});
  }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
    return applyN(proc, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(proc, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(proc, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw proc.wrongArgCount(args.length);
  }

  /** Runs the module body with its output discarded. */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(ctx);
    } catch (Throwable e) {
      error = e;
    }
    runCleanup(ctx, error, saved);
  }

  /** The module body; empty unless a module overrides it. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Restores the saved consumer, then rethrows the error (unchecked) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
