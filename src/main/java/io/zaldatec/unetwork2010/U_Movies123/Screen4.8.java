package io.zaldatec.unetwork2010.U_Movies123;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Holds one screen. Every property is set by symbol name through the runtime together with a type
 * symbol, and each event is handled by one of the ModuleMethod fields below.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final IntNum searchIconTextColor;
    static final SimpleSymbol searchIconLabel;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum cardDepth;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum searchCardBackgroundColor;
    static final SimpleSymbol searchCard;
    static final IntNum searchBarBackgroundColor;
    static final SimpleSymbol searchBarArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol hiddenComponent;
    static final IntNum titleTextColor;
    static final IntNum titleTypeface;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum middleSpacerWidth;
    static final SimpleSymbol headerMiddleSpacer;
    static final IntNum backArrowTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol backArrowLabel;
    static final IntNum leftSpacerWidth;
    static final SimpleSymbol headerLeftSpacer;
    static final IntNum headerHeight;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol heightProperty;
    static final IntNum mainBackgroundColor;
    static final SimpleSymbol mainArrangement;
    static final PairWithPosition messageDialogArgumentTypes;
    static final PairWithPosition joinArgumentTypes;
    static final SimpleSymbol messageVariable;
    static final SimpleSymbol functionNameVariable;
    static final SimpleSymbol errorNumberVariable;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol screenStartupMethod;
    static final SimpleSymbol thirdStartupMethod;
    static final SimpleSymbol thirdStartupComponent;
    static final SimpleSymbol secondStartupMethod;
    static final SimpleSymbol secondStartupComponent;
    static final PairWithPosition startupArgumentTypes;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleAlignmentProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol styleOptionProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol enabledOptionProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol projectIdProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum actionBarColor;
    static final SimpleSymbol actionBarColorProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final IntNum horizontalAlignment;
    static final IntNum textAlignment;
    static final SimpleSymbol clickableProperty;
    static final IntNum verticalAlignment;
    static final IntNum fullSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol startupValueVariable;
    static final IntNum searchIconFontSize;
    static final IntNum cardPadding;
    static final SimpleSymbol componentVariable;
    static final SimpleSymbol screen4Name;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$ErrorOccurred;
    public final ModuleMethod Back_Arrow_label$Click;

    /**
     * Applies the screen-level settings. Each value goes through setAndCoerceProperty$Ex with a
     * type symbol (text, number or boolean) that must fit the value: strings with typeText, IntNum
     * with typeNumber, Boolean with typeBoolean. The result of the last set is returned.
     */
    static Object setScreen4Properties() throws Throwable {
        SimpleSymbol component = screen4Name;
        SimpleSymbol aboutScreen = aboutScreenProperty;
        SimpleSymbol textType = typeText;
        runtime.setAndCoerceProperty$Ex(component, aboutScreen, "U-Movies", textType);
        SimpleSymbol accent = accentColorProperty;
        IntNum accentValue = accentColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, accent, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, actionBarColorProperty, actionBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
        // Project id and app name are plain text values and are passed as given.
        runtime.setAndCoerceProperty$Ex(component, projectIdProperty, "6541027105046528", textType);
        runtime.setAndCoerceProperty$Ex(component, appNameProperty, "Movie_App", textType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, closeScreenAnimationProperty, "fade", textType);
        // Enabled option is set to true, while the scrollable and list-display flags below are set
        // to false.
        SimpleSymbol enabledOption = enabledOptionProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = typeBoolean;
        runtime.setAndCoerceProperty$Ex(component, enabledOption, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(component, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(component, styleOptionProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(component, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(component, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, titleProperty, "U-Movies", textType);
        runtime.setAndCoerceProperty$Ex(component, titleAlignmentProperty, textAlignment, numberType);
        // The title bar is hidden, so the Title text set above is not shown there. The text
        // "U-Movies" also appears in AboutScreen and in titleLabel, so a rename has to touch all
        // three.
        return runtime.setAndCoerceProperty$Ex(component, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm must come first so that the variable lookup and the component calls below
     * resolve against this form. The four calls run in this fixed order, with the screen's own
     * startup method last. Only the first call passes an argument: the current value of
     * startupValueVariable in the form environment.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(startupComponent, startupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(startupValueVariable)), startupArgumentTypes);
        runtime.callComponentMethod(secondStartupComponent, secondStartupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(thirdStartupComponent, thirdStartupMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(screen4Name, screenStartupMethod, LList.Empty, LList.Empty);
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
        SimpleSymbol dialogComponent = notifier;
        SimpleSymbol dialogMethod = showMessageDialogMethod;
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
                runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorNumber, " <br> in Component : ",
                sanitizedComponent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, "<br> Function Name :"),
                sanitizedFunctionName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(functionNameVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedFunctionName), " <br> Error Message : "),
                sanitizedMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedMessage);
        // The join primitive string-appends the list. With error number 5, component Web1,
        // function Get and message Bad, the result is "Error Number : 5 <br> in Component :
        // Web1<br> Function Name :Get <br> Error Message : Bad". The list3 order must match
        // messageDialogArgumentTypes: message first, then the title "An Error .!", then the button
        // "OK".
        return runtime.callComponentMethod(dialogComponent, dialogMethod,
                LList.list3(runtime.callYailPrimitive(stringAppend, messageParts, joinArgumentTypes, "join"), "An Error .!", "OK"), messageDialogArgumentTypes);
    }

    /**
     * Gives the main arrangement fullSize for both height and width, plus horizontal alignment and
     * mainBackgroundColor.
     */
    static Object setMainArrangementProperties() throws Throwable {
        SimpleSymbol component = mainArrangement;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignment = horizontalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, mainBackgroundColor, numberType);
        SimpleSymbol height = heightProperty;
        IntNum size = fullSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    }

    /**
     * Same values as setMainArrangementProperties; repeating them leaves the arrangement
     * unchanged.
     */
    static Object setMainArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol component = mainArrangement;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignment = horizontalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, mainBackgroundColor, numberType);
        SimpleSymbol height = heightProperty;
        IntNum size = fullSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    }

    /**
     * The header is fullSize wide but has the fixed headerHeight, and it aligns its children with
     * verticalAlignment.
     */
    static Object setHeaderArrangementProperties() throws Throwable {
        SimpleSymbol component = headerArrangement;
        SimpleSymbol alignVertical = alignVerticalProperty;
        IntNum alignment = verticalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as setHeaderArrangementProperties.
     */
    static Object setHeaderArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol component = headerArrangement;
        SimpleSymbol alignVertical = alignVerticalProperty;
        IntNum alignment = verticalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    /**
     * The left spacer only has a width, leftSpacerWidth.
     */
    static Object setHeaderLeftSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerLeftSpacer, widthProperty, leftSpacerWidth, typeNumber);
    }

    /**
     * Same width as setHeaderLeftSpacerProperties.
     */
    static Object setHeaderLeftSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerLeftSpacer, widthProperty, leftSpacerWidth, typeNumber);
    }

    /**
     * The label text is the name "arrow_back" shown in iconTypeface, the same typeface the search
     * icon label uses. Changing iconTypeface changes both icons. Clickable is set to true so the
     * label can raise the Click handled by Back_Arrow_label$Click.
     */
    static Object setBackArrowLabelProperties() throws Throwable {
        SimpleSymbol component = backArrowLabel;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, typeBoolean);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", typeText);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, backArrowTextColor, numberType);
    }

    /**
     * Sets exactly the values of setBackArrowLabelProperties, so running either one or both leaves
     * the label in the same state.
     */
    static Object setBackArrowLabelPropertiesAgain() throws Throwable {
        SimpleSymbol component = backArrowLabel;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, typeBoolean);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", typeText);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, backArrowTextColor, numberType);
    }

    /**
     * Closes the screen with the same primitive that Screen4$BackPressed uses.
     */
    public Object Back_Arrow_label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The middle spacer only has a width, middleSpacerWidth.
     */
    static Object setHeaderMiddleSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerMiddleSpacer, widthProperty, middleSpacerWidth, typeNumber);
    }

    /**
     * Same width as setHeaderMiddleSpacerProperties.
     */
    static Object setHeaderMiddleSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerMiddleSpacer, widthProperty, middleSpacerWidth, typeNumber);
    }

    /**
     * Shares labelFontSize with the back arrow, so the title and the arrow are always sized
     * together. The title uses its own titleTypeface instead of iconTypeface, so "U-Movies" is
     * shown as plain text.
     */
    static Object setTitleLabelProperties() throws Throwable {
        SimpleSymbol component = titleLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, typeBoolean);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "U-Movies", typeText);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Same values as setTitleLabelProperties.
     */
    static Object setTitleLabelPropertiesAgain() throws Throwable {
        SimpleSymbol component = titleLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, typeBoolean);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = labelFontSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "U-Movies", typeText);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Keeps hiddenComponent invisible by setting Visible to false.
     */
    static Object setHiddenComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same value as setHiddenComponentProperties.
     */
    static Object setHiddenComponentPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * The search bar uses both alignments and fullSize width. No height is set here.
     */
    static Object setSearchBarArrangementProperties() throws Throwable {
        SimpleSymbol component = searchBarArrangement;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignment = horizontalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, searchBarBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as setSearchBarArrangementProperties.
     */
    static Object setSearchBarArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol component = searchBarArrangement;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignment = horizontalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, searchBarBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    /**
     * cardDepth is used for both the corner radius and the elevation, and cardPadding is used on
     * all four sides. Changing either constant changes every property that shares it.
     */
    static Object setSearchCardProperties() throws Throwable {
        SimpleSymbol component = searchCard;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignment = horizontalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, searchCardBackgroundColor, numberType);
        SimpleSymbol cornerRadius = cornerRadiusProperty;
        IntNum depth = cardDepth;
        runtime.setAndCoerceProperty$Ex(component, cornerRadius, depth, numberType);
        SimpleSymbol paddingBottom = paddingBottomProperty;
        IntNum padding = cardPadding;
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, depth, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, padding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, padding, numberType);
    }

    /**
     * Sets the same values as setSearchCardProperties, so the order between the two does not
     * matter.
     */
    static Object setSearchCardPropertiesAgain() throws Throwable {
        SimpleSymbol component = searchCard;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignment = horizontalAlignment;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, searchCardBackgroundColor, numberType);
        SimpleSymbol cornerRadius = cornerRadiusProperty;
        IntNum depth = cardDepth;
        runtime.setAndCoerceProperty$Ex(component, cornerRadius, depth, numberType);
        SimpleSymbol paddingBottom = paddingBottomProperty;
        IntNum padding = cardPadding;
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, depth, numberType);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, padding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, paddingTopProperty, padding, numberType);
    }

    /**
     * Shows the text "search" in iconTypeface, drawn at searchIconFontSize rather than the
     * labelFontSize used by the header labels.
     */
    static Object setSearchIconLabelProperties() throws Throwable {
        SimpleSymbol component = searchIconLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = searchIconFontSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "search", typeText);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, searchIconTextColor, numberType);
    }

    /**
     * Same values as setSearchIconLabelProperties; applying both gives the same result.
     */
    static Object setSearchIconLabelPropertiesAgain() throws Throwable {
        SimpleSymbol component = searchIconLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = searchIconFontSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "search", typeText);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, searchIconTextColor, numberType);
    }
}
