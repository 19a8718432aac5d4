package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form: static configure methods write fixed property values onto named components through
 * setAndCoerceProperty$Ex, and the instance methods handle search, banner and scroll events. Each
 * setter call coerces its value to the given type symbol, so a number constant must be paired with
 * TYPE_NUMBER and a text value with TYPE_TEXT.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    /**
     * Starts as null and is the procedure that Clear_Search_Label$Click applies to every list
     * item, so it must be assigned before that click can fire.
     */
    static ModuleMethod itemHandlerProc = null;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition GEQ_ARG_TYPES;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol PROP_PADDING_RIGHT;
    static final IntNum TOP_BAR_PADDING_TOP;
    static final SimpleSymbol PROP_PADDING_TOP;
    static final SimpleSymbol PROP_PADDING_LEFT;
    static final IntNum TOP_BAR_TEXT_COLOR;
    static final SimpleSymbol PROP_ROUNDED;
    static final IntNum TOP_BAR_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_INDETERMINATE;
    static final IntNum PROGRESS_BACKGROUND_COLOR;
    static final IntNum SPINNER_HEIGHT;
    static final SimpleSymbol SPINNER;
    static final IntNum RESULTS_TITLE_TEXT_COLOR;
    static final IntNum RESULTS_TITLE_FONT_SIZE;
    static final SimpleSymbol RESULTS_TITLE;
    static final IntNum LIST_WIDTH;
    static final IntNum LIST_BACKGROUND_COLOR;
    static final SimpleSymbol RESULTS_LIST;
    static final IntNum HEADER_HEIGHT;
    static final SimpleSymbol HEADER;
    static final IntNum FOOTER_WIDTH;
    static final SimpleSymbol FOOTER;
    static final SimpleSymbol METHOD_LIST_ITEMS;
    static final PairWithPosition HANDLE_ITEM_ARG_TYPES;
    static final SimpleSymbol ITEM_VAR;
    static final SimpleSymbol METHOD_HANDLE_ITEM;
    static final IntNum CLEAR_LABEL_TEXT_COLOR;
    static final IntNum SEARCH_COUNT_TEXT_COLOR;
    static final IntNum SEARCH_COUNT_FONT_SIZE;
    static final IntNum SEARCH_LABEL_ALIGNMENT;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol CLEAR_SEARCH_LABEL;
    static final SimpleSymbol SEARCH_COUNT_LABEL;
    static final SimpleSymbol SEARCH_LABEL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition NOT_ARG_TYPES;
    static final SimpleSymbol PROP_SEARCH_ACTIVE;
    static final SimpleSymbol SEARCH_STATE;
    static final IntNum SEARCH_BOX_TEXT_COLOR;
    static final IntNum SEARCH_BOX_HINT_COLOR;
    static final SimpleSymbol PROP_HINT_COLOR;
    static final SimpleSymbol PROP_HINT;
    static final IntNum SEARCH_BOX_CORNER_RADIUS;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final IntNum SEARCH_BOX_FONT_SIZE;
    static final IntNum SEARCH_BOX_BORDER_COLOR;
    static final SimpleSymbol PROP_BORDER_COLOR;
    static final IntNum SEARCH_BOX_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum RESULTS_TITLE_TYPEFACE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum CLEAR_LABEL_TYPEFACE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum CLEAR_LABEL_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol TOP_BAR;
    static final SimpleSymbol SEARCH_TEXT_BOX;
    static final SimpleSymbol STARTAPP_BANNER;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol PROP_DIVIDER_COLOR;
    static final SimpleSymbol PROP_PROGRESS_COLOR;
    static final IntNum PROGRESS_COLOR;
    static final IntNum STANDARD_OPTION;
    static final SimpleSymbol LOADING_IMAGE;
    static final IntNum SEARCH_LABEL_SIZE;
    static final SimpleSymbol PROP_CLICKABLE;
    static final IntNum LIST_DIVIDER_COLOR;
    static final IntNum FULL_SIZE;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROGRESS;
    static final SimpleSymbol LOAD_MORE_PROC_VAR;
    static final SimpleSymbol CURRENT_INDEX_VAR;
    static final SimpleSymbol TOTAL_COUNT_VAR;
    static final SimpleSymbol FORM;
    /**
     * The four fields carry the same names as the event handler methods below; renaming a method
     * without its field breaks the pairing.
     */
    public final ModuleMethod Search_Text_Box$OnTextChanged;
    public final ModuleMethod Clear_Search_Label$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod VerticalScrollHandler1$ReachBottom;

    /**
     * Sets the search box look; the returned value is whatever the last setter returns, the width
     * write.
     */
    static Object configureSearchTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_BACKGROUND_COLOR, SEARCH_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_BORDER_COLOR, SEARCH_BOX_BORDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_FONT_SIZE, SEARCH_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_FONT_TYPEFACE, STANDARD_OPTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_CORNER_RADIUS, SEARCH_BOX_CORNER_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_HINT, "Search for Movies here", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_HINT_COLOR, SEARCH_BOX_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_TEXT_COLOR, SEARCH_BOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Same property writes as configureSearchTextBox; a change to one should be copied to the
     * other so both leave the box in the same state.
     */
    static Object configureSearchTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_BACKGROUND_COLOR, SEARCH_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_BORDER_COLOR, SEARCH_BOX_BORDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_FONT_SIZE, SEARCH_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_FONT_TYPEFACE, STANDARD_OPTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_CORNER_RADIUS, SEARCH_BOX_CORNER_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_HINT, "Search for Movies here", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_HINT_COLOR, SEARCH_BOX_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_TEXT_COLOR, SEARCH_BOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    public Object Search_Text_Box$OnTextChanged() throws Throwable {
        // Handlers first make this screen the current form so the property reads and writes below
        // target its components.
        runtime.setThisForm();
        // Only switches into search mode once, on the first change
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(SEARCH_STATE, PROP_SEARCH_ACTIVE)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SEARCH_STATE, PROP_SEARCH_ACTIVE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Clears any count left from an earlier search when search mode starts.
            runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_TEXT, "", TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        }
        // Already in search mode: nothing changes and the empty Values object is returned.
        return Values.empty;
    }

    /**
     * The label starts hidden; Search_Text_Box$OnTextChanged shows it and Clear_Search_Label$Click
     * hides it again. Width and height share SEARCH_LABEL_SIZE.
     */
    static Object configureSearchLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_ALIGN_HORIZONTAL, SEARCH_LABEL_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_HEIGHT, SEARCH_LABEL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_WIDTH, SEARCH_LABEL_SIZE, TYPE_NUMBER);
    }

    static Object configureSearchLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_ALIGN_HORIZONTAL, SEARCH_LABEL_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_HEIGHT, SEARCH_LABEL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_WIDTH, SEARCH_LABEL_SIZE, TYPE_NUMBER);
    }

    static Object configureSearchCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_FONT_SIZE, SEARCH_COUNT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_FONT_TYPEFACE, STANDARD_OPTION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_TEXT_COLOR, SEARCH_COUNT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureSearchCount2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_FONT_SIZE, SEARCH_COUNT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_FONT_TYPEFACE, STANDARD_OPTION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_TEXT_COLOR, SEARCH_COUNT_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Clickable is turned on so the label raises the click handled by Clear_Search_Label$Click;
     * the label itself starts hidden.
     */
    static Object configureCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_FONT_SIZE, CLEAR_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_FONT_TYPEFACE, CLEAR_LABEL_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_TEXT, "close", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_TEXT_ALIGNMENT, STANDARD_OPTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_TEXT_COLOR, CLEAR_LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureCloseButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_FONT_SIZE, CLEAR_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_FONT_TYPEFACE, CLEAR_LABEL_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_TEXT, "close", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_TEXT_ALIGNMENT, STANDARD_OPTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_TEXT_COLOR, CLEAR_LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLEAR_SEARCH_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Order matters: the label is hidden and both texts are emptied before the items are
     * reprocessed, so the per-item handler sees an empty search box.
     */
    public Object Clear_Search_Label$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SEARCH_COUNT_LABEL, PROP_TEXT, "", TYPE_TEXT);
        // Fetches the items from the form with no arguments and runs itemHandlerProc once per
        // item; an empty list means no calls.
        return runtime.yailForEach(itemHandlerProc, runtime.callComponentMethod(FORM, METHOD_LIST_ITEMS, LList.Empty, LList.Empty));
    }

    /**
     * Passes one value to the form's item handler method. A Package instance is taken as the
     * unbound marker: it raises an "Unbound Variable" runtime error that names ITEM_VAR, and the
     * method is not called.
     */
    public static Object invokeComponentMethod(Object components) throws Throwable {
        return runtime.callComponentMethod(FORM, METHOD_HANDLE_ITEM,
                LList.list1(components instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
                : components), HANDLE_ITEM_ARG_TYPES);
    }

    static Object configureFooter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FOOTER, PROP_WIDTH, FOOTER_WIDTH, TYPE_NUMBER);
    }

    static Object configureFooter2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FOOTER, PROP_WIDTH, FOOTER_WIDTH, TYPE_NUMBER);
    }

    static Object configureHeader() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEADER, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    }

    static Object configureHeader2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEADER, PROP_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    }

    static Object configureList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_LIST, PROP_DIVIDER_COLOR, LIST_DIVIDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTS_LIST, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LIST, PROP_WIDTH, LIST_WIDTH, TYPE_NUMBER);
    }

    static Object configureList2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_LIST, PROP_DIVIDER_COLOR, LIST_DIVIDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTS_LIST, PROP_BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LIST, PROP_WIDTH, LIST_WIDTH, TYPE_NUMBER);
    }

    static Object configureResultsTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_FONT_SIZE, RESULTS_TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_FONT_TYPEFACE, RESULTS_TITLE_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_TEXT, "Search Results >", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_TEXT_ALIGNMENT, STANDARD_OPTION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_TEXT_COLOR, RESULTS_TITLE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureResultsTitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_FONT_SIZE, RESULTS_TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_FONT_TYPEFACE, RESULTS_TITLE_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_TEXT, "Search Results >", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_TEXT_ALIGNMENT, STANDARD_OPTION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESULTS_TITLE, PROP_TEXT_COLOR, RESULTS_TITLE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The banner starts hidden and becomes visible only once StartApp_Banner1$OnReceiveAd fires.
     */
    static Object configureBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER, PROP_APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER, PROP_APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows the banner only after an ad has arrived; it is never hidden again here.
     */
    public Object StartApp_Banner1$OnReceiveAd() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureSpinner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPINNER, PROP_HEIGHT, SPINNER_HEIGHT, TYPE_NUMBER);
    }

    static Object configureSpinner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPINNER, PROP_HEIGHT, SPINNER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Indeterminate is false, so the bar shows a progress value rather than continuous motion;
     * height and width both use FULL_SIZE.
     */
    static Object configureProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_PROGRESS_COLOR, PROGRESS_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_BACKGROUND_COLOR, PROGRESS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    static Object configureProgress2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_PROGRESS_COLOR, PROGRESS_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_BACKGROUND_COLOR, PROGRESS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PROGRESS, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
    }

    /**
     * Left and right padding share STANDARD_OPTION, so changing that constant moves both sides and
     * every other property that uses it.
     */
    static Object configureTopBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_BACKGROUND_COLOR, TOP_BAR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_ROUNDED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_TEXT_COLOR, TOP_BAR_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_PADDING_LEFT, STANDARD_OPTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_PADDING_TOP, TOP_BAR_PADDING_TOP, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_PADDING_RIGHT, STANDARD_OPTION, TYPE_NUMBER);
    }

    static Object configureTopBar2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_BACKGROUND_COLOR, TOP_BAR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_ROUNDED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_TEXT_COLOR, TOP_BAR_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_PADDING_LEFT, STANDARD_OPTION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_PADDING_TOP, TOP_BAR_PADDING_TOP, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOP_BAR, PROP_PADDING_RIGHT, STANDARD_OPTION, TYPE_NUMBER);
    }

    static Object configureLoadingImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOADING_IMAGE, PROP_PICTURE, "Loading_image.jpg", TYPE_TEXT);
    }

    static Object configureLoadingImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOADING_IMAGE, PROP_PICTURE, "Loading_image.jpg", TYPE_TEXT);
    }

    // Calls the load-more procedure unless the current index has reached the total count
    public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
        runtime.setThisForm();
        // Both globals are read fresh from the form environment on each event, so an index that
        // the load-more procedure advances is seen on the next scroll. Equal values already stop
        // loading: with index 20 and total 20 the result is FALSE and the procedure is not called.
        // Otherwise it is called with no arguments and its result is returned.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), GEQ_ARG_TYPES, ">=") != Boolean.FALSE ? Boolean.FALSE : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_MORE_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
