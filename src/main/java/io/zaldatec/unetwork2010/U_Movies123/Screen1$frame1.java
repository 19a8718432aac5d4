/*
 * Turns one position of a category list into a tile. Each of the fourteen build methods reads the
 * item at a 1-based index from its own list field. It creates a spacer and a vertical arrangement
 * under that category's container, with names built from the item, and sets one spacer property
 * and three arrangement properties. It then hands the arrangement and the matching entry of a
 * stored image link list to a component method and returns that method's result. The ModuleMethod
 * fields carry selectors 15 to 28, which match1 and then apply1 map to those builders. Every read
 * of a list field or of the index goes through the unbound-variable check first.
 */
package io.zaldatec.unetwork2010.U_Movies123;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The fourteen list fields are the instance state, and every call into a build method reads them.
 * The index argument is the only per-call input. Two calls with the same index on an unchanged
 * list therefore ask for components with identical names. Builders share no locals and return the
 * result of their final component call, so a caller gets back whatever that last call yields.
 */
public class Screen1$frame1 extends ModuleBody {
	/**
	 * Selector 15 reaches buildHollywoodSection. Each selector in these fields must match a case
	 * label in both apply1 and match1. If it matches neither, the call is passed on to ModuleBody
	 * instead of reaching a build method.
	 */
	final ModuleMethod hollywoodMethod = new ModuleMethod(this, 15, null, 4097);
	/**
	 * Selector 16 routes to buildBollywoodSection through the same two switches.
	 */
	final ModuleMethod bollywoodMethod = new ModuleMethod(this, 16, null, 4097);
	/**
	 * Selector 17 routes to buildSeasonSection.
	 */
	final ModuleMethod seasonMethod = new ModuleMethod(this, 17, null, 4097);
	/**
	 * Selector 18 routes to buildPunjabiSection.
	 */
	final ModuleMethod punjabiMethod = new ModuleMethod(this, 18, null, 4097);
	/**
	 * Selector 19 routes to buildAnimatedSection.
	 */
	final ModuleMethod animatedMethod = new ModuleMethod(this, 19, null, 4097);
	/**
	 * Selector 20 routes to buildLatestMoviesSection.
	 */
	final ModuleMethod latestMoviesMethod = new ModuleMethod(this, 20, null, 4097);
	/**
	 * Selector 21 routes to buildTamilSection.
	 */
	final ModuleMethod tamilMethod = new ModuleMethod(this, 21, null, 4097);
	/**
	 * Selector 22 routes to buildChineseSection.
	 */
	final ModuleMethod chineseMethod = new ModuleMethod(this, 22, null, 4097);
	/**
	 * Selector 23 routes to buildHorrorSection.
	 */
	final ModuleMethod horrorMethod = new ModuleMethod(this, 23, null, 4097);
	/**
	 * Selector 24 routes to buildPakistaniSection.
	 */
	final ModuleMethod pakistaniMethod = new ModuleMethod(this, 24, null, 4097);
	/**
	 * Selector 25 routes to buildDualAudioSection.
	 */
	final ModuleMethod dualAudioMethod = new ModuleMethod(this, 25, null, 4097);
	/**
	 * Selector 26 routes to buildActionSection.
	 */
	final ModuleMethod actionMethod = new ModuleMethod(this, 26, null, 4097);
	/**
	 * Selector 27 routes to buildScienceFictionSection.
	 */
	final ModuleMethod scienceFictionMethod = new ModuleMethod(this, 27, null, 4097);
	/**
	 * Selector 28 routes to buildComedySection and is the highest selector that both switches
	 * accept.
	 */
	final ModuleMethod comedyMethod = new ModuleMethod(this, 28, null, 4097);

	/**
	 * List consumed by buildActionSection. The item at the requested index becomes the suffix of
	 * the "space-ii" and "vrrr" names and also the 1-based position in the image link list. The
	 * code here only reads it. A Package here stops the build with an error that names Lit374. A
	 * null value is not a Package, so it passes that check and reaches the list select.
	 */
	Object action;
	/**
	 * List for buildAnimatedSection. Its items are joined to "space-ee" for the spacer name and
	 * used bare as the arrangement name. Lit177 labels it in the unbound error.
	 */
	Object animated;
	/**
	 * List for buildBollywoodSection, giving "space-bb" spacer names and bare-item arrangement
	 * names. Lit97 labels it in the unbound error.
	 */
	Object bollywood;
	/**
	 * List for buildChineseSection, giving "space-gg" spacer names and bare-item arrangement
	 * names. Lit260 labels it in the unbound error.
	 */
	Object chinese;
	/**
	 * List for buildComedySection, giving "space-kk" and "vrrrrr" names. Lit436 labels it in the
	 * unbound error.
	 */
	Object comedy;
	/**
	 * List for buildDualAudioSection, giving "space-ll" and "vr" names. Lit343 labels it in the
	 * unbound error.
	 */
	Object dualAudio;
	/**
	 * List for buildHollywoodSection, giving "space-aa" spacer names and bare-item arrangement
	 * names. Lit58 labels it in the unbound error.
	 */
	Object hollywood;

