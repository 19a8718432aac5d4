package io.zaldatec.unetwork2010.U_Movies123;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit520;
   static final SimpleSymbol Lit522;
   static final SimpleSymbol Lit523;
   static final SimpleSymbol Lit524;
   static final SimpleSymbol Lit525;
   static final SimpleSymbol Lit526;
   static final SimpleSymbol Lit527;
   static final SimpleSymbol Lit528;
   static final SimpleSymbol Lit529;
   static final SimpleSymbol Lit530;
   static final SimpleSymbol Lit531;
   static final SimpleSymbol Lit532;
   static final SimpleSymbol Lit533;
   static final SimpleSymbol Lit534;
   static final SimpleSymbol Lit535;
   static final SimpleSymbol Lit536;
   /**
    * Each element is forced by $define after globals are bound and before any property setter
    * runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod proc$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod proc$Fn65 = null;
   static ModuleMethod proc$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod proc$Fn71 = null;
   /**
    * Read by $define. Each element is a pair of a component name and an event name.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Read by $define. Each element is a list (container type field setup), where setup is a
    * procedure or Boolean.FALSE.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Read by $define. Each element is a list (name initializer) whose initializer takes no
    * arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;

   public static Screen4 Screen4;

   static Object lambda2() {
      return null;
   }

   static String lambda5() {
      return "";
   }

   /**
    * Builds the screen in a fixed order: run the module body, publish this form, register events,
    * create components, bind globals, force the after-creation items, run the property setters,
    * then call Initialize. Each step may read what earlier steps made, so reordering breaks
    * lookups.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the module body is logged and handed to processException, but it does
            // not stop the steps below from running.
            this.run();
         } catch (Exception e) {
            // androidLogForm has an empty body in this class, so only processException acts on the
            // failure.
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static Screen4 field stays null until the module body has run, so code that reads
         // it during run() sees null.
         Screen4 = this;
         // This must come before the component loop, because components whose container symbol is
         // Lit0 find this form through this entry.
         this.addToFormEnvironment(Lit0, this);

         // register every (component . event) pair for delegation
         Pair eventPair;
         // Each element is a (component . event) pair. A null car or cdr is passed on as a null
         // id, and an improper list raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentId = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventId = eventName == null ? null : eventName.toString();

            EventDispatcher.registerEventForDelegation(this, componentId, eventId);
         }

         try {
            // The reversed list is kept and walked three times: creation, setup and Initialize.
            // All three passes therefore see components in the same order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is added before the global list is read below, so its initializer runs
            // with the others.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // create each component inside its container
            Pair componentPair;
            // Each entry is (container type field setup). The container symbol must already be in
            // the form environment, either this form under Lit0 or a component earlier in this
            // list. A missing container is not an error here: the lookup yields Boolean.FALSE, and
            // that value is passed on to Invoke.make.
            for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object component = componentPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object instance = Invoke.make.apply2(componentType, container);
               // fieldName must name a field of this class. The instance is stored both in that
               // field and, below, in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);

               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }

               this.addToFormEnvironment(fieldSymbol, instance);
            }

            // evaluate the initial values of the global variables
            Pair varPair;
            // Each entry is (name initializer). The initializer is called with no arguments, and
            // its result is bound under name. Globals are bound after every component exists, so
            // initializers may refer to components, but a global is only visible to initializers
            // that run after it.
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = varPair.getCdr()) {
               try {
                  varPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initializer = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            Pair afterPair;
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               misc.force(afterPair.getCar());
            }

            // run the property setters of each component
            Pair setupPair;
            // Setters run only after all components and globals exist, so a setter may refer to
            // any of them. A setup value of Boolean.FALSE means the component has no setters.
            for (Object list = components; list != LList.Empty; list = setupPair.getCdr()) {
               try {
                  setupPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object component = setupPair.getCar();
               lists.caddr.apply1(component);
               Object setup = lists.cadddr.apply1(component);
               if (setup != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(setup);
               }
            }

            Pair initPair;
            // Initialize is called on each component only after every setter has run, taking the
            // value from the component's field rather than from the environment.
            for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
               try {
                  initPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object component = initPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }

            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         // The throw keyword only satisfies the compiler, because rethrowUnchecked always throws
         // itself.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol: for the symbols ab and cd
    * the result is the symbol abcd. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended here, so the list is built backwards. reverseInPlace below restores
         // argument order before the names are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * An unbound symbol yields Boolean.FALSE rather than an exception.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Output from the module body goes to VoidConsumer and is discarded. The saved consumer,
      // along with any throwable caught, is handed to runCleanup instead of being thrown here.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Every ModuleMethod below shares frame and carries its own selector number, which frame uses
    * to choose the body to run. frame.$main is set first so those bodies can reach this form.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      SimpleSymbol symbol = Lit522;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = Lit523;
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
      symbol = Lit524;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
      symbol = Lit525;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
      symbol = Lit526;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
      symbol = Lit527;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = Lit528;
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit529;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
      symbol = Lit530;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
      symbol = Lit531;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
      symbol = Lit532;
      send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      symbol = Lit533;
      dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
      symbol = Lit534;
      dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit535;
      lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, (Object)null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      symbol = Lit8;
      any$VerticalArrangement$Click = new ModuleMethod(frame, 19, symbol, 8194);
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, (Object)null, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, (Object)null, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, (Object)null, 0);
      symbol = Lit328;
      Screen4$Initialize = new ModuleMethod(frame, 34, symbol, 0);
      symbol = Lit330;
      Screen4$BackPressed = new ModuleMethod(frame, 35, symbol, 0);
      symbol = Lit339;
      Screen4$ErrorOccurred = new ModuleMethod(frame, 36, symbol, 16388);
      lambda$Fn16 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
      symbol = Lit366;
      Back_Arrow_label$Click = new ModuleMethod(frame, 45, symbol, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
      symbol = Lit419;
      Search_Text_Box$OnTextChanged = new ModuleMethod(frame, 60, symbol, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
      symbol = Lit536;
      proc$Fn44 = new ModuleMethod(frame, 67, symbol, 4097);
      symbol = Lit436;
      Clear_Search_Label$Click = new ModuleMethod(frame, 68, symbol, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 78, (Object)null, 0);
      symbol = Lit457;
      StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 79, symbol, 0);
      lambda$Fn55 = new ModuleMethod(frame, 80, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 81, (Object)null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 83, (Object)null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 86, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 87, (Object)null, 0);
      symbol = Lit486;
      VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 88, symbol, 0);
      lambda$Fn63 = new ModuleMethod(frame, 89, (Object)null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 90, (Object)null, 0);
      symbol = Lit502;
      Spreadsheet1$Failed = new ModuleMethod(frame, 91, symbol, 8194);
      proc$Fn65 = new ModuleMethod(frame, 92, Lit536, 4097);
      proc$Fn66 = new ModuleMethod(frame, 93, Lit536, 4097);
      symbol = Lit510;
      Spreadsheet1$AdvanceSearchResult = new ModuleMethod(frame, 94, symbol, 28679);
      lambda$Fn67 = new ModuleMethod(frame, 95, (Object)null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 96, (Object)null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 97, (Object)null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 98, (Object)null, 0);
      proc$Fn71 = new ModuleMethod(frame, 99, Lit536, 4097);
      symbol = Lit520;
      Clock1$Timer = new ModuleMethod(frame, 100, symbol, 0);
   }

   // lets a checked Throwable pass through a method that does not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
      // even a checked one. The method never returns normally.
      throw (T) thrown;
   }
}
