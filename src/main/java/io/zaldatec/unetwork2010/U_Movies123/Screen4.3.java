package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class run on the App Inventor runtime: it extends Form and implements Runnable. The
 * static fields are constants built once, when the class is initialized. Each LitN is an interned
 * symbol (SimpleSymbol), a string (FString), an arbitrary-precision integer (IntNum) or a list of
 * symbols (PairWithPosition). The numbers in the names do not give the order of assignment: Lit295
 * is set between Lit520 and Lit519, and Lit41 between Lit519 and Lit518. Find an assignment by its
 * name, not by its position.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Public, static and not final, so any code can replace it. The static initializer below never
     * assigns it, so it stays null until something else does.
     */
    public static Screen4 Screen4;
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
            Lit456 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
            Lit455 = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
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
            // Throwable. Whatever rethrow$ returns is thrown. An unchecked exception leaving a
            // static initializer reaches callers as ExceptionInInitializerError. After that, any
            // use of Screen4 in the same class loader fails with NoClassDefFoundError, and fields
            // not yet reached remain unassigned.
            throw rethrow$(e);
        }
    }
}
