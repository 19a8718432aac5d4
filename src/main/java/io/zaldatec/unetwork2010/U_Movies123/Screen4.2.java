package io.zaldatec.unetwork2010.U_Movies123;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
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
import com.jewel.google.spreadsheet.Spreadsheet;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * A screen of the app, built on the App Inventor runtime's Form. Implementing Runnable means the
 * class must provide a public no-argument run().
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static and public, so one value is shared by every instance and any code may overwrite it;
     * readers see whichever instance was stored last.
     */
    public static Screen4 Screen4;
    /**
     * A Boolean object rather than a primitive, so it may be null, and unboxing null in a
     * condition throws NullPointerException.
     */
    public Boolean debugForm;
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
    /**
     * Kawa LList fields, non-final, so each may be reassigned after construction.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Final fields must be assigned exactly once on every constructor path, or the class does not
     * compile, and they cannot be replaced later.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    public final ModuleMethod anyVerticalArrangementClick;
    public final ModuleMethod screen4Initialize;
    public final ModuleMethod screen4BackPressed;
    public final ModuleMethod screen4ErrorOccurred;
    public final ModuleMethod backArrowLabelClick;
    public final ModuleMethod searchTextBoxOnTextChanged;
    public final ModuleMethod clearSearchLabelClick;
    public final ModuleMethod startAppBanner1OnReceiveAd;
    public final ModuleMethod verticalScrollHandler1ReachBottom;
    public final ModuleMethod spreadsheet1Failed;
    public final ModuleMethod spreadsheet1AdvanceSearchResult;
    public final ModuleMethod clock1Timer;
}
