package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose lambda15 builds one row of the list on screen from the global list named by
 * Lit11 and the image links it fetches.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static slot of this screen's own type; lambda15 never reads it.
   */
  public static Screen4 Screen4;
  /**
   * Lit41 is the last argument of every property set in lambda15 except the ones that store
   * Boolean.TRUE, which take Lit63.
   */
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit63;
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
}
