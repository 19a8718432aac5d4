package io.zaldatec.unetwork2010.U_Movies123;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

// The closure of one category in Screen1's row loop: the designer properties of the category's
// title label and of its row. Selectors 72 to 75; lambda$Fn365/367 are the REPL copies,
// lambda$Fn366/368 the built ones.
public class Screen1$frame3 extends ModuleBody {
    SimpleSymbol $title;
    String $text;
    SimpleSymbol $row;
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 75, null, 0);

    Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(this.$title, Screen1.Lit1751, Boolean.TRUE, Screen1.Lit20);
        runtime.setAndCoerceProperty$Ex(this.$title, Screen1.Lit1752, Screen1.Lit1753, Screen1.Lit70);
        return runtime.setAndCoerceProperty$Ex(this.$title, Screen1.Lit1718, this.$text, Screen1.Lit1612);
    }

    /** Same values as lambda366. */
    Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(this.$title, Screen1.Lit1751, Boolean.TRUE, Screen1.Lit20);
        runtime.setAndCoerceProperty$Ex(this.$title, Screen1.Lit1752, Screen1.Lit1753, Screen1.Lit70);
        return runtime.setAndCoerceProperty$Ex(this.$title, Screen1.Lit1718, this.$text, Screen1.Lit1612);
    }

    Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(this.$row, Screen1.Lit1747, Screen1.Lit1749, Screen1.Lit70);
    }

    /** Same value as lambda368. */
    Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(this.$row, Screen1.Lit1747, Screen1.Lit1749, Screen1.Lit70);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 72:
                return lambda366();
            case 73:
                return lambda367();
            case 74:
                return lambda368();
            case 75:
                return lambda369();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 72: case 73: case 74: case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
