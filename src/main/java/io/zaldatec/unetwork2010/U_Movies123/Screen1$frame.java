package io.zaldatec.unetwork2010.U_Movies123;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes each ModuleMethod selector made by Screen1's constructor (31 to 71) to the matching
// Screen1 handler or lambda. Selectors 1 to 30 belong to Screen1$frame0, $frame1 and $frame2,
// 72 to 75 to Screen1$frame3.
public class Screen1$frame extends ModuleBody {
    /** The screen the instance handlers run against; set by Screen1's constructor. */
    Screen1 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 46: case 47: case 49: case 50: case 51: case 53: case 54: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 66: case 67: case 68: case 69:
            case 70: case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                return Screen1.lambda2();
            case 47:
                this.$main.$define();
                return Values.empty;
            case 49:
                return Screen1.lambda3();
            case 50:
                return Screen1.lambda4();
            case 51:
                return Screen1.lambda16();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda49();
            case 57:
                return this.$main.Screen1$Initialize();
            case 58:
                return Screen1.lambda50();
            case 59:
                return Screen1.lambda51();
            case 60:
                return this.$main.Search_Label$Click();
            case 61:
                return Screen1.lambda53();
            case 62:
                return Screen1.lambda54();
            case 66:
                return Screen1.lambda55();
            case 67:
                return Screen1.lambda56();
            case 68:
                return Screen1.lambda57();
            case 69:
                return Screen1.lambda58();
            case 70:
                return Screen1.lambda59();
            case 71:
                return Screen1.lambda60();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31: case 32: case 34: case 35: case 40: case 41: case 42: case 52: case 55: case 65:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return this.$main.getSimpleName(o);
            case 32:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 34:
                return this.$main.lookupInFormEnvironment((Symbol) o);
            case 35:
                return this.$main.isBoundInFormEnvironment((Symbol) o) ? Boolean.TRUE : Boolean.FALSE;
            case 40:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 41:
                this.$main.sendError(o);
                return Values.empty;
            case 42:
                this.$main.processException(o);
                return Values.empty;
            case 52:
                return Screen1$frame0.lambda17proc(o);
            case 55:
                return Screen1$frame1.lambda34proc(o);
            case 65:
                return Screen1.lambda52proc(o);
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33: case 34: case 36: case 37: case 39: case 45: case 48: case 63:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                this.$main.addToFormEnvironment((Symbol) o, o2);
                return Values.empty;
            case 34:
                return this.$main.lookupInFormEnvironment((Symbol) o, o2);
            case 36:
                this.$main.addToGlobalVarEnvironment((Symbol) o, o2);
                return Values.empty;
            case 37:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 39:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 45:
                return this.$main.lookupHandler(o, o2);
            case 48:
                return this.$main.any$VerticalArrangement$Click(o, o2);
            case 63:
                return this.$main.Spreadsheet1$Failed(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38: case 43: case 44:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 38:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 43:
                return this.$main.dispatchEvent((Component) o, (String) o2, (String) o3, (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
            case 44:
                this.$main.dispatchGenericEvent((Component) o, (String) o2, o3 != Boolean.FALSE, (Object[]) o4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] array, CallContext callContext) {
        if (moduleMethod.selector == 64) {
            callContext.values = array;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, array, callContext);
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] array) throws Throwable {
        if (moduleMethod.selector == 64) {
            return this.$main.Spreadsheet1$AdvanceSearchResult(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
        }
        return super.applyN(moduleMethod, array);
    }
}
