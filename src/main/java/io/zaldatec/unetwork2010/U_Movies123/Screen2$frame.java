/*
 * Routes calls from the Kawa Scheme runtime to this screen's Java code, using the integer selector
 * carried by each ModuleMethod. Calls arrive in two steps. First a matchK method checks that the
 * selector takes K arguments, and for some selectors checks their types. It stores the arguments,
 * the method and the arity in the CallContext and returns 0 on success. The matching applyK then
 * switches on the same selector and calls either a static Screen2 lambda or an instance method on
 * the shared $main screen. Selectors a switch does not list are left to the ModuleBody superclass,
 * and failed argument casts become WrongType errors that name the Scheme procedure and the
 * argument position.
 */
package io.zaldatec.unetwork2010.U_Movies123;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each instance serves as the module body for one Screen2's procedures. The match and apply
 * methods for each arity must list the same selectors, because a selector that matches here but is
 * not applied here falls through to ModuleBody at call time.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen that every named handler and form-environment case calls into. It must be assigned
     * before any such selector is applied, or the call ends in a NullPointerException. Cases that
     * call the static Screen2.lambdaN methods never read it.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument procedures. Most cases return whatever the called lambda or event
     * handler returns. For example, selector 53 yields the result of Screen2$Initialize and
     * selector 167 yields the result of Clock1$Timer.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 43, 45 and 49 are absent because they take arguments and are handled in apply1
        // and apply2. The same holds for the other gaps in this range.
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the procedure's value,
                // which Scheme treats as no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return Screen2.lambda9();
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda10();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda12();
            case 29:
                return Screen2.lambda13();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda16();
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda17();
            case 34:
                return Screen2.lambda18();
            case 35:
                return Screen2.lambda19();
            case 36:
                return Screen2.lambda20();
            case 37:
                return Screen2.lambda21();
            case 38:
                return Screen2.lambda22();
            case 39:
                return Screen2.lambda23();
            case 40:
                return Screen2.lambda24();
            case 41:
                return Screen2.lambda26();
            case 42:
                return Screen2.lambda25();
            case 44:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda30();
            case 47:
                return Screen2.lambda29();
            case 48:
                return Screen2.lambda32();
            case 50:
                return Screen2.lambda33();
            case 51:
                // Named event handlers like this one are instance methods reached through $main,
                // while the numbered lambdas are static. Lambda numbers do not follow selector
                // order: 20 calls lambda5 and 21 calls lambda4, and likewise 24 calls lambda9 and
                // 25 calls lambda8. Read the mapping case by case and do not assume a formula.
                return this.$main.Screen2$BackPressed();
            case 53:
                return this.$main.Screen2$Initialize();
            case 54:
                return this.$main.Screen2$OnAppStop();
            case 55:
                return this.$main.Screen2$OnAppPause();
            case 56:
                return this.$main.Screen2$OnAppResume();
            case 57:
                return Screen2.lambda34();
            case 58:
                return Screen2.lambda35();
            case 59:
                return Screen2.lambda36();
            case 60:
                return Screen2.lambda37();
            case 61:
                return Screen2.lambda38();
            case 62:
                return Screen2.lambda39();
            case 63:
                return Screen2.lambda40();
            case 64:
                return Screen2.lambda41();
            case 65:
                return Screen2.lambda42();
            case 66:
                return Screen2.lambda43();
            case 67:
                return Screen2.lambda44();
            case 68:
                return Screen2.lambda45();
            case 69:
                return Screen2.lambda46();
            case 70:
                return Screen2.lambda47();
            case 71:
                return Screen2.lambda48();
            case 72:
                return Screen2.lambda49();
            case 73:
                return this.$main.Report_Image$Click();
            case 74:
                return Screen2.lambda50();
            case 75:
                return Screen2.lambda51();
            case 76:
                return Screen2.lambda52();
            case 77:
                return Screen2.lambda53();
            case 78:
                return Screen2.lambda54();
            case 79:
                return Screen2.lambda55();
            case 80:
                return Screen2.lambda56();
            case 81:
                return Screen2.lambda57();
            case 82:
                return Screen2.lambda58();
            case 83:
                return Screen2.lambda59();
            case 84:
                return Screen2.lambda60();
            case 85:
                return Screen2.lambda61();
            case 86:
                return Screen2.lambda62();
            case 87:
                return Screen2.lambda63();
            case 88:
                return Screen2.lambda64();
            case 89:
                return Screen2.lambda65();
            case 90:
                return Screen2.lambda66();
            case 91:
                return Screen2.lambda67();
            case 92:
                return Screen2.lambda68();
            case 93:
                return Screen2.lambda69();
            case 94:
                return this.$main.REWIND_Button$Click();
            case 95:
                return Screen2.lambda70();
            case 96:
                return Screen2.lambda71();
            case 97:
                return Screen2.lambda72();
            case 98:
                return Screen2.lambda73();
            case 99:
                return this.$main.Play_and_Pause_Button$Click();
            case 100:
                return Screen2.lambda74();
            case 101:
                return Screen2.lambda75();
            case 102:
                return Screen2.lambda76();
            case 103:
                return Screen2.lambda77();
            case 104:
                return this.$main.Stop_Button$Click();
            case 105:
                return Screen2.lambda78();
            case 106:
                return Screen2.lambda79();
            case 107:
                return Screen2.lambda80();
            case 108:
                return Screen2.lambda81();
            case 109:
                return this.$main.FORWARD_Button$Click();
            case 110:
                return Screen2.lambda82();
            case 111:
                return Screen2.lambda83();
            case 112:
                return Screen2.lambda84();
            case 113:
                return Screen2.lambda85();
            case 114:
                return this.$main.Subtitles_Button_Label$Click();
            case 115:
                return Screen2.lambda86();
            case 116:
                return Screen2.lambda87();
            case 117:
                return this.$main.Dual_Audio_Change_Button$Click();
            case 118:
                return Screen2.lambda88();
            case 119:
                return Screen2.lambda89();
            case 120:
                return Screen2.lambda90();
            case 121:
                return Screen2.lambda91();
            case 122:
                return this.$main.Full_Screen_Button$Click();
            case 123:
                return Screen2.lambda92();
            case 124:
                return Screen2.lambda93();
            case 125:
                return Screen2.lambda94();
            case 126:
                return Screen2.lambda95();
            case 127:
                return Screen2.lambda96();
            case 128:
                return Screen2.lambda97();
            case 129:
                return Screen2.lambda98();
            case 130:
                return Screen2.lambda99();
            case 131:
                return Screen2.lambda100();
            case 132:
                return Screen2.lambda101();
            case 133:
                return Screen2.lambda102();
            case 134:
                return Screen2.lambda103();
            case 135:
                return Screen2.lambda104();
            case 136:
                return Screen2.lambda105();
            case 137:
                return Screen2.lambda106();
            case 138:
                return Screen2.lambda107();
            case 139:
                return Screen2.lambda108();
            case 140:
                return Screen2.lambda109();
            case 141:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 142:
                return Screen2.lambda110();
            case 143:
                return Screen2.lambda111();
            case 144:
                return Screen2.lambda112();
            case 145:
                return Screen2.lambda113();
            case 146:
                return Screen2.lambda114();
            case 147:
                return Screen2.lambda115();
            case 148:
                return Screen2.lambda116();
            case 149:
                return Screen2.lambda117();
            case 150:
                return Screen2.lambda118();
            case 151:
                return Screen2.lambda119();
            case 154:
                return Screen2.lambda120();
            case 155:
                return Screen2.lambda121();
            case 156:
                return Screen2.lambda122();
            case 157:
                return Screen2.lambda123();
            case 159:
                return this.$main.HLSPlayer1$FullScreen();
            case 160:
                return this.$main.HLSPlayer1$OnBuffering();
            case 163:
                return this.$main.HLSPlayer1$OnPlay();
            case 164:
                return this.$main.HLSPlayer1$OnNetWorse();
            case 165:
                return Screen2.lambda124();
            case 166:
                return Screen2.lambda125();
            case 167:
                return this.$main.Clock1$Timer();
            case 168:
                return Screen2.lambda126();
            case 169:
                return Screen2.lambda127();
            case 171:
                return Screen2.lambda128();
            case 172:
                return Screen2.lambda129();
            case 178:
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 179:
                return Screen2.lambda130();
            case 180:
                return Screen2.lambda131();
            case 181:
                return Screen2.lambda132();
            case 182:
                return Screen2.lambda133();
            case 183:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            // Any selector not listed, including one-argument selectors such as 158, is handed to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 implements. No argument types are checked because
     * there are no arguments. A match records the method in proc and sets pc to 0, telling the
     * later dispatch that no argument values were stored, then returns 0.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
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
            case 67:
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
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 154:
            case 155:
            case 156:
            case 157:
            case 159:
            case 160:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 171:
            case 172:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
                // All zero-argument selectors share this one body, so adding a new zero-argument
                // selector means adding a case label here and a case in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Pre-checks one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires a
     * Screen2. The other listed selectors accept any object, null included. On success the
     * argument goes to value1 and pc becomes 1. On a type failure nothing is stored and a negative
     * code is returned instead of 0.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 43:
            case 45:
            case 158:
            case 170:
            case 175:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The negative codes encode the failing argument position. Here -786431 marks the
                // first argument, and match4 returns -786430, -786429 and -786428 when the second,
                // third or fourth argument fails.
                return -786431;
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (arg1 instanceof Screen2) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedures. Selector 4 also exists in apply2. This one-argument form
     * calls the single-parameter lookupInFormEnvironment overload, while the two-argument form
     * also passes arg2.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    // The cast repeats match1's instanceof test so that a direct call to apply1,
                    // made without matching first, still reports a Scheme-level WrongType for
                    // argument 1 rather than a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects,
                // which Scheme reads as #t and #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 43 and 45 go to static lambdas that take the argument, whereas their
            // zero-argument neighbours (44, 46) are dispatched in apply0.
            case 43:
                return Screen2.lambda28(arg1);
            case 45:
                return Screen2.lambda31(arg1);
            case 158:
                return this.$main.HLSPlayer1$OnError(arg1);
            case 170:
                return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg1);
            case 175:
                return this.$main.Spreadsheet1$RowsCreated(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol,
     * and a bad value raises WrongType for position 1. Every other case forwards both objects
     * unchanged, for example selector 161 calls HLSPlayer1$OnReady(arg1, arg2).
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument lookupInFormEnvironment overload, reached only when the
                // caller supplies a second value with the symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // The "any$" handler receives two arguments, unlike the component-specific Click
            // handlers in apply0, which take none.
            case 49:
                return this.$main.any$VerticalArrangement$Click(arg1, arg2);
            case 152:
                return this.$main.Notifier1$RadioSelection(arg1, arg2);
            case 153:
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 161:
                return this.$main.HLSPlayer1$OnReady(arg1, arg2);
            case 173:
                return this.$main.Spreadsheet1$Failed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's selectors. Selectors 3, 4 and 7 require a Symbol first argument and
     * otherwise return the first-position failure code, while the rest accept any two objects. A
     * match stores both arguments in value1 and value2 and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The default label sits before the last case group, but Java still takes it only when
            // no case label matches. Selectors 8 through 173 below are therefore matched normally.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
            case 10:
            case 16:
            case 49:
            case 152:
            case 153:
            case 161:
            case 173:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Handles only the three-argument event handlers: HLSPlayer1$OnPositionChanged (162),
     * Spreadsheet1$GotRow (174) and Spreadsheet1$GotCell (177). Arguments are forwarded without
     * casts.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 162:
                return this.$main.HLSPlayer1$OnPositionChanged(arg1, arg2, arg3);
            case 174:
                return this.$main.Spreadsheet1$GotRow(arg1, arg2, arg3);
            case 177:
                return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts 162, 174 and 177 with any three objects, storing them in value1 to value3 with pc 3.
     * No type checks are done, so apply3 never raises WrongType for these.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 162:
            case 174:
            case 177:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes its arguments to addToComponents, and
     * selector 52 forwards the screen's ErrorOccurred event. Selectors 14 and 15 cast each
     * argument separately, so a WrongType names the exact failing position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String name;
        Object[] args;
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants.
                // dispatchGenericEvent in case 15 returns nothing, so that case returns
                // Values.empty instead.
                return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The flag above comes from an identity comparison, not a cast, so argument 3 can
                // never raise WrongType. For example, Boolean.TRUE, a string or null all give
                // true, and only the Boolean.FALSE object gives false. The next failure this case
                // can report is position 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
                return Values.empty;
            case 52:
                return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pre-checks four-argument calls. Selectors 9 and 52 accept any objects. Selectors 14 and 15
     * test their arguments from left to right, store each accepted one before testing the next,
     * and stop at the first failure with that position's code.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 14:
                if (arg1 instanceof Screen2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Worked case for 14: if arguments 1 to 3 pass and arg4 is not a
                            // String, value1 to value3 are already written, but proc and pc are
                            // left unset and -786428 is returned.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Screen2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // For selector 15 the fourth argument is stored without any type test,
                            // so only the first three positions can fail here.
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Handles the variable-arity selector 176 by spreading the array into the nine parameters of
     * Spreadsheet1$MultiQuerySuccess.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 176:
                // The array must hold at least nine elements, because matchN does not check its
                // length. A shorter array throws ArrayIndexOutOfBoundsException on this line, and
                // elements past index 8 are ignored.
                return this.$main.Spreadsheet1$MultiQuerySuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts selector 176 with an array of any length, storing the whole array in
     * callContext.values. pc is set to 5, the value used for the array form rather than for a
     * fixed argument count.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 176:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