	/**
	 * List for buildHorrorSection, giving "space-hh" and "vrr" names. Lit286 labels it in the
	 * unbound error.
	 */
	Object horror;
	/**
	 * List for buildLatestMoviesSection, giving "space-ddt" and "latest" names. Lit203 labels it
	 * in the unbound error.
	 */
	Object latestMovies;
	/**
	 * List for buildPakistaniSection, giving "space-ff" spacer names and bare-item arrangement
	 * names. Lit317 labels it in the unbound error.
	 */
	Object pakistani;
	/**
	 * List for buildPunjabiSection, giving "space-cc" spacer names and bare-item arrangement
	 * names. Lit151 labels it in the unbound error.
	 */
	Object punjabi;

	/**
	 * List for buildScienceFictionSection, giving "space-jj" and "vrrrr" names. Lit405 labels it
	 * in the unbound error.
	 */
	Object scienceFiction;

	/**
	 * List for buildSeasonSection, giving "space-ee" spacer names and bare-item arrangement names.
	 * Lit123 labels it in the unbound error.
	 */
	Object season;

	/**
	 * List for buildTamilSection, giving "space-dd" spacer names and bare-item arrangement names.
	 * Lit234 labels it in the unbound error.
	 */
	Object tamil;

	// A Package value marks a variable that is not bound yet.
	public static Object lambda34proc(Object sym) throws Throwable {
		// Returns what method Lit53 of component Lit52 yields for the single argument sym, with
		// Lit473 as the argument type list. The guard is evaluated while the argument list is
		// built, before the call. A Package argument therefore raises the "Unbound Variable" error
		// and the component method is not reached. That message names Lit28 whatever sym is. The
		// method is static and reads none of the list fields.
		return runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53,
				LList.list1(sym instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit28),
								" is not bound in the current context"),
						"Unbound Variable") : sym),
				Screen1.Lit473);
	}

	/**
	 * Builds the tile for item number index of action under the container found by Lit373. For
	 * example, with action = ("12" "4") and index 2 the item is "4". It creates spacer "space-ii4"
	 * and arrangement "vrrr4", sets their properties, and returns the Lit85 result for "vrrr4" and
	 * the 4th image link. Indexes are 1-based, so 0 or 3 here make the first select list item fail
	 * before any component is created.
	 */
	Object buildActionSection(Object index) throws Throwable {
		// Creates the spacer by calling Lit24 on Lit52 with the container, the SpaceView class
		// name and the joined name, with Lit756 as the type list. The return value is dropped, and
		// later steps reach the new component only by name. The name is rebuilt from action and
		// index at every step. Any change to the "space-ii" prefix must therefore be made in both
		// places that use it, or the next step looks up a name that was never created.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit373),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-ii",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
																"Unbound Variable") : action,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit754, "select list item")),
								Screen1.Lit755, "join")),
				Screen1.Lit756);
		// Lit63 on Lit52 receives the joined name, and its result is the component handed to the
		// property setter. The four trailing arguments are the component type Lit67, the property
		// Lit68, the value Lit69 and the type Lit70 that the value is coerced to. This step must
		// follow the creation above because it finds the spacer by the name that step used.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-ii",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
														"Unbound Variable") : action,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit757, "select list item")),
						Screen1.Lit758, "join")),
				Screen1.Lit759), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the VerticalArrangement under the same Lit373 container, named "vrrr" plus the
		// item, so item "4" gives "vrrr4". It is created after the spacer, and it is the component
		// that the remaining steps configure and that the return step hands on.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit373),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
																"Unbound Variable") : action,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit760, "select list item")),
								Screen1.Lit761, "join")),
				Screen1.Lit762);
		// Sets the arrangement's Lit76 property to Boolean.TRUE, coerced as Lit20. Lit75 is the
		// component type passed for every arrangement property in this class, just as Lit67 is for
		// every spacer.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
														"Unbound Variable") : action,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit763, "select list item")),
						Screen1.Lit764, "join")),
				Screen1.Lit765), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets arrangement property Lit79 to Lit80 as type Lit70. The comedy, horror, latest and
		// season builders pass Lit136 here instead, so their tiles differ in this one value.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
														"Unbound Variable") : action,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit766, "select list item")),
						Screen1.Lit767, "join")),
				Screen1.Lit768), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets the arrangement's Lit68 property, the same property symbol the spacer step uses.
		// The value here is Lit83 instead of the spacer's Lit69. The comedy, horror, latest and
		// season builders use Lit139 in this slot.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
														"Unbound Variable") : action,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit769, "select list item")),
						Screen1.Lit770, "join")),
				Screen1.Lit771), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// The arrangement is looked up by name a last time, and the image link is chosen with two
		// selects. The inner select reads the item from action. The outer select uses that item as
		// a 1-based position into what Lit38 of Lit37 returns for the key "All Movies Image
		// Links", called with "" as its second argument. Action items must therefore be usable as
		// positions within that link list. Both values go to Lit85 on Lit84, and its result is
		// returned.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
																"Unbound Variable") : action,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit772, "select list item")),
								Screen1.Lit773, "join")),
						Screen1.Lit774),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit775),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														action instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit374), " is not bound in the current context"),
																"Unbound Variable") : action,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit776, "select list item")),
								Screen1.Lit777, "select list item")),
				Screen1.Lit778);
	}

	/**
	 * Builds the tile for position index of animated under the Lit176 container. For example,
	 * animated = (2 5 8) with index 3 gives item 8. That produces spacer "space-ee8", an
	 * arrangement named by the item 8 itself, and the 8th image link.
	 */
	Object buildAnimatedSection(Object index) throws Throwable {
		// Creates the spacer named "space-ee" joined with the item. buildSeasonSection builds its
		// spacer names from the same prefix. The create result is discarded, so the next step must
		// rebuild exactly this name.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-ee",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
																"Unbound Variable") : animated,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit571, "select list item")),
								Screen1.Lit572, "join")),
				Screen1.Lit573);
		// Looks the new spacer up by the same joined name. It sets property Lit68 to Lit69 as type
		// Lit70 under component type Lit67, the same four values every builder gives its spacer.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-ee",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
														"Unbound Variable") : animated,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit574, "select list item")),
						Screen1.Lit575, "join")),
				Screen1.Lit576), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement without a join: the list item, exactly as read, is the name.
		// With item 8 the name passed is 8, not "space-ee8", so the spacer and the arrangement
		// still get different names.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit176),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
												"Unbound Variable") : animated,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit577, "select list item")),
				Screen1.Lit578);
		// This step and the three after it pass the bare item to Lit63, matching the name used at
		// creation. Adding a prefix to these steps but not to the creation step would make the
		// lookup miss. This step sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
										"Unbound Variable") : animated,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit579, "select list item")),
				Screen1.Lit580), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80. The hollywood, bollywood, punjabi, tamil, chinese, pakistani, dual
		// audio, action and science fiction builders use the same value.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
										"Unbound Variable") : animated,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit581, "select list item")),
				Screen1.Lit582), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets the arrangement's Lit68 to Lit83, again finding it by the bare item.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
										"Unbound Variable") : animated,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit583, "select list item")),
				Screen1.Lit584), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the image link at the item's position.
		// With item 8 the link list needs at least eight entries. Otherwise the outer select fails
		// after both components already exist.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
												"Unbound Variable") : animated,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit585, "select list item")),
						Screen1.Lit586),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit587),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														animated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit177), " is not bound in the current context"),
																"Unbound Variable") : animated,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit588, "select list item")),
								Screen1.Lit589, "select list item")),
				Screen1.Lit590);
	}

	/**
	 * Builds the tile for position index of bollywood under the Lit96 container. For example,
	 * bollywood = ("3" "11") with index 1 gives item "3", spacer "space-bb3", arrangement "3" and
	 * the 3rd image link. Index 3 fails in the first select, before anything is created.
	 */
	Object buildBollywoodSection(Object index) throws Throwable {
		// Creates the "space-bb" spacer. Like every builder, it relies on that name alone to reach
		// the component again in the next step.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit96),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-bb",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
																"Unbound Variable") : bollywood,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit499, "select list item")),
								Screen1.Lit500, "join")),
				Screen1.Lit501);
		// Looks the spacer up by the rebuilt "space-bb" name and gives it the same Lit68 and Lit69
		// pair that every section uses.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-bb",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
														"Unbound Variable") : bollywood,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit502, "select list item")),
						Screen1.Lit503, "join")),
				Screen1.Lit504), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item. The name depends only on the item value,
		// not on the section, so that value alone identifies this arrangement in the lookups
		// below.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit96),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
												"Unbound Variable") : bollywood,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit505, "select list item")),
				Screen1.Lit506);
		// Sets Lit76 to true on the arrangement found by the bare item.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
										"Unbound Variable") : bollywood,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit507, "select list item")),
				Screen1.Lit508), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
										"Unbound Variable") : bollywood,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit509, "select list item")),
				Screen1.Lit510), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83, the arrangement value for this property in this builder.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
										"Unbound Variable") : bollywood,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit511, "select list item")),
				Screen1.Lit512), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the link at the item's position in the
		// stored image link list. Item "3" selects the 3rd link.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
												"Unbound Variable") : bollywood,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit513, "select list item")),
						Screen1.Lit514),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit515),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														bollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"),
																"Unbound Variable") : bollywood,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit516, "select list item")),
								Screen1.Lit517, "select list item")),
				Screen1.Lit518);
	}

	/**
	 * Builds the tile for position index of chinese under the Lit259 container. For example,
	 * chinese = (6 1) with index 2 gives item 1, spacer "space-gg1", an arrangement named 1, and
	 * the first image link.
	 */
	Object buildChineseSection(Object index) throws Throwable {
		// The spacer name is "space-gg" joined with the item.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit259),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-gg",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
																"Unbound Variable") : chinese,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit648, "select list item")),
								Screen1.Lit649, "join")),
				Screen1.Lit650);
		// Finds the spacer by the same "space-gg" name and gives it the shared spacer property
		// values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-gg",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
														"Unbound Variable") : chinese,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit651, "select list item")),
						Screen1.Lit652, "join")),
				Screen1.Lit653), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item, read through the same unbound checks on
		// chinese and index as the spacer.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit259),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
												"Unbound Variable") : chinese,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit654, "select list item")),
				Screen1.Lit655);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
										"Unbound Variable") : chinese,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit656, "select list item")),
				Screen1.Lit657), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
										"Unbound Variable") : chinese,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit658, "select list item")),
				Screen1.Lit659), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
										"Unbound Variable") : chinese,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit660, "select list item")),
				Screen1.Lit661), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result. The item selects the image link, so with item 1 the link list
		// must hold at least one entry.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
												"Unbound Variable") : chinese,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit662, "select list item")),
						Screen1.Lit663),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit664),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														chinese instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit260), " is not bound in the current context"),
																"Unbound Variable") : chinese,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit665, "select list item")),
								Screen1.Lit666, "select list item")),
				Screen1.Lit667);
	}

	/**
	 * Builds the tile for position index of comedy under the Lit435 container. For example, comedy
	 * = (9) with index 1 gives item 9, spacer "space-kk9", arrangement "vrrrrr9" and the 9th image
	 * link. This is one of four builders that set the arrangement to Lit136 and Lit139 rather than
	 * Lit80 and Lit83.
	 */
	Object buildComedySection(Object index) throws Throwable {
		// Creates the "space-kk" spacer under the Lit435 container.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit435),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-kk",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
																"Unbound Variable") : comedy,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit812, "select list item")),
								Screen1.Lit813, "join")),
				Screen1.Lit814);
		// Sets the spacer's Lit68 property to Lit69, finding the spacer by the name just created.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-kk",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
														"Unbound Variable") : comedy,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit815, "select list item")),
						Screen1.Lit816, "join")),
				Screen1.Lit817), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement with the "vrrrrr" prefix. The four arrangement steps below must
		// join the same prefix to find it.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit435),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrrrrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
																"Unbound Variable") : comedy,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit818, "select list item")),
								Screen1.Lit819, "join")),
				Screen1.Lit820);
		// Sets Lit76 to true on "vrrrrr" plus the item, for example "vrrrrr9".
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
														"Unbound Variable") : comedy,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit821, "select list item")),
						Screen1.Lit822, "join")),
				Screen1.Lit823), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit136, a value this builder shares with the horror, latest and season
		// builders.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
														"Unbound Variable") : comedy,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit824, "select list item")),
						Screen1.Lit825, "join")),
				Screen1.Lit826), Screen1.Lit75, Screen1.Lit79, Screen1.Lit136, Screen1.Lit70);
		// Sets Lit68 to Lit139, again shared with the horror, latest and season builders.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
														"Unbound Variable") : comedy,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit827, "select list item")),
						Screen1.Lit828, "join")),
				Screen1.Lit829), Screen1.Lit75, Screen1.Lit68, Screen1.Lit139, Screen1.Lit70);
		// Returns the Lit85 result for arrangement "vrrrrr" plus the item and the image link at
		// the item's position. Item 9 needs a link list of at least nine entries.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrrrrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
																"Unbound Variable") : comedy,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit830, "select list item")),
								Screen1.Lit831, "join")),
						Screen1.Lit832),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit833),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														comedy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"),
																"Unbound Variable") : comedy,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit834, "select list item")),
								Screen1.Lit835, "select list item")),
				Screen1.Lit836);
	}

	/**
	 * Builds one entry of the dual audio section under the container looked up by Lit342, reading
	 * dualAudio at index. Example: with dualAudio = (5) and index 1, the spacer is "space-ll5",
	 * the arrangement "vr5", and the image is the 5th link.
	 */
	Object buildDualAudioSection(Object index) throws Throwable {
		// The spacer name uses the "space-ll" prefix, not the Chinese section's "space-gg",
		// joined with the dualAudio item.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit342),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-ll",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
																"Unbound Variable") : dualAudio,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit725, "select list item")),
								Screen1.Lit726, "join")),
				Screen1.Lit727);
		// Rebuilds the "space-ll" name to find the spacer and sets its Lit68 property to Lit69.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-ll",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
														"Unbound Variable") : dualAudio,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit728, "select list item")),
						Screen1.Lit729, "join")),
				Screen1.Lit730), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named "vr" plus the item under the Lit342 container, after the
		// spacer.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit342),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
																"Unbound Variable") : dualAudio,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit731, "select list item")),
								Screen1.Lit732, "join")),
				Screen1.Lit733);
		// Sets Lit76 to true on the "vr" arrangement.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
														"Unbound Variable") : dualAudio,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit734, "select list item")),
						Screen1.Lit735, "join")),
				Screen1.Lit736), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
														"Unbound Variable") : dualAudio,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit737, "select list item")),
						Screen1.Lit738, "join")),
				Screen1.Lit739), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
														"Unbound Variable") : dualAudio,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit740, "select list item")),
						Screen1.Lit741, "join")),
				Screen1.Lit742), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result. The image link is read at the item's position, so an item
		// larger than the link list's length fails here, after both components have already been
		// created and configured.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
																"Unbound Variable") : dualAudio,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit743, "select list item")),
								Screen1.Lit744, "join")),
						Screen1.Lit745),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit746),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														dualAudio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit343), " is not bound in the current context"),
																"Unbound Variable") : dualAudio,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit747, "select list item")),
								Screen1.Lit748, "select list item")),
				Screen1.Lit749);
	}

	/**
	 * Builds the tile for position index of hollywood under the Lit57 container. For example,
	 * hollywood = (4 7 10) with index 2 gives item 7, spacer "space-aa7", an arrangement named 7,
	 * and the 7th image link.
	 */
	Object buildHollywoodSection(Object index) throws Throwable {
		// Creates the "space-aa" spacer. If hollywood or index is a Package, the error is raised
		// while the arguments are built and nothing is created.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit57),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-aa",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
																"Unbound Variable") : hollywood,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit475, "select list item")),
								Screen1.Lit476, "join")),
				Screen1.Lit477);
		// Looks the spacer up by the same name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-aa",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
														"Unbound Variable") : hollywood,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit478, "select list item")),
						Screen1.Lit479, "join")),
				Screen1.Lit480), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item; item 7 gives the name 7.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit57),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
												"Unbound Variable") : hollywood,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit481, "select list item")),
				Screen1.Lit482);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
										"Unbound Variable") : hollywood,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit483, "select list item")),
				Screen1.Lit484), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
										"Unbound Variable") : hollywood,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit485, "select list item")),
				Screen1.Lit486), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
										"Unbound Variable") : hollywood,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit487, "select list item")),
				Screen1.Lit488), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the item's image link, for example the
		// 7th.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
												"Unbound Variable") : hollywood,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit489, "select list item")),
						Screen1.Lit490),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit491),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														hollywood instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit58), " is not bound in the current context"),
																"Unbound Variable") : hollywood,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit492, "select list item")),
								Screen1.Lit493, "select list item")),
				Screen1.Lit494);
	}

	/**
	 * Builds the tile for position index of horror under the Lit285 container. For example, horror
	 * = (5 2) with index 1 gives item 5, spacer "space-hh5", arrangement "vrr5" and the 5th image
	 * link.
	 */
	Object buildHorrorSection(Object index) throws Throwable {
		// Creates the "space-hh" spacer under the Lit285 container.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit285),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-hh",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
																"Unbound Variable") : horror,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit672, "select list item")),
								Screen1.Lit673, "join")),
				Screen1.Lit674);
		// Finds the spacer by that name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-hh",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
														"Unbound Variable") : horror,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit675, "select list item")),
						Screen1.Lit676, "join")),
				Screen1.Lit677), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement with the "vrr" prefix. The prefixed arrangement names are "vr",
		// "vrr", "vrrr", "vrrrr", "vrrrrr" and "latest".
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit285),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
																"Unbound Variable") : horror,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit678, "select list item")),
								Screen1.Lit679, "join")),
				Screen1.Lit680);
		// Sets Lit76 to true on "vrr" plus the item.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
														"Unbound Variable") : horror,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit681, "select list item")),
						Screen1.Lit682, "join")),
				Screen1.Lit683), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit136, as the comedy, latest and season builders do.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
														"Unbound Variable") : horror,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit684, "select list item")),
						Screen1.Lit685, "join")),
				Screen1.Lit686), Screen1.Lit75, Screen1.Lit79, Screen1.Lit136, Screen1.Lit70);
		// Sets Lit68 to Lit139.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
														"Unbound Variable") : horror,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit687, "select list item")),
						Screen1.Lit688, "join")),
				Screen1.Lit689), Screen1.Lit75, Screen1.Lit68, Screen1.Lit139, Screen1.Lit70);
		// Returns the Lit85 result for "vrr" plus the item and the matching image link.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
																"Unbound Variable") : horror,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit690, "select list item")),
								Screen1.Lit691, "join")),
						Screen1.Lit692),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit693),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														horror instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"),
																"Unbound Variable") : horror,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit694, "select list item")),
								Screen1.Lit695, "select list item")),
				Screen1.Lit696);
	}

	/**
	 * Builds the tile for position index of latestMovies under the Lit202 container. For example,
	 * latestMovies = (13 14) with index 2 gives item 14, spacer "space-ddt14", arrangement
	 * "latest14" and the 14th image link.
	 */
	Object buildLatestMoviesSection(Object index) throws Throwable {
		// Creates the spacer with the "space-ddt" prefix, which differs from the Tamil builder's
		// "space-dd" only by the trailing t.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit202),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-ddt",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
																"Unbound Variable") : latestMovies,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit595, "select list item")),
								Screen1.Lit596, "join")),
				Screen1.Lit597);
		// Finds the spacer by that name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-ddt",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
														"Unbound Variable") : latestMovies,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit598, "select list item")),
						Screen1.Lit599, "join")),
				Screen1.Lit600), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement with the "latest" prefix.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit202),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("latest",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
																"Unbound Variable") : latestMovies,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit601, "select list item")),
								Screen1.Lit602, "join")),
				Screen1.Lit603);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("latest",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
														"Unbound Variable") : latestMovies,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit604, "select list item")),
						Screen1.Lit605, "join")),
				Screen1.Lit606), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit136.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("latest",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
														"Unbound Variable") : latestMovies,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit607, "select list item")),
						Screen1.Lit608, "join")),
				Screen1.Lit609), Screen1.Lit75, Screen1.Lit79, Screen1.Lit136, Screen1.Lit70);
		// Sets Lit68 to Lit139.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("latest",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
														"Unbound Variable") : latestMovies,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit610, "select list item")),
						Screen1.Lit611, "join")),
				Screen1.Lit612), Screen1.Lit75, Screen1.Lit68, Screen1.Lit139, Screen1.Lit70);
		// Returns the Lit85 result for "latest" plus the item and its image link. Item 14 needs at
		// least fourteen links.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("latest",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
																"Unbound Variable") : latestMovies,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit613, "select list item")),
								Screen1.Lit614, "join")),
						Screen1.Lit615),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit616),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														latestMovies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit203), " is not bound in the current context"),
																"Unbound Variable") : latestMovies,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit617, "select list item")),
								Screen1.Lit618, "select list item")),
				Screen1.Lit619);
	}

	/**
	 * Builds the tile for position index of pakistani under the Lit316 container. For example,
	 * pakistani = (20) with index 1 gives item 20, spacer "space-ff20", an arrangement named 20,
	 * and the 20th image link.
	 */
	Object buildPakistaniSection(Object index) throws Throwable {
		// Creates the "space-ff" spacer.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit316),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-ff",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
																"Unbound Variable") : pakistani,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit701, "select list item")),
								Screen1.Lit702, "join")),
				Screen1.Lit703);
		// Finds the spacer by the rebuilt name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-ff",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
														"Unbound Variable") : pakistani,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit704, "select list item")),
						Screen1.Lit705, "join")),
				Screen1.Lit706), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit316),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
												"Unbound Variable") : pakistani,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit707, "select list item")),
				Screen1.Lit708);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
										"Unbound Variable") : pakistani,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit709, "select list item")),
				Screen1.Lit710), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
										"Unbound Variable") : pakistani,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit711, "select list item")),
				Screen1.Lit712), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
										"Unbound Variable") : pakistani,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit713, "select list item")),
				Screen1.Lit714), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the link at the item's position.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
												"Unbound Variable") : pakistani,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit715, "select list item")),
						Screen1.Lit716),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit717),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														pakistani instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"),
																"Unbound Variable") : pakistani,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit718, "select list item")),
								Screen1.Lit719, "select list item")),
				Screen1.Lit720);
	}

	/**
	 * Builds the tile for position index of punjabi under the Lit150 container. For example,
	 * punjabi = (1 2 3) with index 3 gives item 3, spacer "space-cc3", an arrangement named 3, and
	 * the 3rd image link.
	 */
	Object buildPunjabiSection(Object index) throws Throwable {
		// Creates the "space-cc" spacer.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit150),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-cc",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
																"Unbound Variable") : punjabi,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit547, "select list item")),
								Screen1.Lit548, "join")),
				Screen1.Lit549);
		// Finds the spacer by the rebuilt name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-cc",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
														"Unbound Variable") : punjabi,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit550, "select list item")),
						Screen1.Lit551, "join")),
				Screen1.Lit552), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit150),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
												"Unbound Variable") : punjabi,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit553, "select list item")),
				Screen1.Lit554);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
										"Unbound Variable") : punjabi,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit555, "select list item")),
				Screen1.Lit556), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
										"Unbound Variable") : punjabi,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit557, "select list item")),
				Screen1.Lit558), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
										"Unbound Variable") : punjabi,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit559, "select list item")),
				Screen1.Lit560), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the link at the item's position.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
												"Unbound Variable") : punjabi,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit561, "select list item")),
						Screen1.Lit562),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit563),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														punjabi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"),
																"Unbound Variable") : punjabi,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit564, "select list item")),
								Screen1.Lit565, "select list item")),
				Screen1.Lit566);
	}

	/**
	 * Builds the tile for position index of scienceFiction under the Lit404 container. For
	 * example, scienceFiction = (8 6) with index 2 gives item 6, spacer "space-jj6", arrangement
	 * "vrrrr6" and the 6th image link.
	 */
	Object buildScienceFictionSection(Object index) throws Throwable {
		// Creates the "space-jj" spacer.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit404),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-jj",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
																"Unbound Variable") : scienceFiction,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit783, "select list item")),
								Screen1.Lit784, "join")),
				Screen1.Lit785);
		// Finds the spacer by the rebuilt name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-jj",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
														"Unbound Variable") : scienceFiction,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit786, "select list item")),
						Screen1.Lit787, "join")),
				Screen1.Lit788), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement with the "vrrrr" prefix. The steps below must join the same
		// prefix to look it up.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit404),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrrrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
																"Unbound Variable") : scienceFiction,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit789, "select list item")),
								Screen1.Lit790, "join")),
				Screen1.Lit791);
		// Sets Lit76 to true on "vrrrr" plus the item.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
														"Unbound Variable") : scienceFiction,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit792, "select list item")),
						Screen1.Lit793, "join")),
				Screen1.Lit794), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
														"Unbound Variable") : scienceFiction,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit795, "select list item")),
						Screen1.Lit796, "join")),
				Screen1.Lit797), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("vrrrr",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
														"Unbound Variable") : scienceFiction,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit798, "select list item")),
						Screen1.Lit799, "join")),
				Screen1.Lit800), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for "vrrrr" plus the item and the image link at the item's
		// position.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("vrrrr",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
																"Unbound Variable") : scienceFiction,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit801, "select list item")),
								Screen1.Lit802, "join")),
						Screen1.Lit803),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit804),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														scienceFiction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit405), " is not bound in the current context"),
																"Unbound Variable") : scienceFiction,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit805, "select list item")),
								Screen1.Lit806, "select list item")),
				Screen1.Lit807);
	}

	/**
	 * Builds the tile for position index of season under the Lit122 container. For example, season
	 * = (15) with index 1 gives item 15, spacer "space-ee15", an arrangement named 15, and the
	 * 15th image link.
	 */
	Object buildSeasonSection(Object index) throws Throwable {
		// Creates the spacer with the "space-ee" prefix, the same prefix buildAnimatedSection
		// uses.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit122),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-ee",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
																"Unbound Variable") : season,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit523, "select list item")),
								Screen1.Lit524, "join")),
				Screen1.Lit525);
		// Finds the spacer by the rebuilt name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-ee",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
														"Unbound Variable") : season,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit526, "select list item")),
						Screen1.Lit527, "join")),
				Screen1.Lit528), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit122),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
												"Unbound Variable") : season,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit529, "select list item")),
				Screen1.Lit530);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
										"Unbound Variable") : season,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit531, "select list item")),
				Screen1.Lit532), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit136. This is one of the four builders that use this value.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
										"Unbound Variable") : season,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit533, "select list item")),
				Screen1.Lit534), Screen1.Lit75, Screen1.Lit79, Screen1.Lit136, Screen1.Lit70);
		// Sets Lit68 to Lit139.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
										"Unbound Variable") : season,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit535, "select list item")),
				Screen1.Lit536), Screen1.Lit75, Screen1.Lit68, Screen1.Lit139, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the link at the item's position.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
												"Unbound Variable") : season,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit537, "select list item")),
						Screen1.Lit538),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit539),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
																"Unbound Variable") : season,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit540, "select list item")),
								Screen1.Lit541, "select list item")),
				Screen1.Lit542);
	}

	/**
	 * Builds the tile for position index of tamil under the Lit233 container. For example, tamil =
	 * (2 4) with index 1 gives item 2, spacer "space-dd2", an arrangement named 2, and the 2nd
	 * image link.
	 */
	Object buildTamilSection(Object index) throws Throwable {
		// Creates the "space-dd" spacer.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit233),
						"com.google.appinventor.components.runtime.SpaceView",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("space-dd",
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
																"Unbound Variable") : tamil,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit624, "select list item")),
								Screen1.Lit625, "join")),
				Screen1.Lit626);
		// Finds the spacer by the rebuilt name and sets its shared property values.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("space-dd",
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
														"Unbound Variable") : tamil,
												index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
														"Unbound Variable") : index),
										Screen1.Lit627, "select list item")),
						Screen1.Lit628, "join")),
				Screen1.Lit629), Screen1.Lit67, Screen1.Lit68, Screen1.Lit69, Screen1.Lit70);
		// Creates the arrangement named by the bare item.
		runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit24,
				LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit233),
						"com.google.appinventor.components.runtime.VerticalArrangement",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
												"Unbound Variable") : tamil,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit630, "select list item")),
				Screen1.Lit631);
		// Sets Lit76 to true.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
										"Unbound Variable") : tamil,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit632, "select list item")),
				Screen1.Lit633), Screen1.Lit75, Screen1.Lit76, Boolean.TRUE, Screen1.Lit20);
		// Sets Lit79 to Lit80.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
										"Unbound Variable") : tamil,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit634, "select list item")),
				Screen1.Lit635), Screen1.Lit75, Screen1.Lit79, Screen1.Lit80, Screen1.Lit70);
		// Sets Lit68 to Lit83.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
										"Unbound Variable") : tamil,
								index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
										"Unbound Variable") : index),
						Screen1.Lit636, "select list item")),
				Screen1.Lit637), Screen1.Lit75, Screen1.Lit68, Screen1.Lit83, Screen1.Lit70);
		// Returns the Lit85 result for the arrangement and the link at the item's position.
		return runtime.callComponentMethod(Screen1.Lit84, Screen1.Lit85,
				LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit63,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
												"Unbound Variable") : tamil,
										index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
												"Unbound Variable") : index),
								Screen1.Lit638, "select list item")),
						Screen1.Lit639),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callComponentMethod(Screen1.Lit37, Screen1.Lit38,
										LList.list2("All Movies Image Links", ""), Screen1.Lit640),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(
														tamil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit234), " is not bound in the current context"),
																"Unbound Variable") : tamil,
														index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"),
																"Unbound Variable") : index),
												Screen1.Lit641, "select list item")),
								Screen1.Lit642, "select list item")),
				Screen1.Lit643);
	}

	/**
	 * Kawa calls this for a one-argument call on one of the ModuleMethods. The selector picks the
	 * builder and obj becomes its index.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Each case forwards obj unchanged. The unbound check on it is done inside the builder,
		// not here.
		switch (moduleMethod.selector) {
		case 15:
			return buildHollywoodSection(obj);
		case 16:
			return buildBollywoodSection(obj);
		case 17:
			return buildSeasonSection(obj);
		case 18:
			return buildPunjabiSection(obj);
		case 19:
			return buildAnimatedSection(obj);
		case 20:
			return buildLatestMoviesSection(obj);
		case 21:
			return buildTamilSection(obj);
		case 22:
			return buildChineseSection(obj);
		case 23:
			return buildHorrorSection(obj);
		case 24:
			return buildPakistaniSection(obj);
		case 25:
			return buildDualAudioSection(obj);
		case 26:
			return buildActionSection(obj);
		case 27:
			return buildScienceFictionSection(obj);
		case 28:
			return buildComedySection(obj);
		// Selectors outside 15 to 28 belong to none of these builders.
		default:
			// Such calls are left to ModuleBody's own handling.
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * This is Kawa's matching step that runs before apply1. For a builder selector it accepts any
	 * single argument, since every builder takes Object, and stores that argument in the call
	 * context.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Each of the fourteen builder selectors falls through to the same acceptance code.
		switch (moduleMethod.selector) {
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
			// Stores the argument where the later apply reads it.
			callContext.value1 = obj;
			// Records which ModuleMethod the runtime should invoke.
			callContext.proc = moduleMethod;
			// Setting pc to 1 marks this as a one-argument call, so the runtime dispatches it
			// through apply1.
			callContext.pc = 1;
			// Zero reports a successful match.
			return 0;
		// Any other selector is matched by ModuleBody.
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}
}
