/*
 * Holds an error message and offers two no-argument procedures, each testing whether that message
 * contains a fixed host-lookup failure text. The two ModuleMethod fields carry selectors 29 and
 * 30. match0 accepts only these selectors for zero-argument calls, and apply0 sends 29 to the
 * unable-to-resolve check and 30 to the no-address check. Both checks read the shared
 * $errorMessage field at call time.
 */
package io.zaldatec.unetwork2010.U_Movies123;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $errorMessage;
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 30, null, 0);

    /**
     * Raises an unbound-variable error when the message is a Package; otherwise it returns the
     * result of the YAIL contains primitive applied to the message and the substring.
     */
    Object checkUnableToResolveHost() throws Throwable {
        Object message = this.$errorMessage;
        // a Package value marks a variable that is not bound
        Object subject = message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1609), " is not bound in the current context"),
                "Unbound Variable")
                : message;
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(subject, "Unable to resolve host"), Screen1.Lit1610, "contains");
    }

    /**
     * Works like the check above, but looks for the no-address text.
     */
    Object checkNoAddressAssociated() throws Throwable {
        Object message = this.$errorMessage;
        // a Package value marks a variable that is not bound
        Object subject = message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1609), " is not bound in the current context"),
                "Unbound Variable")
                : message;
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(subject, "No address associated with hostname"), Screen1.Lit1611, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 29 skips this block and falls through to the final return.
        if (selector != 29) {
            if (selector == 30) {
                return checkNoAddressAssociated();
            }
            // Any other selector is left to the ModuleBody default.
            return super.apply0(moduleMethod);
        }
        return checkUnableToResolveHost();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 29 || selector == 30) {
            // Storing the procedure and resetting pc to 0 prepares the context for the call, and
            // returning 0 reports a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
