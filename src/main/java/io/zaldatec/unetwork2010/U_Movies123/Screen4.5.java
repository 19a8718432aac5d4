package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Zaldatec screen whose event handlers and global variables live in the form environment. Every
 * lookup falls back to the null value when a variable is unset.
 */
public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;
  static ModuleMethod loopBody = null;
  static ModuleMethod rangeProcedure = null;
  static final IntNum rangeStep;
  static final PairWithPosition rangeSite;
  static final IntNum rangeStart;
  static final PairWithPosition plusSite3;
  static final PairWithPosition lessEqSite2;
  static final PairWithPosition plusSite2;
  static final PairWithPosition lessEqSite3;
  static final PairWithPosition emptySite2;
  static final PairWithPosition plusSite1;
  static final PairWithPosition lessEqSite0;
  static final PairWithPosition plusSite0;
  static final SimpleSymbol applySymbol;
  static final PairWithPosition lessEqSite1;
  static final IntNum one;
  static final PairWithPosition emptySite1;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol rangeVar;
  static final SimpleSymbol emptyCheckVar;
  static final IntNum defaultNumber;
  static final SimpleSymbol limitVar;
  static final PairWithPosition componentSite;
  static final PairWithPosition callSite;
  static final SimpleSymbol unboundName;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentName;

  public final ModuleMethod any$VerticalArrangement$Click;

  // Opens Screen2 with a start value taken from the clicked component.
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    // This argument is sanitized, but its result is not used.
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // An argument that is a Package signals an Unbound Variable runtime error instead of making
    // the component call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2",
            runtime.callComponentMethod(componentName, methodName,
                LList.list1(sanitizedComponent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedComponent), callSite)), componentSite, "open another screen with start value");
  }

  /**
   * These three getters all return the same defaultNumber.
   */
  static IntNum getDefaultNumber() {
    return defaultNumber;
  }

  /**
   * Each call builds a new empty list.
   */
  static Object makeList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getDefaultNumberB() {
    return defaultNumber;
  }

  static IntNum getDefaultNumberC() {
    return defaultNumber;
  }

  // Moves the index forward by one, capped at the limit, then calls the stored procedure.
  static Object advanceWhenTextEmpty() throws Throwable {
    ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
    SimpleSymbol flagSymbol = emptyCheckVar;
    if (runtime.callYailPrimitive(isEmptyMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        emptySite2, "is text empty?") != Boolean.FALSE) {
      // The flag is replaced by false, so this branch acts as a reset on the call that finds the
      // text empty. Later calls take the increment branch instead.
      runtime.addGlobalVarToCurrentFormEnvironment(flagSymbol, Boolean.FALSE);
      NumberCompare numLEq = Scheme.numLEq;
      Object newIndex = one;
      SimpleSymbol limitSymbol = limitVar;
      SimpleSymbol indexSymbol;
      // The reset value is used only when it does not exceed the limit. Otherwise the index is set
      // to the limit itself, so the index never starts above the limit.
      if (runtime.callYailPrimitive(numLEq,
          LList.list2(newIndex,
              runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lessEqSite3,
          "<=") != Boolean.FALSE) {
        indexSymbol = indexVar;
      } else {
        indexSymbol = indexVar;
        newIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
    } else {
      NumberCompare numLEq = Scheme.numLEq;
      AddOp plus = AddOp.$Pl;
      IntNum increment = one;
      SimpleSymbol indexSymbol = indexVar;
      Object nextIndex = runtime.callYailPrimitive(plus,
          LList.list2(increment,
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusSite2,
          "+");
      SimpleSymbol limitSymbol = limitVar;
      // The stored value is a second sum rather than nextIndex. It is equal because the index is
      // not written in between. With an increment of 1 and a limit of 5, index 4 becomes 5, and
      // index 5 stays at 5.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
          runtime.callYailPrimitive(numLEq,
              LList.list2(nextIndex,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lessEqSite2,
              "<=") != Boolean.FALSE
              ? runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(increment,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusSite3,
                  "+") : runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // This calls whatever the global holds, with no arguments, after the index update. If the
    // global is unset, the lookup yields the null value rather than a procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This is the same step as advanceWhenTextEmpty, differing only in its source-position sites.
   * Any change must be made in both.
   */
  static Object advanceWhenTextEmptyAlt() throws Throwable {
    ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
    SimpleSymbol flagSymbol = emptyCheckVar;
    if (runtime.callYailPrimitive(isEmptyMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        emptySite1, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(flagSymbol, Boolean.FALSE);
      NumberCompare numLEq = Scheme.numLEq;
      Object newIndex = one;
      SimpleSymbol limitSymbol = limitVar;
      SimpleSymbol indexSymbol;
      if (runtime.callYailPrimitive(numLEq,
          LList.list2(newIndex,
              runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lessEqSite1,
          "<=") != Boolean.FALSE) {
        indexSymbol = indexVar;
      } else {
        indexSymbol = indexVar;
        newIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
    } else {
      NumberCompare numLEq = Scheme.numLEq;
      AddOp plus = AddOp.$Pl;
      IntNum increment = one;
      SimpleSymbol indexSymbol = indexVar;
      Object nextIndex = runtime.callYailPrimitive(plus,
          LList.list2(increment,
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusSite0,
          "+");
      SimpleSymbol limitSymbol = limitVar;
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
          runtime.callYailPrimitive(numLEq,
              LList.list2(nextIndex,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lessEqSite0,
              "<=") != Boolean.FALSE
              ? runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(increment,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusSite1,
                  "+") : runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure getRangeProcedure() {
    return rangeProcedure;
  }

  // Runs the loop body over the range after the last handled position up to the index, then remembers the index.
  static Object runRangeLoop() throws Throwable {
    ModuleMethod body = loopBody;
    AddOp plus = AddOp.$Pl;
    IntNum offset = rangeStart;
    SimpleSymbol rangeSymbol = rangeVar;
    // The loop starts at rangeStart plus the last stored position. If rangeStart is 1, the stored
    // position is 3 and the index is 7, the body runs over 4 to 7.
    Object from = runtime.callYailPrimitive(plus,
        LList.list2(offset,
            runtime.lookupGlobalVarInCurrentFormEnvironment(rangeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), rangeSite, "+");
    SimpleSymbol indexSymbol = indexVar;
    runtime.yailForRange(body, from,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rangeStep);
    // The position is stored only after the loop returns, so if the body throws, the range
    // variable keeps its old value and the next run covers the same span again.
    return runtime.addGlobalVarToCurrentFormEnvironment(rangeSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
