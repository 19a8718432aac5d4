package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.google.spreadsheet.helpers.Rule;
import com.jewel.google.spreadsheet.helpers.Value;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
   public static Screen4 Screen4;
   static ModuleMethod selectionIndexCheck = null;
   static ModuleMethod selectionTextCheck = null;
   static ModuleMethod matchFoundBody = null;
   static ModuleMethod noMatchBody = null;
   static ModuleMethod noSelectionBody = null;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition CLEAR_ITEM_CALL_POSITION;
   static final PairWithPosition SEARCH_CALL_POSITION;
   static final SimpleSymbol SEARCH_METHOD;
   static final PairWithPosition SELECTION_TEXT_COMPARE_POSITION;
   static final PairWithPosition SELECTION_INDEX_COMPARE_POSITION;
   static final SimpleSymbol SELECTION_INDEX_PROPERTY;
   static final PairWithPosition MATCH_TEXT_JOIN_POSITION;
   static final PairWithPosition NO_MATCH_ITEM_CALL_POSITION;
   static final PairWithPosition MATCH_ITEM_CALL_POSITION;
   static final SimpleSymbol FIRST_MATCH_VAR;
   static final PairWithPosition MATCH_COUNT_COMPARE_POSITION;
   static final SimpleSymbol MATCH_COUNT_VAR;
   static final PairWithPosition FAILED_ALERT_POSITION;
   static final PairWithPosition FAILED_JOIN_POSITION;
   static final SimpleSymbol ERROR_MESSAGE_VAR;
   static final SimpleSymbol SPREADSHEET_KEY_PROPERTY;
   static final SimpleSymbol SHEET_NAME_PROPERTY;
   static final SimpleSymbol SPREADSHEET_TRUE_FLAG;
   static final SimpleSymbol TAB_SETTING_PROPERTY;
   static final SimpleSymbol NUMERIC_SETTING_PROPERTY;
   static final SimpleSymbol PREMIUM_SETTING_PROPERTY;
   static final SimpleSymbol SCRIPT_ID_PROPERTY;
   static final SimpleSymbol SPREADSHEET_FALSE_FLAG;
   static final SimpleSymbol SPREADSHEET_COMPONENT;
   static final SimpleSymbol ITEMS_METHOD;
   static final SimpleSymbol ITEM_VAR;
   static final SimpleSymbol ITEM_ACTION_METHOD;
   static final SimpleSymbol RESULTS_COMPONENT;
   static final SimpleSymbol MATCH_LABEL_COMPONENT;
   static final SimpleSymbol LOADING_COMPONENT;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TIMER_ENABLED_PROPERTY;
   static final SimpleSymbol CLOCK_COMPONENT;
   static final SimpleSymbol VISIBLE_PROPERTY;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol FUNCTION_NAME_VAR;
   static final SimpleSymbol ALERT_METHOD;
   static final SimpleSymbol NOTIFIER_COMPONENT;
   static final SimpleSymbol SELECTOR_COMPONENT;
   static final SimpleSymbol MATCH_CALLBACK_GLOBAL;
   static final SimpleSymbol COUNTER_GLOBAL;
   static final SimpleSymbol TEXT_GLOBAL;
   static final SimpleSymbol FIRST_MATCH_GLOBAL;
   static final IntNum BASE_NUMBER;
   static final SimpleSymbol MATCH_COUNT_GLOBAL;
   static final SimpleSymbol LIST_VIEW_COMPONENT;
   static final SimpleSymbol GET_MESSAGE_PART;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod Spreadsheet1$Failed;
   public final ModuleMethod Spreadsheet1$AdvanceSearchResult;
   public final ModuleMethod Clock1$Timer;

   /**
    * Sets the spreadsheet properties in a fixed order, with the sheet name and key last. The
    * result of the key setter is returned.
    */
   static Object initSpreadsheetFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SPREADSHEET_FALSE_FLAG, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SCRIPT_ID_PROPERTY, "YOUR_SCRIPT_ID", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.PREMIUM_SETTING_PROPERTY, "Premium", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.NUMERIC_SETTING_PROPERTY, "0", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.TAB_SETTING_PROPERTY, "Tab", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SPREADSHEET_TRUE_FLAG, Boolean.TRUE, Screen4.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SHEET_NAME_PROPERTY, "Movies", Screen4.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SPREADSHEET_KEY_PROPERTY, "YOUR_SPREADSHEET_ID", Screen4.TEXT_TYPE);
   }

   /**
    * Sets the same values in the same order as initSpreadsheetFirst; the two must be changed
    * together.
    */
   static Object initSpreadsheetSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SPREADSHEET_FALSE_FLAG, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SCRIPT_ID_PROPERTY, "YOUR_SCRIPT_ID", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.PREMIUM_SETTING_PROPERTY, "Premium", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.NUMERIC_SETTING_PROPERTY, "0", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.TAB_SETTING_PROPERTY, "Tab", Screen4.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SPREADSHEET_TRUE_FLAG, Boolean.TRUE, Screen4.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SHEET_NAME_PROPERTY, "Movies", Screen4.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen4.SPREADSHEET_COMPONENT, Screen4.SPREADSHEET_KEY_PROPERTY, "YOUR_SPREADSHEET_ID", Screen4.TEXT_TYPE);
   }

   public Object Spreadsheet1$Failed(Object $functionName, Object $ErrorMessage) throws Throwable {
      $functionName = runtime.sanitizeComponentData($functionName);
      $ErrorMessage = runtime.sanitizeComponentData($ErrorMessage);
      runtime.setThisForm();
      // Shows an alert titled "An Error .!" with an "OK" button. A functionName of "Search" and a
      // message of "timeout" give "Function Name :Search <br> Error Message : timeout".
      return runtime.callComponentMethod(Screen4.NOTIFIER_COMPONENT, Screen4.ALERT_METHOD, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Function Name :", $functionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.FUNCTION_NAME_VAR), " is not bound in the current context"), "Unbound Variable") : $functionName, " <br> Error Message : ", $ErrorMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : $ErrorMessage), Screen4.FAILED_JOIN_POSITION, "join"), "An Error .!", "OK"), Screen4.FAILED_ALERT_POSITION);
   }

   public Object Spreadsheet1$AdvanceSearchResult(Object $SpreadsheetKey, Object $SheetName, Object $Range, Object $firstMatch, Object $queryString, Object $matchCount, Object $rowIndex) throws Throwable {
      $SpreadsheetKey = runtime.sanitizeComponentData($SpreadsheetKey);
      $SheetName = runtime.sanitizeComponentData($SheetName);
      $Range = runtime.sanitizeComponentData($Range);
      $firstMatch = runtime.sanitizeComponentData($firstMatch);
      $queryString = runtime.sanitizeComponentData($queryString);
      $matchCount = runtime.sanitizeComponentData($matchCount);
      $rowIndex = runtime.sanitizeComponentData($rowIndex);
      runtime.setThisForm();
      // These two lines run in both branches: loading is hidden and results are shown whatever the
      // count.
      runtime.setAndCoerceProperty$Ex(Screen4.LOADING_COMPONENT, Screen4.VISIBLE_PROPERTY, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen4.RESULTS_COMPONENT, Screen4.VISIBLE_PROPERTY, Boolean.TRUE, Screen4.BOOLEAN_TYPE);
      NumberCompare greaterThan = Scheme.numGrt;
      // An argument that is a Package is treated as unbound and raises an "Unbound Variable"
      // runtime error instead of being used.
      boolean matchCountUnbound = $matchCount instanceof Package;
      // Any value other than Boolean.FALSE counts as true. A count equal to BASE_NUMBER takes the
      // no-match branch.
      if (runtime.callYailPrimitive(greaterThan, LList.list2(matchCountUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.MATCH_COUNT_VAR), " is not bound in the current context"), "Unbound Variable") : $matchCount, Screen4.BASE_NUMBER), Screen4.MATCH_COUNT_COMPARE_POSITION, ">") != Boolean.FALSE) {
         // Both globals are stored before the per-item loop and the callback run, so those can
         // read the current result.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.FIRST_MATCH_GLOBAL, $firstMatch instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.FIRST_MATCH_VAR), " is not bound in the current context"), "Unbound Variable") : $firstMatch);
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.MATCH_COUNT_GLOBAL, matchCountUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.MATCH_COUNT_VAR), " is not bound in the current context"), "Unbound Variable") : $matchCount);
         runtime.yailForEach(matchFoundBody, runtime.callComponentMethod(Screen4.LIST_VIEW_COMPONENT, Screen4.ITEMS_METHOD, LList.Empty, LList.Empty));
         // The callback is looked up by name with a null default and applied with no arguments. It
         // runs only after every item has gone through matchFoundBody.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.MATCH_CALLBACK_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.yailForEach(noMatchBody, runtime.callComponentMethod(Screen4.LIST_VIEW_COMPONENT, Screen4.ITEMS_METHOD, LList.Empty, LList.Empty));
      }

      // The label is set in both branches, with two spaces before the suffix; a matchCount of 3
      // gives "3  Match Found".
      return runtime.setAndCoerceProperty$Ex(Screen4.MATCH_LABEL_COMPONENT, Screen4.TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(matchCountUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.MATCH_COUNT_VAR), " is not bound in the current context"), "Unbound Variable") : $matchCount, "  Match Found"), Screen4.MATCH_TEXT_JOIN_POSITION, "join"), Screen4.TEXT_TYPE);
   }

   /**
    * Calls ITEM_ACTION_METHOD with the item. It differs from listViewSelectItem and unselectItem
    * only in the source position attached to error reports.
    */
   public static Object listViewDeselectItem(Object $item) throws Throwable {
      return runtime.callComponentMethod(Screen4.LIST_VIEW_COMPONENT, Screen4.ITEM_ACTION_METHOD, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : $item), Screen4.MATCH_ITEM_CALL_POSITION);
   }

   public static Object listViewSelectItem(Object $item) throws Throwable {
      return runtime.callComponentMethod(Screen4.LIST_VIEW_COMPONENT, Screen4.ITEM_ACTION_METHOD, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : $item), Screen4.NO_MATCH_ITEM_CALL_POSITION);
   }

   static Object disableClockFirst() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.CLOCK_COMPONENT, Screen4.TIMER_ENABLED_PROPERTY, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
   }

   /**
    * Same effect as disableClockFirst.
    */
   static Object disableClockSecond() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.CLOCK_COMPONENT, Screen4.TIMER_ENABLED_PROPERTY, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The timer is switched off before anything else, so each enable gives exactly one tick.
      runtime.setAndCoerceProperty$Ex(Screen4.CLOCK_COMPONENT, Screen4.TIMER_ENABLED_PROPERTY, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
      Object result;
      // Both checks run as a short-circuit "and": selectionTextCheck runs only when
      // selectionIndexCheck is not false.
      if (runtime.processAndDelayed$V(new Object[]{selectionIndexCheck, selectionTextCheck}) != Boolean.FALSE) {
         // The counter and text globals are reset before every search, so nothing from an earlier
         // search carries over.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.COUNTER_GLOBAL, Screen4.BASE_NUMBER);
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.TEXT_GLOBAL, "");
         // Search arguments: column "Name" matched against the selector text, then "ID", the number and the match rule.
         Pair searchArgs = LList.list1("Name");
         // chain4 and chain1 append to searchArgs in place, so the call receives six positional
         // arguments in this order: "Name", the selector text, "ID", BASE_NUMBER, Value.True and
         // Rule.Contains.
         LList.chain1(LList.chain4(searchArgs, runtime.get$Mnproperty.apply2(Screen4.SELECTOR_COMPONENT, Screen4.TEXT_PROPERTY), "ID", Screen4.BASE_NUMBER, Value.True), Rule.Contains);
         result = runtime.callComponentMethod(Screen4.SPREADSHEET_COMPONENT, Screen4.SEARCH_METHOD, searchArgs, Screen4.SEARCH_CALL_POSITION);
      } else {
         // With no usable selection, the handler runs noSelectionBody on each list item, hides the
         // results, clears the match label and hides the loading indicator. The last setter's
         // value is returned.
         runtime.yailForEach(noSelectionBody, runtime.callComponentMethod(Screen4.LIST_VIEW_COMPONENT, Screen4.ITEMS_METHOD, LList.Empty, LList.Empty));
         runtime.setAndCoerceProperty$Ex(Screen4.RESULTS_COMPONENT, Screen4.VISIBLE_PROPERTY, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen4.MATCH_LABEL_COMPONENT, Screen4.TEXT_PROPERTY, "", Screen4.TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(Screen4.LOADING_COMPONENT, Screen4.VISIBLE_PROPERTY, Boolean.FALSE, Screen4.BOOLEAN_TYPE);
      }
      return result;
   }

   static Object selectionIndexAboveZero() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen4.SELECTOR_COMPONENT, Screen4.SELECTION_INDEX_PROPERTY), Screen4.BASE_NUMBER), Screen4.SELECTION_INDEX_COMPARE_POSITION, ">");
   }

   /**
    * True for any selector text except a single space.
    */
   static Object selectionTextNotBlank() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen4.SELECTOR_COMPONENT, Screen4.TEXT_PROPERTY), " "), Screen4.SELECTION_TEXT_COMPARE_POSITION, "=");
   }

   public static Object unselectItem(Object $item) throws Throwable {
      return runtime.callComponentMethod(Screen4.LIST_VIEW_COMPONENT, Screen4.ITEM_ACTION_METHOD, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : $item), Screen4.CLEAR_ITEM_CALL_POSITION);
   }

   /**
    * Gives the class name used to build generic handler names. A Button component gives "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // The entry is logged before it is stored, so a failing put still leaves a log line.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // A null environment or an unbound symbol yields defaultValue.
      return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // cons prepends, so this list, like the others below, holds entries in reverse order of the
      // add calls.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object initThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // The message comes from calling the exception's getMessage through the named-part
         // lookup; a null result is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen4.GET_MESSAGE_PART));
         // The error type is taken from YailRuntimeError; every other exception is labelled
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while reporting is rethrown unchecked, not swallowed.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // Events for a name with no binding are unregistered below, so they are no longer delegated
      // to this form.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // The handler runs only when the bound object is this same component. A mismatch returns
         // false without unregistering.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only when the handler returns normally. A stop request or an
               // error leaves it false.
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean fromForm = this == component;
               // A permission failure raised by the form's own PermissionNeeded event is reported
               // as an error instead of going to PermissionDenied.
               if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are logged, printed and shown through processException; the event
               // still counts as unhandled.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are looked up as "any$<class>$<event>". A Button and Click give
      // "any$Button$Click".
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
      // Boolean.FALSE marks that no generic handler is defined, and the event is then ignored.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then the notAlreadyHandled flag, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean fromForm = this == component;
            if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null rather than as "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }
}
