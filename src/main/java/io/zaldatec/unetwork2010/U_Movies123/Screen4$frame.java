/*
 * Dispatches Kawa procedure calls for Screen4. Each ModuleMethod carries an integer selector. A
 * matchK method, where K is the argument count, checks that selector and the argument types and
 * stores the arguments in the CallContext. The applyK method with the same K then switches on the
 * same selector to run the target. Some selectors call static lambdaN methods on Screen4, which
 * need no instance. The others call methods on the $main form, so that field must be set before
 * they run. Selectors not handled here, at a given arity, are passed on to ModuleBody.
 */
package io.zaldatec.unetwork2010.U_Movies123;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching Screen4 handler or lambda.
public class Screen4$frame extends ModuleBody
{
    /**
     * Screen4 instance that every instance-level handler, event method and form-environment call
     * in the apply methods is invoked on. While it is null, those selectors throw
     * NullPointerException, but the static lambda selectors still work.
     */
    Screen4 $main;
    
    /**
     * Accepts the zero-argument selectors by recording the method in callContext.proc and setting
     * pc to 0, so the later apply step uses apply0. It returns 0 to report a match. There are no
     * arguments to type-check, so any selector listed here matches unconditionally.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // This grouped list and the single-selector blocks below behave identically; splitting
            // them does not change the result. Each selector accepted here has a matching case in
            // apply0. A selector added to one method without the other either fails to match or
            // falls through to ModuleBody.apply0.
            case 34:
            case 35:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Same effect as the grouped cases above: store the method, set pc to 0, and report a
            // match with 0.
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors not listed, such as 1 or 94, are not zero-argument procedures here, so
            // ModuleBody decides the result.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument matching copies the argument into value1 and sets pc to 1. Some selectors first
     * check the argument's runtime class and return a negative code instead of 0 when it does not
     * match. In that case nothing is stored in the context.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any object, including null, because their apply1 targets take
            // a plain Object.
            case 1:
            case 2:
            case 11:
            case 12:
            case 28:
            case 30:
            case 67:
            case 92:
            case 93:
            case 99: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 4 and 6 require a Symbol, because apply1 casts the argument to Symbol for
            // the form-environment lookups. A null argument fails the instanceof test, so it is
            // rejected here.
            case 4:
            case 6: {
                if (!(o instanceof Symbol)) {
                    // The same negative value, -786431, marks a failed check on the first argument
                    // in every match method here. Later positions use the next values upward, as
                    // in match4.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only an instance of Screen4 is accepted for selector 13. Any other value, null
            // included, returns the first-argument failure code.
            case 13: {
                if (!(o instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Unlisted selectors fall back to ModuleBody.match1, which handles selectors that this
            // class does not accept with one argument.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Two-argument matching stores the two arguments in value1 and value2 and sets pc to 2.
     * Selector 4 appears here and also in match1, so one lookup procedure accepts either one or
     * two arguments. apply2 then routes the two-argument form to the overload that takes an extra
     * value.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks are made for these selectors; both arguments pass through as Objects
            // to the instance methods in apply2.
            case 8:
            case 10:
            case 16:
            case 19:
            case 91: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 7, 4 and 3 check only their first argument, which must be a Symbol because
            // apply2 casts it. The second argument is stored unchecked.
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Four-argument matching fills value1 through value4 and sets pc to 4. Selectors 14 and 15
     * check their arguments in order and stop at the first failure. Arguments already stored stay
     * in the context, but proc is not set in that case.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 36 takes four untyped values, which apply4 passes unchanged to
            // Screen4$ErrorOccurred.
            case 36: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each failing position returns its own code: -786431 for the first argument, then
            // -786430, -786429 and -786428 for the second to fourth. For example, a Screen4 first
            // argument with a null second argument returns -786430.
            case 14: {
                if (!(o instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Like selector 14, except that the fourth argument is stored with no type check.
            case 15: {
                if (!(o instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // With no check on o4, any value, including null, is accepted at this position.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * The variable-arity form stores the whole array in callContext.values and sets pc to 5, not
     * an argument count. The array length is not checked here.
     */
    public int matchN(final ModuleMethod moduleMethod, final Object[] array, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only selector 94 uses the array form. Its apply step reads seven elements, so the
            // caller must pass at least seven.
            case 94: {
                callContext.values = array;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            default: {
                return super.matchN(moduleMethod, array, callContext);
            }
        }
    }
    
