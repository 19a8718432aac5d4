// Working replacement for Kawa 1.x gnu.expr.ModuleMethod: a procedure that checks its arity, asks its module's matchK, then runs the module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** min | max << 12; a negative max (numArgs < 0) means no upper bound. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private CallContext context(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
      throw wrongArgCount(count);
    }
    return CallContext.getInstance();
  }

  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int position = code & 0xfff;
    if ((code & ~0xfff) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw new IllegalArgumentException("no match for call to '" + getName() + "' (selector " + selector + ", "
        + args.length + " arguments)");
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, context(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    check(module.match1(this, a1, context(1)), a1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    check(module.match2(this, a1, a2, context(2)), a1, a2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    check(module.match3(this, a1, a2, a3, context(3)), a1, a2, a3);
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    check(module.match4(this, a1, a2, a3, a4, context(4)), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, context(args.length)), args);
        return module.applyN(this, args);
    }
  }
}
