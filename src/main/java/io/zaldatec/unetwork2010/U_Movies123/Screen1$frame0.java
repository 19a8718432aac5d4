package io.zaldatec.unetwork2010.U_Movies123;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding the category lists and the one-argument procedures that build
 * the views of a single list item for each category.
 */
public class Screen1$frame0 extends ModuleBody {

    /**
     * Category list read only by buildHollywood. A field that was never assigned is Java null.
     * Null is not a Package, so it passes the unbound check and reaches the list lookup unchanged.
     * Each element is used in two ways: as text inside view ids, and as a position in the image
     * link list. So elements must be positive whole numbers no larger than that list's length.
     */
    Object $Hollywood;
    /**
     * Selector 1 routes calls on this procedure to buildHollywood in both apply1 and match1. 4097
     * is 0x1001: Kawa keeps the minimum argument count in the low 12 bits and the maximum above
     * them, so this procedure takes exactly one argument. If this selector changes, both switches
     * must change with it, or calls reach the wrong builder or fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 4097);

    /**
     * List indexed by buildBollywood, with the same rules on its elements as $Hollywood: each one
     * becomes id text and a position in the image link list.
     */
    Object $Bollywood;
    /**
     * Selector 2 routes to buildBollywood. 4097 again means exactly one argument.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 2, null, 4097);

    /**
     * List indexed by buildSeason. Its elements become id text and positions in the image link
     * list.
     */
    Object $Season;
    /**
     * Selector 3 routes to buildSeason, with one argument.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 4097);

    /**
     * List indexed by buildPunjabi. Its elements become id text and positions in the image link
     * list.
     */
    Object $Punjabi;
    /**
     * Selector 4 routes to buildPunjabi, with one argument.
     */
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 4097);

    /**
     * List indexed by buildAnimated. Its elements become id text and positions in the image link
     * list.
     */
    Object $Animated;
    /**
     * Selector 5 routes to buildAnimated, with one argument.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 5, null, 4097);

    /**
     * List indexed by buildLatestMovies. Its elements become id text after "space-ddt" and
     * "latest", and positions in the image link list.
     */
    Object $Latest_Movies;
    /**
     * Selector 6 routes to buildLatestMovies, with one argument.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 6, null, 4097);

    /**
     * List indexed by buildTamil. Its elements become id text and positions in the image link
     * list.
     */
    Object $Tamil;
    /**
     * Selector 7 routes to buildTamil, with one argument.
     */
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 7, null, 4097);

    /**
     * List indexed by buildChinese. Its elements become id text and positions in the image link
     * list.
     */
    Object $Chinese;
    /**
     * Selector 8 routes to buildChinese, with one argument.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 8, null, 4097);

    /**
     * List indexed by buildHorror. Its elements become id text after "space-hh" and "vrr", and
     * positions in the image link list.
     */
    Object $Horror;
    /**
     * Selector 9 routes to buildHorror, with one argument.
     */
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 9, null, 4097);

    /**
     * List indexed by buildPakistani. Its elements become id text and positions in the image link
     * list.
     */
    Object $Pakistani;
    /**
     * Selector 10 routes to buildPakistani, with one argument.
     */
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 10, null, 4097);

    /**
     * List indexed by buildDualAudio. Its elements become id text after "space-ll" and "vr", and
     * positions in the image link list.
     */
    Object $Dual_Audio;
    /**
     * Selector 11 routes to buildDualAudio, with one argument.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 11, null, 4097);

    /**
     * List indexed by buildAction. Its elements become id text after "space-ii" and "vrrr", and
     * positions in the image link list.
     */
    Object $Action;
    /**
     * Selector 12 routes to buildAction, with one argument.
     */
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 12, null, 4097);

    /**
     * List indexed by buildScienceFiction. Its elements become id text after "space-jj" and
     * "vrrrr", and positions in the image link list.
     */
    Object $Science_Fiction;
    /**
     * Selector 13 routes to buildScienceFiction, with one argument.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 13, null, 4097);

    /**
     * List indexed by buildComedy. Its elements become id text after "space-kk" and "vrrrrr", and
     * positions in the image link list.
     */
    Object $Comedy;
    /**
     * Selector 14 routes to buildComedy, with one argument. It is the highest selector the two
     * switches below handle.
     */
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 14, null, 4097);

    /**
     * Static one-argument helper. It checks value for the unbound marker, passes it as the only
     * argument of the Lit52/Lit53 call, and returns that call's result. No selector points at it,
     * so apply1 never reaches it.
     */
    public static Object lambda17proc(Object value) throws Throwable {
        // The check runs while the argument list is being built, so it always happens before the
        // call. A value that is a java.lang.Package makes signalRuntimeError raise "Unbound
        // Variable" naming Lit28, and the Lit52/Lit53 call is then never made.
        return runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit53,
                LList.list1(value instanceof Package
                        ? runtime.signalRuntimeError(
                        strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit28),
                                " is not bound in the current context"),
                        "Unbound Variable"
                )
                        : value),
                Screen1.Lit54
        );
    }

    /**
     * Builds the views for one Hollywood entry. button_key is a position in $Hollywood, counted
     * from 1 as App Inventor lists are. The element at that position, here called item, drives
     * every id below. The steps are: a SpaceView with id "space-aa" + item, one property set on
     * it, a VerticalArrangement whose id is item alone, three property sets on that arrangement,
     * and a final Lit84/Lit85 call whose result is returned. Example: $Hollywood = (5 12 30) and
     * button_key 2 give item 12, so the SpaceView id is "space-aa12", the arrangement id is "12",
     * and the 12th image link is used. Every set step finds its view again by id, so each create
     * step must stay ahead of the steps that look its id up. A button_key below 1 or past the end
     * of the list fails in the first step, before any view exists.
     */
    Object buildHollywood(Object button_key) throws Throwable {
        // Creates the SpaceView. Lit52/Lit24 gets three values: whatever Lit57 is bound to in the
        // current form environment, the full class name, and the id. Java evaluates arguments left
        // to right, so $Hollywood is checked for the unbound marker before button_key. An unbound
        // list reports Lit58; an unbound key reports Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit57),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-aa",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Hollywood instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Hollywood,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit60,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit61,
                                "join"
                        )
                ),
                Screen1.Lit62
        );
        // Finds the SpaceView again through Lit52/Lit63, using an id rebuilt exactly as in the
        // create step. The prefix "space-aa" and the index must stay identical to that step, or
        // the lookup misses the view just made. The found view is checked against Lit67 and gets
        // Lit68 set to Lit69, coerced as Lit70.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-aa",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Hollywood instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Hollywood,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit64,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit65,
                                        "join"
                                )
                        ),
                        Screen1.Lit66
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the same Lit57 binding as the SpaceView. Its id is
        // the element with no prefix, so item 12 gives "12". Because the SpaceView id carries
        // "space-aa", the two ids differ for any item.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit57),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Hollywood instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit58),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Hollywood,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit71,
                                "select list item"
                        )
                ),
                Screen1.Lit72
        );
        // Looks the arrangement up by the bare element and sets Lit76 to true, coerced as Lit20.
        // This view is checked against Lit75, not the Lit67 used for the SpaceView, so the two
        // views' set steps are not interchangeable.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Hollywood instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Hollywood,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit73,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit74
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement. The bare element is looked up again from
        // $Hollywood, so it must still resolve to the id created above.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Hollywood instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Hollywood,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit77,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit78
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement. This is the same property name the SpaceView
        // received, but with a different value.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Hollywood instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Hollywood,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit81,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit82
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // The value returned by the method. Lit84/Lit85 receives two things: the arrangement,
        // found by its bare id, and one entry of the list returned by the Lit37/Lit38 call for
        // "All Movies Image Links". Here the element is used as a position, not as text: item 12
        // selects the 12th entry. An element that is not a valid position in that list fails only
        // at this point, after every view has already been created and set.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Hollywood instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Hollywood,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit86,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit87
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit88
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Hollywood instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit58),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Hollywood,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit89,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit90,
                                "select list item"
                        )
                ),
                Screen1.Lit91
        );
    }

    /**
     * Builds the views for one Bollywood entry, following the buildHollywood steps with its own
     * ids. The SpaceView id is "space-bb" + item, and the arrangement id is the bare item.
     * Example: $Bollywood = (4 11) and button_key 2 give "space-bb11", arrangement "11", and the
     * 11th image link. The create steps must come before the set steps that find their ids. A key
     * outside 1 to the list length fails in the first step, before anything is created.
     */
    Object buildBollywood(Object button_key) throws Throwable {
        // Creates the SpaceView under whatever Lit96 is bound to in the form environment.
        // $Bollywood is checked before button_key: Lit97 is named if the list is unbound, Lit59 if
        // the key is.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit96),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-bb",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Bollywood instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Bollywood,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit98,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit99,
                                "join"
                        )
                ),
                Screen1.Lit100
        );
        // Finds the SpaceView by an id rebuilt with the same "space-bb" prefix and the same
        // element; both must match the create step. The view is checked against Lit67 and gets
        // Lit68 set to Lit69, coerced as Lit70.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-bb",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Bollywood instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Bollywood,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit101,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit102,
                                        "join"
                                )
                        ),
                        Screen1.Lit103
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the same Lit96 binding. Its id is the element
        // alone, which cannot equal the prefixed SpaceView id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit96),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Bollywood instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit97),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Bollywood,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit104,
                                "select list item"
                        )
                ),
                Screen1.Lit105
        );
        // Sets Lit76 to true on the arrangement, coerced as Lit20. The arrangement is checked
        // against Lit75.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Bollywood instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Bollywood,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit106,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit107
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement, found again by the bare element.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Bollywood instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Bollywood,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit108,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit109
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Bollywood instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Bollywood,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit110,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit111
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link at the position given
        // by the element. Item 11 selects the 11th entry of the "All Movies Image Links" list. A
        // position out of range fails only here, after all views exist.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Bollywood instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Bollywood,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit112,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit113
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit114
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Bollywood instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit97),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Bollywood,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit115,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit116,
                                "select list item"
                        )
                ),
                Screen1.Lit117
        );
    }

    /**
     * Builds the views for one Season entry. The SpaceView id is "space-ee" + item; the
     * arrangement id is the bare item. Unlike Hollywood, the last two settings use Lit136 and
     * Lit139 instead of Lit80 and Lit83. Example: $Season = (2 9) and button_key 1 give
     * "space-ee2", arrangement "2", and the 2nd image link. Creation must stay ahead of each
     * lookup by id. A bad key fails before any view is made.
     */
    Object buildSeason(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit122 binding. $Season is checked before button_key:
        // Lit123 names an unbound list, Lit59 an unbound key.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit122),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-ee",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Season instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Season,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit124,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit125,
                                "join"
                        )
                ),
                Screen1.Lit126
        );
        // Finds the SpaceView by the same "space-ee" + item id as the create step and sets Lit68
        // to Lit69 after the Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-ee",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Season instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Season,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit127,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit128,
                                        "join"
                                )
                        ),
                        Screen1.Lit129
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit122 binding, using the bare element as its
        // id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit122),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Season instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit123),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Season,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit130,
                                "select list item"
                        )
                ),
                Screen1.Lit131
        );
        // Sets Lit76 to true on the arrangement, checked against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Season instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Season,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit132,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit133
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit136. Most categories pass Lit80 at this step; Season, Latest_Movies,
        // Horror and Comedy pass Lit136.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Season instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Season,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit134,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit135
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit136,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit139 on the arrangement, where most categories pass Lit83.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Season instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Season,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit137,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit138
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit139,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link at position item. That
        // entry is read from the list returned for "All Movies Image Links", and an out-of-range
        // position fails here last.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Season instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Season,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit140,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit141
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit142
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Season instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit123),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Season,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit143,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit144,
                                "select list item"
                        )
                ),
                Screen1.Lit145
        );
    }

    /**
     * Builds the views for one Punjabi entry. The SpaceView id is "space-cc" + item, the
     * arrangement id is the bare item, and the settings match Hollywood's. Example: $Punjabi = (8)
     * and button_key 1 give "space-cc8", arrangement "8", and the 8th image link. The create steps
     * must come before the lookups by id. A key outside the list fails in the first step.
     */
    Object buildPunjabi(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit150 binding. $Punjabi is checked first and reports
        // Lit151 if unbound; then button_key, reporting Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit150),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-cc",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Punjabi instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Punjabi,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit152,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit153,
                                "join"
                        )
                ),
                Screen1.Lit154
        );
        // Finds the SpaceView by the rebuilt "space-cc" id, which must match the create step, and
        // sets Lit68 to Lit69 after the Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-cc",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Punjabi instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Punjabi,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit155,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit156,
                                        "join"
                                )
                        ),
                        Screen1.Lit157
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit150 binding, with the bare element as its
        // id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit150),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Punjabi instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit151),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Punjabi,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit158,
                                "select list item"
                        )
                ),
                Screen1.Lit159
        );
        // Sets Lit76 to true on the arrangement, checked against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Punjabi instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Punjabi,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit160,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit161
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Punjabi instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Punjabi,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit162,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit163
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Punjabi instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Punjabi,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit164,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit165
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link whose position is the
        // element. An element outside that list fails here, after the views exist.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Punjabi instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Punjabi,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit166,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit167
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit168
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Punjabi instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit151),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Punjabi,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit169,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit170,
                                "select list item"
                        )
                ),
                Screen1.Lit171
        );
    }

    /**
     * Builds the views for one Animated entry. The SpaceView id is "space-ee" + item, the
     * arrangement id is the bare item, and the settings use Lit80 and Lit83. Example: $Animated =
     * (3 6) and button_key 2 give "space-ee6", arrangement "6", and the 6th image link. Each set
     * step depends on its create step having run first.
     */
    Object buildAnimated(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit176 binding. $Animated is checked before button_key:
        // Lit177 names an unbound list, Lit59 an unbound key.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-ee",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Animated instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Animated,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit178,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit179,
                                "join"
                        )
                ),
                Screen1.Lit180
        );
        // Finds the SpaceView by the same "space-ee" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-ee",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Animated instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Animated,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit181,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit182,
                                        "join"
                                )
                        ),
                        Screen1.Lit183
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit176 binding, with the bare element as its
        // id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Animated instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit177),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Animated,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit184,
                                "select list item"
                        )
                ),
                Screen1.Lit185
        );
        // Sets Lit76 to true on the arrangement, checked against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Animated instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Animated,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit186,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit187
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Animated instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Animated,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit188,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit189
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Animated instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Animated,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit190,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit191
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link at position item.
        // Out-of-range positions fail only here.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Animated instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Animated,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit192,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit193
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit194
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Animated instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit177),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Animated,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit195,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit196,
                                "select list item"
                        )
                ),
                Screen1.Lit197
        );
    }

    /**
     * Builds the views for one Latest_Movies entry. This differs from Hollywood in two ways: the
     * arrangement id also carries a prefix, "latest" + item, and the last two settings use Lit136
     * and Lit139. Example: $Latest_Movies = (1 14) and button_key 2 give SpaceView "space-ddt14",
     * arrangement "latest14", and the 14th image link. Every later step must rebuild "latest" +
     * item exactly, or its lookup misses.
     */
    Object buildLatestMovies(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit202 binding, with id "space-ddt" + item.
        // $Latest_Movies is checked first and reports Lit203 if unbound; then button_key,
        // reporting Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit202),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-ddt",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Latest_Movies instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Latest_Movies,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit204,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit205,
                                "join"
                        )
                ),
                Screen1.Lit206
        );
        // Finds the SpaceView by the same "space-ddt" id and sets Lit68 to Lit69 after the Lit67
        // check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-ddt",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Latest_Movies instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Latest_Movies,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit207,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit208,
                                        "join"
                                )
                        ),
                        Screen1.Lit209
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit202 binding, with id "latest" + item. For
        // item 14 the id is "latest14".
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit202),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "latest",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Latest_Movies instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Latest_Movies,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit210,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit211,
                                "join"
                        )
                ),
                Screen1.Lit212
        );
        // Looks the arrangement up by the rebuilt "latest" id and sets Lit76 to true, checked
        // against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "latest",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Latest_Movies instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Latest_Movies,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit213,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit214,
                                        "join"
                                )
                        ),
                        Screen1.Lit215
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit136 on the arrangement, again found by "latest" + item.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "latest",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Latest_Movies instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Latest_Movies,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit216,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit217,
                                        "join"
                                )
                        ),
                        Screen1.Lit218
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit136,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit139 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "latest",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Latest_Movies instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Latest_Movies,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit219,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit220,
                                        "join"
                                )
                        ),
                        Screen1.Lit221
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit139,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement, found by "latest" + item, and an image
        // link. The link's position is the bare element, not the prefixed id: item 14 still
        // selects the 14th entry.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                strings.string$Mnappend,
                                                LList.list2(
                                                        "latest",
                                                        runtime.callYailPrimitive(
                                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(
                                                                        $Latest_Movies instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : $Latest_Movies,
                                                                        button_key instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : button_key
                                                                ),
                                                                Screen1.Lit222,
                                                                "select list item"
                                                        )
                                                ),
                                                Screen1.Lit223,
                                                "join"
                                        )
                                ),
                                Screen1.Lit224
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit225
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Latest_Movies instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit203),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Latest_Movies,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit226,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit227,
                                "select list item"
                        )
                ),
                Screen1.Lit228
        );
    }

    /**
     * Builds the views for one Tamil entry. The SpaceView id is "space-dd" + item, the arrangement
     * id is the bare item, and the settings match Hollywood's. Example: $Tamil = (10 20) and
     * button_key 1 give "space-dd10", arrangement "10", and the 10th image link. Creation must
     * precede each lookup by id.
     */
    Object buildTamil(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit233 binding. $Tamil is checked before button_key:
        // Lit234 names an unbound list, Lit59 an unbound key.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit233),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-dd",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Tamil instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Tamil,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit235,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit236,
                                "join"
                        )
                ),
                Screen1.Lit237
        );
        // Finds the SpaceView by the same "space-dd" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-dd",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Tamil instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Tamil,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit238,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit239,
                                        "join"
                                )
                        ),
                        Screen1.Lit240
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit233 binding, with the bare element as its
        // id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit233),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Tamil instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit234),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Tamil,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit241,
                                "select list item"
                        )
                ),
                Screen1.Lit242
        );
        // Sets Lit76 to true on the arrangement, checked against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Tamil instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Tamil,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit243,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit244
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Tamil instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Tamil,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit245,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit246
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Tamil instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Tamil,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit247,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit248
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link at position item.
        // Out-of-range positions fail only here.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Tamil instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Tamil,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit249,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit250
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit251
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Tamil instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit234),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Tamil,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit252,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit253,
                                "select list item"
                        )
                ),
                Screen1.Lit254
        );
    }

    /**
     * Builds the views for one Chinese entry. The SpaceView id is "space-gg" + item, the
     * arrangement id is the bare item, and the settings match Hollywood's. Example: $Chinese = (7)
     * and button_key 1 give "space-gg7", arrangement "7", and the 7th image link. Each set step
     * relies on its view having been created first.
     */
    Object buildChinese(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit259 binding. $Chinese is checked first and reports
        // Lit260 if unbound; then button_key, reporting Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit259),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-gg",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Chinese instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Chinese,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit261,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit262,
                                "join"
                        )
                ),
                Screen1.Lit263
        );
        // Finds the SpaceView by the same "space-gg" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-gg",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Chinese instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Chinese,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit264,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit265,
                                        "join"
                                )
                        ),
                        Screen1.Lit266
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit259 binding, with the bare element as its
        // id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit259),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Chinese instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit260),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Chinese,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit267,
                                "select list item"
                        )
                ),
                Screen1.Lit268
        );
        // Sets Lit76 to true on the arrangement, checked against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Chinese instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Chinese,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit269,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit270
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Chinese instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Chinese,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit271,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit272
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Chinese instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Chinese,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit273,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit274
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link at position item.
        // Out-of-range positions fail only here.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Chinese instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Chinese,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit275,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit276
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit277
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Chinese instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit260),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Chinese,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit278,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit279,
                                "select list item"
                        )
                ),
                Screen1.Lit280
        );
    }

    /**
     * Builds the views for one Horror entry. The SpaceView id is "space-hh" + item; the
     * arrangement id is "vrr" + item; the last two settings use Lit136 and Lit139. Example:
     * $Horror = (5 16) and button_key 2 give "space-hh16", arrangement "vrr16", and the 16th image
     * link. Each arrangement step must rebuild "vrr" + item exactly.
     */
    Object buildHorror(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit285 binding. $Horror is checked before button_key:
        // Lit286 names an unbound list, Lit59 an unbound key.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit285),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-hh",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Horror instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Horror,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit287,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit288,
                                "join"
                        )
                ),
                Screen1.Lit289
        );
        // Finds the SpaceView by the same "space-hh" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-hh",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Horror instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Horror,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit290,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit291,
                                        "join"
                                )
                        ),
                        Screen1.Lit292
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit285 binding, with id "vrr" + item. For item
        // 16 the id is "vrr16".
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit285),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "vrr",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Horror instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Horror,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit293,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit294,
                                "join"
                        )
                ),
                Screen1.Lit295
        );
        // Looks the arrangement up by "vrr" + item and sets Lit76 to true, checked against Lit75
        // and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Horror instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Horror,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit296,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit297,
                                        "join"
                                )
                        ),
                        Screen1.Lit298
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit136 on the "vrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Horror instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Horror,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit299,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit300,
                                        "join"
                                )
                        ),
                        Screen1.Lit301
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit136,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit139 on the "vrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Horror instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Horror,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit302,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit303,
                                        "join"
                                )
                        ),
                        Screen1.Lit304
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit139,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement, found by "vrr" + item, and the image
        // link at the bare element's position. For item 16 that is the 16th entry, not anything
        // derived from "vrr16".
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                strings.string$Mnappend,
                                                LList.list2(
                                                        "vrr",
                                                        runtime.callYailPrimitive(
                                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(
                                                                        $Horror instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : $Horror,
                                                                        button_key instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : button_key
                                                                ),
                                                                Screen1.Lit305,
                                                                "select list item"
                                                        )
                                                ),
                                                Screen1.Lit306,
                                                "join"
                                        )
                                ),
                                Screen1.Lit307
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit308
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Horror instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit286),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Horror,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit309,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit310,
                                "select list item"
                        )
                ),
                Screen1.Lit311
        );
    }

    /**
     * Builds the views for one Pakistani entry. The SpaceView id is "space-ff" + item, the
     * arrangement id is the bare item, and the settings match Hollywood's. Example: $Pakistani =
     * (2 13) and button_key 2 give "space-ff13", arrangement "13", and the 13th image link.
     * Creation must precede each lookup by id.
     */
    Object buildPakistani(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit316 binding. $Pakistani is checked first and reports
        // Lit317 if unbound; then button_key, reporting Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit316),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-ff",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Pakistani instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Pakistani,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit318,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit319,
                                "join"
                        )
                ),
                Screen1.Lit320
        );
        // Finds the SpaceView by the same "space-ff" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-ff",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Pakistani instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Pakistani,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit321,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit322,
                                        "join"
                                )
                        ),
                        Screen1.Lit323
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit316 binding, with the bare element as its
        // id.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit316),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        $Pakistani instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit317),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : $Pakistani,
                                        button_key instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                        " is not bound in the current context"),
                                                "Unbound Variable"
                                        )
                                                : button_key
                                ),
                                Screen1.Lit324,
                                "select list item"
                        )
                ),
                Screen1.Lit325
        );
        // Sets Lit76 to true on the arrangement, checked against Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Pakistani instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Pakistani,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit326,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit327
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Pakistani instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Pakistani,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit328,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit329
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                $Pakistani instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : $Pakistani,
                                                button_key instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend(
                                                                "The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable"
                                                )
                                                        : button_key
                                        ),
                                        Screen1.Lit330,
                                        "select list item"
                                )
                        ),
                        Screen1.Lit331
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement and the image link at position item.
        // Out-of-range positions fail only here.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Pakistani instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Pakistani,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit332,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit333
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit334
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Pakistani instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit317),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Pakistani,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit335,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit336,
                                "select list item"
                        )
                ),
                Screen1.Lit337
        );
    }

    /**
     * Builds the views for one Dual_Audio entry. The SpaceView id is "space-ll" + item; the
     * arrangement id is "vr" + item; the settings use Lit80 and Lit83. Example: $Dual_Audio = (9)
     * and button_key 1 give "space-ll9", arrangement "vr9", and the 9th image link. Each
     * arrangement step must rebuild "vr" + item exactly.
     */
    Object buildDualAudio(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit342 binding. $Dual_Audio is checked before
        // button_key: Lit343 names an unbound list, Lit59 an unbound key.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit342),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-ll",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Dual_Audio instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Dual_Audio,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit344,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit345,
                                "join"
                        )
                ),
                Screen1.Lit346
        );
        // Finds the SpaceView by the same "space-gg" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-ll",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Dual_Audio instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Dual_Audio,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit347,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit348,
                                        "join"
                                )
                        ),
                        Screen1.Lit349
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit342 binding, with id "vr" + item.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit342),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "vr",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Dual_Audio instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Dual_Audio,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit350,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit351,
                                "join"
                        )
                ),
                Screen1.Lit352
        );
        // Looks the arrangement up by "vr" + item and sets Lit76 to true, checked against Lit75
        // and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Dual_Audio instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Dual_Audio,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit353,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit354,
                                        "join"
                                )
                        ),
                        Screen1.Lit355
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the "vr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Dual_Audio instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Dual_Audio,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit356,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit357,
                                        "join"
                                )
                        ),
                        Screen1.Lit358
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the "vr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Dual_Audio instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Dual_Audio,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit359,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit360,
                                        "join"
                                )
                        ),
                        Screen1.Lit361
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement, found by "vr" + item, and the image link
        // at the bare element's position.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                strings.string$Mnappend,
                                                LList.list2(
                                                        "vr",
                                                        runtime.callYailPrimitive(
                                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(
                                                                        $Dual_Audio instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : $Dual_Audio,
                                                                        button_key instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : button_key
                                                                ),
                                                                Screen1.Lit362,
                                                                "select list item"
                                                        )
                                                ),
                                                Screen1.Lit363,
                                                "join"
                                        )
                                ),
                                Screen1.Lit364
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit365
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Dual_Audio instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit343),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Dual_Audio,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit366,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit367,
                                "select list item"
                        )
                ),
                Screen1.Lit368
        );
    }

    /**
     * Builds the views for one Action entry. The SpaceView id is "space-ii" + item; the
     * arrangement id is "vrrr" + item; the settings use Lit80 and Lit83. Example: $Action = (4 21)
     * and button_key 2 give "space-ii21", arrangement "vrrr21", and the 21st image link. Each
     * arrangement step must rebuild "vrrr" + item exactly.
     */
    Object buildAction(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit373 binding. $Action is checked first and reports
        // Lit374 if unbound; then button_key, reporting Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit373),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-ii",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Action instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Action,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit375,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit376,
                                "join"
                        )
                ),
                Screen1.Lit377
        );
        // Finds the SpaceView by the same "space-ii" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-ii",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Action instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Action,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit378,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit379,
                                        "join"
                                )
                        ),
                        Screen1.Lit380
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit373 binding, with id "vrrr" + item.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit373),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "vrrr",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Action instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Action,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit381,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit382,
                                "join"
                        )
                ),
                Screen1.Lit383
        );
        // Looks the arrangement up by "vrrr" + item and sets Lit76 to true, checked against Lit75
        // and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Action instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Action,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit384,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit385,
                                        "join"
                                )
                        ),
                        Screen1.Lit386
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the "vrrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Action instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Action,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit387,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit388,
                                        "join"
                                )
                        ),
                        Screen1.Lit389
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the "vrrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Action instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Action,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit390,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit391,
                                        "join"
                                )
                        ),
                        Screen1.Lit392
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement, found by "vrrr" + item, and the image
        // link at the bare element's position.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                strings.string$Mnappend,
                                                LList.list2(
                                                        "vrrr",
                                                        runtime.callYailPrimitive(
                                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(
                                                                        $Action instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : $Action,
                                                                        button_key instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : button_key
                                                                ),
                                                                Screen1.Lit393,
                                                                "select list item"
                                                        )
                                                ),
                                                Screen1.Lit394,
                                                "join"
                                        )
                                ),
                                Screen1.Lit395
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit396
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Action instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit374),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Action,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit397,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit398,
                                "select list item"
                        )
                ),
                Screen1.Lit399
        );
    }

    /**
     * Builds the views for one Science_Fiction entry. The SpaceView id is "space-jj" + item; the
     * arrangement id is "vrrrr" + item; the settings use Lit80 and Lit83. Example:
     * $Science_Fiction = (3) and button_key 1 give "space-jj3", arrangement "vrrrr3", and the 3rd
     * image link. Each arrangement step must rebuild "vrrrr" + item exactly.
     */
    Object buildScienceFiction(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit404 binding. $Science_Fiction is checked before
        // button_key: Lit405 names an unbound list, Lit59 an unbound key.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit404),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-jj",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Science_Fiction instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Science_Fiction,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit406,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit407,
                                "join"
                        )
                ),
                Screen1.Lit408
        );
        // Finds the SpaceView by the same "space-jj" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-jj",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Science_Fiction instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Science_Fiction,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit409,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit410,
                                        "join"
                                )
                        ),
                        Screen1.Lit411
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit404 binding, with id "vrrrr" + item.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit404),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "vrrrr",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Science_Fiction instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Science_Fiction,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit412,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit413,
                                "join"
                        )
                ),
                Screen1.Lit414
        );
        // Looks the arrangement up by "vrrrr" + item and sets Lit76 to true, checked against Lit75
        // and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Science_Fiction instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Science_Fiction,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit415,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit416,
                                        "join"
                                )
                        ),
                        Screen1.Lit417
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit80 on the "vrrrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Science_Fiction instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Science_Fiction,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit418,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit419,
                                        "join"
                                )
                        ),
                        Screen1.Lit420
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit80,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit83 on the "vrrrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Science_Fiction instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Science_Fiction,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit421,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit422,
                                        "join"
                                )
                        ),
                        Screen1.Lit423
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit83,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement, found by "vrrrr" + item, and the image
        // link at the bare element's position.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                strings.string$Mnappend,
                                                LList.list2(
                                                        "vrrrr",
                                                        runtime.callYailPrimitive(
                                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(
                                                                        $Science_Fiction instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : $Science_Fiction,
                                                                        button_key instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : button_key
                                                                ),
                                                                Screen1.Lit424,
                                                                "select list item"
                                                        )
                                                ),
                                                Screen1.Lit425,
                                                "join"
                                        )
                                ),
                                Screen1.Lit426
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit427
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Science_Fiction instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit405),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Science_Fiction,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit428,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit429,
                                "select list item"
                        )
                ),
                Screen1.Lit430
        );
    }

    /**
     * Builds the views for one Comedy entry. The SpaceView id is "space-kk" + item; the
     * arrangement id is "vrrrrr" + item; the last two settings use Lit136 and Lit139. Example:
     * $Comedy = (6 18) and button_key 2 give "space-kk18", arrangement "vrrrrr18", and the 18th
     * image link. Each arrangement step must rebuild "vrrrrr" + item exactly.
     */
    Object buildComedy(Object button_key) throws Throwable {
        // Creates the SpaceView under the Lit435 binding. $Comedy is checked first and reports
        // Lit436 if unbound; then button_key, reporting Lit59.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit435),
                        "com.google.appinventor.components.runtime.SpaceView",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "space-kk",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Comedy instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Comedy,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit437,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit438,
                                "join"
                        )
                ),
                Screen1.Lit439
        );
        // Finds the SpaceView by the same "space-kk" + item id and sets Lit68 to Lit69 after the
        // Lit67 check.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "space-kk",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Comedy instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Comedy,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit440,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit441,
                                        "join"
                                )
                        ),
                        Screen1.Lit442
                ),
                Screen1.Lit67,
                Screen1.Lit68,
                Screen1.Lit69,
                Screen1.Lit70
        );
        // Creates the VerticalArrangement under the Lit435 binding, with id "vrrrrr" + item.
        runtime.callComponentMethod(
                Screen1.Lit52,
                Screen1.Lit24,
                LList.list3(
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit435),
                        "com.google.appinventor.components.runtime.VerticalArrangement",
                        runtime.callYailPrimitive(
                                strings.string$Mnappend,
                                LList.list2(
                                        "vrrrrr",
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Comedy instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Comedy,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit443,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit444,
                                "join"
                        )
                ),
                Screen1.Lit445
        );
        // Looks the arrangement up by "vrrrrr" + item and sets Lit76 to true, checked against
        // Lit75 and coerced as Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Comedy instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Comedy,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit446,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit447,
                                        "join"
                                )
                        ),
                        Screen1.Lit448
                ),
                Screen1.Lit75,
                Screen1.Lit76,
                Boolean.TRUE,
                Screen1.Lit20
        );
        // Sets Lit79 to Lit136 on the "vrrrrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Comedy instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Comedy,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit449,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit450,
                                        "join"
                                )
                        ),
                        Screen1.Lit451
                ),
                Screen1.Lit75,
                Screen1.Lit79,
                Screen1.Lit136,
                Screen1.Lit70
        );
        // Sets Lit68 to Lit139 on the "vrrrrr" arrangement.
        runtime.setAndCoercePropertyAndCheck$Ex(
                runtime.callComponentMethod(
                        Screen1.Lit52,
                        Screen1.Lit63,
                        LList.list1(
                                runtime.callYailPrimitive(
                                        strings.string$Mnappend,
                                        LList.list2(
                                                "vrrrrr",
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(
                                                                $Comedy instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : $Comedy,
                                                                button_key instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend(
                                                                                "The variable ",
                                                                                runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable"
                                                                )
                                                                        : button_key
                                                        ),
                                                        Screen1.Lit452,
                                                        "select list item"
                                                )
                                        ),
                                        Screen1.Lit453,
                                        "join"
                                )
                        ),
                        Screen1.Lit454
                ),
                Screen1.Lit75,
                Screen1.Lit68,
                Screen1.Lit139,
                Screen1.Lit70
        );
        // Return value. Lit84/Lit85 gets the arrangement, found by "vrrrrr" + item, and the image
        // link at the bare element's position.
        return runtime.callComponentMethod(
                Screen1.Lit84,
                Screen1.Lit85,
                LList.list2(
                        runtime.callComponentMethod(
                                Screen1.Lit52,
                                Screen1.Lit63,
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                strings.string$Mnappend,
                                                LList.list2(
                                                        "vrrrrr",
                                                        runtime.callYailPrimitive(
                                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(
                                                                        $Comedy instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : $Comedy,
                                                                        button_key instanceof Package
                                                                                ? runtime.signalRuntimeError(
                                                                                strings.stringAppend(
                                                                                        "The variable ",
                                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                                        " is not bound in the current context"),
                                                                                "Unbound Variable"
                                                                        )
                                                                                : button_key
                                                                ),
                                                                Screen1.Lit455,
                                                                "select list item"
                                                        )
                                                ),
                                                Screen1.Lit456,
                                                "join"
                                        )
                                ),
                                Screen1.Lit457
                        ),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                        runtime.callComponentMethod(
                                                Screen1.Lit37,
                                                Screen1.Lit38,
                                                LList.list2("All Movies Image Links", ""),
                                                Screen1.Lit458
                                        ),
                                        runtime.callYailPrimitive(
                                                runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(
                                                        $Comedy instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit436),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : $Comedy,
                                                        button_key instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend(
                                                                        "The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit59),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable"
                                                        )
                                                                : button_key
                                                ),
                                                Screen1.Lit459,
                                                "select list item"
                                        )
                                ),
                                Screen1.Lit460,
                                "select list item"
                        )
                ),
                Screen1.Lit461
        );
    }

    /**
     * Runs a one-argument call on the builder its selector names. Selectors 1 to 14 follow the
     * field declarations in order, so selector n matches the nth ModuleMethod above. The argument
     * is passed through untouched; all checking happens inside the builder.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return buildHollywood(arg1);
            case 2:
                return buildBollywood(arg1);
            case 3:
                return buildSeason(arg1);
            case 4:
                return buildPunjabi(arg1);
            case 5:
                return buildAnimated(arg1);
            case 6:
                return buildLatestMovies(arg1);
            case 7:
                return buildTamil(arg1);
            case 8:
                return buildChinese(arg1);
            case 9:
                return buildHorror(arg1);
            case 10:
                return buildPakistani(arg1);
            case 11:
                return buildDualAudio(arg1);
            case 12:
                return buildAction(arg1);
            case 13:
                return buildScienceFiction(arg1);
            case 14:
                return buildComedy(arg1);
            // Any other selector goes to ModuleBody. A new one-argument procedure needs a case
            // here and a matching case in match1, or one of the two sends it elsewhere.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Argument check that Kawa runs before apply1. For selectors 1 to 14 it accepts any object,
     * with no type test. A key of the wrong kind is only caught later, by the unbound check or the
     * list lookup inside the builder.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // Keeps the argument in the call context so the later apply step receives exactly
                // this value.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // Records that one argument is held in the context, which agrees with the
                // one-argument count packed into 4097.
                ctx.pc = 1;
                // 0 tells Kawa the argument matched. Selectors outside 1 to 14 are left to
                // ModuleBody, which decides what to return for them.
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
