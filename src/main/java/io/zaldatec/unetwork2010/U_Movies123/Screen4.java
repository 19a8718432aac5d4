package io.zaldatec.unetwork2010.U_Movies123;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.google.spreadsheet.Spreadsheet;
import com.jewel.google.spreadsheet.helpers.Rule;
import com.jewel.google.spreadsheet.helpers.Value;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This class is a Form, the base class for a screen in the App Inventor component runtime.
 * Implementing Runnable obliges it to provide a public no-argument run(). The symbol, pair, number
 * and text constants below are static, so all instances of this screen share them.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * This field has the same name as its class. Inside this class, Java reads a name that could be
    * either a variable or a type as the variable. So "Screen4.lambda$Fn1" goes through this field,
    * not the type. For a static member that still works even while the field is null, because
    * static access through an expression never dereferences it. The field is public, static and
    * not final, so it holds one reference shared by all instances, and any code may replace it.
    */
   public static Screen4 Screen4;
   /**
    * From here on, each static final field is declared without an initializer, so Java requires
    * every one of them to be assigned exactly once during static initialization. Adding a field
    * here without that single assignment fails compilation, and so does assigning one twice.
    * Because no value is given at declaration, the order of these lines has no effect on the order
    * in which the values are set.
    */
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   /**
    * PairWithPosition is a gnu.lists pair that also records a source position. The final modifier
    * pins only the reference to the first pair. The pairs themselves and the list they start can
    * still be changed, and such changes are shared by everyone holding the field.
    */
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit68;
   /**
    * IntNum is the arbitrary-precision integer type from gnu.math. Two separate IntNum objects can
    * hold the same value. Compare these fields by value, with equals or a numeric comparison, not
    * with ==.
    */
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit409;
   static final SimpleSymbol Lit408;
   static final IntNum Lit407;
   static final SimpleSymbol Lit406;
   static final IntNum Lit405;
   static final IntNum Lit404;
   static final SimpleSymbol Lit403;
   static final IntNum Lit402;
   static final FString Lit401;
   static final FString Lit400;
   static final IntNum Lit399;
   static final SimpleSymbol Lit398;
   static final FString Lit397;
   static final FString Lit396;
   static final SimpleSymbol Lit395;
   static final SimpleSymbol Lit394;
   static final SimpleSymbol Lit393;
   static final SimpleSymbol Lit392;
   static final SimpleSymbol Lit391;
   static final IntNum Lit390;
   static final SimpleSymbol Lit389;
   static final IntNum Lit388;
   static final SimpleSymbol Lit387;
   static final FString Lit386;
   static final FString Lit385;
   static final IntNum Lit384;
   static final SimpleSymbol Lit383;
   static final FString Lit382;
   static final FString Lit381;
   static final SimpleSymbol Lit380;
   static final SimpleSymbol Lit379;
   static final FString Lit378;
   static final FString Lit377;
   static final IntNum Lit376;
   static final IntNum Lit375;
   static final SimpleSymbol Lit374;
   static final SimpleSymbol Lit373;
   static final FString Lit372;
   static final FString Lit371;
   static final IntNum Lit370;
   static final SimpleSymbol Lit369;
   static final FString Lit368;
   static final SimpleSymbol Lit367;
   static final SimpleSymbol Lit366;
   static final FString Lit365;
   static final IntNum Lit364;
   static final SimpleSymbol Lit363;
   static final SimpleSymbol Lit362;
   static final SimpleSymbol Lit361;
   static final IntNum Lit360;
   static final SimpleSymbol Lit359;
   static final IntNum Lit358;
   static final SimpleSymbol Lit357;
   static final SimpleSymbol Lit356;
   static final FString Lit355;
   static final FString Lit354;
   static final IntNum Lit353;
   static final SimpleSymbol Lit352;
   static final FString Lit351;
   static final FString Lit350;
   static final IntNum Lit349;
   static final IntNum Lit348;
   static final SimpleSymbol Lit347;
   static final FString Lit346;
   static final FString Lit345;
   static final SimpleSymbol Lit344;
   static final IntNum Lit343;
   static final SimpleSymbol Lit342;
   static final FString Lit341;
   static final SimpleSymbol Lit340;
   static final SimpleSymbol Lit339;
   static final PairWithPosition Lit338;
   static final PairWithPosition Lit337;
   static final SimpleSymbol Lit336;
   static final SimpleSymbol Lit335;
   static final SimpleSymbol Lit334;
   static final SimpleSymbol Lit333;
   static final SimpleSymbol Lit332;
   static final SimpleSymbol Lit331;
   static final SimpleSymbol Lit330;
   static final SimpleSymbol Lit329;
   static final SimpleSymbol Lit328;
   static final SimpleSymbol Lit327;
   static final SimpleSymbol Lit326;
   static final SimpleSymbol Lit325;
   static final SimpleSymbol Lit324;
   static final SimpleSymbol Lit323;
   static final PairWithPosition Lit322;
   static final SimpleSymbol Lit321;
   static final SimpleSymbol Lit320;
   static final SimpleSymbol Lit319;
   static final SimpleSymbol Lit318;
   static final SimpleSymbol Lit317;
   static final SimpleSymbol Lit316;
   static final SimpleSymbol Lit315;
   static final SimpleSymbol Lit314;
   static final SimpleSymbol Lit313;
   static final IntNum Lit312;
   static final SimpleSymbol Lit311;
   static final IntNum Lit310;
   static final SimpleSymbol Lit309;
   static final SimpleSymbol Lit308;
   static final SimpleSymbol Lit307;
   static final SimpleSymbol Lit306;
   static final IntNum Lit305;
   static final SimpleSymbol Lit304;
   static final SimpleSymbol Lit303;
   static final SimpleSymbol Lit302;
   static final SimpleSymbol Lit301;
   static final SimpleSymbol Lit300;
   static final IntNum Lit299;
   static final SimpleSymbol Lit298;
   static final IntNum Lit297;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit294;
   static final PairWithPosition Lit293;
   /**
    * Lit171 is the only IntNum inside the long run of pair fields, and Lit86 sits the same
    * way further down. Since these fields are blank finals, their placement among the pairs does
    * not affect when they receive their values.
    */
   static final IntNum Lit171;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit157;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit155;
   static final PairWithPosition Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit145;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit141;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit137;
   static final PairWithPosition Lit136;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit134;
   static final PairWithPosition Lit133;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit129;
   static final PairWithPosition Lit128;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit122;
   static final PairWithPosition Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit87;
   static final IntNum Lit86;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit84;
   static final PairWithPosition Lit83;
   static final PairWithPosition Lit82;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit77;
   static final PairWithPosition Lit76;

   /*
    * A screen of the app, built on the App Inventor runtime's Form. Implementing Runnable means the
    * class must provide a public no-argument run().
    */
    /**
     * A Boolean object rather than a primitive, so it may be null, and unboxing null in a
     * condition throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and non-final, so outside code can replace them; code holding an
     * older reference keeps the old component.
     */
    public Label Back_Arrow_label;
    public MakeroidCardView Card_View1;
    public MakeroidCircularProgress Circular_Progress1;
    public Label Clear_Search_Label;
    public Clock Clock1;
    public DevYBImageLoader DevYBImageLoader1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public VerticalArrangement Main_Screen;
    public Label Match_Found_Label;
    public VerticalScrollArrangement Movies_Screen;
    public Notifier Notifier1;
    public HorizontalArrangement Search_Layout;
    public TextBox Search_Text_Box;
    public SpaceView Space1;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public Spreadsheet Spreadsheet1;
    public KodularStartAppBanner StartApp_Banner1;
    public TinyDB Tiny_DB1;
    public VerticalScrollHandler VerticalScrollHandler1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Final fields must be assigned exactly once on every constructor path, or the class does not
     * compile, and they cannot be replaced later.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod any$VerticalArrangement$Click;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$ErrorOccurred;
    public final ModuleMethod Back_Arrow_label$Click;
    public final ModuleMethod Search_Text_Box$OnTextChanged;
    public final ModuleMethod Clear_Search_Label$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod VerticalScrollHandler1$ReachBottom;

   /*
    * Screen class run on the App Inventor runtime: it extends Form and implements Runnable. The
    * static fields are constants built once, when the class is initialized. Each LitN is an interned
    * symbol (SimpleSymbol), a string (FString), an arbitrary-precision integer (IntNum) or a list of
    * symbols (PairWithPosition). The numbers in the names do not give the order of assignment: Lit295
    * is set between Lit520 and Lit519, and Lit41 between Lit519 and Lit518. Find an assignment by its
    * name, not by its position.
    */
    /**
     * Each LitN is a blank static final. It must be assigned exactly once in the static block, or
     * the class does not compile.
     */
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit538;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit536;
    static final SimpleSymbol Lit535;
    static final SimpleSymbol Lit534;
    static final SimpleSymbol Lit533;
    static final SimpleSymbol Lit532;
    static final SimpleSymbol Lit531;
    static final SimpleSymbol Lit530;
    static final SimpleSymbol Lit529;
    static final SimpleSymbol Lit528;
    static final SimpleSymbol Lit527;
    static final SimpleSymbol Lit526;
    static final SimpleSymbol Lit525;
    static final SimpleSymbol Lit524;
    static final SimpleSymbol Lit523;
    static final SimpleSymbol Lit522;
    static final SimpleSymbol Lit521;
    static final SimpleSymbol Lit520;
    /**
     * Holds the symbol text. Dozens of the lists below reuse it, so it must be assigned before the
     * first of them.
     */
    static final SimpleSymbol Lit295;
    static final PairWithPosition Lit519;
    /**
     * Holds the symbol number. It is reused by every (number number) and (list number) list below.
     */
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit518;
    static final SimpleSymbol Lit517;
    static final PairWithPosition Lit516;
    static final PairWithPosition Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final SimpleSymbol Lit511;
    static final SimpleSymbol Lit510;
    static final PairWithPosition Lit509;
    static final PairWithPosition Lit508;
    static final PairWithPosition Lit507;
    static final SimpleSymbol Lit506;
    static final PairWithPosition Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final PairWithPosition Lit501;
    static final PairWithPosition Lit500;
    static final SimpleSymbol Lit499;
    static final FString Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit494;
    static final SimpleSymbol Lit493;
    static final SimpleSymbol Lit492;
    static final SimpleSymbol Lit491;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit486;
    static final PairWithPosition Lit485;
    static final FString Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final SimpleSymbol Lit476;
    static final IntNum Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final IntNum Lit472;
    static final SimpleSymbol Lit471;
    static final IntNum Lit470;
    static final FString Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final FString Lit466;
    static final SimpleSymbol Lit465;
    static final IntNum Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final IntNum Lit461;
    static final SimpleSymbol Lit460;
    static final FString Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final FString Lit456;
    static final FString Lit455;
    static final FString Lit454;
    static final IntNum Lit453;
    static final IntNum Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final IntNum Lit448;
    static final IntNum Lit447;
    static final SimpleSymbol Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final IntNum Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final IntNum Lit439;
    static final SimpleSymbol Lit438;
    static final FString Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final PairWithPosition Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final FString Lit431;
    static final IntNum Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final IntNum Lit427;
    static final IntNum Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final IntNum Lit423;
    static final SimpleSymbol Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    /**
     * Holds the symbol boolean. It must be assigned before Lit415 reads it.
     */
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    static final IntNum Lit411;
    static final IntNum Lit410;

    static {
        // One try wraps every assignment, so a failure at any step skips every later assignment in
        // the block.
        try {
            // SimpleSymbol.readResolve returns the symbol interned for this name. That makes every
            // symbol built here from the same text the very object shared with the rest of the
            // runtime, so symbols can be compared with ==. readResolve is declared to return
            // Object, hence the cast. Without the call, the result would be a private symbol that
            // never matches by identity.
            Lit539 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Symbols match on their exact text, case included. A one-letter change yields a
            // different symbol that nothing else shares.
            Lit538 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Holds the symbol any. Lit516 and the (component any text) lists read it, so it must
            // stay above them.
            Lit537 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit536 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit535 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit534 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit533 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit532 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit531 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit530 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit529 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit528 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit527 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit526 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit525 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit524 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit523 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit522 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Timer and Clock1$Timer are two unrelated symbols. Interning works on the whole
            // string, so the combined name is not derived from its parts, and changing one does
            // not change the other.
            Lit521 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit295 must be assigned before any list that reads it. Java rejects reading a blank
            // static final by simple name in a static initializer before it is definitely
            // assigned, so this assignment cannot move below Lit519.
            Lit295 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source location. LList.Empty ends the list. The file string and the
            // position number are location data only and are not elements, so Lit519 is the
            // one-element list (text).
            Lit519 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639290);
            // Assigned just before its first use in Lit518. The same ordering rule applies as for
            // Lit295.
            Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested make calls build the list from the inside out: the innermost call supplies
            // the last element. Read outward, Lit518 is the six-element list (text text text
            // number ValueEnum RuleEnum), with the last two symbols written as full class names.
            // Those two symbols get no field of their own, but readResolve still gives them the
            // shared instances for those names.
            Lit518 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit41, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.jewel.google.spreadsheet.helpers.ValueEnum").readResolve(), PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.jewel.google.spreadsheet.helpers.RuleEnum").readResolve(), LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639113), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639066), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639059), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639054), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639049), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1639043);
            Lit517 = (SimpleSymbol) new SimpleSymbol("AdvanceSearch").readResolve();
            // Lit537 is assigned earlier in this block, so this is the two-element list (any any).
            Lit516 = PairWithPosition.make(Lit537, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1638700), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1638695);
            // Two-element list (number number). Each nested call adds one element, so the count of
            // make calls equals the list length.
            Lit515 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1638581), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1638573);
            Lit514 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            // Lit513 and Lit512 carry the same text but are two separate FString objects. An ==
            // test between them is false, and FString is a mutable gnu.lists string, so neither
            // stands in for the other by identity.
            Lit513 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit512 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit511 = (SimpleSymbol) new SimpleSymbol("AdvanceSearchResult").readResolve();
            Lit510 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$AdvanceSearchResult").readResolve();
            // Two-element list (text text).
            Lit509 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1602517), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1602511);
            // Lit508 and Lit507 are both the one-element list (text). Only their recorded
            // positions differ, and they are separate objects.
            Lit508 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1602273);
            Lit507 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1602013);
            // Symbol names may begin with $. The $ is part of the text and must be kept exactly
            // for the symbol to match.
            Lit506 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            // Two-element list (number number), the same contents as Lit515 but a separate object.
            Lit505 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1601758), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1601750);
            Lit504 = (SimpleSymbol) new SimpleSymbol("$length").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("Failed").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$Failed").readResolve();
            // Three-element list (text text text).
            Lit501 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593648), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593643), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593637);
            // Four-element list (text text text text).
            Lit500 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593599), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593594), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593589), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1593583);
            Lit499 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            // Lit498 and Lit488 hold equal text in two distinct FString objects.
            Lit498 = new FString("com.jewel.google.spreadsheet.Spreadsheet");
            Lit497 = (SimpleSymbol) new SimpleSymbol("SpreadsheetId").readResolve();
            Lit496 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
            Lit495 = (SimpleSymbol) new SimpleSymbol("OfflineMode").readResolve();
            Lit494 = (SimpleSymbol) new SimpleSymbol("Model").readResolve();
            Lit493 = (SimpleSymbol) new SimpleSymbol("GidId").readResolve();
            Lit492 = (SimpleSymbol) new SimpleSymbol("Edition").readResolve();
            Lit491 = (SimpleSymbol) new SimpleSymbol("DeploymentId").readResolve();
            Lit490 = (SimpleSymbol) new SimpleSymbol("AutoRefresh").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit488 = new FString("com.jewel.google.spreadsheet.Spreadsheet");
            Lit487 = (SimpleSymbol) new SimpleSymbol("ReachBottom").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1$ReachBottom").readResolve();
            // Two-element list (number number).
            Lit485 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1499254), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1499246);
            // Lit484 and Lit483 have equal text but are distinct objects. The same holds for each
            // following pair of identical FStrings.
            Lit484 = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            Lit483 = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            Lit482 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit481 = (SimpleSymbol) new SimpleSymbol("LoadingImage").readResolve();
            Lit480 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit479 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit478 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit477 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit476 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // IntNum.make(int[]) reads the array as a little-endian two's-complement number.
            // Element 1 is never set and Java zero-fills new arrays, so the value is the low word
            // read as unsigned. For example, -769226 becomes 4294198070 (0xFFF44336).
            // IntNum.make(-769226) would instead give a negative value.
            int[] iArr = new int[2];
            iArr[0] = -769226;
            // The array is passed straight into IntNum.make. A fresh array is built for every such
            // literal below, and none is reused.
            Lit475 = IntNum.make(iArr);
            Lit474 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            // Same two-word pattern: -16777216 becomes 4278190080 (0xFF000000).
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            Lit472 = IntNum.make(iArr2);
            Lit471 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // Same pattern: -1 becomes 4294967295 (0xFFFFFFFF), where IntNum.make(-1) would give
            // -1.
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            Lit470 = IntNum.make(iArr3);
            Lit469 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit468 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit467 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit466 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit465 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            int[] iArr4 = new int[2];
            iArr4[0] = -16777216;
            Lit464 = IntNum.make(iArr4);
            Lit463 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit462 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The int overload keeps the sign, so Lit461 is -1001. The two-word literals around it
            // are positive.
            Lit461 = IntNum.make(-1001);
            Lit460 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit459 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit458 = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            Lit456 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit455 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit454 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form again, so Lit453 is 4294967295, not -1.
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            Lit453 = IntNum.make(iArr5);
            // Plain small positive int. The int overload and the two-word form would give the same
            // value here.
            Lit452 = IntNum.make(18);
            Lit451 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.Label");
            Lit449 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit448 = IntNum.make(-1098);
            // 16777215 is 0x00FFFFFF. It is already positive, so the int overload gives the same
            // value the two-word form would. Its top byte is zero, unlike the unsigned values
            // built from negative words, such as 4294967295.
            Lit447 = IntNum.make(16777215);
            Lit446 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit445 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit444 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit443 = IntNum.make(-1002);
            Lit442 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit440 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit439 = IntNum.make(-1004);
            Lit438 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit436 = (SimpleSymbol) new SimpleSymbol("Clear_Search_Label$Click").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
            // One-element list (text).
            Lit434 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 1024309);
            Lit433 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
            Lit431 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form: Lit430 is 4294967295.
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            Lit430 = IntNum.make(iArr6);
            Lit429 = new FString("com.google.appinventor.components.runtime.Label");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form: Lit427 is 4294967295.
            int[] iArr7 = new int[2];
            iArr7[0] = -1;
            Lit427 = IntNum.make(iArr7);
            Lit426 = IntNum.make(11);
            Lit425 = new FString("com.google.appinventor.components.runtime.Label");
            Lit424 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // Two-word form: -769226 becomes 4294198070, the same value as Lit475 but a separate
            // IntNum.
            int[] iArr8 = new int[2];
            iArr8[0] = -769226;
            Lit423 = IntNum.make(iArr8);
            Lit422 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit421 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit420 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("Search_Text_Box$OnTextChanged").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Clear_Search_Label").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("Match_Found_Label").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            // Lit63 is assigned right before its only use in Lit415 and must stay above it.
            Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One-element list (boolean).
            Lit415 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 839778);
            Lit414 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit412 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Two-word form: Lit411 is 4294967295.
            int[] iArr9 = new int[2];
            iArr9[0] = -1;
            Lit411 = IntNum.make(iArr9);
            // Two-word form: -19409194 becomes 4275558102.
            int[] iArr10 = new int[2];
            iArr10[0] = -19409194;
            Lit410 = IntNum.make(iArr10);
            Lit409 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Two-word form: Lit407 is 4294198070.
            int[] iArr11 = new int[2];
            iArr11[0] = -769226;
            Lit407 = IntNum.make(iArr11);
            Lit406 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            // Plain int overload, so the value is exactly as written.
            Lit405 = IntNum.make(14);
            // Two-word form: Lit404 is 4294967295.
            int[] iArr12 = new int[2];
            iArr12[0] = -1;
            Lit404 = IntNum.make(iArr12);
            Lit403 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            // Lit402 equals Lit447 (16777215) but is a separate IntNum object.
            Lit402 = IntNum.make(16777215);
            Lit401 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit400 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form: -1118482 becomes 4293848814 (0xFFEEEEEE).
            int[] iArr13 = new int[2];
            iArr13[0] = -1118482;
            Lit399 = IntNum.make(iArr13);
            Lit398 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.Label");
            Lit396 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit395 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit390 = IntNum.make(4);
            Lit389 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            // Another 16777215 built with the int overload, the same value as Lit447 and Lit402.
            Lit388 = IntNum.make(16777215);
            Lit387 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit386 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit385 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two-word form: -29409987 becomes 4265557309.
            int[] iArr14 = new int[2];
            iArr14[0] = -29409987;
            Lit384 = IntNum.make(iArr14);
            Lit383 = (SimpleSymbol) new SimpleSymbol("Search_Layout").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit381 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit380 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr15 = new int[2];
            iArr15[0] = -1;
            Lit376 = IntNum.make(iArr15);
            Lit375 = IntNum.make(6);
            Lit374 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.Label");
            Lit371 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Int overload, so Lit370 stays negative at -1003. Lit353 and Lit443 are both -1002
            // but separate objects.
            Lit370 = IntNum.make(-1003);
            Lit369 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit367 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("Back_Arrow_label$Click").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            Lit364 = IntNum.make(iArr16);
            Lit363 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit360 = IntNum.make(7);
            Lit359 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit358 = IntNum.make(26);
            Lit357 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("Back_Arrow_label").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit353 = IntNum.make(-1002);
            Lit352 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit349 = IntNum.make(-1006);
            // Two-word form: Lit348 is 4278190080. Lit349 just above it is -1006, built with the
            // int overload.
            int[] iArr17 = new int[2];
            iArr17[0] = -16777216;
            Lit348 = IntNum.make(iArr17);
            Lit347 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] iArr18 = new int[2];
            iArr18[0] = -16777216;
            Lit343 = IntNum.make(iArr18);
            Lit342 = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit340 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
            // Three-element list (text text text).
            Lit338 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188838), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188833), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188827);
            // Eight-element list of the symbol text, one element per nested make call.
            Lit337 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188789), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188784), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188779), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188774), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188769), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188764), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188759), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 188753);
            Lit336 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("Search_Text_Box").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            // Lit538 is assigned earlier in this block, so this is the one-element list
            // (component).
            Lit322 = PairWithPosition.make(Lit538, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 172156);
            Lit321 = (SimpleSymbol) new SimpleSymbol("RegisterScrollView").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] iArr19 = new int[2];
            iArr19[0] = -16777216;
            Lit312 = IntNum.make(iArr19);
            Lit311 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Two-word form: -31120091 becomes 4263847205.
            int[] iArr20 = new int[2];
            iArr20[0] = -31120091;
            Lit310 = IntNum.make(iArr20);
            Lit309 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] iArr21 = new int[2];
            iArr21[0] = -16777216;
            Lit305 = IntNum.make(iArr21);
            Lit304 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] iArr22 = new int[2];
            iArr22[0] = -1;
            Lit299 = IntNum.make(iArr22);
            Lit298 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            int[] iArr23 = new int[2];
            iArr23[0] = -16777216;
            Lit297 = IntNum.make(iArr23);
            Lit296 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit293 through Lit283 have the same contents and recorded positions as Lit170
            // through Lit160, yet each field holds its own list. Code that tests identity with ==
            // sees them as different.
            Lit293 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81337), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81329);
            Lit292 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81170);
            Lit291 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81153), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81147);
            // Lit539 is assigned earlier in this block, so this is (list number).
            Lit290 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81116), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81110);
            // Three-element list (component any text).
            Lit289 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80812), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80808), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80797);
            Lit288 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80780), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80774);
            Lit287 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80743), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80737);
            Lit286 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80316);
            Lit285 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80299), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80293);
            Lit284 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80262), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80256);
            Lit283 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79958), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79954), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79943);
            Lit282 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79926), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79920);
            Lit281 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79889), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79883);
            Lit280 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79640);
            Lit279 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79623), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79617);
            Lit278 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79586), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79580);
            Lit277 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79175);
            Lit276 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79158), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79152);
            Lit275 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79121), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79115);
            // Two-element list (component text).
            Lit274 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78807), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78796);
            Lit273 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78766), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78760);
            Lit272 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78730), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78724);
            Lit271 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78708), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78700);
            // Two-element list (text any), the reverse of how most lists here begin.
            Lit270 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78532), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78526);
            Lit269 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78363);
            Lit268 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78333), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78327);
            Lit267 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78311), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78303);
            Lit266 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77884);
            Lit265 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77854), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77848);
            Lit264 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77832), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77824);
            Lit263 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77452);
            Lit262 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77422), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77416);
            Lit261 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77400), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77392);
            Lit260 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77023);
            Lit259 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76993), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76987);
            Lit258 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76971), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76963);
            Lit257 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76682), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76678), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76667);
            Lit256 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76637), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76631);
            Lit255 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76615), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76607);
            Lit254 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76371);
            Lit253 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76354), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76348);
            Lit252 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76317), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76311);
            Lit251 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75902);
            Lit250 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75885), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75879);
            Lit249 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75848), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75842);
            Lit248 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75528), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75520);
            Lit247 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75468), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75460);
            Lit246 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75334), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75330), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75319);
            Lit245 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75302), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75296);
            Lit244 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75265), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75259);
            Lit243 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75017);
            Lit242 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75000), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74994);
            Lit241 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74963), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74957);
            Lit240 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74552);
            Lit239 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74535), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74529);
            Lit238 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74498), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74492);
            Lit237 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74185), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74174);
            Lit236 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74144), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74138);
            Lit235 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74108), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74102);
            Lit234 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74086), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74078);
            Lit233 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73910), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73904);
            Lit232 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73741);
            Lit231 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73711), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73705);
            Lit230 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73689), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73681);
            Lit229 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73262);
            Lit228 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73232), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73226);
            Lit227 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73210), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73202);
            Lit226 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72830);
            Lit225 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72800), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72794);
            Lit224 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72778), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72770);
            Lit223 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72401);
            Lit222 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72371), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72365);
            Lit221 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72349), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72341);
            Lit220 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72060), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72056), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72045);
            Lit219 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72015), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72009);
            Lit218 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71993), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71985);
            Lit217 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71749);
            Lit216 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71732), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71726);
            Lit215 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71695), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71689);
            Lit214 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71280);
            Lit213 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71263), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71257);
            Lit212 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71226), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71220);
            Lit211 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70907), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70899);
            Lit210 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70847), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70839);
            Lit209 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70713), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70709), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70698);
            Lit208 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70681), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70675);
            Lit207 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70644), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70638);
            Lit206 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70397);
            Lit205 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70380), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70374);
            Lit204 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70343), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70337);
            Lit203 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70007), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69996);
            Lit202 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69966), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69960);
            Lit201 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69930), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69924);
            Lit200 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69802), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69796);
            Lit199 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69633);
            Lit198 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69603), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69597);
            Lit197 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69224);
            Lit196 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69194), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69188);
            Lit195 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68862);
            Lit194 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68832), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68826);
            Lit193 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68503);
            Lit192 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68473), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68467);
            Lit191 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68232), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68228), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68217);
            Lit190 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68187), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68181);
            Lit189 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67991);
            Lit188 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67974), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67968);
            Lit187 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67937), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67931);
            Lit186 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67522);
            Lit185 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67505), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67499);
            Lit184 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67468), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67462);
            Lit183 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67167), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67163), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67152);
            Lit182 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67135), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67129);
            Lit181 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67098), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67092);
            Lit180 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66852);
            Lit179 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66835), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66829);
            Lit178 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66798), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66792);
            Lit177 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66377);
            Lit176 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66360), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66354);
            Lit175 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66323), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66317);
            Lit174 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66022), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66018), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66007);
            Lit173 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65990), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65984);
            Lit172 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65953), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65947);
            // Int overload, so the value is exactly as written.
            Lit171 = IntNum.make(3);
            // Lit170 repeats Lit293 element for element and position for position, but it is a
            // separate list.
            Lit170 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81337), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81329);
            Lit169 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81170);
            Lit168 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81153), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81147);
            Lit167 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81116), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 81110);
            Lit166 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80812), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80808), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80797);
            Lit165 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80780), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80774);
            Lit164 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80743), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80737);
            Lit163 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80316);
            Lit162 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80299), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80293);
            Lit161 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80262), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 80256);
            Lit160 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79958), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79954), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79943);
            Lit159 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79926), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79920);
            Lit158 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79889), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79883);
            Lit157 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79640);
            Lit156 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79623), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79617);
            Lit155 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79586), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79580);
            Lit154 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79175);
            Lit153 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79158), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79152);
            Lit152 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79121), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 79115);
            Lit151 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78807), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78796);
            Lit150 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78766), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78760);
            Lit149 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78730), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78724);
            Lit148 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78708), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78700);
            Lit147 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78532), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78526);
            Lit146 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78363);
            Lit145 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78333), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78327);
            Lit144 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78311), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 78303);
            Lit143 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77884);
            Lit142 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77854), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77848);
            Lit141 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77832), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77824);
            Lit140 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77452);
            Lit139 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77422), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77416);
            Lit138 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77400), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77392);
            Lit137 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 77023);
            Lit136 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76993), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76987);
            Lit135 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76971), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76963);
            Lit134 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76682), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76678), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76667);
            Lit133 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76637), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76631);
            Lit132 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76615), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76607);
            Lit131 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76371);
            Lit130 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76354), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76348);
            Lit129 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76317), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 76311);
            Lit128 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75902);
            Lit127 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75885), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75879);
            Lit126 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75848), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75842);
            Lit125 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75528), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75520);
            Lit124 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75468), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75460);
            Lit123 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75334), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75330), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75319);
            Lit122 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75302), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75296);
            Lit121 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75265), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75259);
            Lit120 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75017);
            Lit119 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 75000), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74994);
            Lit118 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74963), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74957);
            Lit117 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74552);
            Lit116 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74535), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74529);
            Lit115 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74498), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74492);
            Lit114 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74185), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74174);
            Lit113 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74144), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74138);
            Lit112 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74108), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74102);
            Lit111 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74086), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 74078);
            Lit110 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73910), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73904);
            Lit109 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73741);
            Lit108 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73711), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73705);
            Lit107 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73689), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73681);
            Lit106 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73262);
            Lit105 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73232), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73226);
            Lit104 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73210), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 73202);
            Lit103 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72830);
            Lit102 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72800), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72794);
            Lit101 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72778), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72770);
            Lit100 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72401);
            Lit99 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72371), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72365);
            Lit98 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72349), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72341);
            Lit97 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72060), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72056), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72045);
            Lit96 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72015), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 72009);
            Lit95 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71993), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71985);
            Lit94 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71749);
            Lit93 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71732), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71726);
            Lit92 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71695), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71689);
            Lit91 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71280);
            Lit90 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71263), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71257);
            Lit89 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71226), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 71220);
            Lit88 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70907), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70899);
            Lit87 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70847), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70839);
            // Int overload. Small values like this need no two-word array because they are already
            // non-negative.
            Lit86 = IntNum.make(1);
            Lit85 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70713), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70709), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70698);
            Lit84 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70681), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70675);
            Lit83 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70644), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70638);
            Lit82 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70397);
            Lit81 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70380), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70374);
            Lit80 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70343), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70337);
            Lit79 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 70007), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69996);
            Lit78 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69966), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69960);
            Lit77 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69930), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69924);
            Lit76 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69802), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69796);
            Lit75 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit73 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69633);
            Lit72 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69603), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69597);
            Lit71 = (SimpleSymbol) new SimpleSymbol("LoadImageAsyncInArrangement").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
            Lit69 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69224);
            Lit68 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69194), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 69188);
            Lit67 = IntNum.make(25);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit65 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68862);
            Lit64 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68832), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68826);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            // Lit61, Lit51 and Lit38 are symbols whose text is a full class name. A symbol and an
            // FString with the same text are different types, so they are never the same object.
            Lit61 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            Lit60 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68503);
            Lit59 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68473), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68467);
            Lit58 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68232), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68228), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68217);
            Lit57 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68187), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 68181);
            Lit56 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67991);
            Lit55 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67974), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67968);
            Lit54 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67937), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67931);
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            Lit50 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67522);
            Lit49 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67505), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67499);
            Lit48 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67468), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67462);
            Lit47 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67167), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67163), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67152);
            Lit46 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67135), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67129);
            Lit45 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67098), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 67092);
            Lit44 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66852);
            Lit43 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66835), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66829);
            Lit42 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66798), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66792);
            // Int overload, so Lit40 is -2, not an unsigned value.
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
            Lit37 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66377);
            Lit36 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66360), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66354);
            Lit35 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66323), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66317);
            Lit34 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit33 = PairWithPosition.make(Lit538, PairWithPosition.make(Lit537, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66022), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66018), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 66007);
            Lit32 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65990), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65984);
            Lit31 = PairWithPosition.make(Lit539, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65953), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 65947);
            Lit30 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Movies_Screen").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            // Lit27 through Lit24 reuse positions that also appear in Lit22, Lit21, Lit20 and
            // Lit18. Equal contents, distinct objects.
            Lit27 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62246), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62238);
            Lit26 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62128), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62120);
            Lit25 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62068), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62060);
            Lit24 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 61738), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 61730);
            Lit23 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 61573);
            Lit22 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62246), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62238);
            Lit21 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62128), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62120);
            Lit20 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62068), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 62060);
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$Creat_Movie_Screen_With_DC").readResolve();
            Lit18 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 61738), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 61730);
            // Int overload, so the value is exactly as written.
            Lit17 = IntNum.make(30);
            Lit16 = PairWithPosition.make(Lit295, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 61573);
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$Start_Creating_Dynamic_cards").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$End_to").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$start_from").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$First_time_loading").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Tiny_DB_Movie_IDs").readResolve();
            // Zero from the int overload. The two-word form with a zero low word would give the
            // same value.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Total_Movies_in_Tiny_DB").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
            // Two-element list (text any).
            Lit7 = PairWithPosition.make(Lit295, PairWithPosition.make(Lit537, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 37077), "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 37071);
            // One-element list (component).
            Lit6 = PairWithPosition.make(Lit538, LList.Empty, "/tmp/1703718473777_0.41599702941767847-0/youngandroidproject/../src/io/zaldatec/unetwork2010/U_Movies123/Screen4.yail", 37056);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // The asterisks are part of the symbol text and must be kept for it to match the
            // symbol of the same name elsewhere.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // A symbol whose text is Screen4. It is unrelated to the static field Screen4, which
            // holds a Screen4 instance, not a symbol.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable e) {
            // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked
            // exception that a static initializer may not let escape, so the block catches
            // Throwable. Whatever rethrowUnchecked returns is thrown. An unchecked exception leaving a
            // static initializer reaches callers as ExceptionInInitializerError. After that, any
            // use of Screen4 in the same class loader fails with NoClassDefFoundError, and fields
            // not yet reached remain unassigned.
            throw rethrowUnchecked(e);
        }
    }

   /*
    * This screen builds its components, global variables, form properties and event bindings in
    * run(CallContext). Each step has two paths chosen by the runtime's REPL flag. When the flag is
    * not FALSE, the step is applied to the live form immediately; otherwise it is queued on this
    * form's lists.
    */

    public final void run(CallContext $ctx) throws Throwable {
        // Results are written into this consumer only on the REPL path; on the queued path it is
        // left untouched.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = Lit0;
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
            Object addToCurrentFormEnvironment = runtime.addToCurrentFormEnvironment(Lit8, any$VerticalArrangement$Click);
            Values.writeValues(addToCurrentFormEnvironment, $result);
        } else {
            addToFormEnvironment(Lit8, any$VerticalArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path a global's value is evaluated now, as with the empty list and empty
            // string below. On the queued path only its Init method is stored, and the value is
            // computed later.
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The YAIL "make a list" primitive is called with no arguments, so this variable
            // starts as an empty list.
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable starts as the empty string; on the queued path its value
            // comes from lambda$Fn4 instead.
            Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit10);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment4, $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment5 = runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment5, $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment6 = runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn7);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment6, $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addGlobalVarToCurrentFormEnvironment7 = runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn10);
            Values.writeValues(addGlobalVarToCurrentFormEnvironment7, $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn12);
        }
        // On the REPL path each form property is set at once and coerced to the type given. Only
        // the last call's result is written to the consumer; the earlier results are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit294, "U-Movies", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit296, Lit297, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit298, Lit299, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit300, Lit171, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit301, Lit53, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit302, "YOUR_APP_ID", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit303, "Movie_App", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit306, "fade", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit307, Boolean.TRUE, Lit63);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit308, "fade", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit309, Lit310, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit311, Lit312, Lit41);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit313, "none", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit314, "user", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit315, Boolean.FALSE, Lit63);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit316, Boolean.FALSE, Lit63);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit317, "U-Movies", Lit295);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit318, Lit86, Lit41);
            Object andCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit319, Boolean.FALSE, Lit63);
            Values.writeValues(andCoerceProperty$Ex, $result);
        } else {
            // The Promise holds off lambda$Fn15 until the do-after-creation list is
            // processed, instead of applying the properties now.
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        // Every event takes two steps in this order: the handler is bound under its handler
        // symbol, then the event is registered for its component. Binding first means the
        // procedure is in place before any dispatch for that event can happen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the component and global-variable steps, binding a handler and registering an
            // event on the REPL path write nothing to the consumer.
            runtime.addToCurrentFormEnvironment(Lit328, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit328, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These strings are the component and event names the dispatcher matches on. They must
            // stay spelled exactly like the component names used on the queued path, including
            // casing such as "Back_Arrow_label".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(simpleSymbol, Lit329);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit330, Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit330, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(simpleSymbol, Lit331);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit339, Screen4$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit339, Screen4$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "ErrorOccurred");
        } else {
            addToEvents(simpleSymbol, Lit340);
        }
        // Each component field is set to null before its component is added, and the first
        // argument names the container. A parent must therefore be added before its children:
        // Main_Screen sits on the form, Horizontal_Arrangement1 inside Main_Screen, and Space3
        // inside that.
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(simpleSymbol, Lit341, Lit342, lambda$Fn16);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(simpleSymbol, Lit345, Lit342, lambda$Fn17);
        }
        // Space3, Back_Arrow_label, Space4 and Label1 are all added into this arrangement, in that
        // order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Lit342, Lit346, Lit347, lambda$Fn18);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(Lit342, Lit350, Lit347, lambda$Fn19);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Lit347, Lit351, Lit352, lambda$Fn20);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(Lit347, Lit354, Lit352, lambda$Fn21);
        }
        this.Back_Arrow_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(Lit347, Lit355, Lit356, lambda$Fn22);
            Values.writeValues(addComponentWithinRepl4, $result);
        } else {
            addToComponents(Lit347, Lit365, Lit356, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit366, Back_Arrow_label$Click);
        } else {
            addToFormEnvironment(Lit366, Back_Arrow_label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Arrow_label", "Click");
        } else {
            addToEvents(Lit356, Lit367);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(Lit347, Lit368, Lit369, lambda$Fn24);
            Values.writeValues(addComponentWithinRepl5, $result);
        } else {
            addToComponents(Lit347, Lit371, Lit369, lambda$Fn25);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(Lit347, Lit372, Lit373, lambda$Fn26);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(Lit347, Lit377, Lit373, lambda$Fn27);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(Lit342, Lit378, Lit379, lambda$Fn28);
            Values.writeValues(addComponentWithinRepl7, $result);
        } else {
            addToComponents(Lit342, Lit381, Lit379, lambda$Fn29);
        }
        this.Search_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(Lit342, Lit382, Lit383, lambda$Fn30);
            Values.writeValues(addComponentWithinRepl8, $result);
        } else {
            addToComponents(Lit342, Lit385, Lit383, lambda$Fn31);
        }
        // Card_View1 goes into Search_Layout and Label2 goes into Card_View1, so Card_View1 must
        // be added before Label2.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(Lit383, Lit386, Lit387, lambda$Fn32);
            Values.writeValues(addComponentWithinRepl9, $result);
        } else {
            addToComponents(Lit383, Lit396, Lit387, lambda$Fn33);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(Lit387, Lit397, Lit398, lambda$Fn34);
            Values.writeValues(addComponentWithinRepl10, $result);
        } else {
            addToComponents(Lit387, Lit400, Lit398, lambda$Fn35);
        }
        this.Search_Text_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(Lit383, Lit401, Lit325, lambda$Fn36);
            Values.writeValues(addComponentWithinRepl11, $result);
        } else {
            addToComponents(Lit383, Lit412, Lit325, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit419, Search_Text_Box$OnTextChanged);
        } else {
            addToFormEnvironment(Lit419, Search_Text_Box$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_Text_Box", "OnTextChanged");
        } else {
            addToEvents(Lit325, Lit420);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(Lit383, Lit421, Lit416, lambda$Fn38);
            Values.writeValues(addComponentWithinRepl12, $result);
        } else {
            addToComponents(Lit383, Lit424, Lit416, lambda$Fn39);
        }
        this.Match_Found_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(Lit383, Lit425, Lit417, lambda$Fn40);
            Values.writeValues(addComponentWithinRepl13, $result);
        } else {
            addToComponents(Lit383, Lit428, Lit417, lambda$Fn41);
        }
        this.Clear_Search_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(Lit383, Lit429, Lit418, lambda$Fn42);
            Values.writeValues(addComponentWithinRepl14, $result);
        } else {
            addToComponents(Lit383, Lit431, Lit418, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit436, Clear_Search_Label$Click);
        } else {
            addToFormEnvironment(Lit436, Clear_Search_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear_Search_Label", "Click");
        } else {
            addToEvents(Lit418, Lit367);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(Lit383, Lit437, Lit438, lambda$Fn45);
            Values.writeValues(addComponentWithinRepl15, $result);
        } else {
            addToComponents(Lit383, Lit440, Lit438, lambda$Fn46);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(Lit342, Lit441, Lit442, lambda$Fn47);
            Values.writeValues(addComponentWithinRepl16, $result);
        } else {
            addToComponents(Lit342, Lit444, Lit442, lambda$Fn48);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(Lit342, Lit445, Lit446, lambda$Fn49);
            Values.writeValues(addComponentWithinRepl17, $result);
        } else {
            addToComponents(Lit342, Lit449, Lit446, lambda$Fn50);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(Lit446, Lit450, Lit451, lambda$Fn51);
            Values.writeValues(addComponentWithinRepl18, $result);
        } else {
            addToComponents(Lit446, Lit454, Lit451, lambda$Fn52);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(Lit342, Lit455, Lit323, lambda$Fn53);
            Values.writeValues(addComponentWithinRepl19, $result);
        } else {
            addToComponents(Lit342, Lit456, Lit323, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit457, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(Lit457, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(Lit323, Lit458);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(Lit342, Lit459, Lit460, lambda$Fn55);
            Values.writeValues(addComponentWithinRepl20, $result);
        } else {
            addToComponents(Lit342, Lit462, Lit460, lambda$Fn56);
        }
        this.Movies_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(Lit342, Lit463, Lit29, lambda$Fn57);
            Values.writeValues(addComponentWithinRepl21, $result);
        } else {
            addToComponents(Lit342, Lit466, Lit29, lambda$Fn58);
        }
        // Boolean.FALSE stands where a setup procedure would go, so no property setup is passed
        // for this component. DynamicComponents1 and VerticalScrollHandler1 are added the same
        // way.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(simpleSymbol, Lit467, Lit74, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl22, $result);
        } else {
            addToComponents(simpleSymbol, Lit468, Lit74, Boolean.FALSE);
        }
        // Components with no layout parent are attached directly to the form symbol.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(simpleSymbol, Lit469, Lit332, lambda$Fn59);
            Values.writeValues(addComponentWithinRepl23, $result);
        } else {
            addToComponents(simpleSymbol, Lit477, Lit332, lambda$Fn60);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(simpleSymbol, Lit478, Lit3, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl24, $result);
        } else {
            addToComponents(simpleSymbol, Lit479, Lit3, Boolean.FALSE);
        }
        this.DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(simpleSymbol, Lit480, Lit70, lambda$Fn61);
            Values.writeValues(addComponentWithinRepl25, $result);
        } else {
            addToComponents(simpleSymbol, Lit482, Lit70, lambda$Fn62);
        }
        this.VerticalScrollHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(simpleSymbol, Lit483, Lit320, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl26, $result);
        } else {
            addToComponents(simpleSymbol, Lit484, Lit320, Boolean.FALSE);
        }
        // ReachBottom is bound only after VerticalScrollHandler1 has been added, following the
        // same component, then handler, then event order used throughout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit486, VerticalScrollHandler1$ReachBottom);
        } else {
            addToFormEnvironment(Lit486, VerticalScrollHandler1$ReachBottom);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerticalScrollHandler1", "ReachBottom");
        } else {
            addToEvents(Lit320, Lit487);
        }
        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(simpleSymbol, Lit488, Lit489, lambda$Fn63);
            Values.writeValues(addComponentWithinRepl27, $result);
        } else {
            addToComponents(simpleSymbol, Lit498, Lit489, lambda$Fn64);
        }
        // Spreadsheet1 has two events, Failed and AdvanceSearchResult, and each is bound and
        // registered separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit502, Spreadsheet1$Failed);
        } else {
            addToFormEnvironment(Lit502, Spreadsheet1$Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "Failed");
        } else {
            addToEvents(Lit489, Lit503);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit510, Spreadsheet1$AdvanceSearchResult);
        } else {
            addToFormEnvironment(Lit510, Spreadsheet1$AdvanceSearchResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "AdvanceSearchResult");
        } else {
            addToEvents(Lit489, Lit511);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(simpleSymbol, Lit512, Lit413, lambda$Fn67);
            Values.writeValues(addComponentWithinRepl28, $result);
        } else {
            addToComponents(simpleSymbol, Lit513, Lit413, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit520, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit520, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit413, Lit521);
        }
        // This runs only after every component, global variable, property step and event above has
        // been applied or queued.
        runtime.initRuntime();
    }

   /*
    * A Zaldatec screen whose event handlers and global variables live in the form environment. Every
    * lookup falls back to the null value when a variable is unset.
    */
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;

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
            runtime.callComponentMethod(Lit3, Lit4,
                LList.list1(sanitizedComponent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedComponent), Lit6)), Lit7, "open another screen with start value");
  }

  /**
   * These three getters all return the same Lit10.
   */
  static IntNum lambda3() {
    return Lit10;
  }

  /**
   * Each call builds a new empty list.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda6() {
    return Lit10;
  }

  static IntNum lambda7() {
    return Lit10;
  }

  // Moves the index forward by one, capped at the limit, then calls the stored procedure.
  static Object lambda10() throws Throwable {
    ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
    SimpleSymbol flagSymbol = Lit12;
    if (runtime.callYailPrimitive(isEmptyMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit23, "is text empty?") != Boolean.FALSE) {
      // The flag is replaced by false, so this branch acts as a reset on the call that finds the
      // text empty. Later calls take the increment branch instead.
      runtime.addGlobalVarToCurrentFormEnvironment(flagSymbol, Boolean.FALSE);
      NumberCompare numLEq = Scheme.numLEq;
      Object newIndex = Lit17;
      SimpleSymbol limitSymbol = Lit9;
      SimpleSymbol indexSymbol;
      // The reset value is used only when it does not exceed the limit. Otherwise the index is set
      // to the limit itself, so the index never starts above the limit.
      if (runtime.callYailPrimitive(numLEq,
          LList.list2(newIndex,
              runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24,
          "<=") != Boolean.FALSE) {
        indexSymbol = Lit14;
      } else {
        indexSymbol = Lit14;
        newIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
    } else {
      NumberCompare numLEq = Scheme.numLEq;
      AddOp plus = AddOp.$Pl;
      IntNum increment = Lit17;
      SimpleSymbol indexSymbol = Lit14;
      Object nextIndex = runtime.callYailPrimitive(plus,
          LList.list2(increment,
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25,
          "+");
      SimpleSymbol limitSymbol = Lit9;
      // The stored value is a second sum rather than nextIndex. It is equal because the index is
      // not written in between. With an increment of 1 and a limit of 5, index 4 becomes 5, and
      // index 5 stays at 5.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
          runtime.callYailPrimitive(numLEq,
              LList.list2(nextIndex,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26,
              "<=") != Boolean.FALSE
              ? runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(increment,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
                  "+") : runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // This calls whatever the global holds, with no arguments, after the index update. If the
    // global is unset, the lookup yields the null value rather than a procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This is the same step as lambda10, differing only in its source-position sites.
   * Any change must be made in both.
   */
  static Object lambda8() throws Throwable {
    ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
    SimpleSymbol flagSymbol = Lit12;
    if (runtime.callYailPrimitive(isEmptyMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(flagSymbol, Boolean.FALSE);
      NumberCompare numLEq = Scheme.numLEq;
      Object newIndex = Lit17;
      SimpleSymbol limitSymbol = Lit9;
      SimpleSymbol indexSymbol;
      if (runtime.callYailPrimitive(numLEq,
          LList.list2(newIndex,
              runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18,
          "<=") != Boolean.FALSE) {
        indexSymbol = Lit14;
      } else {
        indexSymbol = Lit14;
        newIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
    } else {
      NumberCompare numLEq = Scheme.numLEq;
      AddOp plus = AddOp.$Pl;
      IntNum increment = Lit17;
      SimpleSymbol indexSymbol = Lit14;
      Object nextIndex = runtime.callYailPrimitive(plus,
          LList.list2(increment,
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20,
          "+");
      SimpleSymbol limitSymbol = Lit9;
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
          runtime.callYailPrimitive(numLEq,
              LList.list2(nextIndex,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21,
              "<=") != Boolean.FALSE
              ? runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(increment,
                      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
                  "+") : runtime.lookupGlobalVarInCurrentFormEnvironment(limitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  // Runs the loop body over the range after the last handled position up to the index, then remembers the index.
  static Object lambda11() throws Throwable {
    ModuleMethod body = lambda$Fn11;
    AddOp plus = AddOp.$Pl;
    IntNum offset = Lit86;
    SimpleSymbol rangeSymbol = Lit13;
    // The loop starts at Lit86 plus the last stored position. If Lit86 is 1, the stored
    // position is 3 and the index is 7, the body runs over 4 to 7.
    Object from = runtime.callYailPrimitive(plus,
        LList.list2(offset,
            runtime.lookupGlobalVarInCurrentFormEnvironment(rangeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, "+");
    SimpleSymbol indexSymbol = Lit14;
    runtime.yailForRange(body, from,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit171);
    // The position is stored only after the loop returns, so if the body throws, the range
    // variable keeps its old value and the next run covers the same span again.
    return runtime.addGlobalVarToCurrentFormEnvironment(rangeSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

   /*
    * Screen that lists movies in rows built at run time. Each row is made of dynamically created
    * components named from the global id list, and the images come from the list stored under "All
    * Movies Image Links".
    */
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;

    /**
     * Builds one row in Lit29 for the item at index. The row holds up to three image
     * columns: the items at index, index plus Lit86 and index plus Lit53. A column is
     * added only while that position is at most the global movie count. Every component is reached
     * by name through getComponent, so each creation must come before the lookups that use its
     * name. Each id in the list must also be distinct, or a name lookup can reach a component from
     * another row.
     */
    static Object lambda12(Object index) throws Throwable {
        SimpleSymbol creator = Lit3;
        SimpleSymbol create = Lit28;
        Object container = runtime.lookupInCurrentFormEnvironment(Lit29);
        ModuleMethod append = strings.string$Mnappend;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol ids = Lit11;
        // The id list is read again from the global for every later lookup, so each lookup sees
        // the global as it stands at that moment.
        Object idList = runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value marks the loop variable as unbound
        boolean unbound = index instanceof Package;
        // The row is a HorizontalArrangement named "hr" joined with the id. For example, id 42
        // gives "hr42". Every child below is created inside it by looking up that name.
        runtime.callComponentMethod(creator, create,
                LList.list3(container, "com.google.appinventor.components.runtime.HorizontalArrangement",
                runtime.callYailPrimitive(append,
                LList.list2("hr",
                runtime.callYailPrimitive(selectItem,
                LList.list2(idList,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit31, "select list item")), Lit32, "join")), Lit33);
        SimpleSymbol getComponent = Lit34;
        // Looks the row up by the name just created, so this must run after the create call above.
        Object row = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit35, "select list item")), Lit36, "join")), Lit37);
        SimpleSymbol horizontalType = Lit38;
        SimpleSymbol fill = Lit39;
        IntNum fillAmount = Lit40;
        SimpleSymbol numberKind = Lit41;
        // The row gets Lit39 set to Lit40. The last spacer of a short row reuses this
        // same setting further down.
        runtime.setAndCoercePropertyAndCheck$Ex(row, horizontalType, fill, fillAmount, numberKind);
        // The leading spacer "sp" plus id sits before the first column inside the row.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit42, "select list item")), Lit43, "join")), Lit44),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit45, "select list item")), Lit46, "join")), Lit47);
        Object spacer = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit48, "select list item")), Lit49, "join")), Lit50);
        SimpleSymbol spaceType = Lit51;
        SimpleSymbol spacerProp = Lit52;
        IntNum secondStep = Lit53;
        // Lit53 serves as this spacer's size here and also as the index offset of the third
        // column. Changing it moves both.
        runtime.setAndCoercePropertyAndCheck$Ex(spacer, spaceType, spacerProp, secondStep, numberKind);
        // The first column is a VerticalArrangement named by the bare id, with no prefix. For id
        // 42 the row is "hr42" and the column is "42". The prefixes on the other names keep them
        // from colliding with these bare column names.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit54, "select list item")), Lit55, "join")), Lit56),
                "com.google.appinventor.components.runtime.VerticalArrangement",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit57, "select list item")), Lit58);
        Object column = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit59, "select list item")), Lit60);
        SimpleSymbol verticalType = Lit61;
        SimpleSymbol flag = Lit62;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = Lit63;
        // Each column gets Lit62 set to true, and every added column repeats this same
        // setting.
        runtime.setAndCoercePropertyAndCheck$Ex(column, verticalType, flag, enabled, booleanKind);
        Object sizedColumn = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit64, "select list item")), Lit65);
        SimpleSymbol extent = Lit66;
        IntNum extentAmount = Lit67;
        // Sets the column's Lit66 to Lit67. Both later columns repeat this.
        runtime.setAndCoercePropertyAndCheck$Ex(sizedColumn, verticalType, extent, extentAmount, numberKind);
        // Sets the column's Lit39 to Lit40, the same setting the row got.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit68, "select list item")), Lit69), verticalType, fill, fillAmount, numberKind);
        SimpleSymbol loader = Lit70;
        SimpleSymbol loadImage = Lit71;
        // Fetches the column again by name to use it as the target of the image load.
        Object imageColumn = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit72, "select list item")), Lit73);
        ModuleMethod selectLink = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol db = Lit74;
        SimpleSymbol getValue = Lit75;
        // Reads the image links from TinyDB on every call. The default given for an absent tag is
        // empty text, not a list, so the tag must hold a list for the selection below to work.
        Object links = runtime.callComponentMethod(db, getValue, LList.list2("All Movies Image Links", ""), Lit76);
        ModuleMethod selectId = runtime.yail$Mnlist$Mnget$Mnitem;
        Object currentIds = runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object currentIndex;
        if (unbound) {
            currentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            currentIndex = index;
        }
        // The id selected from the list is used as a position in the links list, not the index
        // itself. Every id must therefore be a valid position in the stored links list.
        runtime.callComponentMethod(loader, loadImage,
                LList.list2(imageColumn,
                runtime.callYailPrimitive(selectLink,
                LList.list2(links, runtime.callYailPrimitive(selectId, LList.list2(currentIds, currentIndex), Lit77, "select list item")),
                Lit78, "select list item")), Lit79);
        // The spacer "spp" plus id follows the first column. Its size depends on whether a second
        // column follows.
        runtime.callComponentMethod(creator, create,
                LList.list3(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit80, "select list item")), Lit81, "join")), Lit82),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit83, "select list item")), Lit84, "join")), Lit85);
        NumberCompare atMost = Scheme.numLEq;
        AddOp plus = AddOp.$Pl;
        // Resolves index once, reporting the Unbound Variable error if it was never bound.
        Object indexValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index;
        IntNum firstStep = Lit86;
        // Position of the second item. For example, with index 4 this is 4 plus Lit86.
        Object nextIndex = runtime.callYailPrimitive(plus, LList.list2(indexValue, firstStep), Lit87, "+");
        SimpleSymbol movieCount = Lit9;
        // Only Boolean.FALSE counts as false here. Any other result from the <= primitive takes
        // the branch.
        if (runtime.callYailPrimitive(atMost,
                LList.list2(nextIndex,
                runtime.lookupGlobalVarInCurrentFormEnvironment(movieCount, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
                "<=") != Boolean.FALSE) {
            // With a second column to follow, the "spp" spacer gets the fixed size Lit53.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("spp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index), Lit89, "select list item")), Lit90, "join")), Lit91), spaceType, spacerProp,
                    secondStep, numberKind);
            // The second column is created inside the same row "hr" plus ids[index], but it is
            // named by the id at index plus Lit86. Its name therefore matches the bare id of
            // that later item, not this row's id.
            runtime.callComponentMethod(creator, create,
                    LList.list3(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("hr",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index), Lit92, "select list item")), Lit93, "join")), Lit94),
                    "com.google.appinventor.components.runtime.VerticalArrangement",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), Lit95, "+")), Lit96, "select list item")), Lit97);
            // Same flag, extent and fill settings as the first column, so all columns in a row
            // match.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), Lit98, "+")), Lit99, "select list item")), Lit100), verticalType,
                    flag, Boolean.TRUE, booleanKind);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), Lit101, "+")), Lit102, "select list item")), Lit103), verticalType,
                    extent, extentAmount, numberKind);
            SimpleSymbol nextCreator = Lit3;
            ModuleMethod nextSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            SimpleSymbol nextIds = Lit11;
            // nextCreator and nextIds hold the same symbols as creator and ids. The lookup still
            // targets the component named ids[index plus Lit86].
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(nextCreator, getComponent,
                    LList.list1(runtime.callYailPrimitive(nextSelect,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextIds,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), Lit104, "+")), Lit105, "select list item")), Lit106), verticalType,
                    fill, fillAmount, numberKind);
            Object nextColumn = runtime.callComponentMethod(nextCreator, Lit34,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextIds,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), Lit107, "+")), Lit108, "select list item")), Lit109);
            ModuleMethod nextSelectLink = runtime.yail$Mnlist$Mnget$Mnitem;
            // The link list is read from TinyDB again rather than reusing links from above.
            Object nextLinks = runtime.callComponentMethod(db, getValue, LList.list2("All Movies Image Links", ""),
                    Lit110);
            ModuleMethod nextSelectId = runtime.yail$Mnlist$Mnget$Mnitem;
            Object nextIdList = runtime.lookupGlobalVarInCurrentFormEnvironment(nextIds, runtime.$Stthe$Mnnull$Mnvalue$St);
            AddOp nextPlus = AddOp.$Pl;
            Object nextIndexValue;
            if (unbound) {
                nextIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                nextIndexValue = index;
            }
            // Loads the image for the second column. The link position is the id found at index
            // plus Lit86, not that number itself.
            runtime.callComponentMethod(loader, loadImage,
                    LList.list2(nextColumn,
                    runtime.callYailPrimitive(nextSelectLink,
                    LList.list2(nextLinks,
                    runtime.callYailPrimitive(nextSelectId,
                    LList.list2(nextIdList, runtime.callYailPrimitive(nextPlus, LList.list2(nextIndexValue, firstStep), Lit111, "+")), Lit112,
                    "select list item")), Lit113, "select list item")), Lit114);
        } else {
            // No second item exists, so the "spp" spacer takes Lit40 instead of a fixed size.
            // This lets a one-column last row still span the width the row was given.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("spp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index), Lit115, "select list item")), Lit116, "join")), Lit117), spaceType, fill,
                    fillAmount, numberKind);
        }
        SimpleSymbol owner = Lit3;
        SimpleSymbol createCall = Lit28;
        SimpleSymbol getCall = Lit34;
        ModuleMethod appendCall = strings.string$Mnappend;
        ModuleMethod selectCall = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol idsVar = Lit11;
        // The spacer "sppp" plus id is always created, even when no third column follows. Only its
        // sizing depends on the check below.
        runtime.callComponentMethod(owner, createCall,
                LList.list3(runtime.callComponentMethod(owner, getCall,
                LList.list1(runtime.callYailPrimitive(appendCall,
                LList.list2("hr",
                runtime.callYailPrimitive(selectCall,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit118, "select list item")), Lit119, "join")), Lit120),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit121, "select list item")), Lit122, "join")), Lit123);
        // Same bound check for the third item, at index plus Lit53. It is evaluated
        // independently of the second-column check above.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index, secondStep), Lit124, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(movieCount, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125,
                "<=") != Boolean.FALSE) {
            // With a third column to follow, the "sppp" spacer gets the fixed size Lit53.
            Object thirdSpacer = runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("sppp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index), Lit126, "select list item")), Lit127, "join")), Lit128);
            SimpleSymbol thirdNumberKind = Lit41;
            runtime.setAndCoercePropertyAndCheck$Ex(thirdSpacer, spaceType, spacerProp, secondStep, thirdNumberKind);
            // The third column goes into the same row and is named by the id at index plus
            // Lit53.
            runtime.callComponentMethod(owner, createCall,
                    LList.list3(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("hr",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index), Lit129, "select list item")), Lit130, "join")), Lit131),
                    "com.google.appinventor.components.runtime.VerticalArrangement",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), Lit132, "+")), Lit133, "select list item")), Lit134);
            // Same flag, extent and fill settings as the other columns.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), Lit135, "+")), Lit136, "select list item")), Lit137), verticalType,
                    flag, Boolean.TRUE, booleanKind);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), Lit138, "+")), Lit139, "select list item")), Lit140), verticalType,
                    extent, extentAmount, thirdNumberKind);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), Lit141, "+")), Lit142, "select list item")), Lit143), verticalType,
                    Lit39, Lit40, thirdNumberKind);
            // Loads the image whose link position is the id at index plus Lit53, read from
            // a fresh TinyDB value.
            runtime.callComponentMethod(loader, loadImage,
                    LList.list2(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), Lit144, "+")), Lit145, "select list item")), Lit146),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(db, getValue,
                    LList.list2("All Movies Image Links", ""), Lit147),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), Lit148, "+")), Lit149, "select list item")), Lit150,
                    "select list item")), Lit151);
        } else {
            // No third item exists, so the "sppp" spacer takes Lit40 instead of a fixed size.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("sppp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index), Lit152, "select list item")), Lit153, "join")), Lit154), spaceType, Lit39,
                    Lit40, Lit41);
        }
        // The trailing spacer "spppe" plus id closes the row after the last column, whether or not
        // that column exists.
        runtime.callComponentMethod(owner, createCall,
                LList.list3(runtime.callComponentMethod(owner, getCall,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit155, "select list item")), Lit156, "join")), Lit157),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppe",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit158, "select list item")), Lit159, "join")), Lit160);
        Object endSpacer = runtime.callComponentMethod(owner, getCall,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppe",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit161, "select list item")), Lit162, "join")), Lit163);
        SimpleSymbol endSpaceType = Lit51;
        SimpleSymbol endSpacerProp = Lit52;
        IntNum endSpacerSize = Lit53;
        SimpleSymbol endNumberKind = Lit41;
        // The trailing spacer gets the same fixed size, Lit53, as the leading one.
        runtime.setAndCoercePropertyAndCheck$Ex(endSpacer, endSpaceType, endSpacerProp, endSpacerSize, endNumberKind);
        // The "spppp" spacer is created in Lit29, not in the row. It therefore sits after
        // the row in the list, not inside it.
        runtime.callComponentMethod(owner, createCall,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit29),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit164, "select list item")), Lit165, "join")), Lit166);
        // Sets the "spppp" spacer's Lit66 to Lit53. The result of this last
        // property set is the method's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                : index), Lit167, "select list item")), Lit168, "join")), Lit169), endSpaceType, extent, endSpacerSize, endNumberKind);
    }

    /**
     * Returns null until lambda$Fn13 is assigned, because the field starts as null.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Adds the rows for the positions after the already loaded count, up to the target count, then
     * records the target as loaded. Calling it again without raising the target starts past the
     * previous end.
     */
    static Object lambda14() throws Throwable {
        ModuleMethod body = lambda$Fn14;
        AddOp plus = AddOp.$Pl;
        IntNum offset = Lit86;
        SimpleSymbol loaded = Lit13;
        // The first index is Lit86 added to the loaded count. For example, with 6 already
        // loaded the loop starts at 6 plus Lit86.
        Object start = runtime.callYailPrimitive(plus,
                LList.list2(offset,
                runtime.lookupGlobalVarInCurrentFormEnvironment(loaded, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit293, "+");
        SimpleSymbol target = Lit14;
        // Runs the row procedure for every index after the loaded count up to the target count
        runtime.yailForRange(body, start,
                runtime.lookupGlobalVarInCurrentFormEnvironment(target, runtime.$Stthe$Mnnull$Mnvalue$St), Lit171);
        // The loaded count is stored only after the loop returns. If a row raises an error, the
        // count stays unchanged and a later call starts from the same place. When the loop runs
        // zero times, the count is still set to the target.
        return runtime.addGlobalVarToCurrentFormEnvironment(loaded,
                runtime.lookupGlobalVarInCurrentFormEnvironment(target, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

   /*
    * Screen form whose lambda15 builds one row of the list on screen from the global list named by
    * Lit11 and the image links it fetches.
    */
  /**
   * Each of Lit172 to Lit292 goes to exactly one runtime call in lambda15, in rising order, so
   * adding or removing a call there shifts which constant belongs to which call.
   */
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;

  // Creates the arrangements, spacers and images for the list entry at the given index and the entries after it.
  static Object lambda15(Object index) throws Throwable {
    // Lit3 is the receiver of every create and lookup below. Lit28 is called with a parent, a
    // component class name and a new name; Lit34 is called with a name and its result is used as
    // the component.
    SimpleSymbol scopeComponent = Lit3;
    SimpleSymbol addComponentMethod = Lit28;
    // The Lit29 object from the form environment is the parent of the row created next and of the
    // "spppp" spacer at the end; every other component here goes inside the row.
    Object scopeForm = runtime.lookupInCurrentFormEnvironment(Lit29);
    ModuleMethod append = strings.string$Mnappend;
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol listVariable = Lit11;
    // Only the first create uses this value; every later step reads the Lit11 global again.
    Object scopeValue = runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Worked out once and reused by every lookup below. When it is true, each lookup signals an
    // "Unbound Variable" runtime error naming Lit30 instead of using index, so the first one stops
    // the method.
    boolean unbound = index instanceof Package;
    // The row's name is "hr" joined with the list item at index, so an item x gives "hrx". Every
    // later lookup of the row rebuilds this same string, and two list items with equal values
    // produce the same names.
    runtime.callComponentMethod(scopeComponent, addComponentMethod,
        LList.list3(scopeForm, "com.google.appinventor.components.runtime.HorizontalArrangement",
            runtime.callYailPrimitive(append, LList.list2("hr",
                runtime.callYailPrimitive(listGetItem, LList.list2(scopeValue,
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit172, "select list item")), Lit173, "join")), Lit174);

    // The lookup only finds the row because it is already created under the name built the same
    // way.
    SimpleSymbol setContentsProperty = Lit34;
    Object scopeComponent2 = runtime.callComponentMethod(scopeComponent, setContentsProperty,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index)), Lit175, "select list item")), Lit176, "join")), Lit177);

    // Lit39 set to Lit40 is the layout setting given to the row; the same pair goes to each
    // vertical arrangement and, in the else branches, to the "spp" and "sppp" spacers.
    SimpleSymbol setAlignmentProperty = Lit38;
    SimpleSymbol alignmentProperty = Lit39;
    IntNum alignmentProperty1 = Lit40;
    SimpleSymbol alignmentProperty2 = Lit41;
    // The second argument of every property set groups targets by kind: Lit38 for the row, Lit51
    // for every spacer, Lit61 for every vertical arrangement.
    runtime.setAndCoercePropertyAndCheck$Ex(scopeComponent2, setAlignmentProperty, alignmentProperty, alignmentProperty1, alignmentProperty2);

    // The first child of the row is a SpaceView named "sp" joined with the item, e.g. "spx".
    // Children are created in the order the calls run.
    runtime.callComponentMethod(scopeComponent, addComponentMethod,
        LList.list3(runtime.callComponentMethod(scopeComponent, setContentsProperty,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit178, "select list item")), Lit179, "join")), Lit180),
            "com.google.appinventor.components.runtime.SpaceView",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit181, "select list item")), Lit182, "join")), Lit183);

    Object spacer = runtime.callComponentMethod(scopeComponent, setContentsProperty,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sp",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index)), Lit184, "select list item")), Lit185, "join")), Lit186);

    // Spacers get Lit52 set to Lit53; "spp", "sppp" and "spppe" reuse this pair when their slot is
    // filled.
    SimpleSymbol setWidthProperty = Lit51;
    SimpleSymbol widthPropertyValue = Lit52;
    IntNum widthPropertyValue1 = Lit53;
    runtime.setAndCoercePropertyAndCheck$Ex(spacer, setWidthProperty, widthPropertyValue, widthPropertyValue1, alignmentProperty2);

    // The entry's VerticalArrangement takes the raw list item as its name, with no prefix. For
    // item x the row holds "spx", then "x".
    runtime.callComponentMethod(scopeComponent, addComponentMethod,
        LList.list3(runtime.callComponentMethod(scopeComponent, setContentsProperty,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit187, "select list item")), Lit188, "join")), Lit189),
            "com.google.appinventor.components.runtime.VerticalArrangement",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index)), Lit190, "select list item")), Lit191);

    Object verticalArrangement = runtime.callComponentMethod(scopeComponent, setContentsProperty,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                "Unbound Variable") : index)), Lit192, "select list item")), Lit193);

    // Lit62 is the only property here set to a Boolean, which is why it carries Lit63 instead of
    // Lit41.
    SimpleSymbol setverticalValue = Lit61;
    SimpleSymbol verticalValue1 = Lit62;
    Boolean verticalValue2 = Boolean.TRUE;
    SimpleSymbol verticalValue3 = Lit63;
    runtime.setAndCoercePropertyAndCheck$Ex(verticalArrangement, setverticalValue, verticalValue1, verticalValue2,
        verticalValue3);

    Object verticalArrangement2 = runtime.callComponentMethod(scopeComponent, setContentsProperty,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                "Unbound Variable") : index)), Lit194, "select list item")), Lit195);

    // Each vertical arrangement gets three settings in the same order: Lit62 true, Lit66 to Lit67,
    // Lit39 to Lit40.
    SimpleSymbol setVerticalValue1 = Lit66;
    IntNum verticalValue4 = Lit67;
    runtime.setAndCoercePropertyAndCheck$Ex(verticalArrangement2, setverticalValue, setVerticalValue1, verticalValue4,
        alignmentProperty2);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scopeComponent, setContentsProperty,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                "Unbound Variable") : index)), Lit196, "select list item")), Lit197),
        setverticalValue, alignmentProperty, alignmentProperty1, alignmentProperty2);

    // Lit71 on Lit70 is called with a target component and a value picked from the image links.
    SimpleSymbol imageLoader = Lit70;
    SimpleSymbol loadImageMethod = Lit71;
    // The image goes into the vertical arrangement named by the item, looked up again by that
    // name.
    Object imageTarget = runtime.callComponentMethod(scopeComponent, setContentsProperty,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                "Unbound Variable") : index)), Lit198, "select list item")), Lit199);

    ModuleMethod outerListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol allMoviesImageLink = Lit74;
    SimpleSymbol allMoviesImageLinks = Lit75;
    // The links come from calling Lit75 on Lit74 with "All Movies Image Links" and an empty
    // string. The call repeats for each image shown, so each one reads the links again.
    Object imageLinks = runtime.callComponentMethod(allMoviesImageLink, allMoviesImageLinks, LList.list2("All Movies Image Links", ""), Lit200);

    ModuleMethod innerListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St);

    // Same unbound check as the inline ones, but it runs after the links call above, so with an
    // unbound index the error appears only after that call.
    Object itemIndex;
    if (unbound) {
      itemIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
          "Unbound Variable");
    } else {
      itemIndex = index;
    }

    // Two lookups are nested here. The list item at index is itself used as a position in the
    // links list, so items must be whole numbers within that list's size. If the list holds 7 at
    // index 2, entry 2 is named "hr7", "sp7" and "7" and shows link 7. Like all YAIL list lookups
    // this is 1-based, and an out-of-range position signals an error.
    runtime.callComponentMethod(imageLoader, loadImageMethod,
        LList.list2(imageTarget, runtime.callYailPrimitive(outerListGetItem, LList.list2(imageLinks,
            runtime.callYailPrimitive(innerListGetItem, LList.list2(listValue, itemIndex), Lit201, "select list item")),
            Lit202, "select list item")), Lit203);

    // The second spacer in the row is "spp" joined with the item.
    runtime.callComponentMethod(scopeComponent, addComponentMethod,
        LList.list3(runtime.callComponentMethod(scopeComponent, setContentsProperty,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit204, "select list item")), Lit205, "join")), Lit206),
            "com.google.appinventor.components.runtime.SpaceView",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit207, "select list item")), Lit208, "join")), Lit209);

    // nextIndex is index + Lit86. The same offset is added again, inline, in every lookup of the
    // next entry inside the branch.
    NumberCompare numberCompare = Scheme.numLEq;
    AddOp addOp = AddOp.$Pl;
    Object indexValue = (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
        "Unbound Variable") : index);
    IntNum offset = Lit86;
    // Worked before the comparison so the guard and the lookups use the same sum. The bound is the
    // Lit9 global, not the size of the list itself.
    Object nextIndex = runtime.callYailPrimitive(addOp, LList.list2(indexValue, offset), Lit210, "+");
    SimpleSymbol countVariable = Lit9;

    // The next entry is only filled when it is still within the list
    if (runtime.callYailPrimitive(numberCompare, LList.list2(nextIndex,
        runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit211, "<=") != Boolean.FALSE) {
      // "spp" gets the spacer width pair only when a next entry follows it; the else branch gives
      // it Lit39/Lit40 instead.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scopeComponent, setContentsProperty,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spp",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index)), Lit212, "select list item")), Lit213, "join")), Lit214),
          setWidthProperty, widthPropertyValue, widthPropertyValue1, alignmentProperty2);

      // The next entry's vertical arrangement is created in this row, named by the list item at
      // index + Lit86 rather than the current one.
      runtime.callComponentMethod(scopeComponent, addComponentMethod,
          LList.list3(runtime.callComponentMethod(scopeComponent, setContentsProperty,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                      (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                          "Unbound Variable") : index)), Lit215, "select list item")), Lit216, "join")), Lit217),
              "com.google.appinventor.components.runtime.VerticalArrangement",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index), offset), Lit218, "+")), Lit219, "select list item")), Lit220);

      // The next entry's arrangement gets the same three settings, in the same order, as the
      // current one.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scopeComponent, setContentsProperty,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), offset), Lit221, "+")), Lit222, "select list item")), Lit223),
          setverticalValue, verticalValue1, Boolean.TRUE, verticalValue3);

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scopeComponent, setContentsProperty,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), offset), Lit224, "+")), Lit225, "select list item")), Lit226),
          setverticalValue, setVerticalValue1, verticalValue4, alignmentProperty2);

      // Same constants as above under new local names; only their names differ.
      SimpleSymbol nextScopeComponent = Lit3;
      ModuleMethod nextListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      SimpleSymbol nextListVariable = Lit11;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(nextScopeComponent, setContentsProperty,
          LList.list1(runtime.callYailPrimitive(nextListGetItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextListVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), offset), Lit227, "+")), Lit228, "select list item")), Lit229),
          setverticalValue, alignmentProperty, alignmentProperty1, alignmentProperty2);

      // The next entry's image target is its own vertical arrangement, found by the item at index
      // + Lit86.
      Object nextImageTarget = runtime.callComponentMethod(nextScopeComponent, Lit34,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextListVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), offset), Lit230, "+")), Lit231, "select list item")), Lit232);

      ModuleMethod nextOuterListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The image links are read again here rather than reusing imageLinks.
      Object nextImageLinks = runtime.callComponentMethod(allMoviesImageLink, allMoviesImageLinks, LList.list2("All Movies Image Links", ""),
          Lit233);
      ModuleMethod nextInnerListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object nextListValue = runtime.lookupGlobalVarInCurrentFormEnvironment(nextListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
      AddOp nextAddOp = AddOp.$Pl;

      // This holds index itself; Lit86 is added inside the lookup below.
      Object nextItemIndex;
      if (unbound) {
        nextItemIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
            "Unbound Variable");
      } else {
        nextItemIndex = index;
      }

      // The link position is the list item at index + Lit86, used as a 1-based position in the
      // links list, just as for the current entry.
      runtime.callComponentMethod(imageLoader, loadImageMethod,
          LList.list2(nextImageTarget, runtime.callYailPrimitive(nextOuterListGetItem, LList.list2(nextImageLinks,
              runtime.callYailPrimitive(nextInnerListGetItem, LList.list2(nextListValue,
                  runtime.callYailPrimitive(nextAddOp, LList.list2(nextItemIndex, offset), Lit234, "+")), Lit235, "select list item")),
              Lit236, "select list item")), Lit237);
    } else {
      // With no next entry, "spp" gets the Lit39/Lit40 pair and not the spacer width.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scopeComponent, setContentsProperty,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spp",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index)), Lit238, "select list item")), Lit239, "join")), Lit240),
          setWidthProperty, alignmentProperty, alignmentProperty1, alignmentProperty2);
    }

    // Same constants as before under new local names; the steps below follow the same create, look
    // up, set pattern.
    SimpleSymbol componentOwner = Lit3;
    SimpleSymbol createMethod = Lit28;
    SimpleSymbol getComponentMethod = Lit34;
    ModuleMethod joinMethod = strings.string$Mnappend;
    ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol moviesVariable = Lit11;
    // The third spacer in the row is "sppp" joined with the item at index.
    runtime.callComponentMethod(componentOwner, createMethod,
        LList.list3(runtime.callComponentMethod(componentOwner, getComponentMethod,
            LList.list1(runtime.callYailPrimitive(joinMethod, LList.list2("hr",
                runtime.callYailPrimitive(itemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit241, "select list item")), Lit242, "join")), Lit243),
            "com.google.appinventor.components.runtime.SpaceView",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit244, "select list item")), Lit245, "join")), Lit246);

    // The third slot is filled only when index + Lit53 is at most the Lit9 global. Every lookup
    // inside this branch uses that same sum as its position.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
            "Unbound Variable") : index), widthPropertyValue1), Lit247, "+"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit248,
        "<=") != Boolean.FALSE) {
      // "sppp" gets the spacer width pair only in this branch; the else branch gives it
      // Lit39/Lit40.
      Object secondSpacer = runtime.callComponentMethod(componentOwner, getComponentMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sppp",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index)), Lit249, "select list item")), Lit250, "join")), Lit251);
      SimpleSymbol checkSymbol = Lit41;
      runtime.setAndCoercePropertyAndCheck$Ex(secondSpacer, setWidthProperty, widthPropertyValue, widthPropertyValue1, checkSymbol);

      // The third vertical arrangement in the row is named by the list item at index + Lit53.
      runtime.callComponentMethod(componentOwner, createMethod,
          LList.list3(runtime.callComponentMethod(componentOwner, getComponentMethod,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                      (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                          "Unbound Variable") : index)), Lit252, "select list item")), Lit253, "join")), Lit254),
              "com.google.appinventor.components.runtime.VerticalArrangement",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index), widthPropertyValue1), Lit255, "+")), Lit256, "select list item")), Lit257);

      // The same three settings, in the same order, as the other vertical arrangements.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentOwner, getComponentMethod,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), widthPropertyValue1), Lit258, "+")), Lit259, "select list item")), Lit260),
          setverticalValue, verticalValue1, Boolean.TRUE, verticalValue3);

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentOwner, getComponentMethod,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), widthPropertyValue1), Lit261, "+")), Lit262, "select list item")), Lit263),
          setverticalValue, setVerticalValue1, verticalValue4, checkSymbol);

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentOwner, getComponentMethod,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                  "Unbound Variable") : index), widthPropertyValue1), Lit264, "+")), Lit265, "select list item")), Lit266),
          setverticalValue, Lit39, Lit40, checkSymbol);

      // The third image reads the links once more and uses the list item at index + Lit53 as its
      // position.
      runtime.callComponentMethod(imageLoader, loadImageMethod,
          LList.list2(runtime.callComponentMethod(componentOwner, getComponentMethod,
              LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index), widthPropertyValue1), Lit267, "+")), Lit268, "select list item")), Lit269),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callComponentMethod(allMoviesImageLink, allMoviesImageLinks,
                      LList.list2("All Movies Image Links", ""), Lit270),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                              runtime.callYailPrimitive(AddOp.$Pl, LList.list2((unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                                  "Unbound Variable") : index), widthPropertyValue1), Lit271, "+")), Lit272, "select list item")), Lit273,
                  "select list item")), Lit274);
    } else {
      // With the slot empty, "sppp" gets Lit39/Lit40, as "spp" does in the first else branch.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentOwner, getComponentMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sppp",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                      "Unbound Variable") : index)), Lit275, "select list item")), Lit276, "join")), Lit277), setWidthProperty, Lit39,
          Lit40, Lit41);
    }

    // The last child of the row is "spppe" joined with the item, created whichever branches ran.
    runtime.callComponentMethod(componentOwner, createMethod,
        LList.list3(runtime.callComponentMethod(componentOwner, getComponentMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit278, "select list item")), Lit279, "join")), Lit280),
            "com.google.appinventor.components.runtime.SpaceView",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spppe",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit281, "select list item")), Lit282, "join")), Lit283);

    // "spppe" always gets the spacer width pair.
    Object lastSpacer = runtime.callComponentMethod(componentOwner, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spppe",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index)), Lit284, "select list item")), Lit285, "join")), Lit286);
    SimpleSymbol widthSymbol = Lit51;
    SimpleSymbol widthValueSymbol = Lit52;
    IntNum widthValue = Lit53;
    SimpleSymbol checkSymbol2 = Lit41;
    runtime.setAndCoercePropertyAndCheck$Ex(lastSpacer, widthSymbol, widthValueSymbol, widthValue, checkSymbol2);

    // "spppp" goes into the Lit29 parent, not into the row, so it comes after the row, not inside
    // it.
    runtime.callComponentMethod(componentOwner, createMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit29),
            "com.google.appinventor.components.runtime.SpaceView",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                        "Unbound Variable") : index)), Lit287, "select list item")), Lit288, "join")), Lit289);

    // This spacer gets Lit66 set to Lit53 instead of the Lit52 pair the other spacers use. The
    // result of this set is what lambda15 returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentOwner, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spppp",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(moviesVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"),
                    "Unbound Variable") : index)), Lit290, "select list item")), Lit291, "join")), Lit292),
        widthSymbol, setVerticalValue1, widthValue, checkSymbol2);
  }

   /*
    * Holds one screen. Every property is set by symbol name through the runtime together with a type
    * symbol, and each event is handled by one of the ModuleMethod fields below.
    */

    /**
     * Applies the screen-level settings. Each value goes through setAndCoerceProperty$Ex with a
     * type symbol (text, number or boolean) that must fit the value: strings with Lit295, IntNum
     * with Lit41, Boolean with Lit63. The result of the last set is returned.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit0;
        SimpleSymbol aboutScreen = Lit294;
        SimpleSymbol textType = Lit295;
        runtime.setAndCoerceProperty$Ex(component, aboutScreen, "U-Movies", textType);
        SimpleSymbol accent = Lit296;
        IntNum accentValue = Lit297;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, accent, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit298, Lit299, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit300, Lit171, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit301, Lit53, numberType);
        // Project id and app name are plain text values and are passed as given.
        runtime.setAndCoerceProperty$Ex(component, Lit302, "6541027105046528", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit303, "Movie_App", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit305, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit306, "fade", textType);
        // Enabled option is set to true, while the scrollable and list-display flags below are set
        // to false.
        SimpleSymbol enabledOption = Lit307;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, enabledOption, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit308, "fade", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit309, Lit310, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit311, Lit312, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit313, "none", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit314, "user", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit315, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit316, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit317, "U-Movies", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit318, Lit86, numberType);
        // The title bar is hidden, so the Title text set above is not shown there. The text
        // "U-Movies" also appears in AboutScreen and in Lit373, so a rename has to touch all
        // three.
        return runtime.setAndCoerceProperty$Ex(component, Lit319, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm must come first so that the variable lookup and the component calls below
     * resolve against this form. The four calls run in this fixed order, with the screen's own
     * startup method last. Only the first call passes an argument: the current value of
     * Lit29 in the form environment.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit320, Lit321, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29)), Lit322);
        runtime.callComponentMethod(Lit323, Lit324, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit325, Lit326, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit0, Lit327, LList.Empty, LList.Empty);
    }

    /**
     * Back press and the back arrow click both run the same close-screen primitive, so both routes
     * leave the screen the same way. Keep them in step if either one changes.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows an error as a three-part dialog: message, title and button text. All four arguments
     * are sanitized before setThisForm, and only the sanitized copies are used afterwards. The
     * unbound checks run in argument-building order (error number, component, function name,
     * message), so the first unbound one in that order is the one reported.
     */
    public Object Screen4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        SimpleSymbol dialogComponent = Lit332;
        SimpleSymbol dialogMethod = Lit333;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // messageParts stays the head of the whole message list. Each LList.chain call below
        // appends after the pair it is given and returns the new last pair, so the next chain
        // continues from the tail. The finished list is therefore messageParts followed by the
        // eight values in source order.
        Pair messageParts = LList.list1("Error Number : ");
        // Unbound parameters show up as Package instances and raise a runtime error
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(messageParts,
                sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit334), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorNumber, " <br> in Component : ",
                sanitizedComponent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, "<br> Function Name :"),
                sanitizedFunctionName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit335), " is not bound in the current context"), "Unbound Variable")
                : sanitizedFunctionName), " <br> Error Message : "),
                sanitizedMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit336), " is not bound in the current context"), "Unbound Variable")
                : sanitizedMessage);
        // The join primitive string-appends the list. With error number 5, component Web1,
        // function Get and message Bad, the result is "Error Number : 5 <br> in Component :
        // Web1<br> Function Name :Get <br> Error Message : Bad". The list3 order must match
        // Lit338: message first, then the title "An Error .!", then the button
        // "OK".
        return runtime.callComponentMethod(dialogComponent, dialogMethod,
                LList.list3(runtime.callYailPrimitive(stringAppend, messageParts, Lit337, "join"), "An Error .!", "OK"), Lit338);
    }

    /**
     * Gives the main arrangement Lit40 for both height and width, plus horizontal alignment and
     * Lit343.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit342;
        SimpleSymbol alignHorizontal = Lit300;
        IntNum alignment = Lit171;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit343, numberType);
        SimpleSymbol height = Lit344;
        IntNum size = Lit40;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, size, numberType);
    }

    /**
     * Same values as lambda17; repeating them leaves the arrangement
     * unchanged.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit342;
        SimpleSymbol alignHorizontal = Lit300;
        IntNum alignment = Lit171;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit343, numberType);
        SimpleSymbol height = Lit344;
        IntNum size = Lit40;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, size, numberType);
    }

    /**
     * The header is Lit40 wide but has the fixed Lit349, and it aligns its children with
     * Lit53.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit347;
        SimpleSymbol alignVertical = Lit301;
        IntNum alignment = Lit53;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit348, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit344, Lit349, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Same values as lambda19.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit347;
        SimpleSymbol alignVertical = Lit301;
        IntNum alignment = Lit53;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit348, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit344, Lit349, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * The left spacer only has a width, Lit353.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit39, Lit353, Lit41);
    }

    /**
     * Same width as lambda21.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit39, Lit353, Lit41);
    }

    /**
     * The label text is the name "arrow_back" shown in Lit360, the same typeface the search
     * icon label uses. Changing Lit360 changes both icons. Clickable is set to true so the
     * label can raise the Click handled by Back_Arrow_label$Click.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit356;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.TRUE, Lit63);
        SimpleSymbol fontSize = Lit357;
        IntNum size = Lit358;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit359, Lit360, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit361, "arrow_back", Lit295);
        runtime.setAndCoerceProperty$Ex(component, Lit362, Lit86, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit363, Lit364, numberType);
    }

    /**
     * Sets exactly the values of lambda23, so running either one or both leaves
     * the label in the same state.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit356;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.TRUE, Lit63);
        SimpleSymbol fontSize = Lit357;
        IntNum size = Lit358;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit359, Lit360, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit361, "arrow_back", Lit295);
        runtime.setAndCoerceProperty$Ex(component, Lit362, Lit86, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit363, Lit364, numberType);
    }

    /**
     * Closes the screen with the same primitive that Screen4$BackPressed uses.
     */
    public Object Back_Arrow_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The middle spacer only has a width, Lit370.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit39, Lit370, Lit41);
    }

    /**
     * Same width as lambda25.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit39, Lit370, Lit41);
    }

    /**
     * Shares Lit358 with the back arrow, so the title and the arrow are always sized
     * together. The title uses its own Lit375 instead of Lit360, so "U-Movies" is
     * shown as plain text.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit373;
        runtime.setAndCoerceProperty$Ex(component, Lit374, Boolean.TRUE, Lit63);
        SimpleSymbol fontSize = Lit357;
        IntNum size = Lit358;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit359, Lit375, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit361, "U-Movies", Lit295);
        runtime.setAndCoerceProperty$Ex(component, Lit362, Lit86, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit363, Lit376, numberType);
    }

    /**
     * Same values as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit373;
        runtime.setAndCoerceProperty$Ex(component, Lit374, Boolean.TRUE, Lit63);
        SimpleSymbol fontSize = Lit357;
        IntNum size = Lit358;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit359, Lit375, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit361, "U-Movies", Lit295);
        runtime.setAndCoerceProperty$Ex(component, Lit362, Lit86, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit363, Lit376, numberType);
    }

    /**
     * Keeps Lit379 invisible by setting Visible to false.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.FALSE, Lit63);
    }

    /**
     * Same value as lambda29.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.FALSE, Lit63);
    }

    /**
     * The search bar uses both alignments and Lit40 width. No height is set here.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit383;
        SimpleSymbol alignHorizontal = Lit300;
        IntNum alignment = Lit171;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit301, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit384, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Same values as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit383;
        SimpleSymbol alignHorizontal = Lit300;
        IntNum alignment = Lit171;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit301, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit384, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Lit390 is used for both the corner radius and the elevation, and Lit10 is used on
     * all four sides. Changing either constant changes every property that shares it.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit387;
        SimpleSymbol alignHorizontal = Lit300;
        IntNum alignment = Lit171;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit301, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit388, numberType);
        SimpleSymbol cornerRadius = Lit389;
        IntNum depth = Lit390;
        runtime.setAndCoerceProperty$Ex(component, cornerRadius, depth, numberType);
        SimpleSymbol paddingBottom = Lit391;
        IntNum padding = Lit10;
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit392, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit393, depth, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit394, padding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit395, padding, numberType);
    }

    /**
     * Sets the same values as lambda33, so the order between the two does not
     * matter.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit387;
        SimpleSymbol alignHorizontal = Lit300;
        IntNum alignment = Lit171;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit301, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit304, Lit388, numberType);
        SimpleSymbol cornerRadius = Lit389;
        IntNum depth = Lit390;
        runtime.setAndCoerceProperty$Ex(component, cornerRadius, depth, numberType);
        SimpleSymbol paddingBottom = Lit391;
        IntNum padding = Lit10;
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit392, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit393, depth, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit394, padding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit395, padding, numberType);
    }

    /**
     * Shows the text "search" in Lit360, drawn at Lit17 rather than the
     * Lit358 used by the header labels.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit398;
        SimpleSymbol fontSize = Lit357;
        IntNum size = Lit17;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit359, Lit360, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit361, "search", Lit295);
        runtime.setAndCoerceProperty$Ex(component, Lit362, Lit86, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit363, Lit399, numberType);
    }

    /**
     * Same values as lambda35; applying both gives the same result.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit398;
        SimpleSymbol fontSize = Lit357;
        IntNum size = Lit17;
        SimpleSymbol numberType = Lit41;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit359, Lit360, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit361, "search", Lit295);
        runtime.setAndCoerceProperty$Ex(component, Lit362, Lit86, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit363, Lit399, numberType);
    }

   /*
    * Screen form: static configure methods write fixed property values onto named components through
    * setAndCoerceProperty$Ex, and the instance methods handle search, banner and scroll events. Each
    * setter call coerces its value to the given type symbol, so a number constant must be paired with
    * Lit41 and a text value with Lit295.
    */
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit29;

    /**
     * Sets the search box look; the returned value is whatever the last setter returns, the width
     * write.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit304, Lit402, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit403, Lit404, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit357, Lit405, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit359, Lit86, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit406, Lit407, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit408, "Search for Movies here", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit409, Lit410, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit363, Lit411, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit39, Lit40, Lit41);
    }

    /**
     * Same property writes as lambda37; a change to one should be copied to the
     * other so both leave the box in the same state.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit304, Lit402, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit403, Lit404, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit357, Lit405, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit359, Lit86, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit406, Lit407, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit408, "Search for Movies here", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit409, Lit410, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit363, Lit411, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit39, Lit40, Lit41);
    }

    public Object Search_Text_Box$OnTextChanged() throws Throwable {
        // Handlers first make this screen the current form so the property reads and writes below
        // target its components.
        runtime.setThisForm();
        // Only switches into search mode once, on the first change
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit413, Lit414)), Lit415, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit413, Lit414, Boolean.TRUE, Lit63);
            runtime.setAndCoerceProperty$Ex(Lit416, Lit380, Boolean.TRUE, Lit63);
            // Clears any count left from an earlier search when search mode starts.
            runtime.setAndCoerceProperty$Ex(Lit417, Lit361, "", Lit295);
            return runtime.setAndCoerceProperty$Ex(Lit418, Lit380, Boolean.FALSE, Lit63);
        }
        // Already in search mode: nothing changes and the empty Values object is returned.
        return Values.empty;
    }

    /**
     * The label starts hidden; Search_Text_Box$OnTextChanged shows it and Clear_Search_Label$Click
     * hides it again. Width and height share Lit67.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit422, Lit423, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit344, Lit67, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit380, Boolean.FALSE, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit39, Lit67, Lit41);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit422, Lit423, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit344, Lit67, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit380, Boolean.FALSE, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit39, Lit67, Lit41);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit357, Lit426, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit417, Lit359, Lit86, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit363, Lit427, Lit41);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit357, Lit426, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit417, Lit359, Lit86, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit363, Lit427, Lit41);
    }

    /**
     * Clickable is turned on so the label raises the click handled by Clear_Search_Label$Click;
     * the label itself starts hidden.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit62, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit357, Lit358, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit359, Lit360, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit361, "close", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit362, Lit86, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit363, Lit430, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit380, Boolean.FALSE, Lit63);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit62, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit357, Lit358, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit359, Lit360, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit361, "close", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit362, Lit86, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit363, Lit430, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit380, Boolean.FALSE, Lit63);
    }

    /**
     * Order matters: the label is hidden and both texts are emptied before the items are
     * reprocessed, so the per-item handler sees an empty search box.
     */
    public Object Clear_Search_Label$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit416, Lit380, Boolean.FALSE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit361, "", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit417, Lit361, "", Lit295);
        // Fetches the items from the form with no arguments and runs proc$Fn44 once per
        // item; an empty list means no calls.
        return runtime.yailForEach(proc$Fn44, runtime.callComponentMethod(Lit3, Lit435, LList.Empty, LList.Empty));
    }

    /**
     * Passes one value to the form's item handler method. A Package instance is taken as the
     * unbound marker: it raises an "Unbound Variable" runtime error that names Lit433, and the
     * method is not called.
     */
    public static Object lambda45proc(Object components) throws Throwable {
        return runtime.callComponentMethod(Lit3, Lit432,
                LList.list1(components instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit433), " is not bound in the current context"), "Unbound Variable")
                : components), Lit434);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit39, Lit439, Lit41);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit39, Lit439, Lit41);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit344, Lit443, Lit41);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit344, Lit443, Lit41);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit301, Lit53, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit304, Lit447, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit39, Lit448, Lit41);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit301, Lit53, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit446, Lit304, Lit447, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit39, Lit448, Lit41);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit374, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit357, Lit452, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit359, Lit375, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit361, "Search Results >", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit362, Lit86, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit363, Lit453, Lit41);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit374, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit357, Lit452, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit359, Lit375, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit361, "Search Results >", Lit295);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit362, Lit86, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit363, Lit453, Lit41);
    }

    /**
     * The banner starts hidden and becomes visible only once StartApp_Banner1$OnReceiveAd fires.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit302, "YOUR_STARTAPP_APP_ID", Lit295);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit380, Boolean.FALSE, Lit63);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit302, "YOUR_STARTAPP_APP_ID", Lit295);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit380, Boolean.FALSE, Lit63);
    }

    /**
     * Shows the banner only after an ad has arrived; it is never hidden again here.
     */
    public Object StartApp_Banner1$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit380, Boolean.TRUE, Lit63);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit344, Lit461, Lit41);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit344, Lit461, Lit41);
    }

    /**
     * Indeterminate is false, so the bar shows a progress value rather than continuous motion;
     * height and width both use Lit40.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit300, Lit171, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit304, Lit464, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit344, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit465, Boolean.FALSE, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit41);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit300, Lit171, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit304, Lit464, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit344, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit465, Boolean.FALSE, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit41);
    }

    /**
     * Left and right padding share Lit86, so changing that constant moves both sides and
     * every other property that uses it.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit304, Lit470, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit471, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit363, Lit472, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit473, Lit86, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit474, Lit475, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit476, Lit86, Lit41);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit304, Lit470, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit471, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit363, Lit472, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit473, Lit86, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit474, Lit475, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit476, Lit86, Lit41);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit481, "Loading_image.jpg", Lit295);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit481, "Loading_image.jpg", Lit295);
    }

    // Calls the load-more procedure unless the current index has reached the total count
    public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
        runtime.setThisForm();
        // Both globals are read fresh from the form environment on each event, so an index that
        // the load-more procedure advances is seen on the next scroll. Equal values already stop
        // loading: with index 20 and total 20 the result is FALSE and the procedure is not called.
        // Otherwise it is called with no arguments and its result is returned.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit485, ">=") != Boolean.FALSE ? Boolean.FALSE : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit1;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public final ModuleMethod Spreadsheet1$Failed;
   public final ModuleMethod Spreadsheet1$AdvanceSearchResult;
   public final ModuleMethod Clock1$Timer;

   /**
    * Sets the spreadsheet properties in a fixed order, with the sheet name and key last. The
    * result of the key setter is returned.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit490, Boolean.FALSE, Screen4.Lit63);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit491, "YOUR_SCRIPT_ID", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit492, "Premium", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit493, "0", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit494, "Tab", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit495, Boolean.TRUE, Screen4.Lit63);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit496, "Movies", Screen4.Lit295);
      return runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit497, "YOUR_SPREADSHEET_ID", Screen4.Lit295);
   }

   /**
    * Sets the same values in the same order as lambda64; the two must be changed
    * together.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit490, Boolean.FALSE, Screen4.Lit63);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit491, "YOUR_SCRIPT_ID", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit492, "Premium", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit493, "0", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit494, "Tab", Screen4.Lit295);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit495, Boolean.TRUE, Screen4.Lit63);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit496, "Movies", Screen4.Lit295);
      return runtime.setAndCoerceProperty$Ex(Screen4.Lit489, Screen4.Lit497, "YOUR_SPREADSHEET_ID", Screen4.Lit295);
   }

   public Object Spreadsheet1$Failed(Object $functionName, Object $ErrorMessage) throws Throwable {
      $functionName = runtime.sanitizeComponentData($functionName);
      $ErrorMessage = runtime.sanitizeComponentData($ErrorMessage);
      runtime.setThisForm();
      // Shows an alert titled "An Error .!" with an "OK" button. A functionName of "Search" and a
      // message of "timeout" give "Function Name :Search <br> Error Message : timeout".
      return runtime.callComponentMethod(Screen4.Lit332, Screen4.Lit333, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Function Name :", $functionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit335), " is not bound in the current context"), "Unbound Variable") : $functionName, " <br> Error Message : ", $ErrorMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit499), " is not bound in the current context"), "Unbound Variable") : $ErrorMessage), Screen4.Lit500, "join"), "An Error .!", "OK"), Screen4.Lit501);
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
      runtime.setAndCoerceProperty$Ex(Screen4.Lit416, Screen4.Lit380, Boolean.FALSE, Screen4.Lit63);
      runtime.setAndCoerceProperty$Ex(Screen4.Lit418, Screen4.Lit380, Boolean.TRUE, Screen4.Lit63);
      NumberCompare greaterThan = Scheme.numGrt;
      // An argument that is a Package is treated as unbound and raises an "Unbound Variable"
      // runtime error instead of being used.
      boolean matchCountUnbound = $matchCount instanceof Package;
      // Any value other than Boolean.FALSE counts as true. A count equal to Lit10 takes the
      // no-match branch.
      if (runtime.callYailPrimitive(greaterThan, LList.list2(matchCountUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit504), " is not bound in the current context"), "Unbound Variable") : $matchCount, Screen4.Lit10), Screen4.Lit505, ">") != Boolean.FALSE) {
         // Both globals are stored before the per-item loop and the callback run, so those can
         // read the current result.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit11, $firstMatch instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit506), " is not bound in the current context"), "Unbound Variable") : $firstMatch);
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit9, matchCountUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit504), " is not bound in the current context"), "Unbound Variable") : $matchCount);
         runtime.yailForEach(proc$Fn65, runtime.callComponentMethod(Screen4.Lit3, Screen4.Lit435, LList.Empty, LList.Empty));
         // The callback is looked up by name with a null default and applied with no arguments. It
         // runs only after every item has gone through proc$Fn65.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.yailForEach(proc$Fn66, runtime.callComponentMethod(Screen4.Lit3, Screen4.Lit435, LList.Empty, LList.Empty));
      }

      // The label is set in both branches, with two spaces before the suffix; a matchCount of 3
      // gives "3  Match Found".
      return runtime.setAndCoerceProperty$Ex(Screen4.Lit417, Screen4.Lit361, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(matchCountUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit504), " is not bound in the current context"), "Unbound Variable") : $matchCount, "  Match Found"), Screen4.Lit509, "join"), Screen4.Lit295);
   }

   /**
    * Calls Lit432 with the item. It differs from lambda67proc and lambda72proc
    * only in the source position attached to error reports.
    */
   public static Object lambda66proc(Object $item) throws Throwable {
      return runtime.callComponentMethod(Screen4.Lit3, Screen4.Lit432, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit433), " is not bound in the current context"), "Unbound Variable") : $item), Screen4.Lit507);
   }

   public static Object lambda67proc(Object $item) throws Throwable {
      return runtime.callComponentMethod(Screen4.Lit3, Screen4.Lit432, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit433), " is not bound in the current context"), "Unbound Variable") : $item), Screen4.Lit508);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.Lit413, Screen4.Lit414, Boolean.FALSE, Screen4.Lit63);
   }

   /**
    * Same effect as lambda68.
    */
   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.Lit413, Screen4.Lit414, Boolean.FALSE, Screen4.Lit63);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The timer is switched off before anything else, so each enable gives exactly one tick.
      runtime.setAndCoerceProperty$Ex(Screen4.Lit413, Screen4.Lit414, Boolean.FALSE, Screen4.Lit63);
      Object result;
      // Both checks run as a short-circuit "and": lambda$Fn70 runs only when
      // lambda$Fn69 is not false.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70}) != Boolean.FALSE) {
         // The counter and text globals are reset before every search, so nothing from an earlier
         // search carries over.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit13, Screen4.Lit10);
         runtime.addGlobalVarToCurrentFormEnvironment(Screen4.Lit12, "");
         // Search arguments: column "Name" matched against the selector text, then "ID", the number and the match rule.
         Pair searchArgs = LList.list1("Name");
         // chain4 and chain1 append to searchArgs in place, so the call receives six positional
         // arguments in this order: "Name", the selector text, "ID", Lit10, Value.True and
         // Rule.Contains.
         LList.chain1(LList.chain4(searchArgs, runtime.get$Mnproperty.apply2(Screen4.Lit325, Screen4.Lit361), "ID", Screen4.Lit10, Value.True), Rule.Contains);
         result = runtime.callComponentMethod(Screen4.Lit489, Screen4.Lit517, searchArgs, Screen4.Lit518);
      } else {
         // With no usable selection, the handler runs proc$Fn71 on each list item, hides the
         // results, clears the match label and hides the loading indicator. The last setter's
         // value is returned.
         runtime.yailForEach(proc$Fn71, runtime.callComponentMethod(Screen4.Lit3, Screen4.Lit435, LList.Empty, LList.Empty));
         runtime.setAndCoerceProperty$Ex(Screen4.Lit418, Screen4.Lit380, Boolean.FALSE, Screen4.Lit63);
         runtime.setAndCoerceProperty$Ex(Screen4.Lit417, Screen4.Lit361, "", Screen4.Lit295);
         result = runtime.setAndCoerceProperty$Ex(Screen4.Lit416, Screen4.Lit380, Boolean.FALSE, Screen4.Lit63);
      }
      return result;
   }

   static Object lambda70() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit325, Screen4.Lit514), Screen4.Lit10), Screen4.Lit515, ">");
   }

   /**
    * True for any selector text except a single space.
    */
   static Object lambda71() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen4.Lit325, Screen4.Lit361), " "), Screen4.Lit516, "=");
   }

   public static Object lambda72proc(Object $item) throws Throwable {
      return runtime.callComponentMethod(Screen4.Lit3, Screen4.Lit432, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit433), " is not bound in the current context"), "Unbound Variable") : $item), Screen4.Lit519);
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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen4.Lit1));
         // The error type is taken from YailRuntimeError; every other exception is labelled
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while reporting is rethrown unchecked, not swallowed.
         throw rethrowUnchecked(thrown);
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

   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit2;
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
