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
 * Screen that lists movies in rows built at run time. Each row is made of dynamically created
 * components named from the global id list, and the images come from the list stored under "All
 * Movies Image Links".
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static ModuleMethod layoutProcedure = null;
    static ModuleMethod registerProcedure = null;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition addTypes293;
    static final IntNum rangeStep;
    static final PairWithPosition getComponentTypes169;
    static final PairWithPosition joinTypes168;
    static final PairWithPosition selectTypes167;
    static final PairWithPosition createTypes166;
    static final PairWithPosition joinTypes165;
    static final PairWithPosition selectTypes164;
    static final PairWithPosition getComponentTypes163;
    static final PairWithPosition joinTypes162;
    static final PairWithPosition selectTypes161;
    static final PairWithPosition createTypes160;
    static final PairWithPosition joinTypes159;
    static final PairWithPosition selectTypes158;
    static final PairWithPosition getComponentTypes157;
    static final PairWithPosition joinTypes156;
    static final PairWithPosition selectTypes155;
    static final PairWithPosition getComponentTypes154;
    static final PairWithPosition joinTypes153;
    static final PairWithPosition selectTypes152;
    static final PairWithPosition loadImageTypes151;
    static final PairWithPosition selectTypes150;
    static final PairWithPosition selectTypes149;
    static final PairWithPosition addTypes148;
    static final PairWithPosition getValueTypes147;
    static final PairWithPosition getComponentTypes146;
    static final PairWithPosition selectTypes145;
    static final PairWithPosition addTypes144;
    static final PairWithPosition getComponentTypes143;
    static final PairWithPosition selectTypes142;
    static final PairWithPosition addTypes141;
    static final PairWithPosition getComponentTypes140;
    static final PairWithPosition selectTypes139;
    static final PairWithPosition addTypes138;
    static final PairWithPosition getComponentTypes137;
    static final PairWithPosition selectTypes136;
    static final PairWithPosition addTypes135;
    static final PairWithPosition createTypes134;
    static final PairWithPosition selectTypes133;
    static final PairWithPosition addTypes132;
    static final PairWithPosition getComponentTypes131;
    static final PairWithPosition joinTypes130;
    static final PairWithPosition selectTypes129;
    static final PairWithPosition getComponentTypes128;
    static final PairWithPosition joinTypes127;
    static final PairWithPosition selectTypes126;
    static final PairWithPosition compareTypes125;
    static final PairWithPosition addTypes124;
    static final PairWithPosition createTypes123;
    static final PairWithPosition joinTypes122;
    static final PairWithPosition selectTypes121;
    static final PairWithPosition getComponentTypes120;
    static final PairWithPosition joinTypes119;
    static final PairWithPosition selectTypes118;
    static final PairWithPosition getComponentTypes117;
    static final PairWithPosition joinTypes116;
    static final PairWithPosition selectTypes115;
    static final PairWithPosition loadImageTypes114;
    static final PairWithPosition selectTypes113;
    static final PairWithPosition selectTypes112;
    static final PairWithPosition addTypes111;
    static final PairWithPosition getValueTypes110;
    static final PairWithPosition getComponentTypes109;
    static final PairWithPosition selectTypes108;
    static final PairWithPosition addTypes107;
    static final PairWithPosition getComponentTypes106;
    static final PairWithPosition selectTypes105;
    static final PairWithPosition addTypes104;
    static final PairWithPosition getComponentTypes103;
    static final PairWithPosition selectTypes102;
    static final PairWithPosition addTypes101;
    static final PairWithPosition getComponentTypes100;
    static final PairWithPosition selectTypes99;
    static final PairWithPosition addTypes98;
    static final PairWithPosition createTypes97;
    static final PairWithPosition selectTypes96;
    static final PairWithPosition addTypes95;
    static final PairWithPosition getComponentTypes94;
    static final PairWithPosition joinTypes93;
    static final PairWithPosition selectTypes92;
    static final PairWithPosition getComponentTypes91;
    static final PairWithPosition joinTypes90;
    static final PairWithPosition selectTypes89;
    static final PairWithPosition compareTypes88;
    static final PairWithPosition addTypes87;
    static final IntNum nextOffset;
    static final PairWithPosition createTypes85;
    static final PairWithPosition joinTypes84;
    static final PairWithPosition selectTypes83;
    static final PairWithPosition getComponentTypes82;
    static final PairWithPosition joinTypes81;
    static final PairWithPosition selectTypes80;
    static final PairWithPosition loadImageTypes79;
    static final PairWithPosition selectTypes78;
    static final PairWithPosition selectTypes77;
    static final PairWithPosition getValueTypes76;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final PairWithPosition getComponentTypes73;
    static final PairWithPosition selectTypes72;
    static final SimpleSymbol loadImageMethod;
    static final SimpleSymbol imageLoader;
    static final PairWithPosition getComponentTypes69;
    static final PairWithPosition selectTypes68;
    static final IntNum extentValue;
    static final SimpleSymbol extentProperty;
    static final PairWithPosition getComponentTypes65;
    static final PairWithPosition selectTypes64;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol verticalArrangementType;
    static final PairWithPosition getComponentTypes60;
    static final PairWithPosition selectTypes59;
    static final PairWithPosition createTypes58;
    static final PairWithPosition selectTypes57;
    static final PairWithPosition getComponentTypes56;
    static final PairWithPosition joinTypes55;
    static final PairWithPosition selectTypes54;
    static final IntNum secondOffset;
    static final SimpleSymbol spacerProperty;
    static final SimpleSymbol spaceViewType;
    static final PairWithPosition getComponentTypes50;
    static final PairWithPosition joinTypes49;
    static final PairWithPosition selectTypes48;
    static final SimpleSymbol targetCountVar;
    static final SimpleSymbol loadedCountVar;

    /**
     * Builds one row in listContainer for the item at index. The row holds up to three image
     * columns: the items at index, index plus nextOffset and index plus secondOffset. A column is
     * added only while that position is at most the global movie count. Every component is reached
     * by name through getComponent, so each creation must come before the lookups that use its
     * name. Each id in the list must also be distinct, or a name lookup can reach a component from
     * another row.
     */
    static Object addMovieRow(Object index) throws Throwable {
        SimpleSymbol creator = dynamicComponents;
        SimpleSymbol create = createMethod;
        Object container = runtime.lookupInCurrentFormEnvironment(listContainer);
        ModuleMethod append = strings.string$Mnappend;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol ids = rowIdsVar;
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
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes31, "select list item")), joinTypes32, "join")), createTypes33);
        SimpleSymbol getComponent = getComponentMethod;
        // Looks the row up by the name just created, so this must run after the create call above.
        Object row = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("hr",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes35, "select list item")), joinTypes36, "join")), getComponentTypes37);
        SimpleSymbol horizontalType = horizontalArrangementType;
        SimpleSymbol fill = fillProperty;
        IntNum fillAmount = fillValue;
        SimpleSymbol numberKind = numberType;
        // The row gets fillProperty set to fillValue. The last spacer of a short row reuses this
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
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes42, "select list item")), joinTypes43, "join")), getComponentTypes44),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes45, "select list item")), joinTypes46, "join")), createTypes47);
        Object spacer = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes48, "select list item")), joinTypes49, "join")), getComponentTypes50);
        SimpleSymbol spaceType = spaceViewType;
        SimpleSymbol spacerProp = spacerProperty;
        IntNum secondStep = secondOffset;
        // secondOffset serves as this spacer's size here and also as the index offset of the third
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
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes54, "select list item")), joinTypes55, "join")), getComponentTypes56),
                "com.google.appinventor.components.runtime.VerticalArrangement",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes57, "select list item")), createTypes58);
        Object column = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes59, "select list item")), getComponentTypes60);
        SimpleSymbol verticalType = verticalArrangementType;
        SimpleSymbol flag = flagProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        // Each column gets flagProperty set to true, and every added column repeats this same
        // setting.
        runtime.setAndCoercePropertyAndCheck$Ex(column, verticalType, flag, enabled, booleanKind);
        Object sizedColumn = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes64, "select list item")), getComponentTypes65);
        SimpleSymbol extent = extentProperty;
        IntNum extentAmount = extentValue;
        // Sets the column's extentProperty to extentValue. Both later columns repeat this.
        runtime.setAndCoercePropertyAndCheck$Ex(sizedColumn, verticalType, extent, extentAmount, numberKind);
        // Sets the column's fillProperty to fillValue, the same setting the row got.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes68, "select list item")), getComponentTypes69), verticalType, fill, fillAmount, numberKind);
        SimpleSymbol loader = imageLoader;
        SimpleSymbol loadImage = loadImageMethod;
        // Fetches the column again by name to use it as the target of the image load.
        Object imageColumn = runtime.callComponentMethod(creator, getComponent,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes72, "select list item")), getComponentTypes73);
        ModuleMethod selectLink = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol db = tinyDb;
        SimpleSymbol getValue = getValueMethod;
        // Reads the image links from TinyDB on every call. The default given for an absent tag is
        // empty text, not a list, so the tag must hold a list for the selection below to work.
        Object links = runtime.callComponentMethod(db, getValue, LList.list2("All Movies Image Links", ""), getValueTypes76);
        ModuleMethod selectId = runtime.yail$Mnlist$Mnget$Mnitem;
        Object currentIds = runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object currentIndex;
        if (unbound) {
            currentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            currentIndex = index;
        }
        // The id selected from the list is used as a position in the links list, not the index
        // itself. Every id must therefore be a valid position in the stored links list.
        runtime.callComponentMethod(loader, loadImage,
                LList.list2(imageColumn,
                runtime.callYailPrimitive(selectLink,
                LList.list2(links, runtime.callYailPrimitive(selectId, LList.list2(currentIds, currentIndex), selectTypes77, "select list item")),
                selectTypes78, "select list item")), loadImageTypes79);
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
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes80, "select list item")), joinTypes81, "join")), getComponentTypes82),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes83, "select list item")), joinTypes84, "join")), createTypes85);
        NumberCompare atMost = Scheme.numLEq;
        AddOp plus = AddOp.$Pl;
        // Resolves index once, reporting the Unbound Variable error if it was never bound.
        Object indexValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index;
        IntNum firstStep = nextOffset;
        // Position of the second item. For example, with index 4 this is 4 plus nextOffset.
        Object nextIndex = runtime.callYailPrimitive(plus, LList.list2(indexValue, firstStep), addTypes87, "+");
        SimpleSymbol movieCount = movieCountVar;
        // Only Boolean.FALSE counts as false here. Any other result from the <= primitive takes
        // the branch.
        if (runtime.callYailPrimitive(atMost,
                LList.list2(nextIndex,
                runtime.lookupGlobalVarInCurrentFormEnvironment(movieCount, runtime.$Stthe$Mnnull$Mnvalue$St)), compareTypes88,
                "<=") != Boolean.FALSE) {
            // With a second column to follow, the "spp" spacer gets the fixed size secondOffset.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("spp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index), selectTypes89, "select list item")), joinTypes90, "join")), getComponentTypes91), spaceType, spacerProp,
                    secondStep, numberKind);
            // The second column is created inside the same row "hr" plus ids[index], but it is
            // named by the id at index plus nextOffset. Its name therefore matches the bare id of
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
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index), selectTypes92, "select list item")), joinTypes93, "join")), getComponentTypes94),
                    "com.google.appinventor.components.runtime.VerticalArrangement",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), addTypes95, "+")), selectTypes96, "select list item")), createTypes97);
            // Same flag, extent and fill settings as the first column, so all columns in a row
            // match.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), addTypes98, "+")), selectTypes99, "select list item")), getComponentTypes100), verticalType,
                    flag, Boolean.TRUE, booleanKind);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), addTypes101, "+")), selectTypes102, "select list item")), getComponentTypes103), verticalType,
                    extent, extentAmount, numberKind);
            SimpleSymbol nextCreator = dynamicComponents;
            ModuleMethod nextSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            SimpleSymbol nextIds = rowIdsVar;
            // nextCreator and nextIds hold the same symbols as creator and ids. The lookup still
            // targets the component named ids[index plus nextOffset].
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(nextCreator, getComponent,
                    LList.list1(runtime.callYailPrimitive(nextSelect,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextIds,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), addTypes104, "+")), selectTypes105, "select list item")), getComponentTypes106), verticalType,
                    fill, fillAmount, numberKind);
            Object nextColumn = runtime.callComponentMethod(nextCreator, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextIds,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, firstStep), addTypes107, "+")), selectTypes108, "select list item")), getComponentTypes109);
            ModuleMethod nextSelectLink = runtime.yail$Mnlist$Mnget$Mnitem;
            // The link list is read from TinyDB again rather than reusing links from above.
            Object nextLinks = runtime.callComponentMethod(db, getValue, LList.list2("All Movies Image Links", ""),
                    getValueTypes110);
            ModuleMethod nextSelectId = runtime.yail$Mnlist$Mnget$Mnitem;
            Object nextIdList = runtime.lookupGlobalVarInCurrentFormEnvironment(nextIds, runtime.$Stthe$Mnnull$Mnvalue$St);
            AddOp nextPlus = AddOp.$Pl;
            Object nextIndexValue;
            if (unbound) {
                nextIndexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                nextIndexValue = index;
            }
            // Loads the image for the second column. The link position is the id found at index
            // plus nextOffset, not that number itself.
            runtime.callComponentMethod(loader, loadImage,
                    LList.list2(nextColumn,
                    runtime.callYailPrimitive(nextSelectLink,
                    LList.list2(nextLinks,
                    runtime.callYailPrimitive(nextSelectId,
                    LList.list2(nextIdList, runtime.callYailPrimitive(nextPlus, LList.list2(nextIndexValue, firstStep), addTypes111, "+")), selectTypes112,
                    "select list item")), selectTypes113, "select list item")), loadImageTypes114);
        } else {
            // No second item exists, so the "spp" spacer takes fillValue instead of a fixed size.
            // This lets a one-column last row still span the width the row was given.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(creator, getComponent,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("spp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ids,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index), selectTypes115, "select list item")), joinTypes116, "join")), getComponentTypes117), spaceType, fill,
                    fillAmount, numberKind);
        }
        SimpleSymbol owner = dynamicComponents;
        SimpleSymbol createCall = createMethod;
        SimpleSymbol getCall = getComponentMethod;
        ModuleMethod appendCall = strings.string$Mnappend;
        ModuleMethod selectCall = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol idsVar = rowIdsVar;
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
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes118, "select list item")), joinTypes119, "join")), getComponentTypes120),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("sppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes121, "select list item")), joinTypes122, "join")), createTypes123);
        // Same bound check for the third item, at index plus secondOffset. It is evaluated
        // independently of the second-column check above.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index, secondStep), addTypes124, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(movieCount, runtime.$Stthe$Mnnull$Mnvalue$St)), compareTypes125,
                "<=") != Boolean.FALSE) {
            // With a third column to follow, the "sppp" spacer gets the fixed size secondOffset.
            Object thirdSpacer = runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("sppp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index), selectTypes126, "select list item")), joinTypes127, "join")), getComponentTypes128);
            SimpleSymbol thirdNumberKind = numberType;
            runtime.setAndCoercePropertyAndCheck$Ex(thirdSpacer, spaceType, spacerProp, secondStep, thirdNumberKind);
            // The third column goes into the same row and is named by the id at index plus
            // secondOffset.
            runtime.callComponentMethod(owner, createCall,
                    LList.list3(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("hr",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index), selectTypes129, "select list item")), joinTypes130, "join")), getComponentTypes131),
                    "com.google.appinventor.components.runtime.VerticalArrangement",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), addTypes132, "+")), selectTypes133, "select list item")), createTypes134);
            // Same flag, extent and fill settings as the other columns.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), addTypes135, "+")), selectTypes136, "select list item")), getComponentTypes137), verticalType,
                    flag, Boolean.TRUE, booleanKind);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), addTypes138, "+")), selectTypes139, "select list item")), getComponentTypes140), verticalType,
                    extent, extentAmount, thirdNumberKind);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), addTypes141, "+")), selectTypes142, "select list item")), getComponentTypes143), verticalType,
                    fillProperty, fillValue, thirdNumberKind);
            // Loads the image whose link position is the id at index plus secondOffset, read from
            // a fresh TinyDB value.
            runtime.callComponentMethod(loader, loadImage,
                    LList.list2(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), addTypes144, "+")), selectTypes145, "select list item")), getComponentTypes146),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(db, getValue,
                    LList.list2("All Movies Image Links", ""), getValueTypes147),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index, secondStep), addTypes148, "+")), selectTypes149, "select list item")), selectTypes150,
                    "select list item")), loadImageTypes151);
        } else {
            // No third item exists, so the "sppp" spacer takes fillValue instead of a fixed size.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("sppp",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexName), " is not bound in the current context"),
                    "Unbound Variable") : index), selectTypes152, "select list item")), joinTypes153, "join")), getComponentTypes154), spaceType, fillProperty,
                    fillValue, numberType);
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
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes155, "select list item")), joinTypes156, "join")), getComponentTypes157),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppe",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes158, "select list item")), joinTypes159, "join")), createTypes160);
        Object endSpacer = runtime.callComponentMethod(owner, getCall,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppe",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes161, "select list item")), joinTypes162, "join")), getComponentTypes163);
        SimpleSymbol endSpaceType = spaceViewType;
        SimpleSymbol endSpacerProp = spacerProperty;
        IntNum endSpacerSize = secondOffset;
        SimpleSymbol endNumberKind = numberType;
        // The trailing spacer gets the same fixed size, secondOffset, as the leading one.
        runtime.setAndCoercePropertyAndCheck$Ex(endSpacer, endSpaceType, endSpacerProp, endSpacerSize, endNumberKind);
        // The "spppp" spacer is created in listContainer, not in the row. It therefore sits after
        // the row in the list, not inside it.
        runtime.callComponentMethod(owner, createCall,
                LList.list3(runtime.lookupInCurrentFormEnvironment(listContainer),
                "com.google.appinventor.components.runtime.SpaceView",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes164, "select list item")), joinTypes165, "join")), createTypes166);
        // Sets the "spppp" spacer's extentProperty to secondOffset. The result of this last
        // property set is the method's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(owner, getCall,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("spppp",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable")
                : index), selectTypes167, "select list item")), joinTypes168, "join")), getComponentTypes169), endSpaceType, extent, endSpacerSize, endNumberKind);
    }

    /**
     * Returns null until layoutProcedure is assigned, because the field starts as null.
     */
    static Procedure getLayoutProcedure() {
        return layoutProcedure;
    }

    /**
     * Adds the rows for the positions after the already loaded count, up to the target count, then
     * records the target as loaded. Calling it again without raising the target starts past the
     * previous end.
     */
    static Object registerItems() throws Throwable {
        ModuleMethod body = registerProcedure;
        AddOp plus = AddOp.$Pl;
        IntNum offset = nextOffset;
        SimpleSymbol loaded = loadedCountVar;
        // The first index is nextOffset added to the loaded count. For example, with 6 already
        // loaded the loop starts at 6 plus nextOffset.
        Object start = runtime.callYailPrimitive(plus,
                LList.list2(offset,
                runtime.lookupGlobalVarInCurrentFormEnvironment(loaded, runtime.$Stthe$Mnnull$Mnvalue$St)), addTypes293, "+");
        SimpleSymbol target = targetCountVar;
        // Runs the row procedure for every index after the loaded count up to the target count
        runtime.yailForRange(body, start,
                runtime.lookupGlobalVarInCurrentFormEnvironment(target, runtime.$Stthe$Mnnull$Mnvalue$St), rangeStep);
        // The loaded count is stored only after the loop returns. If a row raises an error, the
        // count stays unchanged and a later call starts from the same place. When the loop runs
        // zero times, the count is still set to the target.
        return runtime.addGlobalVarToCurrentFormEnvironment(loaded,
                runtime.lookupGlobalVarInCurrentFormEnvironment(target, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
