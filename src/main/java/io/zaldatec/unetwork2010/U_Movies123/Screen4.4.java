package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This screen builds its components, global variables, form properties and event bindings in
 * run(CallContext). Each step has two paths chosen by the runtime's REPL flag. When the flag is
 * not FALSE, the step is applied to the live form immediately; otherwise it is queued on this
 * form's lists.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * This is the static handle to the screen. run sets it to null before anything is queued, and
     * nothing in this method sets it again.
     */
    public static Screen4 Screen4;
    /**
     * Setup procedures come in pairs: the ReplSetup member is passed on the REPL path and the
     * Setup member on the queued path. Changing how one component is set up means keeping both
     * members of its pair in step.
     */
    static ModuleMethod secondComputedGlobalReplValue = null;
    static ModuleMethod secondComputedGlobalInit = null;
    static ModuleMethod formPropertiesSetup = null;
    static ModuleMethod mainScreenReplSetup = null;
    static ModuleMethod mainScreenSetup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod firstDefaultGlobalInit = null;
    static ModuleMethod space3ReplSetup = null;
    static ModuleMethod space3Setup = null;
    static ModuleMethod backArrowLabelReplSetup = null;
    static ModuleMethod backArrowLabelSetup = null;
    static ModuleMethod space4ReplSetup = null;
    static ModuleMethod space4Setup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod space1ReplSetup = null;
    static ModuleMethod space1Setup = null;
    static ModuleMethod listGlobalInit = null;
    static ModuleMethod searchLayoutReplSetup = null;
    static ModuleMethod searchLayoutSetup = null;
    static ModuleMethod cardView1ReplSetup = null;
    static ModuleMethod cardView1Setup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod searchTextBoxReplSetup = null;
    static ModuleMethod searchTextBoxSetup = null;
    static ModuleMethod circularProgress1ReplSetup = null;
    static ModuleMethod circularProgress1Setup = null;
    static ModuleMethod textGlobalInit = null;
    static ModuleMethod matchFoundLabelReplSetup = null;
    static ModuleMethod matchFoundLabelSetup = null;
    static ModuleMethod clearSearchLabelReplSetup = null;
    static ModuleMethod clearSearchLabelSetup = null;
    static ModuleMethod space5ReplSetup = null;
    static ModuleMethod space5Setup = null;
    static ModuleMethod space6ReplSetup = null;
    static ModuleMethod space6Setup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod secondDefaultGlobalInit = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod label4ReplSetup = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod startAppBanner1ReplSetup = null;
    static ModuleMethod startAppBanner1Setup = null;
    static ModuleMethod space7ReplSetup = null;
    static ModuleMethod space7Setup = null;
    static ModuleMethod moviesScreenReplSetup = null;
    static ModuleMethod moviesScreenSetup = null;
    static ModuleMethod notifier1ReplSetup = null;
    static ModuleMethod thirdDefaultGlobalInit = null;
    static ModuleMethod notifier1Setup = null;
    static ModuleMethod devYBImageLoader1ReplSetup = null;
    static ModuleMethod devYBImageLoader1Setup = null;
    static ModuleMethod spreadsheet1ReplSetup = null;
    static ModuleMethod spreadsheet1Setup = null;
    static ModuleMethod clock1ReplSetup = null;
    static ModuleMethod clock1Setup = null;
    /**
     * For computed globals, the ReplValue member is handed over as the value on the REPL path,
     * while the Init member is queued for later evaluation.
     */
    static ModuleMethod firstComputedGlobalReplValue = null;
    static ModuleMethod firstComputedGlobalInit = null;
    /**
     * A Handler symbol is the key a procedure is bound under in the form environment. An Event
     * symbol is what addToEvents records for a component.
     */
    static final SimpleSymbol clock1TimerEvent;
    static final SimpleSymbol clock1TimerHandler;
    static final SimpleSymbol textType;
    static final SimpleSymbol anyType;
    /**
     * Type names also come in pairs: TypeRepl is passed to addComponentWithinRepl, and Type is
     * passed to addToComponents.
     */
    static final FString clockType;
    static final FString clockTypeRepl;
    static final SimpleSymbol advanceSearchResultEvent;
    static final SimpleSymbol advanceSearchResultHandler;
    static final SimpleSymbol failedEvent;
    static final SimpleSymbol failedHandler;
    static final FString spreadsheetType;
    static final SimpleSymbol spreadsheet1Name;
    static final FString spreadsheetTypeRepl;
    static final SimpleSymbol reachBottomEvent;
    static final SimpleSymbol reachBottomHandler;
    static final FString verticalScrollHandlerType;
    static final FString verticalScrollHandlerTypeRepl;
    static final FString devYBImageLoaderType;
    static final FString devYBImageLoaderTypeRepl;
    static final FString dynamicComponentsType;
    static final FString dynamicComponentsTypeRepl;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString tinyDBType;
    static final FString tinyDBTypeRepl;
    static final FString moviesScreenType;
    static final FString moviesScreenTypeRepl;
    static final FString space7Type;
    static final SimpleSymbol space7Name;
    static final FString space7TypeRepl;
    static final SimpleSymbol startAppBannerOnReceiveAdEvent;
    static final SimpleSymbol startAppBannerOnReceiveAdHandler;
    static final FString startAppBanner1Type;
    static final FString startAppBanner1TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeRepl;
    static final FString space6Type;
    static final SimpleSymbol space6Name;
    static final FString space6TypeRepl;
    static final FString space5Type;
    static final SimpleSymbol space5Name;
    static final FString space5TypeRepl;
    static final SimpleSymbol clearSearchLabelClickHandler;
    static final FString clearSearchLabelType;
    static final FString clearSearchLabelTypeRepl;

    public final void run(CallContext $ctx) throws Throwable {
        // Results are written into this consumer only on the REPL path; on the queued path it is
        // left untouched.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = screen4Name;
        // This creates two environments keyed by the screen symbol. One holds handlers and
        // components. The other holds global variables and has "-global-vars" appended, so a
        // symbol printed as Screen4 gives an environment named Screen4-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString symPlus = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // The null check keeps toString() from being called on a missing name; in that case
        // Environment.make receives null instead.
        this.global$Mnvar$Mnenvironment = Environment.make(symPlus == null ? null : symPlus.toString());
        Screen4 = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // These four lists collect the work for the queued path. Resetting them here means each
        // run starts its queues empty instead of adding to entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The REPL flag is first read after this second runtime run call, so every branch below
        // has to stay after it.
        runtime.$instance.run();
        // On the REPL path the handler is put into the current form environment at once; on the
        // queued path it is added to this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addToCurrentFormEnvironment = runtime.addToCurrentFormEnvironment(anyVerticalArrangementClickHandler, any$VerticalArrangement$Click);
            Values.writeValues(addToCurrentFormEnvironment, $result);
        } else {
            addToFormEnvironment(anyVerticalArrangementClickHandler, any$VerticalArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path a global's value is evaluated now, as with the empty list and empty
            // string below. On the queued path only its Init method is stored, and the value is
            // computed later.
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(firstDefaultGlobalName, defaultGlobalValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
        } else {
            addToGlobalVars(firstDefaultGlobalName, firstDefaultGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The YAIL "make a list" primitive is called with no arguments, so this variable
            // starts as an empty list.
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(listGlobalName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, $result);
        } else {
            addToGlobalVars(listGlobalName, listGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable starts as the empty string; on the queued path its value
            // comes from textGlobalInit instead.
            Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(textGlobalName, "");
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, $result);
        } else {
            addToGlobalVars(textGlobalName, textGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(secondDefaultGlobalName, defaultGlobalValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment4, $result);
        } else {
            addToGlobalVars(secondDefaultGlobalName, secondDefaultGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment5 = runtime.addGlobalVarToCurrentFormEnvironment(thirdDefaultGlobalName, defaultGlobalValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment5, $result);
        } else {
            addToGlobalVars(thirdDefaultGlobalName, thirdDefaultGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment6 = runtime.addGlobalVarToCurrentFormEnvironment(firstComputedGlobalName, firstComputedGlobalReplValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment6, $result);
        } else {
            addToGlobalVars(firstComputedGlobalName, firstComputedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment7 = runtime.addGlobalVarToCurrentFormEnvironment(secondComputedGlobalName, secondComputedGlobalReplValue);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment7, $result);
        } else {
            addToGlobalVars(secondComputedGlobalName, secondComputedGlobalInit);
        }
        // On the REPL path each form property is set at once and coerced to the type given. Only
        // the last call's result is written to the consumer; the earlier results are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appTitleProperty, "U-Movies", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, firstValueProperty, firstPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, secondValueProperty, secondPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdValueProperty, thirdPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, fourthValueProperty, fourthPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appLabelProperty, "Movie_App", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, fifthValueProperty, fifthPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, openAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, closeAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, sixthValueProperty, sixthPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, seventhValueProperty, seventhPropertyValue, anyType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, noneValuedProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationProperty, "user", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, firstDisabledFlagProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, secondDisabledFlagProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, displayTitleProperty, "U-Movies", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, eighthValueProperty, eighthPropertyValue, anyType);
            Object andCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdDisabledFlagProperty, Boolean.FALSE, booleanType);
            Values.writeValues(andCoerceProperty$Ex, $result);
        } else {
            // The Promise holds off formPropertiesSetup until the do-after-creation list is
            // processed, instead of applying the properties now.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        // Every event takes two steps in this order: the handler is bound under its handler
        // symbol, then the event is registered for its component. Binding first means the
        // procedure is in place before any dispatch for that event can happen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the component and global-variable steps, binding a handler and registering an
            // event on the REPL path write nothing to the consumer.
            runtime.addToCurrentFormEnvironment(screen4InitializeHandler, Screen4$Initialize);
        } else {
            addToFormEnvironment(screen4InitializeHandler, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These strings are the component and event names the dispatcher matches on. They must
            // stay spelled exactly like the component names used on the queued path, including
            // casing such as "Back_Arrow_label".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(simpleSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen4BackPressedHandler, Screen4$BackPressed);
        } else {
            addToFormEnvironment(screen4BackPressedHandler, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(simpleSymbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen4ErrorOccurredHandler, Screen4$ErrorOccurred);
        } else {
            addToFormEnvironment(screen4ErrorOccurredHandler, Screen4$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "ErrorOccurred");
        } else {
            addToEvents(simpleSymbol, errorOccurredEvent);
        }
        // Each component field is set to null before its component is added, and the first
        // argument names the container. A parent must therefore be added before its children:
        // Main_Screen sits on the form, Horizontal_Arrangement1 inside Main_Screen, and Space3
        // inside that.
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(simpleSymbol, mainScreenTypeRepl, mainScreenName, mainScreenReplSetup);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(simpleSymbol, mainScreenType, mainScreenName, mainScreenSetup);
        }
        // Space3, Back_Arrow_label, Space4 and Label1 are all added into this arrangement, in that
        // order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(mainScreenName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplSetup);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(mainScreenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Setup);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(horizontalArrangement1Name, space3TypeRepl, space3Name, space3ReplSetup);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(horizontalArrangement1Name, space3Type, space3Name, space3Setup);
        }
        this.Back_Arrow_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(horizontalArrangement1Name, backArrowLabelTypeRepl, backArrowLabelName, backArrowLabelReplSetup);
            Values.writeValues(addComponentWithinRepl4, $result);
        } else {
            addToComponents(horizontalArrangement1Name, backArrowLabelType, backArrowLabelName, backArrowLabelSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backArrowLabelClickHandler, Back_Arrow_label$Click);
        } else {
            addToFormEnvironment(backArrowLabelClickHandler, Back_Arrow_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Arrow_label", "Click");
        } else {
            addToEvents(backArrowLabelName, clickEvent);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(horizontalArrangement1Name, space4TypeRepl, space4Name, space4ReplSetup);
            Values.writeValues(addComponentWithinRepl5, $result);
        } else {
            addToComponents(horizontalArrangement1Name, space4Type, space4Name, space4Setup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, label1ReplSetup);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1Setup);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(mainScreenName, space1TypeRepl, space1Name, space1ReplSetup);
            Values.writeValues(addComponentWithinRepl7, $result);
        } else {
            addToComponents(mainScreenName, space1Type, space1Name, space1Setup);
        }
        this.Search_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(mainScreenName, searchLayoutTypeRepl, searchLayoutName, searchLayoutReplSetup);
            Values.writeValues(addComponentWithinRepl8, $result);
        } else {
            addToComponents(mainScreenName, searchLayoutType, searchLayoutName, searchLayoutSetup);
        }
        // Card_View1 goes into Search_Layout and Label2 goes into Card_View1, so Card_View1 must
        // be added before Label2.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(searchLayoutName, cardView1TypeRepl, cardView1Name, cardView1ReplSetup);
            Values.writeValues(addComponentWithinRepl9, $result);
        } else {
            addToComponents(searchLayoutName, cardView1Type, cardView1Name, cardView1Setup);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(cardView1Name, label2TypeRepl, label2Name, label2ReplSetup);
            Values.writeValues(addComponentWithinRepl10, $result);
        } else {
            addToComponents(cardView1Name, label2Type, label2Name, label2Setup);
        }
        this.Search_Text_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(searchLayoutName, searchTextBoxTypeRepl, searchTextBoxName, searchTextBoxReplSetup);
            Values.writeValues(addComponentWithinRepl11, $result);
        } else {
            addToComponents(searchLayoutName, searchTextBoxType, searchTextBoxName, searchTextBoxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchTextBoxOnTextChangedHandler, Search_Text_Box$OnTextChanged);
        } else {
            addToFormEnvironment(searchTextBoxOnTextChangedHandler, Search_Text_Box$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_Text_Box", "OnTextChanged");
        } else {
            addToEvents(searchTextBoxName, onTextChangedEvent);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(searchLayoutName, circularProgress1TypeRepl, circularProgress1Name, circularProgress1ReplSetup);
            Values.writeValues(addComponentWithinRepl12, $result);
        } else {
            addToComponents(searchLayoutName, circularProgress1Type, circularProgress1Name, circularProgress1Setup);
        }
        this.Match_Found_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(searchLayoutName, matchFoundLabelTypeRepl, matchFoundLabelName, matchFoundLabelReplSetup);
            Values.writeValues(addComponentWithinRepl13, $result);
        } else {
            addToComponents(searchLayoutName, matchFoundLabelType, matchFoundLabelName, matchFoundLabelSetup);
        }
        this.Clear_Search_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(searchLayoutName, clearSearchLabelTypeRepl, clearSearchLabelName, clearSearchLabelReplSetup);
            Values.writeValues(addComponentWithinRepl14, $result);
        } else {
            addToComponents(searchLayoutName, clearSearchLabelType, clearSearchLabelName, clearSearchLabelSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clearSearchLabelClickHandler, Clear_Search_Label$Click);
        } else {
            addToFormEnvironment(clearSearchLabelClickHandler, Clear_Search_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear_Search_Label", "Click");
        } else {
            addToEvents(clearSearchLabelName, clickEvent);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(searchLayoutName, space5TypeRepl, space5Name, space5ReplSetup);
            Values.writeValues(addComponentWithinRepl15, $result);
        } else {
            addToComponents(searchLayoutName, space5Type, space5Name, space5Setup);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(mainScreenName, space6TypeRepl, space6Name, space6ReplSetup);
            Values.writeValues(addComponentWithinRepl16, $result);
        } else {
            addToComponents(mainScreenName, space6Type, space6Name, space6Setup);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(mainScreenName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplSetup);
            Values.writeValues(addComponentWithinRepl17, $result);
        } else {
            addToComponents(mainScreenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Setup);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(horizontalArrangement2Name, label4TypeRepl, label4Name, label4ReplSetup);
            Values.writeValues(addComponentWithinRepl18, $result);
        } else {
            addToComponents(horizontalArrangement2Name, label4Type, label4Name, label4Setup);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(mainScreenName, startAppBanner1TypeRepl, startAppBanner1Name, startAppBanner1ReplSetup);
            Values.writeValues(addComponentWithinRepl19, $result);
        } else {
            addToComponents(mainScreenName, startAppBanner1Type, startAppBanner1Name, startAppBanner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBannerOnReceiveAdHandler, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(startAppBannerOnReceiveAdHandler, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(startAppBanner1Name, startAppBannerOnReceiveAdEvent);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(mainScreenName, space7TypeRepl, space7Name, space7ReplSetup);
            Values.writeValues(addComponentWithinRepl20, $result);
        } else {
            addToComponents(mainScreenName, space7Type, space7Name, space7Setup);
        }
        this.Movies_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(mainScreenName, moviesScreenTypeRepl, moviesScreenName, moviesScreenReplSetup);
            Values.writeValues(addComponentWithinRepl21, $result);
        } else {
            addToComponents(mainScreenName, moviesScreenType, moviesScreenName, moviesScreenSetup);
        }
        // Boolean.FALSE stands where a setup procedure would go, so no property setup is passed
        // for this component. DynamicComponents1 and VerticalScrollHandler1 are added the same
        // way.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(simpleSymbol, tinyDBTypeRepl, tinyDB1Name, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl22, $result);
        } else {
            addToComponents(simpleSymbol, tinyDBType, tinyDB1Name, Boolean.FALSE);
        }
        // Components with no layout parent are attached directly to the form symbol.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(simpleSymbol, notifierTypeRepl, notifier1Name, notifier1ReplSetup);
            Values.writeValues(addComponentWithinRepl23, $result);
        } else {
            addToComponents(simpleSymbol, notifierType, notifier1Name, notifier1Setup);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(simpleSymbol, dynamicComponentsTypeRepl, dynamicComponents1Name, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl24, $result);
        } else {
            addToComponents(simpleSymbol, dynamicComponentsType, dynamicComponents1Name, Boolean.FALSE);
        }
        this.DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(simpleSymbol, devYBImageLoaderTypeRepl, devYBImageLoader1Name, devYBImageLoader1ReplSetup);
            Values.writeValues(addComponentWithinRepl25, $result);
        } else {
            addToComponents(simpleSymbol, devYBImageLoaderType, devYBImageLoader1Name, devYBImageLoader1Setup);
        }
        this.VerticalScrollHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(simpleSymbol, verticalScrollHandlerTypeRepl, verticalScrollHandler1Name, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl26, $result);
        } else {
            addToComponents(simpleSymbol, verticalScrollHandlerType, verticalScrollHandler1Name, Boolean.FALSE);
        }
        // ReachBottom is bound only after VerticalScrollHandler1 has been added, following the
        // same component, then handler, then event order used throughout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reachBottomHandler, VerticalScrollHandler1$ReachBottom);
        } else {
            addToFormEnvironment(reachBottomHandler, VerticalScrollHandler1$ReachBottom);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerticalScrollHandler1", "ReachBottom");
        } else {
            addToEvents(verticalScrollHandler1Name, reachBottomEvent);
        }
        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(simpleSymbol, spreadsheetTypeRepl, spreadsheet1Name, spreadsheet1ReplSetup);
            Values.writeValues(addComponentWithinRepl27, $result);
        } else {
            addToComponents(simpleSymbol, spreadsheetType, spreadsheet1Name, spreadsheet1Setup);
        }
        // Spreadsheet1 has two events, Failed and AdvanceSearchResult, and each is bound and
        // registered separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(failedHandler, Spreadsheet1$Failed);
        } else {
            addToFormEnvironment(failedHandler, Spreadsheet1$Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "Failed");
        } else {
            addToEvents(spreadsheet1Name, failedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(advanceSearchResultHandler, Spreadsheet1$AdvanceSearchResult);
        } else {
            addToFormEnvironment(advanceSearchResultHandler, Spreadsheet1$AdvanceSearchResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "AdvanceSearchResult");
        } else {
            addToEvents(spreadsheet1Name, advanceSearchResultEvent);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(simpleSymbol, clockTypeRepl, clock1Name, clock1ReplSetup);
            Values.writeValues(addComponentWithinRepl28, $result);
        } else {
            addToComponents(simpleSymbol, clockType, clock1Name, clock1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, clock1TimerEvent);
        }
        // This runs only after every component, global variable, property step and event above has
        // been applied or queued.
        runtime.initRuntime();
    }
}
