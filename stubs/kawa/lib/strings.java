// Working replacement for Kawa 1.x kawa.lib.strings: string-append, as a static method and as a ModuleMethod of any arity.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** Joins the display form of each argument. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(Format.display(arg));
    }
    return new FString(sb.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
