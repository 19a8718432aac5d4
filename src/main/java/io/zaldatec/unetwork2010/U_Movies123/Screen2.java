package io.zaldatec.unetwork2010.U_Movies123;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;
import co.com.Ralnonia.HLSPlayer.HLSPlayer;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2, the movie screen, as the Kawa compiler lays out a screen (see Screen4): Screen2$frame
 * routes each selector to a static lambda or to a handler below. Opened with a movie's id as its
 * start value, it reads that movie's row from the Movies sheet, hands the stream link to HLSPlayer1
 * and lists more movies of the same category as cards below the player.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  // components
  public HorizontalArrangement Banner_Arrangement;
  public HorizontalArrangement Buttons_Arrangement;
  public VerticalArrangement Cards_Arrangement;
  public Label Category_Label;
  public Clock Clock1;
  public VerticalArrangement Controls_Arrangement;
  public DevYBImageLoader DevYBImageLoader1;
  public DevYbPopupMenu DevYbPopupMenu1;
  public Button Dual_Audio_Change_Button;
  public Label Duration_Label;
  public DynamicComponents DynamicComponents1;
  public Label End_Label;
  public Button FORWARD_Button;
  public HorizontalArrangement Footer_Arrangement;
  public Label Footer_Label;
  public Button Full_Screen_Button;
  public HLSPlayer HLSPlayer1;
  public VerticalArrangement Main_Screen;
  public Label More_Label;
  public Label Movie_Name_Label;
  public VerticalScrollArrangement Movies_Screen;
  public Notifier Notifier1;
  public Button Play_and_Pause_Button;
  public Label Position_Label;
  public Button REWIND_Button;
  public Image Report_Image;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Spreadsheet Spreadsheet1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public Label Status_Label;
  public Button Stop_Button;
  public Label Subtitles_Button_Label;
  public HorizontalArrangement Time_Arrangement;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Top_Bar;
  public VerticalScrollHandler VerticalScrollHandler1;
  public VerticalArrangement Video_Arrangement;

  // procedures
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
  static ModuleMethod lambda$Fn44 = null;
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
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  public final ModuleMethod any$VerticalArrangement$Click;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$OnAppStop;
  public final ModuleMethod Screen2$OnAppPause;
  public final ModuleMethod Screen2$OnAppResume;
  public final ModuleMethod Report_Image$Click;
  public final ModuleMethod REWIND_Button$Click;
  public final ModuleMethod Play_and_Pause_Button$Click;
  public final ModuleMethod Stop_Button$Click;
  public final ModuleMethod FORWARD_Button$Click;
  public final ModuleMethod Subtitles_Button_Label$Click;
  public final ModuleMethod Dual_Audio_Change_Button$Click;
  public final ModuleMethod Full_Screen_Button$Click;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod Notifier1$RadioSelection;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  public final ModuleMethod HLSPlayer1$OnError;
  public final ModuleMethod HLSPlayer1$FullScreen;
  public final ModuleMethod HLSPlayer1$OnBuffering;
  public final ModuleMethod HLSPlayer1$OnReady;
  public final ModuleMethod HLSPlayer1$OnPositionChanged;
  public final ModuleMethod HLSPlayer1$OnPlay;
  public final ModuleMethod HLSPlayer1$OnNetWorse;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
  public final ModuleMethod Spreadsheet1$Failed;
  public final ModuleMethod Spreadsheet1$GotRow;
  public final ModuleMethod Spreadsheet1$RowsCreated;
  public final ModuleMethod Spreadsheet1$MultiQuerySuccess;
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod VerticalScrollHandler1$ReachBottom;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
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
  public final ModuleMethod $define;

  // symbols: the form, the globals and procedures, the components, their properties and methods
  static final SimpleSymbol screen2Name = SimpleSymbol.valueOf("Screen2");
  static final SimpleSymbol theNullValue = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol hideControlsProcedure = SimpleSymbol.valueOf("p$Hide_Controls");
  static final SimpleSymbol movieIdGlobal = SimpleSymbol.valueOf("g$Movie_ID");
  static final SimpleSymbol playMovieProcedure = SimpleSymbol.valueOf("p$Play_Movie");
  static final SimpleSymbol movieNameGlobal = SimpleSymbol.valueOf("g$Movie_Name");
  static final SimpleSymbol streamLinkGlobal = SimpleSymbol.valueOf("g$Stream_Link");
  static final SimpleSymbol subtitleLinkGlobal = SimpleSymbol.valueOf("g$Subtitle_Link");
  static final SimpleSymbol audioTracksGlobal = SimpleSymbol.valueOf("g$Audio_Tracks");
  static final SimpleSymbol showControlsProcedure = SimpleSymbol.valueOf("p$Show_Controls");
  static final SimpleSymbol categoryGlobal = SimpleSymbol.valueOf("g$Category");
  static final SimpleSymbol cardIdsGlobal = SimpleSymbol.valueOf("g$Card_IDs");
  static final SimpleSymbol cardNamesGlobal = SimpleSymbol.valueOf("g$Card_Names");
  static final SimpleSymbol cardImagesGlobal = SimpleSymbol.valueOf("g$Card_Images");
  static final SimpleSymbol cardsShownGlobal = SimpleSymbol.valueOf("g$Cards_Shown");
  static final SimpleSymbol cardsTotalGlobal = SimpleSymbol.valueOf("g$Cards_Total");
  static final SimpleSymbol cardsStepGlobal = SimpleSymbol.valueOf("g$Cards_Step");
  static final SimpleSymbol loadCardsProcedure = SimpleSymbol.valueOf("p$Load_Cards");
  static final SimpleSymbol createMovieCardsProcedure = SimpleSymbol.valueOf("p$Create_Movie_Cards");
  static final SimpleSymbol seekTimeGlobal = SimpleSymbol.valueOf("g$Seek_Time");
  static final SimpleSymbol mainScreenName = SimpleSymbol.valueOf("Main_Screen");
  static final SimpleSymbol topBarName = SimpleSymbol.valueOf("Top_Bar");
  static final SimpleSymbol space1Name = SimpleSymbol.valueOf("Space1");
  static final SimpleSymbol movieNameLabelName = SimpleSymbol.valueOf("Movie_Name_Label");
  static final SimpleSymbol space2Name = SimpleSymbol.valueOf("Space2");
  static final SimpleSymbol categoryLabelName = SimpleSymbol.valueOf("Category_Label");
  static final SimpleSymbol space3Name = SimpleSymbol.valueOf("Space3");
  static final SimpleSymbol reportImageName = SimpleSymbol.valueOf("Report_Image");
  static final SimpleSymbol videoArrangementName = SimpleSymbol.valueOf("Video_Arrangement");
  static final SimpleSymbol controlsArrangementName = SimpleSymbol.valueOf("Controls_Arrangement");
  static final SimpleSymbol statusLabelName = SimpleSymbol.valueOf("Status_Label");
  static final SimpleSymbol timeArrangementName = SimpleSymbol.valueOf("Time_Arrangement");
  static final SimpleSymbol positionLabelName = SimpleSymbol.valueOf("Position_Label");
  static final SimpleSymbol space4Name = SimpleSymbol.valueOf("Space4");
  static final SimpleSymbol durationLabelName = SimpleSymbol.valueOf("Duration_Label");
  static final SimpleSymbol buttonsArrangementName = SimpleSymbol.valueOf("Buttons_Arrangement");
  static final SimpleSymbol space5Name = SimpleSymbol.valueOf("Space5");
  static final SimpleSymbol rEWINDButtonName = SimpleSymbol.valueOf("REWIND_Button");
  static final SimpleSymbol space6Name = SimpleSymbol.valueOf("Space6");
  static final SimpleSymbol playAndPauseButtonName = SimpleSymbol.valueOf("Play_and_Pause_Button");
  static final SimpleSymbol space7Name = SimpleSymbol.valueOf("Space7");
  static final SimpleSymbol stopButtonName = SimpleSymbol.valueOf("Stop_Button");
  static final SimpleSymbol space8Name = SimpleSymbol.valueOf("Space8");
  static final SimpleSymbol fORWARDButtonName = SimpleSymbol.valueOf("FORWARD_Button");
  static final SimpleSymbol space9Name = SimpleSymbol.valueOf("Space9");
  static final SimpleSymbol subtitlesButtonLabelName = SimpleSymbol.valueOf("Subtitles_Button_Label");
  static final SimpleSymbol dualAudioChangeButtonName = SimpleSymbol.valueOf("Dual_Audio_Change_Button");
  static final SimpleSymbol space10Name = SimpleSymbol.valueOf("Space10");
  static final SimpleSymbol fullScreenButtonName = SimpleSymbol.valueOf("Full_Screen_Button");
  static final SimpleSymbol space11Name = SimpleSymbol.valueOf("Space11");
  static final SimpleSymbol cardsArrangementName = SimpleSymbol.valueOf("Cards_Arrangement");
  static final SimpleSymbol moreLabelName = SimpleSymbol.valueOf("More_Label");
  static final SimpleSymbol moviesScreenName = SimpleSymbol.valueOf("Movies_Screen");
  static final SimpleSymbol endLabelName = SimpleSymbol.valueOf("End_Label");
  static final SimpleSymbol space12Name = SimpleSymbol.valueOf("Space12");
  static final SimpleSymbol bannerArrangementName = SimpleSymbol.valueOf("Banner_Arrangement");
  static final SimpleSymbol space13Name = SimpleSymbol.valueOf("Space13");
  static final SimpleSymbol startAppBanner1Name = SimpleSymbol.valueOf("StartApp_Banner1");
  static final SimpleSymbol space14Name = SimpleSymbol.valueOf("Space14");
  static final SimpleSymbol footerArrangementName = SimpleSymbol.valueOf("Footer_Arrangement");
  static final SimpleSymbol footerLabelName = SimpleSymbol.valueOf("Footer_Label");
  static final SimpleSymbol space15Name = SimpleSymbol.valueOf("Space15");
  static final SimpleSymbol notifier1Name = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol dynamicComponents1Name = SimpleSymbol.valueOf("DynamicComponents1");
  static final SimpleSymbol devYBImageLoader1Name = SimpleSymbol.valueOf("DevYBImageLoader1");
  static final SimpleSymbol hLSPlayer1Name = SimpleSymbol.valueOf("HLSPlayer1");
  static final SimpleSymbol clock1Name = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol devYbPopupMenu1Name = SimpleSymbol.valueOf("DevYbPopupMenu1");
  static final SimpleSymbol spreadsheet1Name = SimpleSymbol.valueOf("Spreadsheet1");
  static final SimpleSymbol verticalScrollHandler1Name = SimpleSymbol.valueOf("VerticalScrollHandler1");
  static final SimpleSymbol tinyDB1Name = SimpleSymbol.valueOf("Tiny_DB1");
  static final SimpleSymbol startAppInterstitial1Name = SimpleSymbol.valueOf("StartApp_Interstitial1");
  static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol appIdProperty = SimpleSymbol.valueOf("AppId");
  static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
  static final SimpleSymbol deploymentIdProperty = SimpleSymbol.valueOf("DeploymentId");
  static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol isFullScreenProperty = SimpleSymbol.valueOf("IsFullScreen");
  static final SimpleSymbol isPlayingProperty = SimpleSymbol.valueOf("IsPlaying");
  static final SimpleSymbol loadingImageProperty = SimpleSymbol.valueOf("LoadingImage");
  static final SimpleSymbol menuItemsProperty = SimpleSymbol.valueOf("MenuItems");
  static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
  static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol sheetNameProperty = SimpleSymbol.valueOf("SheetName");
  static final SimpleSymbol showSubtitlesProperty = SimpleSymbol.valueOf("ShowSubtitles");
  static final SimpleSymbol spreadsheetIdProperty = SimpleSymbol.valueOf("SpreadsheetId");
  static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
  static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol addRowMethod = SimpleSymbol.valueOf("AddRow");
  static final SimpleSymbol createMethod = SimpleSymbol.valueOf("Create");
  static final SimpleSymbol createPlayerMethod = SimpleSymbol.valueOf("CreatePlayer");
  static final SimpleSymbol forwardMethod = SimpleSymbol.valueOf("Forward");
  static final SimpleSymbol getCellMethod = SimpleSymbol.valueOf("GetCell");
  static final SimpleSymbol getComponentMethod = SimpleSymbol.valueOf("GetComponent");
  static final SimpleSymbol getIdMethod = SimpleSymbol.valueOf("GetId");
  static final SimpleSymbol getRowMethod = SimpleSymbol.valueOf("GetRow");
  static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol loadImageAsyncInArrangementMethod = SimpleSymbol.valueOf("LoadImageAsyncInArrangement");
  static final SimpleSymbol multiQueryMethod = SimpleSymbol.valueOf("MultiQuery");
  static final SimpleSymbol pauseMethod = SimpleSymbol.valueOf("Pause");
  static final SimpleSymbol playMethod = SimpleSymbol.valueOf("Play");
  static final SimpleSymbol registerScrollViewMethod = SimpleSymbol.valueOf("RegisterScrollView");
  static final SimpleSymbol resumeMethod = SimpleSymbol.valueOf("Resume");
  static final SimpleSymbol rewindMethod = SimpleSymbol.valueOf("Rewind");
  static final SimpleSymbol selectAudioTrackMethod = SimpleSymbol.valueOf("SelectAudioTrack");
  static final SimpleSymbol showAdMethod = SimpleSymbol.valueOf("ShowAd");
  static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol showCustomChooseDialogMethod = SimpleSymbol.valueOf("ShowCustomChooseDialog");
  static final SimpleSymbol showMenuMethod = SimpleSymbol.valueOf("ShowMenu");
  static final SimpleSymbol showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog");
  static final SimpleSymbol showRadioListDialogMethod = SimpleSymbol.valueOf("ShowRadioListDialog");
  static final SimpleSymbol stopMethod = SimpleSymbol.valueOf("Stop");
  static final SimpleSymbol toggleFullScreenMethod = SimpleSymbol.valueOf("ToggleFullScreen");
  static final SimpleSymbol getMessagePart = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol verticalArrangementType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol labelType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
  static final SimpleSymbol componentType = SimpleSymbol.valueOf("component");
  static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");

  // numbers
  static final IntNum zero = IntNum.make(0);
  static final IntNum one = IntNum.make(1);
  static final IntNum two = IntNum.make(2);
  static final IntNum alignCenter = IntNum.make(3);
  static final IntNum alignMiddle = IntNum.make(2);
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum spaceSize = IntNum.make(10);
  static final IntNum iconSize = IntNum.make(32);
  static final IntNum titleFontSize = IntNum.make(18);
  static final IntNum controlFontSize = IntNum.make(10);
  static final IntNum videoHeight = IntNum.make(220);
  static final IntNum cardHeight = IntNum.make(180);
  static final IntNum cardsStep = IntNum.make(6);
  static final IntNum seekTime = IntNum.make(10000);
  static final IntNum timerInterval = IntNum.make(5000);
  static final IntNum blackColor = IntNum.make(0xFF000000);
  static final IntNum whiteColor = IntNum.make(0xFFFFFFFF);
  static final IntNum greyColor = IntNum.make(0xFFAAAAAA);
  static final IntNum darkColor = IntNum.make(0xFF222222);

  // argument types of the calls
  static final LList textTypes = LList.list1(textType);
  static final LList numberTypes = LList.list1(numberType);
  static final LList booleanTypes = LList.list1(booleanType);
  static final LList componentTypes = LList.list1(componentType);
  static final LList twoNumbers = LList.list2(numberType, numberType);
  static final LList twoTexts = LList.list2(textType, textType);
  static final LList listAndNumber = LList.list2(listType, numberType);
  static final LList textAndNumber = LList.list2(textType, numberType);
  static final LList textAndList = LList.list2(textType, listType);
  static final LList componentAndText = LList.list2(componentType, textType);
  static final LList threeComponents = LList.list3(componentType, componentType, componentType);
  static final LList createTypes = LList.list3(componentType, anyType, textType);
  static final LList cellTypes = LList.list3(textType, numberType, textType);
  static final LList messageDialogTypes = LList.list3(textType, textType, textType);
  static final LList chooseDialogTypes = LList.list4(textType, textType, textType, textType);
  static final LList queryTypes = LList.makeList(new Object[] {textType, textType, textType, textType, textType, textType}, 0);

  // *the-null-value*
  static Object lambda2() {
    return null;
  }

  // p$Hide_Controls: REPL body, queued thunk, queued body
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  // g$Movie_ID
  static Object lambda6() {
    return "";
  }

  // p$Play_Movie
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Pause", textType);
    return runtime.callComponentMethod(hLSPlayer1Name, playMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(streamLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTexts);
  }

  static Object lambda8() {
    return lambda$Fn8;
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Pause", textType);
    return runtime.callComponentMethod(hLSPlayer1Name, playMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(streamLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTexts);
  }

  // g$Movie_Name, g$Stream_Link, g$Subtitle_Link, g$Audio_Tracks
  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    return "";
  }

  static Object lambda12() {
    return "";
  }

  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$Show_Controls
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsArrangementName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsArrangementName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  // g$Category, g$Card_IDs, g$Card_Names, g$Card_Images, g$Cards_Shown, g$Cards_Total, g$Cards_Step
  static Object lambda17() {
    return "";
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda21() {
    return zero;
  }

  static Object lambda22() {
    return zero;
  }

  static Object lambda23() {
    return cardsStep;
  }

  // p$Load_Cards: the ID, Name and Image of the movies of this movie's category
  static Object lambda24() throws Throwable {
    return runtime.callComponentMethod(spreadsheet1Name, multiQueryMethod, LList.makeList(new Object[] {"Movies", "Category", runtime.lookupGlobalVarInCurrentFormEnvironment(categoryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ID", "Name", "Image"}, 0), queryTypes);
  }

  static Object lambda25() {
    return lambda$Fn25;
  }

  static Object lambda26() throws Throwable {
    return runtime.callComponentMethod(spreadsheet1Name, multiQueryMethod, LList.makeList(new Object[] {"Movies", "Category", runtime.lookupGlobalVarInCurrentFormEnvironment(categoryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ID", "Name", "Image"}, 0), queryTypes);
  }

  // p$Create_Movie_Cards: cards Cards_Shown + 1 .. Cards_Shown + Cards_Step (at most Cards_Total)
  static Object lambda27() throws Throwable {
    Object shown = runtime.lookupGlobalVarInCurrentFormEnvironment(cardsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object upTo = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(shown, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumbers, "+");
    Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(cardsTotalGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForRange(lambda$Fn27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(shown, one), twoNumbers, "+"), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(upTo, total), twoNumbers, "<=") != Boolean.FALSE ? upTo : total, one);
    runtime.addGlobalVarToCurrentFormEnvironment(cardsShownGlobal, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(upTo, total), twoNumbers, "<=") != Boolean.FALSE ? upTo : total);
    return runtime.setAndCoerceProperty$Ex(endLabelName, visibleProperty, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), total), twoNumbers, ">="), booleanType);
  }

  // the card of the $number-th movie: an arrangement named by its id, its image and its name
  static Object lambda28(Object $number) throws Throwable {
    Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardIdsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), listAndNumber, "select list item");
    runtime.callComponentMethod(dynamicComponents1Name, createMethod, LList.list3(moviesScreenName, "com.google.appinventor.components.runtime.VerticalArrangement", id), createTypes);
    Object card = runtime.callComponentMethod(dynamicComponents1Name, getComponentMethod, LList.list1(id), textTypes);
    runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, heightProperty, cardHeight, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, widthProperty, fillParent, numberType);
    runtime.callComponentMethod(devYBImageLoader1Name, loadImageAsyncInArrangementMethod, LList.list2(card, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardImagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), listAndNumber, "select list item")), componentAndText);
    Object nameId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("name", id), twoTexts, "join");
    runtime.callComponentMethod(dynamicComponents1Name, createMethod, LList.list3(card, "com.google.appinventor.components.runtime.Label", nameId), createTypes);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents1Name, getComponentMethod, LList.list1(nameId), textTypes), labelType, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), listAndNumber, "select list item"), textType);
  }

  static Object lambda29() {
    return lambda$Fn29;
  }

  static Object lambda30() throws Throwable {
    Object shown = runtime.lookupGlobalVarInCurrentFormEnvironment(cardsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object upTo = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(shown, runtime.lookupGlobalVarInCurrentFormEnvironment(cardsStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumbers, "+");
    Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(cardsTotalGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForRange(lambda$Fn30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(shown, one), twoNumbers, "+"), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(upTo, total), twoNumbers, "<=") != Boolean.FALSE ? upTo : total, one);
    runtime.addGlobalVarToCurrentFormEnvironment(cardsShownGlobal, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(upTo, total), twoNumbers, "<=") != Boolean.FALSE ? upTo : total);
    return runtime.setAndCoerceProperty$Ex(endLabelName, visibleProperty, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), total), twoNumbers, ">="), booleanType);
  }

  static Object lambda31(Object $number) throws Throwable {
    Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardIdsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), listAndNumber, "select list item");
    runtime.callComponentMethod(dynamicComponents1Name, createMethod, LList.list3(moviesScreenName, "com.google.appinventor.components.runtime.VerticalArrangement", id), createTypes);
    Object card = runtime.callComponentMethod(dynamicComponents1Name, getComponentMethod, LList.list1(id), textTypes);
    runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, heightProperty, cardHeight, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(card, verticalArrangementType, widthProperty, fillParent, numberType);
    runtime.callComponentMethod(devYBImageLoader1Name, loadImageAsyncInArrangementMethod, LList.list2(card, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardImagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), listAndNumber, "select list item")), componentAndText);
    Object nameId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("name", id), twoTexts, "join");
    runtime.callComponentMethod(dynamicComponents1Name, createMethod, LList.list3(card, "com.google.appinventor.components.runtime.Label", nameId), createTypes);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents1Name, getComponentMethod, LList.list1(nameId), textTypes), labelType, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $number), listAndNumber, "select list item"), textType);
  }

  // g$Seek_Time (milliseconds)
  static Object lambda32() {
    return seekTime;
  }

  // Opens Screen2 again for the movie of the tapped card (its DynamicComponents id).
  public Object any$VerticalArrangement$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    $component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callComponentMethod(dynamicComponents1Name, getIdMethod, LList.list1($component), componentTypes)), LList.list2(textType, anyType), "open another screen with start value");
  }

  // the form's designer properties
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "U-Movies", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Error Number : ", $errorNumber, " <br> in Component : ", $component, "<br> Function Name :", $functionName, " <br> Error Message : ", $message}, 0), LList.Empty, "join"), "An Error .!", "OK"), messageDialogTypes);
  }

  // Reads the movie id and asks for its row (the header is row 1), then readies the player, the card list and the ads.
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(movieIdGlobal, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.callComponentMethod(verticalScrollHandler1Name, registerScrollViewMethod, LList.list1(moviesScreenName), componentTypes);
    runtime.callComponentMethod(hLSPlayer1Name, createPlayerMethod, LList.list3(videoArrangementName, controlsArrangementName, cardsArrangementName), threeComponents);
    runtime.callComponentMethod(startAppBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(startAppInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(spreadsheet1Name, getRowMethod, LList.list2("Movies", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(movieIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), twoNumbers, "+")), textAndNumber);
  }

  public Object Screen2$OnAppStop() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hLSPlayer1Name, stopMethod, LList.Empty, LList.Empty);
  }

  public Object Screen2$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hLSPlayer1Name, pauseMethod, LList.Empty, LList.Empty);
  }

  public Object Screen2$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hLSPlayer1Name, resumeMethod, LList.Empty, LList.Empty);
  }

  // the components' designer properties, a REPL copy and a queued copy each
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainScreenName, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScreenName, widthProperty, fillParent, numberType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainScreenName, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScreenName, widthProperty, fillParent, numberType);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarName, alignVerticalProperty, alignMiddle, numberType);
    return runtime.setAndCoerceProperty$Ex(topBarName, widthProperty, fillParent, numberType);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarName, alignVerticalProperty, alignMiddle, numberType);
    return runtime.setAndCoerceProperty$Ex(topBarName, widthProperty, fillParent, numberType);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(movieNameLabelName, widthProperty, fillParent, numberType);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(movieNameLabelName, widthProperty, fillParent, numberType);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabelName, textColorProperty, greyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(categoryLabelName, widthProperty, fillParent, numberType);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabelName, textColorProperty, greyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(categoryLabelName, widthProperty, fillParent, numberType);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reportImageName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reportImageName, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(reportImageName, pictureProperty, "report.png", textType);
    return runtime.setAndCoerceProperty$Ex(reportImageName, widthProperty, iconSize, numberType);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reportImageName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reportImageName, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(reportImageName, pictureProperty, "report.png", textType);
    return runtime.setAndCoerceProperty$Ex(reportImageName, widthProperty, iconSize, numberType);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoArrangementName, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangementName, heightProperty, videoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(videoArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoArrangementName, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangementName, heightProperty, videoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(videoArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(controlsArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(controlsArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Loading...", textType);
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Loading...", textType);
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(positionLabelName, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(positionLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(positionLabelName, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(positionLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, fillParent, numberType);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, fillParent, numberType);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationLabelName, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(durationLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationLabelName, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(durationLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonsArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonsArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonsArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonsArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, zero, numberType);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, zero, numberType);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rEWINDButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rEWINDButtonName, textProperty, "<<", textType);
    return runtime.setAndCoerceProperty$Ex(rEWINDButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rEWINDButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rEWINDButtonName, textProperty, "<<", textType);
    return runtime.setAndCoerceProperty$Ex(rEWINDButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, zero, numberType);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, zero, numberType);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Pause", textType);
    return runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Pause", textType);
    return runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, zero, numberType);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, zero, numberType);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonName, textProperty, "Stop", textType);
    return runtime.setAndCoerceProperty$Ex(stopButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonName, textProperty, "Stop", textType);
    return runtime.setAndCoerceProperty$Ex(stopButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, zero, numberType);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, zero, numberType);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fORWARDButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fORWARDButtonName, textProperty, ">>", textType);
    return runtime.setAndCoerceProperty$Ex(fORWARDButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fORWARDButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fORWARDButtonName, textProperty, ">>", textType);
    return runtime.setAndCoerceProperty$Ex(fORWARDButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, zero, numberType);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, zero, numberType);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, textProperty, "CC : Off", textType);
    return runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, textProperty, "CC : Off", textType);
    return runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, textProperty, "Audio", textType);
    return runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, textProperty, "Audio", textType);
    return runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, zero, numberType);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, zero, numberType);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenButtonName, textProperty, "Full Screen", textType);
    return runtime.setAndCoerceProperty$Ex(fullScreenButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullScreenButtonName, fontSizeProperty, controlFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullScreenButtonName, textProperty, "Full Screen", textType);
    return runtime.setAndCoerceProperty$Ex(fullScreenButtonName, widthProperty, fillParent, numberType);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, zero, numberType);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, zero, numberType);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardsArrangementName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cardsArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardsArrangementName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cardsArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreLabelName, textProperty, "More Movies", textType);
    return runtime.setAndCoerceProperty$Ex(moreLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreLabelName, textProperty, "More Movies", textType);
    return runtime.setAndCoerceProperty$Ex(moreLabelName, textColorProperty, whiteColor, numberType);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moviesScreenName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(moviesScreenName, widthProperty, fillParent, numberType);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moviesScreenName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(moviesScreenName, widthProperty, fillParent, numberType);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endLabelName, textProperty, "No more movies", textType);
    runtime.setAndCoerceProperty$Ex(endLabelName, textColorProperty, greyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(endLabelName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endLabelName, textProperty, "No more movies", textType);
    runtime.setAndCoerceProperty$Ex(endLabelName, textColorProperty, greyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(endLabelName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space12Name, heightProperty, spaceSize, numberType);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space12Name, heightProperty, spaceSize, numberType);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space13Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space13Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppBanner1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space14Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space14Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangementName, alignHorizontalProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangementName, widthProperty, fillParent, numberType);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabelName, textProperty, "U-Movies", textType);
    return runtime.setAndCoerceProperty$Ex(footerLabelName, textColorProperty, greyColor, numberType);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabelName, textProperty, "U-Movies", textType);
    return runtime.setAndCoerceProperty$Ex(footerLabelName, textColorProperty, greyColor, numberType);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space15Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space15Name, widthProperty, spaceSize, numberType);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProperty, darkColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProperty, whiteColor, numberType);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProperty, darkColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProperty, whiteColor, numberType);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(devYBImageLoader1Name, loadingImageProperty, "Loading_image.jpg", textType);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(devYBImageLoader1Name, loadingImageProperty, "Loading_image.jpg", textType);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hLSPlayer1Name, showSubtitlesProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hLSPlayer1Name, showSubtitlesProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerInterval, numberType);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerInterval, numberType);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(devYbPopupMenu1Name, menuItemsProperty, "Link not working,Wrong audio,Subtitles not working,Other", textType);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(devYbPopupMenu1Name, menuItemsProperty, "Link not working,Wrong audio,Subtitles not working,Other", textType);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spreadsheet1Name, deploymentIdProperty, "YOUR_SCRIPT_ID", textType);
    runtime.setAndCoerceProperty$Ex(spreadsheet1Name, sheetNameProperty, "Movies", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet1Name, spreadsheetIdProperty, "YOUR_SPREADSHEET_ID", textType);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spreadsheet1Name, deploymentIdProperty, "YOUR_SCRIPT_ID", textType);
    runtime.setAndCoerceProperty$Ex(spreadsheet1Name, sheetNameProperty, "Movies", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet1Name, spreadsheetIdProperty, "YOUR_SPREADSHEET_ID", textType);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "TinyDB1", textType);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "TinyDB1", textType);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Name, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
  }

  // Offers the report reasons under the report icon.
  public Object Report_Image$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(devYbPopupMenu1Name, showMenuMethod, LList.list1(reportImageName), componentTypes);
  }

  public Object REWIND_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hLSPlayer1Name, rewindMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(seekTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes);
  }

  public Object Play_and_Pause_Button$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(hLSPlayer1Name, isPlayingProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(hLSPlayer1Name, pauseMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Play", textType);
    }
    runtime.callComponentMethod(hLSPlayer1Name, resumeMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Pause", textType);
  }

  public Object Stop_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(hLSPlayer1Name, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Play", textType);
  }

  public Object FORWARD_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hLSPlayer1Name, forwardMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(seekTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes);
  }

  public Object Subtitles_Button_Label$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hLSPlayer1Name, showSubtitlesProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(hLSPlayer1Name, showSubtitlesProperty)), booleanTypes, "not"), booleanType);
    return runtime.setAndCoerceProperty$Ex(subtitlesButtonLabelName, textProperty, runtime.get$Mnproperty.apply2(hLSPlayer1Name, showSubtitlesProperty) != Boolean.FALSE ? "CC : On" : "CC : Off", textType);
  }

  // Two languages: a dialog with one button each; more: a radio list.
  public Object Dual_Audio_Change_Button$Click() throws Throwable {
    runtime.setThisForm();
    Object tracks = runtime.lookupGlobalVarInCurrentFormEnvironment(audioTracksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tracks), LList.list1(listType), "length of list"), two), twoNumbers, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Name, showRadioListDialogMethod, LList.list2(tracks, "Audio"), LList.list2(listType, textType));
    }
    return runtime.callComponentMethod(notifier1Name, showCustomChooseDialogMethod, LList.list4("Choose the audio language", "Dual Audio", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tracks, one), listAndNumber, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tracks, two), listAndNumber, "select list item")), chooseDialogTypes);
  }

  public Object Full_Screen_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hLSPlayer1Name, toggleFullScreenMethod, LList.list1(Boolean.TRUE), booleanTypes);
  }

  public Object StartApp_Banner1$OnReceiveAd() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Notifier1$RadioSelection(Object $index, Object $selection) throws Throwable {
    $index = runtime.sanitizeComponentData($index);
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.callComponentMethod(hLSPlayer1Name, selectAudioTrackMethod, LList.list1($index), numberTypes);
    return runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, textProperty, $selection, textType);
  }

  public Object Notifier1$GotCustomChooseDialog(Object $choice, Object $index) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    $index = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    runtime.callComponentMethod(hLSPlayer1Name, selectAudioTrackMethod, LList.list1($index), numberTypes);
    return runtime.setAndCoerceProperty$Ex(dualAudioChangeButtonName, textProperty, $choice, textType);
  }

  public Object HLSPlayer1$OnError(Object $message) throws Throwable {
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusLabelName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Can't play : ", $message), twoTexts, "join"), textType);
  }

  public Object HLSPlayer1$FullScreen() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fullScreenButtonName, textProperty, runtime.get$Mnproperty.apply2(hLSPlayer1Name, isFullScreenProperty) != Boolean.FALSE ? "Exit Full Screen" : "Full Screen", textType);
  }

  public Object HLSPlayer1$OnBuffering() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusLabelName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Buffering...", textType);
  }

  public Object HLSPlayer1$OnReady(Object $position, Object $duration) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    $duration = runtime.sanitizeComponentData($duration);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusLabelName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(positionLabelName, textProperty, $position, textType);
    return runtime.setAndCoerceProperty$Ex(durationLabelName, textProperty, $duration, textType);
  }

  public Object HLSPlayer1$OnPositionChanged(Object $position, Object $bufferedPosition, Object $duration) throws Throwable {
    $position = runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($bufferedPosition);
    $duration = runtime.sanitizeComponentData($duration);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(positionLabelName, textProperty, $position, textType);
    return runtime.setAndCoerceProperty$Ex(durationLabelName, textProperty, $duration, textType);
  }

  public Object HLSPlayer1$OnPlay() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusLabelName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playAndPauseButtonName, textProperty, "Pause", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showControlsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object HLSPlayer1$OnNetWorse() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Your network is slow"), textTypes);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideControlsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Records the chosen reason for this movie as a new row of the Reports sheet.
  public Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
    $item = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    return runtime.callComponentMethod(spreadsheet1Name, addRowMethod, LList.list2("Reports", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(movieIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(movieNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), $item), LList.Empty, "make a list")), textAndList);
  }

  public Object Spreadsheet1$Failed(Object $functionName, Object $errorMessage) throws Throwable {
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorMessage = runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Function Name :", $functionName, " <br> Error Message : ", $errorMessage), LList.Empty, "join"), "An Error .!", "OK"), messageDialogTypes);
  }

  // The movie's row (ID, Name, Image, Link, Subtitles, Audio, Category): shows it and asks for its Link cell.
  public Object Spreadsheet1$GotRow(Object $sheetName, Object $rowNumber, Object $rowData) throws Throwable {
    runtime.sanitizeComponentData($sheetName);
    $rowNumber = runtime.sanitizeComponentData($rowNumber);
    $rowData = runtime.sanitizeComponentData($rowData);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(movieNameGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rowData, two), listAndNumber, "select list item"));
    runtime.setAndCoerceProperty$Ex(movieNameLabelName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(movieNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(subtitleLinkGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rowData, IntNum.make(5)), listAndNumber, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(audioTracksGlobal, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rowData, IntNum.make(6)), listAndNumber, "select list item"), ","), twoTexts, "split"));
    runtime.addGlobalVarToCurrentFormEnvironment(categoryGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rowData, IntNum.make(7)), listAndNumber, "select list item"));
    runtime.setAndCoerceProperty$Ex(categoryLabelName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(categoryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.callComponentMethod(spreadsheet1Name, getCellMethod, LList.list3("Movies", $rowNumber, "Link"), cellTypes);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadCardsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Spreadsheet1$RowsCreated(Object $rowNumbers) throws Throwable {
    runtime.sanitizeComponentData($rowNumbers);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Report sent, thank you"), textTypes);
  }

  // The movies of the category: their IDs, Names and Images become the card list.
  public Object Spreadsheet1$MultiQuerySuccess(Object $sheetName, Object $searchColumn, Object $text, Object $rowNumbers, Object $values1, Object $values2, Object $values3, Object $length, Object $columns) throws Throwable {
    runtime.sanitizeComponentData($sheetName);
    runtime.sanitizeComponentData($searchColumn);
    runtime.sanitizeComponentData($text);
    runtime.sanitizeComponentData($rowNumbers);
    $values1 = runtime.sanitizeComponentData($values1);
    $values2 = runtime.sanitizeComponentData($values2);
    $values3 = runtime.sanitizeComponentData($values3);
    $length = runtime.sanitizeComponentData($length);
    runtime.sanitizeComponentData($columns);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(cardIdsGlobal, $values1);
    runtime.addGlobalVarToCurrentFormEnvironment(cardNamesGlobal, $values2);
    runtime.addGlobalVarToCurrentFormEnvironment(cardImagesGlobal, $values3);
    runtime.addGlobalVarToCurrentFormEnvironment(cardsTotalGlobal, $length);
    runtime.addGlobalVarToCurrentFormEnvironment(cardsShownGlobal, zero);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createMovieCardsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The Link cell of the movie's row: the stream to play.
  public Object Spreadsheet1$GotCell(Object $rowNumber, Object $column, Object $value) throws Throwable {
    runtime.sanitizeComponentData($rowNumber);
    runtime.sanitizeComponentData($column);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(streamLinkGlobal, $value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsShownGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cardsTotalGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumbers, ">=") != Boolean.FALSE ? Boolean.FALSE : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createMovieCardsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
  }

  // the module body: queues the procedures, globals, form properties, events and components for $define
  public void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Name;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    global(hideControlsProcedure, lambda$Fn2, lambda$Fn3);
    global(movieIdGlobal, lambda$Fn5, lambda$Fn5);
    global(playMovieProcedure, lambda$Fn6, lambda$Fn7);
    global(movieNameGlobal, lambda$Fn9, lambda$Fn9);
    global(streamLinkGlobal, lambda$Fn10, lambda$Fn10);
    global(subtitleLinkGlobal, lambda$Fn11, lambda$Fn11);
    global(audioTracksGlobal, lambda$Fn12, lambda$Fn12);
    global(showControlsProcedure, lambda$Fn13, lambda$Fn14);
    global(categoryGlobal, lambda$Fn16, lambda$Fn16);
    global(cardIdsGlobal, lambda$Fn17, lambda$Fn17);
    global(cardNamesGlobal, lambda$Fn18, lambda$Fn18);
    global(cardImagesGlobal, lambda$Fn19, lambda$Fn19);
    global(cardsShownGlobal, lambda$Fn20, lambda$Fn20);
    global(cardsTotalGlobal, lambda$Fn21, lambda$Fn21);
    global(cardsStepGlobal, lambda$Fn22, lambda$Fn22);
    global(loadCardsProcedure, lambda$Fn23, lambda$Fn24);
    global(createMovieCardsProcedure, lambda$Fn26, lambda$Fn28);
    global(seekTimeGlobal, lambda$Fn31, lambda$Fn31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SimpleSymbol.valueOf("any$VerticalArrangement$Click"), any$VerticalArrangement$Click);
    } else {
      addToFormEnvironment(SimpleSymbol.valueOf("any$VerticalArrangement$Click"), any$VerticalArrangement$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      lambda33();
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn32));
    }
    event(screen2Name, "Screen2", "BackPressed", Screen2$BackPressed);
    event(screen2Name, "Screen2", "ErrorOccurred", Screen2$ErrorOccurred);
    event(screen2Name, "Screen2", "Initialize", Screen2$Initialize);
    event(screen2Name, "Screen2", "OnAppStop", Screen2$OnAppStop);
    event(screen2Name, "Screen2", "OnAppPause", Screen2$OnAppPause);
    event(screen2Name, "Screen2", "OnAppResume", Screen2$OnAppResume);
    this.Main_Screen = null;
    component(screen2Name, new FString("com.google.appinventor.components.runtime.VerticalArrangement"), mainScreenName, lambda$Fn33, lambda$Fn34);
    this.Top_Bar = null;
    component(mainScreenName, new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), topBarName, lambda$Fn35, lambda$Fn36);
    this.Space1 = null;
    component(topBarName, new FString("com.google.appinventor.components.runtime.SpaceView"), space1Name, lambda$Fn37, lambda$Fn38);
    this.Movie_Name_Label = null;
    component(topBarName, new FString("com.google.appinventor.components.runtime.Label"), movieNameLabelName, lambda$Fn39, lambda$Fn40);
    this.Space2 = null;
    component(topBarName, new FString("com.google.appinventor.components.runtime.SpaceView"), space2Name, lambda$Fn41, lambda$Fn42);
    this.Category_Label = null;
    component(topBarName, new FString("com.google.appinventor.components.runtime.Label"), categoryLabelName, lambda$Fn43, lambda$Fn44);
    this.Space3 = null;
    component(topBarName, new FString("com.google.appinventor.components.runtime.SpaceView"), space3Name, lambda$Fn45, lambda$Fn46);
    this.Report_Image = null;
    component(topBarName, new FString("com.google.appinventor.components.runtime.Image"), reportImageName, lambda$Fn47, lambda$Fn48);
    event(reportImageName, "Report_Image", "Click", Report_Image$Click);
    this.Video_Arrangement = null;
    component(mainScreenName, new FString("com.google.appinventor.components.runtime.VerticalArrangement"), videoArrangementName, lambda$Fn49, lambda$Fn50);
    this.Controls_Arrangement = null;
    component(mainScreenName, new FString("com.google.appinventor.components.runtime.VerticalArrangement"), controlsArrangementName, lambda$Fn51, lambda$Fn52);
    this.Status_Label = null;
    component(controlsArrangementName, new FString("com.google.appinventor.components.runtime.Label"), statusLabelName, lambda$Fn53, lambda$Fn54);
    this.Time_Arrangement = null;
    component(controlsArrangementName, new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), timeArrangementName, lambda$Fn55, lambda$Fn56);
    this.Position_Label = null;
    component(timeArrangementName, new FString("com.google.appinventor.components.runtime.Label"), positionLabelName, lambda$Fn57, lambda$Fn58);
    this.Space4 = null;
    component(timeArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space4Name, lambda$Fn59, lambda$Fn60);
    this.Duration_Label = null;
    component(timeArrangementName, new FString("com.google.appinventor.components.runtime.Label"), durationLabelName, lambda$Fn61, lambda$Fn62);
    this.Buttons_Arrangement = null;
    component(controlsArrangementName, new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), buttonsArrangementName, lambda$Fn63, lambda$Fn64);
    this.Space5 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space5Name, lambda$Fn65, lambda$Fn66);
    this.REWIND_Button = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Button"), rEWINDButtonName, lambda$Fn67, lambda$Fn68);
    event(rEWINDButtonName, "REWIND_Button", "Click", REWIND_Button$Click);
    this.Space6 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space6Name, lambda$Fn69, lambda$Fn70);
    this.Play_and_Pause_Button = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Button"), playAndPauseButtonName, lambda$Fn71, lambda$Fn72);
    event(playAndPauseButtonName, "Play_and_Pause_Button", "Click", Play_and_Pause_Button$Click);
    this.Space7 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space7Name, lambda$Fn73, lambda$Fn74);
    this.Stop_Button = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Button"), stopButtonName, lambda$Fn75, lambda$Fn76);
    event(stopButtonName, "Stop_Button", "Click", Stop_Button$Click);
    this.Space8 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space8Name, lambda$Fn77, lambda$Fn78);
    this.FORWARD_Button = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Button"), fORWARDButtonName, lambda$Fn79, lambda$Fn80);
    event(fORWARDButtonName, "FORWARD_Button", "Click", FORWARD_Button$Click);
    this.Space9 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space9Name, lambda$Fn81, lambda$Fn82);
    this.Subtitles_Button_Label = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Label"), subtitlesButtonLabelName, lambda$Fn83, lambda$Fn84);
    event(subtitlesButtonLabelName, "Subtitles_Button_Label", "Click", Subtitles_Button_Label$Click);
    this.Dual_Audio_Change_Button = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Button"), dualAudioChangeButtonName, lambda$Fn85, lambda$Fn86);
    event(dualAudioChangeButtonName, "Dual_Audio_Change_Button", "Click", Dual_Audio_Change_Button$Click);
    this.Space10 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space10Name, lambda$Fn87, lambda$Fn88);
    this.Full_Screen_Button = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.Button"), fullScreenButtonName, lambda$Fn89, lambda$Fn90);
    event(fullScreenButtonName, "Full_Screen_Button", "Click", Full_Screen_Button$Click);
    this.Space11 = null;
    component(buttonsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space11Name, lambda$Fn91, lambda$Fn92);
    this.Cards_Arrangement = null;
    component(mainScreenName, new FString("com.google.appinventor.components.runtime.VerticalArrangement"), cardsArrangementName, lambda$Fn93, lambda$Fn94);
    this.More_Label = null;
    component(cardsArrangementName, new FString("com.google.appinventor.components.runtime.Label"), moreLabelName, lambda$Fn95, lambda$Fn96);
    this.Movies_Screen = null;
    component(cardsArrangementName, new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"), moviesScreenName, lambda$Fn97, lambda$Fn98);
    this.End_Label = null;
    component(cardsArrangementName, new FString("com.google.appinventor.components.runtime.Label"), endLabelName, lambda$Fn99, lambda$Fn100);
    this.Space12 = null;
    component(cardsArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space12Name, lambda$Fn101, lambda$Fn102);
    this.Banner_Arrangement = null;
    component(mainScreenName, new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), bannerArrangementName, lambda$Fn103, lambda$Fn104);
    this.Space13 = null;
    component(bannerArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space13Name, lambda$Fn105, lambda$Fn106);
    this.StartApp_Banner1 = null;
    component(bannerArrangementName, new FString("com.google.appinventor.components.runtime.KodularStartAppBanner"), startAppBanner1Name, lambda$Fn107, lambda$Fn108);
    event(startAppBanner1Name, "StartApp_Banner1", "OnReceiveAd", StartApp_Banner1$OnReceiveAd);
    this.Space14 = null;
    component(bannerArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space14Name, lambda$Fn109, lambda$Fn110);
    this.Footer_Arrangement = null;
    component(mainScreenName, new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), footerArrangementName, lambda$Fn111, lambda$Fn112);
    this.Footer_Label = null;
    component(footerArrangementName, new FString("com.google.appinventor.components.runtime.Label"), footerLabelName, lambda$Fn113, lambda$Fn114);
    this.Space15 = null;
    component(footerArrangementName, new FString("com.google.appinventor.components.runtime.SpaceView"), space15Name, lambda$Fn115, lambda$Fn116);
    this.Notifier1 = null;
    component(screen2Name, new FString("com.google.appinventor.components.runtime.Notifier"), notifier1Name, lambda$Fn117, lambda$Fn118);
    event(notifier1Name, "Notifier1", "RadioSelection", Notifier1$RadioSelection);
    event(notifier1Name, "Notifier1", "GotCustomChooseDialog", Notifier1$GotCustomChooseDialog);
    this.DynamicComponents1 = null;
    component(screen2Name, new FString("com.yusufcihan.DynamicComponents.DynamicComponents"), dynamicComponents1Name, Boolean.FALSE, Boolean.FALSE);
    this.DevYBImageLoader1 = null;
    component(screen2Name, new FString("com.devyb.devybimageloader.DevYBImageLoader"), devYBImageLoader1Name, lambda$Fn119, lambda$Fn120);
    this.HLSPlayer1 = null;
    component(screen2Name, new FString("co.com.Ralnonia.HLSPlayer.HLSPlayer"), hLSPlayer1Name, lambda$Fn121, lambda$Fn122);
    event(hLSPlayer1Name, "HLSPlayer1", "OnError", HLSPlayer1$OnError);
    event(hLSPlayer1Name, "HLSPlayer1", "FullScreen", HLSPlayer1$FullScreen);
    event(hLSPlayer1Name, "HLSPlayer1", "OnBuffering", HLSPlayer1$OnBuffering);
    event(hLSPlayer1Name, "HLSPlayer1", "OnReady", HLSPlayer1$OnReady);
    event(hLSPlayer1Name, "HLSPlayer1", "OnPositionChanged", HLSPlayer1$OnPositionChanged);
    event(hLSPlayer1Name, "HLSPlayer1", "OnPlay", HLSPlayer1$OnPlay);
    event(hLSPlayer1Name, "HLSPlayer1", "OnNetWorse", HLSPlayer1$OnNetWorse);
    this.Clock1 = null;
    component(screen2Name, new FString("com.google.appinventor.components.runtime.Clock"), clock1Name, lambda$Fn123, lambda$Fn124);
    event(clock1Name, "Clock1", "Timer", Clock1$Timer);
    this.DevYbPopupMenu1 = null;
    component(screen2Name, new FString("com.devyb.devybpopupmenu.DevYbPopupMenu"), devYbPopupMenu1Name, lambda$Fn125, lambda$Fn126);
    event(devYbPopupMenu1Name, "DevYbPopupMenu1", "OnMenuItemClick", DevYbPopupMenu1$OnMenuItemClick);
    this.Spreadsheet1 = null;
    component(screen2Name, new FString("com.jewel.google.spreadsheet.Spreadsheet"), spreadsheet1Name, lambda$Fn127, lambda$Fn128);
    event(spreadsheet1Name, "Spreadsheet1", "Failed", Spreadsheet1$Failed);
    event(spreadsheet1Name, "Spreadsheet1", "GotRow", Spreadsheet1$GotRow);
    event(spreadsheet1Name, "Spreadsheet1", "RowsCreated", Spreadsheet1$RowsCreated);
    event(spreadsheet1Name, "Spreadsheet1", "MultiQuerySuccess", Spreadsheet1$MultiQuerySuccess);
    event(spreadsheet1Name, "Spreadsheet1", "GotCell", Spreadsheet1$GotCell);
    this.VerticalScrollHandler1 = null;
    component(screen2Name, new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler"), verticalScrollHandler1Name, Boolean.FALSE, Boolean.FALSE);
    event(verticalScrollHandler1Name, "VerticalScrollHandler1", "ReachBottom", VerticalScrollHandler1$ReachBottom);
    this.Tiny_DB1 = null;
    component(screen2Name, new FString("com.google.appinventor.components.runtime.TinyDB"), tinyDB1Name, lambda$Fn129, lambda$Fn130);
    this.StartApp_Interstitial1 = null;
    component(screen2Name, new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial"), startAppInterstitial1Name, lambda$Fn131, lambda$Fn132);
    event(startAppInterstitial1Name, "StartApp_Interstitial1", "OnReceiveAd", StartApp_Interstitial1$OnReceiveAd);
    runtime.initRuntime();
  }

  // a global or a procedure: its value at once in the REPL, else its thunk for $define
  private void global(SimpleSymbol name, ModuleMethod replValue, ModuleMethod init) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, replValue == init ? init.apply0() : replValue);
    } else {
      addToGlobalVars(name, init);
    }
  }

  private void component(SimpleSymbol container, FString type, SimpleSymbol name, Object replSetup, Object setup) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name, replSetup);
    } else {
      addToComponents(container, type, name, setup);
    }
  }

  // binds the handler, then registers the component's event for delegation
  private void event(SimpleSymbol component, String componentName, String eventName, ModuleMethod handler) {
    SimpleSymbol handlerName = SimpleSymbol.valueOf(componentName + "$" + eventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, SimpleSymbol.valueOf(eventName));
    }
  }

  /**
   * Builds the screen: runs the module body, registers the events, creates the components, binds
   * the globals, forces the after-creation items, runs the property setters, then calls each
   * component's Initialize (as Screen4's $define).
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Screen2 = this;
      this.addToFormEnvironment(screen2Name, this);
      for (Object event : this.events$Mnto$Mnregister) {
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(theNullValue, lambda$Fn1);
        for (Object component : components) {
          Object fieldName = lists.caddr.apply1(component);
          Object instance = Invoke.make.apply2(lists.cadr.apply1(component), this.lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          this.addToFormEnvironment((Symbol) fieldName, instance);
        }
        for (Object globalVar : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
        }
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        for (Object component : components) {
          Object setup = lists.cadddr.apply1(component);
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        for (Object component : components) {
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /** Concatenates the names of the given symbols into one new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    StringBuilder names = new StringBuilder();
    for (Object symbol : args) {
      names.append(misc.symbol$To$String((Symbol) symbol));
    }
    return misc.string$To$Symbol(names);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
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
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessagePart));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stop) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution stop) {
      // the blocks asked to stop
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void run() {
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

  /** Makes every ModuleMethod of the screen, in selector order, all routed through one frame. */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SimpleSymbol.valueOf("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SimpleSymbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SimpleSymbol.valueOf("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SimpleSymbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SimpleSymbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SimpleSymbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SimpleSymbol.valueOf("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SimpleSymbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SimpleSymbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SimpleSymbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SimpleSymbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, SimpleSymbol.valueOf("process-exception"), 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SimpleSymbol.valueOf("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SimpleSymbol.valueOf("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SimpleSymbol.valueOf("lookup-handler"), 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, SimpleSymbol.valueOf("$define"), 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    any$VerticalArrangement$Click = new ModuleMethod(frame, 49, SimpleSymbol.valueOf("any$VerticalArrangement$Click"), 8194);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 51, SimpleSymbol.valueOf("Screen2$BackPressed"), 0);
    Screen2$ErrorOccurred = new ModuleMethod(frame, 52, SimpleSymbol.valueOf("Screen2$ErrorOccurred"), 16388);
    Screen2$Initialize = new ModuleMethod(frame, 53, SimpleSymbol.valueOf("Screen2$Initialize"), 0);
    Screen2$OnAppStop = new ModuleMethod(frame, 54, SimpleSymbol.valueOf("Screen2$OnAppStop"), 0);
    Screen2$OnAppPause = new ModuleMethod(frame, 55, SimpleSymbol.valueOf("Screen2$OnAppPause"), 0);
    Screen2$OnAppResume = new ModuleMethod(frame, 56, SimpleSymbol.valueOf("Screen2$OnAppResume"), 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    Report_Image$Click = new ModuleMethod(frame, 73, SimpleSymbol.valueOf("Report_Image$Click"), 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    REWIND_Button$Click = new ModuleMethod(frame, 94, SimpleSymbol.valueOf("REWIND_Button$Click"), 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    Play_and_Pause_Button$Click = new ModuleMethod(frame, 99, SimpleSymbol.valueOf("Play_and_Pause_Button$Click"), 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    Stop_Button$Click = new ModuleMethod(frame, 104, SimpleSymbol.valueOf("Stop_Button$Click"), 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    FORWARD_Button$Click = new ModuleMethod(frame, 109, SimpleSymbol.valueOf("FORWARD_Button$Click"), 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
    Subtitles_Button_Label$Click = new ModuleMethod(frame, 114, SimpleSymbol.valueOf("Subtitles_Button_Label$Click"), 0);
    lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
    Dual_Audio_Change_Button$Click = new ModuleMethod(frame, 117, SimpleSymbol.valueOf("Dual_Audio_Change_Button$Click"), 0);
    lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
    Full_Screen_Button$Click = new ModuleMethod(frame, 122, SimpleSymbol.valueOf("Full_Screen_Button$Click"), 0);
    lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 141, SimpleSymbol.valueOf("StartApp_Banner1$OnReceiveAd"), 0);
    lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 151, null, 0);
    Notifier1$RadioSelection = new ModuleMethod(frame, 152, SimpleSymbol.valueOf("Notifier1$RadioSelection"), 8194);
    Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 153, SimpleSymbol.valueOf("Notifier1$GotCustomChooseDialog"), 8194);
    lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
    HLSPlayer1$OnError = new ModuleMethod(frame, 158, SimpleSymbol.valueOf("HLSPlayer1$OnError"), 4097);
    HLSPlayer1$FullScreen = new ModuleMethod(frame, 159, SimpleSymbol.valueOf("HLSPlayer1$FullScreen"), 0);
    HLSPlayer1$OnBuffering = new ModuleMethod(frame, 160, SimpleSymbol.valueOf("HLSPlayer1$OnBuffering"), 0);
    HLSPlayer1$OnReady = new ModuleMethod(frame, 161, SimpleSymbol.valueOf("HLSPlayer1$OnReady"), 8194);
    HLSPlayer1$OnPositionChanged = new ModuleMethod(frame, 162, SimpleSymbol.valueOf("HLSPlayer1$OnPositionChanged"), 12291);
    HLSPlayer1$OnPlay = new ModuleMethod(frame, 163, SimpleSymbol.valueOf("HLSPlayer1$OnPlay"), 0);
    HLSPlayer1$OnNetWorse = new ModuleMethod(frame, 164, SimpleSymbol.valueOf("HLSPlayer1$OnNetWorse"), 0);
    lambda$Fn123 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 166, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 167, SimpleSymbol.valueOf("Clock1$Timer"), 0);
    lambda$Fn125 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 169, null, 0);
    DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 170, SimpleSymbol.valueOf("DevYbPopupMenu1$OnMenuItemClick"), 4097);
    lambda$Fn127 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 172, null, 0);
    Spreadsheet1$Failed = new ModuleMethod(frame, 173, SimpleSymbol.valueOf("Spreadsheet1$Failed"), 8194);
    Spreadsheet1$GotRow = new ModuleMethod(frame, 174, SimpleSymbol.valueOf("Spreadsheet1$GotRow"), 12291);
    Spreadsheet1$RowsCreated = new ModuleMethod(frame, 175, SimpleSymbol.valueOf("Spreadsheet1$RowsCreated"), 4097);
    Spreadsheet1$MultiQuerySuccess = new ModuleMethod(frame, 176, SimpleSymbol.valueOf("Spreadsheet1$MultiQuerySuccess"), 36873);
    Spreadsheet1$GotCell = new ModuleMethod(frame, 177, SimpleSymbol.valueOf("Spreadsheet1$GotCell"), 12291);
    VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 178, SimpleSymbol.valueOf("VerticalScrollHandler1$ReachBottom"), 0);
    lambda$Fn129 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 182, null, 0);
    StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 183, SimpleSymbol.valueOf("StartApp_Interstitial1$OnReceiveAd"), 0);
  }

  // lets a checked Throwable pass through a method that does not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