    /**
     * Runs zero-argument selectors. Static lambdas return their own values, and instance event
     * handlers return whatever Screen4 gives back. Calls with no result return Values.empty, so
     * the caller always receives a non-null result object.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 100: {
                return this.$main.Clock1$Timer();
            }
            case 17: {
                return Screen4.lambda2();
            }
            // $define returns nothing, so Values.empty is returned in its place, Kawa's empty
            // result.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Screen4.lambda3();
            }
            case 21: {
                return Screen4.lambda4();
            }
            case 22: {
                return Screen4.lambda5();
            }
            case 23: {
                return Screen4.lambda6();
            }
            case 24: {
                return Screen4.lambda7();
            }
            case 25: {
                return Screen4.lambda8();
            }
            case 26: {
                return Screen4.lambda10();
            }
            case 27: {
                return Screen4.lambda9();
            }
            case 29: {
                return Screen4.lambda11();
            }
            case 31: {
                return Screen4.lambda14();
            }
            case 32: {
                return Screen4.lambda13();
            }
            case 33: {
                return Screen4.lambda16();
            }
            // Instance handlers such as Screen4$Initialize, BackPressed and the click and timer
            // events are the zero-argument selectors that need $main. The rest in this switch are
            // static calls.
            case 34: {
                return this.$main.Screen4$Initialize();
            }
            case 35: {
                return this.$main.Screen4$BackPressed();
            }
            case 37: {
                return Screen4.lambda17();
            }
            case 38: {
                return Screen4.lambda18();
            }
            case 39: {
                return Screen4.lambda19();
            }
            case 40: {
                return Screen4.lambda20();
            }
            case 41: {
                return Screen4.lambda21();
            }
            case 42: {
                return Screen4.lambda22();
            }
            case 43: {
                return Screen4.lambda23();
            }
            case 44: {
                return Screen4.lambda24();
            }
            case 45: {
                return this.$main.Back_Arrow_label$Click();
            }
            case 46: {
                return Screen4.lambda25();
            }
            case 47: {
                return Screen4.lambda26();
            }
            case 48: {
                return Screen4.lambda27();
            }
            case 49: {
                return Screen4.lambda28();
            }
            case 50: {
                return Screen4.lambda29();
            }
            case 51: {
                return Screen4.lambda30();
            }
            case 52: {
                return Screen4.lambda31();
            }
            case 53: {
                return Screen4.lambda32();
            }
            case 54: {
                return Screen4.lambda33();
            }
            case 55: {
                return Screen4.lambda34();
            }
            case 56: {
                return Screen4.lambda35();
            }
            case 57: {
                return Screen4.lambda36();
            }
            case 58: {
                return Screen4.lambda37();
            }
            case 59: {
                return Screen4.lambda38();
            }
            case 60: {
                return this.$main.Search_Text_Box$OnTextChanged();
            }
            case 61: {
                return Screen4.lambda39();
            }
            case 62: {
                return Screen4.lambda40();
            }
            case 63: {
                return Screen4.lambda41();
            }
            case 64: {
                return Screen4.lambda42();
            }
            case 65: {
                return Screen4.lambda43();
            }
            case 66: {
                return Screen4.lambda44();
            }
            case 68: {
                return this.$main.Clear_Search_Label$Click();
            }
            case 69: {
                return Screen4.lambda46();
            }
            case 70: {
                return Screen4.lambda47();
            }
            case 71: {
                return Screen4.lambda48();
            }
            case 72: {
                return Screen4.lambda49();
            }
            case 73: {
                return Screen4.lambda50();
            }
            case 74: {
                return Screen4.lambda51();
            }
            case 75: {
                return Screen4.lambda52();
            }
            case 76: {
                return Screen4.lambda53();
            }
            case 77: {
                return Screen4.lambda54();
            }
            case 78: {
                return Screen4.lambda55();
            }
            case 79: {
                return this.$main.StartApp_Banner1$OnReceiveAd();
            }
            case 80: {
                return Screen4.lambda56();
            }
            case 81: {
                return Screen4.lambda57();
            }
            case 82: {
                return Screen4.lambda58();
            }
            case 83: {
                return Screen4.lambda59();
            }
            case 84: {
                return Screen4.lambda60();
            }
            case 85: {
                return Screen4.lambda61();
            }
            case 86: {
                return Screen4.lambda62();
            }
            case 87: {
                return Screen4.lambda63();
            }
            case 88: {
                return this.$main.VerticalScrollHandler1$ReachBottom();
            }
            case 89: {
                return Screen4.lambda64();
            }
            case 90: {
                return Screen4.lambda65();
            }
            case 95: {
                return Screen4.lambda68();
            }
            case 96: {
                return Screen4.lambda69();
            }
            case 97: {
                return Screen4.lambda70();
            }
            case 98: {
                return Screen4.lambda71();
            }
            // Selectors not handled in this switch go to ModuleBody.apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument selectors. Form-environment lookups cast their argument to Symbol. Void
     * instance calls such as addToFormDoAfterCreation, sendError, androidLogForm and
     * processException return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 67: {
                return Screen4.lambda45proc(o);
            }
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 99: {
                return Screen4.lambda72proc(o);
            }
            case 92: {
                return Screen4.lambda66proc(o);
            }
            case 93: {
                return Screen4.lambda67proc(o);
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 2: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 30: {
                return Screen4.lambda15(o);
            }
            case 28: {
                return Screen4.lambda12(o);
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 6: {
                Screen4 form;
                Symbol symbol;
                // Only the Symbol cast can throw here. Reading $main cannot throw
                // ClassCastException.
                try {
                    form = this.$main;
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    // The failure is reported as a Kawa WrongType error that names the procedure
                    // and argument position 1 and carries the rejected value.
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // so callers can compare results by identity.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // One-argument lookup. It calls the single-parameter lookupInFormEnvironment, whereas
            // apply2 uses the two-parameter overload with an extra value.
            case 4: {
                Screen4 form2;
                Symbol symbol2;
                try {
                    form2 = this.$main;
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment(symbol2);
            }
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs two-argument selectors. The three form-environment calls, 3, 4 and 7, cast the first
     * argument to Symbol and report a failed cast as WrongType at position 1. The other selectors
     * pass both values through unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // Same lookup as selector 4 in apply1, but o2 is passed as the second parameter of
            // lookupInFormEnvironment.
            case 4: {
                Screen4 form;
                Symbol symbol;
                try {
                    form = this.$main;
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return form.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                Screen4 form2;
                Symbol symbol2;
                try {
                    form2 = this.$main;
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "add-to-global-var-environment", 1, o);
                }
                form2.addToGlobalVarEnvironment(symbol2, o2);
                return Values.empty;
            }
            // The result of lookupHandler is returned directly rather than replaced by
            // Values.empty.
            case 16: {
                return this.$main.lookupHandler(o, o2);
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 19: {
                return this.$main.any$VerticalArrangement$Click(o, o2);
            }
            // Selectors 3 and 7 look alike but call different methods: addToFormEnvironment here,
            // addToGlobalVarEnvironment for 7. Both return Values.empty.
            case 3: {
                Screen4 form3;
                Symbol symbol3;
                try {
                    form3 = this.$main;
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-form-environment", 1, o);
                }
                form3.addToFormEnvironment(symbol3, o2);
                return Values.empty;
            }
            // The Spreadsheet1$Failed event handler gets both arguments as untyped objects and
            // returns its own result.
            case 91: {
                return this.$main.Spreadsheet1$Failed(o, o2);
            }
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Runs four-argument selectors. 14 and 15 cast each typed argument in turn, and a failed cast
     * throws WrongType naming the procedure and the position from 1 to 4. Casting a null to any of
     * these types succeeds in Java, so null values reach the form methods.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 36: {
                return this.$main.Screen4$ErrorOccurred(o, o2, o3, o4);
            }
            // The Component is taken from o, the event name String from o2, and the argument array
            // from o4. o3 is used only as a flag and is never cast.
            case 15: {
                final Screen4 form = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchGenericEvent", 4, o4);
                }
                // o3 follows Scheme truth: only the Boolean.FALSE object counts as false. For
                // example, null or the integer 0 passes true, and Boolean.FALSE passes false.
                form.dispatchGenericEvent(component, s, o3 != Boolean.FALSE, array);
                return Values.empty;
            }
            // Casts o to Component, o2 and o3 to String, and o4 to Object[], in that order. The
            // first failure stops the call, so a bad o2 is reported even if o3 is also wrong.
            case 14: {
                final Screen4 form2 = this.$main;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 1, o);
                }
                String s2;
                try {
                    s2 = (String)o2;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchEvent", 2, o2);
                }
                String s3;
                try {
                    s3 = (String)o3;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchEvent", 3, o3);
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Kawa caller.
                return form2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents returns nothing, so Values.empty is returned.
            case 9: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Runs the variable-arity selectors with the array stored by matchN. Only selector 94 is
     * handled here, and any other goes to ModuleBody.
     */
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            // Unpacks the first seven elements into the handler's parameters. An array shorter
            // than seven throws ArrayIndexOutOfBoundsException before the handler runs. Elements
            // beyond index 6 are ignored.
            case 94: {
                return this.$main.Spreadsheet1$AdvanceSearchResult(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            // Selectors other than 94 are handled by ModuleBody.applyN.
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
}
