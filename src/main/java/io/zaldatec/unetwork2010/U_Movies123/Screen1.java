package io.zaldatec.unetwork2010.U_Movies123;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The home screen and launcher. It loads the Movies sheet (image links and the 14 category id
 * lists) into Tiny_DB1, then builds one row of poster cards per category with the procedure
 * p$Create_Category_Rows, whose two compiled copies live in Screen1$frame0 (REPL) and
 * Screen1$frame1 (built app). Tapping a card opens Screen2 with the movie id; the search label
 * opens Screen4. Only the Lits the frames read and the ones this screen's own blocks use exist;
 * the frames' Lits keep their numbers, the rest start at 1612.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit20, Lit24, Lit28, Lit37, Lit38, Lit52, Lit53,
         Lit57, Lit58, Lit59, Lit63, Lit67, Lit68, Lit70, Lit75, Lit76, Lit79, Lit84, Lit85, Lit96,
         Lit97, Lit122, Lit123, Lit150, Lit151, Lit176, Lit177, Lit202, Lit203, Lit233, Lit234,
         Lit259, Lit260, Lit285, Lit286, Lit316, Lit317, Lit342, Lit343, Lit373, Lit374, Lit404,
         Lit405, Lit435, Lit436, Lit1609, Lit1612, Lit1613, Lit1614, Lit1615, Lit1616, Lit1617,
         Lit1618, Lit1619, Lit1620, Lit1621, Lit1622, Lit1623, Lit1624, Lit1625, Lit1626, Lit1627,
         Lit1628, Lit1629, Lit1630, Lit1631, Lit1632, Lit1633, Lit1634, Lit1635, Lit1636, Lit1638,
         Lit1639, Lit1640, Lit1642, Lit1644, Lit1645, Lit1647, Lit1648, Lit1654, Lit1655, Lit1656,
         Lit1658, Lit1716, Lit1717, Lit1718, Lit1719, Lit1720, Lit1721, Lit1722, Lit1726, Lit1728,
         Lit1729, Lit1730, Lit1736, Lit1739, Lit1740, Lit1747, Lit1748, Lit1750, Lit1751, Lit1752,
         Lit1754, Lit1755, Lit1756, Lit1757, Lit1758, Lit1759, Lit1760, Lit1761, Lit1762, Lit1763,
         Lit1764, Lit1765, Lit1766, Lit1767;
   static final IntNum Lit69, Lit80, Lit83, Lit136, Lit139, Lit1637, Lit1660, Lit1733, Lit1749, Lit1753;
   static final FString Lit1641, Lit1643, Lit1646, Lit1649, Lit1650, Lit1651, Lit1652, Lit1653, Lit1746;
   static final PairWithPosition Lit54, Lit60, Lit61, Lit62, Lit64, Lit65, Lit66, Lit71, Lit72,
         Lit73, Lit74, Lit77, Lit78, Lit81, Lit82, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit98,
         Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109,
         Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit124, Lit125, Lit126,
         Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit137, Lit138,
         Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit152, Lit153, Lit154, Lit155, Lit156,
         Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167,
         Lit168, Lit169, Lit170, Lit171, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184,
         Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195,
         Lit196, Lit197, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212,
         Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223,
         Lit224, Lit225, Lit226, Lit227, Lit228, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240,
         Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251,
         Lit252, Lit253, Lit254, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268,
         Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279,
         Lit280, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296,
         Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307,
         Lit308, Lit309, Lit310, Lit311, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324,
         Lit325, Lit326, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335,
         Lit336, Lit337, Lit344, Lit345, Lit346, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352,
         Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360, Lit361, Lit362, Lit363,
         Lit364, Lit365, Lit366, Lit367, Lit368, Lit375, Lit376, Lit377, Lit378, Lit379, Lit380,
         Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391,
         Lit392, Lit393, Lit394, Lit395, Lit396, Lit397, Lit398, Lit399, Lit406, Lit407, Lit408,
         Lit409, Lit410, Lit411, Lit412, Lit413, Lit414, Lit415, Lit416, Lit417, Lit418, Lit419,
         Lit420, Lit421, Lit422, Lit423, Lit424, Lit425, Lit426, Lit427, Lit428, Lit429, Lit430,
         Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443, Lit444, Lit445, Lit446, Lit447,
         Lit448, Lit449, Lit450, Lit451, Lit452, Lit453, Lit454, Lit455, Lit456, Lit457, Lit458,
         Lit459, Lit460, Lit461, Lit473, Lit475, Lit476, Lit477, Lit478, Lit479, Lit480, Lit481,
         Lit482, Lit483, Lit484, Lit485, Lit486, Lit487, Lit488, Lit489, Lit490, Lit491, Lit492,
         Lit493, Lit494, Lit499, Lit500, Lit501, Lit502, Lit503, Lit504, Lit505, Lit506, Lit507,
         Lit508, Lit509, Lit510, Lit511, Lit512, Lit513, Lit514, Lit515, Lit516, Lit517, Lit518,
         Lit523, Lit524, Lit525, Lit526, Lit527, Lit528, Lit529, Lit530, Lit531, Lit532, Lit533,
         Lit534, Lit535, Lit536, Lit537, Lit538, Lit539, Lit540, Lit541, Lit542, Lit547, Lit548,
         Lit549, Lit550, Lit551, Lit552, Lit553, Lit554, Lit555, Lit556, Lit557, Lit558, Lit559,
         Lit560, Lit561, Lit562, Lit563, Lit564, Lit565, Lit566, Lit571, Lit572, Lit573, Lit574,
         Lit575, Lit576, Lit577, Lit578, Lit579, Lit580, Lit581, Lit582, Lit583, Lit584, Lit585,
         Lit586, Lit587, Lit588, Lit589, Lit590, Lit595, Lit596, Lit597, Lit598, Lit599, Lit600,
         Lit601, Lit602, Lit603, Lit604, Lit605, Lit606, Lit607, Lit608, Lit609, Lit610, Lit611,
         Lit612, Lit613, Lit614, Lit615, Lit616, Lit617, Lit618, Lit619, Lit624, Lit625, Lit626,
         Lit627, Lit628, Lit629, Lit630, Lit631, Lit632, Lit633, Lit634, Lit635, Lit636, Lit637,
         Lit638, Lit639, Lit640, Lit641, Lit642, Lit643, Lit648, Lit649, Lit650, Lit651, Lit652,
         Lit653, Lit654, Lit655, Lit656, Lit657, Lit658, Lit659, Lit660, Lit661, Lit662, Lit663,
         Lit664, Lit665, Lit666, Lit667, Lit672, Lit673, Lit674, Lit675, Lit676, Lit677, Lit678,
         Lit679, Lit680, Lit681, Lit682, Lit683, Lit684, Lit685, Lit686, Lit687, Lit688, Lit689,
         Lit690, Lit691, Lit692, Lit693, Lit694, Lit695, Lit696, Lit701, Lit702, Lit703, Lit704,
         Lit705, Lit706, Lit707, Lit708, Lit709, Lit710, Lit711, Lit712, Lit713, Lit714, Lit715,
         Lit716, Lit717, Lit718, Lit719, Lit720, Lit725, Lit726, Lit727, Lit728, Lit729, Lit730,
         Lit731, Lit732, Lit733, Lit734, Lit735, Lit736, Lit737, Lit738, Lit739, Lit740, Lit741,
         Lit742, Lit743, Lit744, Lit745, Lit746, Lit747, Lit748, Lit749, Lit754, Lit755, Lit756,
         Lit757, Lit758, Lit759, Lit760, Lit761, Lit762, Lit763, Lit764, Lit765, Lit766, Lit767,
         Lit768, Lit769, Lit770, Lit771, Lit772, Lit773, Lit774, Lit775, Lit776, Lit777, Lit778,
         Lit783, Lit784, Lit785, Lit786, Lit787, Lit788, Lit789, Lit790, Lit791, Lit792, Lit793,
         Lit794, Lit795, Lit796, Lit797, Lit798, Lit799, Lit800, Lit801, Lit802, Lit803, Lit804,
         Lit805, Lit806, Lit807, Lit812, Lit813, Lit814, Lit815, Lit816, Lit817, Lit818, Lit819,
         Lit820, Lit821, Lit822, Lit823, Lit824, Lit825, Lit826, Lit827, Lit828, Lit829, Lit830,
         Lit831, Lit832, Lit833, Lit834, Lit835, Lit836, Lit1610, Lit1611, Lit1657, Lit1659,
         Lit1661, Lit1662, Lit1663, Lit1664, Lit1665, Lit1666, Lit1667, Lit1668, Lit1669, Lit1670,
         Lit1671, Lit1672, Lit1673, Lit1674, Lit1675, Lit1676, Lit1677, Lit1678, Lit1679, Lit1680,
         Lit1681, Lit1682, Lit1683, Lit1684, Lit1685, Lit1686, Lit1687, Lit1688, Lit1689, Lit1690,
         Lit1691, Lit1692, Lit1693, Lit1694, Lit1695, Lit1696, Lit1697, Lit1698, Lit1699, Lit1700,
         Lit1701, Lit1702, Lit1703, Lit1704, Lit1705, Lit1706, Lit1707, Lit1708, Lit1709, Lit1710,
         Lit1711, Lit1712, Lit1713, Lit1714, Lit1715, Lit1723, Lit1724, Lit1725, Lit1727, Lit1731,
         Lit1732, Lit1734, Lit1735, Lit1737, Lit1738, Lit1741, Lit1742, Lit1743, Lit1744, Lit1745;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod proc$Fn16 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod proc$Fn33 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod proc$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;

   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   public HorizontalArrangement Header;
   public Label Search_Label;
   public VerticalScrollArrangement Movies_Screen;
   public HorizontalScrollArrangement Hollywood_Row;
   public HorizontalScrollArrangement Bollywood_Row;
   public HorizontalScrollArrangement Season_Row;
   public HorizontalScrollArrangement Punjabi_Row;
   public HorizontalScrollArrangement Animated_Row;
   public HorizontalScrollArrangement Latest_Movies_Row;
   public HorizontalScrollArrangement Tamil_Row;
   public HorizontalScrollArrangement Chinese_Row;
   public HorizontalScrollArrangement Horror_Row;
   public HorizontalScrollArrangement Pakistani_Row;
   public HorizontalScrollArrangement Dual_Audio_Row;
   public HorizontalScrollArrangement Action_Row;
   public HorizontalScrollArrangement Science_Fiction_Row;
   public HorizontalScrollArrangement Comedy_Row;
   public Label Hollywood_Title;
   public Label Bollywood_Title;
   public Label Season_Title;
   public Label Punjabi_Title;
   public Label Animated_Title;
   public Label Latest_Movies_Title;
   public Label Tamil_Title;
   public Label Chinese_Title;
   public Label Horror_Title;
   public Label Pakistani_Title;
   public Label Dual_Audio_Title;
   public Label Action_Title;
   public Label Science_Fiction_Title;
   public Label Comedy_Title;
   public Notifier Notifier1;
   public TinyDB Tiny_DB1;
   public DynamicComponents DynamicComponents1;
   public DevYBImageLoader DevYBImageLoader1;
   public Spreadsheet Spreadsheet1;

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
   public final ModuleMethod any$VerticalArrangement$Click;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Search_Label$Click;
   public final ModuleMethod Spreadsheet1$Failed;
   public final ModuleMethod Spreadsheet1$AdvanceSearchResult;

   static {
      try {
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("Hollywood_Row").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("$Hollywood").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("LoadImageAsyncInArrangement").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("Bollywood_Row").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("$Bollywood").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("Season_Row").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("$Season").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("Punjabi_Row").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("$Punjabi").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("Animated_Row").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("$Animated").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("Latest_Movies_Row").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("$Latest_Movies").readResolve();
         Lit233 = (SimpleSymbol) new SimpleSymbol("Tamil_Row").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("$Tamil").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("Chinese_Row").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("$Chinese").readResolve();
         Lit285 = (SimpleSymbol) new SimpleSymbol("Horror_Row").readResolve();
         Lit286 = (SimpleSymbol) new SimpleSymbol("$Horror").readResolve();
         Lit316 = (SimpleSymbol) new SimpleSymbol("Pakistani_Row").readResolve();
         Lit317 = (SimpleSymbol) new SimpleSymbol("$Pakistani").readResolve();
         Lit342 = (SimpleSymbol) new SimpleSymbol("Dual_Audio_Row").readResolve();
         Lit343 = (SimpleSymbol) new SimpleSymbol("$Dual_Audio").readResolve();
         Lit373 = (SimpleSymbol) new SimpleSymbol("Action_Row").readResolve();
         Lit374 = (SimpleSymbol) new SimpleSymbol("$Action").readResolve();
         Lit404 = (SimpleSymbol) new SimpleSymbol("Science_Fiction_Row").readResolve();
         Lit405 = (SimpleSymbol) new SimpleSymbol("$Science_Fiction").readResolve();
         Lit435 = (SimpleSymbol) new SimpleSymbol("Comedy_Row").readResolve();
         Lit436 = (SimpleSymbol) new SimpleSymbol("$Comedy").readResolve();
         Lit1609 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
         Lit1612 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit1613 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit1614 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit1615 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit1616 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit1617 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit1618 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit1619 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit1620 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit1621 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit1622 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit1623 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit1624 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit1625 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit1626 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit1627 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit1628 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit1629 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit1630 = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
         Lit1631 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
         Lit1632 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit1633 = (SimpleSymbol) new SimpleSymbol("Search_Label$Click").readResolve();
         Lit1634 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$Failed").readResolve();
         Lit1635 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$AdvanceSearchResult").readResolve();
         Lit1636 = (SimpleSymbol) new SimpleSymbol("g$Loaded_Searches").readResolve();
         Lit1638 = (SimpleSymbol) new SimpleSymbol("g$Categories").readResolve();
         Lit1639 = (SimpleSymbol) new SimpleSymbol("p$Create_Category_Rows").readResolve();
         Lit1640 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit1642 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
         Lit1644 = (SimpleSymbol) new SimpleSymbol("Search_Label").readResolve();
         Lit1645 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit1647 = (SimpleSymbol) new SimpleSymbol("Movies_Screen").readResolve();
         Lit1648 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit1654 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
         Lit1655 = (SimpleSymbol) new SimpleSymbol("Failed").readResolve();
         Lit1656 = (SimpleSymbol) new SimpleSymbol("AdvanceSearchResult").readResolve();
         Lit1658 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
         Lit1716 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit1717 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit1718 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit1719 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
         Lit1720 = (SimpleSymbol) new SimpleSymbol("AdvanceSearch").readResolve();
         Lit1721 = (SimpleSymbol) new SimpleSymbol("com.jewel.google.spreadsheet.helpers.ValueEnum").readResolve();
         Lit1722 = (SimpleSymbol) new SimpleSymbol("com.jewel.google.spreadsheet.helpers.RuleEnum").readResolve();
         Lit1726 = (SimpleSymbol) new SimpleSymbol("$resultColumn").readResolve();
         Lit1728 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit1729 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
         Lit1730 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
         Lit1736 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit1739 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
         Lit1740 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         Lit1747 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit1748 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit1750 = (SimpleSymbol) new SimpleSymbol("LoadingImage").readResolve();
         Lit1751 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit1752 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit1754 = (SimpleSymbol) new SimpleSymbol("Hollywood_Title").readResolve();
         Lit1755 = (SimpleSymbol) new SimpleSymbol("Bollywood_Title").readResolve();
         Lit1756 = (SimpleSymbol) new SimpleSymbol("Season_Title").readResolve();
         Lit1757 = (SimpleSymbol) new SimpleSymbol("Punjabi_Title").readResolve();
         Lit1758 = (SimpleSymbol) new SimpleSymbol("Animated_Title").readResolve();
         Lit1759 = (SimpleSymbol) new SimpleSymbol("Latest_Movies_Title").readResolve();
         Lit1760 = (SimpleSymbol) new SimpleSymbol("Tamil_Title").readResolve();
         Lit1761 = (SimpleSymbol) new SimpleSymbol("Chinese_Title").readResolve();
         Lit1762 = (SimpleSymbol) new SimpleSymbol("Horror_Title").readResolve();
         Lit1763 = (SimpleSymbol) new SimpleSymbol("Pakistani_Title").readResolve();
         Lit1764 = (SimpleSymbol) new SimpleSymbol("Dual_Audio_Title").readResolve();
         Lit1765 = (SimpleSymbol) new SimpleSymbol("Action_Title").readResolve();
         Lit1766 = (SimpleSymbol) new SimpleSymbol("Science_Fiction_Title").readResolve();
         Lit1767 = (SimpleSymbol) new SimpleSymbol("Comedy_Title").readResolve();
         Lit69 = IntNum.make(2);
         Lit80 = IntNum.make(25);
         Lit83 = IntNum.make(30);
         Lit136 = IntNum.make(30);
         Lit139 = IntNum.make(45);
         Lit1637 = IntNum.make(0);
         Lit1660 = IntNum.make(1);
         Lit1733 = IntNum.make(14);
         Lit1749 = IntNum.make(-2);
         Lit1753 = IntNum.make(16);
         Lit1641 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit1643 = new FString("com.google.appinventor.components.runtime.Label");
         Lit1646 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit1649 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit1650 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit1651 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit1652 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
         Lit1653 = new FString("com.jewel.google.spreadsheet.Spreadsheet");
         Lit1746 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit54 = types(Lit1612);
         Lit60 = types(Lit1615, Lit70);
         Lit61 = types(Lit1612, Lit1612);
         Lit62 = types(Lit1614, Lit1613, Lit1612);
         Lit64 = types(Lit1615, Lit70);
         Lit65 = types(Lit1612, Lit1612);
         Lit66 = types(Lit1612);
         Lit71 = types(Lit1615, Lit70);
         Lit72 = types(Lit1614, Lit1613, Lit1612);
         Lit73 = types(Lit1615, Lit70);
         Lit74 = types(Lit1612);
         Lit77 = types(Lit1615, Lit70);
         Lit78 = types(Lit1612);
         Lit81 = types(Lit1615, Lit70);
         Lit82 = types(Lit1612);
         Lit86 = types(Lit1615, Lit70);
         Lit87 = types(Lit1612);
         Lit88 = types(Lit1612, Lit1613);
         Lit89 = types(Lit1615, Lit70);
         Lit90 = types(Lit1615, Lit70);
         Lit91 = types(Lit1614, Lit1612);
         Lit98 = types(Lit1615, Lit70);
         Lit99 = types(Lit1612, Lit1612);
         Lit100 = types(Lit1614, Lit1613, Lit1612);
         Lit101 = types(Lit1615, Lit70);
         Lit102 = types(Lit1612, Lit1612);
         Lit103 = types(Lit1612);
         Lit104 = types(Lit1615, Lit70);
         Lit105 = types(Lit1614, Lit1613, Lit1612);
         Lit106 = types(Lit1615, Lit70);
         Lit107 = types(Lit1612);
         Lit108 = types(Lit1615, Lit70);
         Lit109 = types(Lit1612);
         Lit110 = types(Lit1615, Lit70);
         Lit111 = types(Lit1612);
         Lit112 = types(Lit1615, Lit70);
         Lit113 = types(Lit1612);
         Lit114 = types(Lit1612, Lit1613);
         Lit115 = types(Lit1615, Lit70);
         Lit116 = types(Lit1615, Lit70);
         Lit117 = types(Lit1614, Lit1612);
         Lit124 = types(Lit1615, Lit70);
         Lit125 = types(Lit1612, Lit1612);
         Lit126 = types(Lit1614, Lit1613, Lit1612);
         Lit127 = types(Lit1615, Lit70);
         Lit128 = types(Lit1612, Lit1612);
         Lit129 = types(Lit1612);
         Lit130 = types(Lit1615, Lit70);
         Lit131 = types(Lit1614, Lit1613, Lit1612);
         Lit132 = types(Lit1615, Lit70);
         Lit133 = types(Lit1612);
         Lit134 = types(Lit1615, Lit70);
         Lit135 = types(Lit1612);
         Lit137 = types(Lit1615, Lit70);
         Lit138 = types(Lit1612);
         Lit140 = types(Lit1615, Lit70);
         Lit141 = types(Lit1612);
         Lit142 = types(Lit1612, Lit1613);
         Lit143 = types(Lit1615, Lit70);
         Lit144 = types(Lit1615, Lit70);
         Lit145 = types(Lit1614, Lit1612);
         Lit152 = types(Lit1615, Lit70);
         Lit153 = types(Lit1612, Lit1612);
         Lit154 = types(Lit1614, Lit1613, Lit1612);
         Lit155 = types(Lit1615, Lit70);
         Lit156 = types(Lit1612, Lit1612);
         Lit157 = types(Lit1612);
         Lit158 = types(Lit1615, Lit70);
         Lit159 = types(Lit1614, Lit1613, Lit1612);
         Lit160 = types(Lit1615, Lit70);
         Lit161 = types(Lit1612);
         Lit162 = types(Lit1615, Lit70);
         Lit163 = types(Lit1612);
         Lit164 = types(Lit1615, Lit70);
         Lit165 = types(Lit1612);
         Lit166 = types(Lit1615, Lit70);
         Lit167 = types(Lit1612);
         Lit168 = types(Lit1612, Lit1613);
         Lit169 = types(Lit1615, Lit70);
         Lit170 = types(Lit1615, Lit70);
         Lit171 = types(Lit1614, Lit1612);
         Lit178 = types(Lit1615, Lit70);
         Lit179 = types(Lit1612, Lit1612);
         Lit180 = types(Lit1614, Lit1613, Lit1612);
         Lit181 = types(Lit1615, Lit70);
         Lit182 = types(Lit1612, Lit1612);
         Lit183 = types(Lit1612);
         Lit184 = types(Lit1615, Lit70);
         Lit185 = types(Lit1614, Lit1613, Lit1612);
         Lit186 = types(Lit1615, Lit70);
         Lit187 = types(Lit1612);
         Lit188 = types(Lit1615, Lit70);
         Lit189 = types(Lit1612);
         Lit190 = types(Lit1615, Lit70);
         Lit191 = types(Lit1612);
         Lit192 = types(Lit1615, Lit70);
         Lit193 = types(Lit1612);
         Lit194 = types(Lit1612, Lit1613);
         Lit195 = types(Lit1615, Lit70);
         Lit196 = types(Lit1615, Lit70);
         Lit197 = types(Lit1614, Lit1612);
         Lit204 = types(Lit1615, Lit70);
         Lit205 = types(Lit1612, Lit1612);
         Lit206 = types(Lit1614, Lit1613, Lit1612);
         Lit207 = types(Lit1615, Lit70);
         Lit208 = types(Lit1612, Lit1612);
         Lit209 = types(Lit1612);
         Lit210 = types(Lit1615, Lit70);
         Lit211 = types(Lit1612, Lit1612);
         Lit212 = types(Lit1614, Lit1613, Lit1612);
         Lit213 = types(Lit1615, Lit70);
         Lit214 = types(Lit1612, Lit1612);
         Lit215 = types(Lit1612);
         Lit216 = types(Lit1615, Lit70);
         Lit217 = types(Lit1612, Lit1612);
         Lit218 = types(Lit1612);
         Lit219 = types(Lit1615, Lit70);
         Lit220 = types(Lit1612, Lit1612);
         Lit221 = types(Lit1612);
         Lit222 = types(Lit1615, Lit70);
         Lit223 = types(Lit1612, Lit1612);
         Lit224 = types(Lit1612);
         Lit225 = types(Lit1612, Lit1613);
         Lit226 = types(Lit1615, Lit70);
         Lit227 = types(Lit1615, Lit70);
         Lit228 = types(Lit1614, Lit1612);
         Lit235 = types(Lit1615, Lit70);
         Lit236 = types(Lit1612, Lit1612);
         Lit237 = types(Lit1614, Lit1613, Lit1612);
         Lit238 = types(Lit1615, Lit70);
         Lit239 = types(Lit1612, Lit1612);
         Lit240 = types(Lit1612);
         Lit241 = types(Lit1615, Lit70);
         Lit242 = types(Lit1614, Lit1613, Lit1612);
         Lit243 = types(Lit1615, Lit70);
         Lit244 = types(Lit1612);
         Lit245 = types(Lit1615, Lit70);
         Lit246 = types(Lit1612);
         Lit247 = types(Lit1615, Lit70);
         Lit248 = types(Lit1612);
         Lit249 = types(Lit1615, Lit70);
         Lit250 = types(Lit1612);
         Lit251 = types(Lit1612, Lit1613);
         Lit252 = types(Lit1615, Lit70);
         Lit253 = types(Lit1615, Lit70);
         Lit254 = types(Lit1614, Lit1612);
         Lit261 = types(Lit1615, Lit70);
         Lit262 = types(Lit1612, Lit1612);
         Lit263 = types(Lit1614, Lit1613, Lit1612);
         Lit264 = types(Lit1615, Lit70);
         Lit265 = types(Lit1612, Lit1612);
         Lit266 = types(Lit1612);
         Lit267 = types(Lit1615, Lit70);
         Lit268 = types(Lit1614, Lit1613, Lit1612);
         Lit269 = types(Lit1615, Lit70);
         Lit270 = types(Lit1612);
         Lit271 = types(Lit1615, Lit70);
         Lit272 = types(Lit1612);
         Lit273 = types(Lit1615, Lit70);
         Lit274 = types(Lit1612);
         Lit275 = types(Lit1615, Lit70);
         Lit276 = types(Lit1612);
         Lit277 = types(Lit1612, Lit1613);
         Lit278 = types(Lit1615, Lit70);
         Lit279 = types(Lit1615, Lit70);
         Lit280 = types(Lit1614, Lit1612);
         Lit287 = types(Lit1615, Lit70);
         Lit288 = types(Lit1612, Lit1612);
         Lit289 = types(Lit1614, Lit1613, Lit1612);
         Lit290 = types(Lit1615, Lit70);
         Lit291 = types(Lit1612, Lit1612);
         Lit292 = types(Lit1612);
         Lit293 = types(Lit1615, Lit70);
         Lit294 = types(Lit1612, Lit1612);
         Lit295 = types(Lit1614, Lit1613, Lit1612);
         Lit296 = types(Lit1615, Lit70);
         Lit297 = types(Lit1612, Lit1612);
         Lit298 = types(Lit1612);
         Lit299 = types(Lit1615, Lit70);
         Lit300 = types(Lit1612, Lit1612);
         Lit301 = types(Lit1612);
         Lit302 = types(Lit1615, Lit70);
         Lit303 = types(Lit1612, Lit1612);
         Lit304 = types(Lit1612);
         Lit305 = types(Lit1615, Lit70);
         Lit306 = types(Lit1612, Lit1612);
         Lit307 = types(Lit1612);
         Lit308 = types(Lit1612, Lit1613);
         Lit309 = types(Lit1615, Lit70);
         Lit310 = types(Lit1615, Lit70);
         Lit311 = types(Lit1614, Lit1612);
         Lit318 = types(Lit1615, Lit70);
         Lit319 = types(Lit1612, Lit1612);
         Lit320 = types(Lit1614, Lit1613, Lit1612);
         Lit321 = types(Lit1615, Lit70);
         Lit322 = types(Lit1612, Lit1612);
         Lit323 = types(Lit1612);
         Lit324 = types(Lit1615, Lit70);
         Lit325 = types(Lit1614, Lit1613, Lit1612);
         Lit326 = types(Lit1615, Lit70);
         Lit327 = types(Lit1612);
         Lit328 = types(Lit1615, Lit70);
         Lit329 = types(Lit1612);
         Lit330 = types(Lit1615, Lit70);
         Lit331 = types(Lit1612);
         Lit332 = types(Lit1615, Lit70);
         Lit333 = types(Lit1612);
         Lit334 = types(Lit1612, Lit1613);
         Lit335 = types(Lit1615, Lit70);
         Lit336 = types(Lit1615, Lit70);
         Lit337 = types(Lit1614, Lit1612);
         Lit344 = types(Lit1615, Lit70);
         Lit345 = types(Lit1612, Lit1612);
         Lit346 = types(Lit1614, Lit1613, Lit1612);
         Lit347 = types(Lit1615, Lit70);
         Lit348 = types(Lit1612, Lit1612);
         Lit349 = types(Lit1612);
         Lit350 = types(Lit1615, Lit70);
         Lit351 = types(Lit1612, Lit1612);
         Lit352 = types(Lit1614, Lit1613, Lit1612);
         Lit353 = types(Lit1615, Lit70);
         Lit354 = types(Lit1612, Lit1612);
         Lit355 = types(Lit1612);
         Lit356 = types(Lit1615, Lit70);
         Lit357 = types(Lit1612, Lit1612);
         Lit358 = types(Lit1612);
         Lit359 = types(Lit1615, Lit70);
         Lit360 = types(Lit1612, Lit1612);
         Lit361 = types(Lit1612);
         Lit362 = types(Lit1615, Lit70);
         Lit363 = types(Lit1612, Lit1612);
         Lit364 = types(Lit1612);
         Lit365 = types(Lit1612, Lit1613);
         Lit366 = types(Lit1615, Lit70);
         Lit367 = types(Lit1615, Lit70);
         Lit368 = types(Lit1614, Lit1612);
         Lit375 = types(Lit1615, Lit70);
         Lit376 = types(Lit1612, Lit1612);
         Lit377 = types(Lit1614, Lit1613, Lit1612);
         Lit378 = types(Lit1615, Lit70);
         Lit379 = types(Lit1612, Lit1612);
         Lit380 = types(Lit1612);
         Lit381 = types(Lit1615, Lit70);
         Lit382 = types(Lit1612, Lit1612);
         Lit383 = types(Lit1614, Lit1613, Lit1612);
         Lit384 = types(Lit1615, Lit70);
         Lit385 = types(Lit1612, Lit1612);
         Lit386 = types(Lit1612);
         Lit387 = types(Lit1615, Lit70);
         Lit388 = types(Lit1612, Lit1612);
         Lit389 = types(Lit1612);
         Lit390 = types(Lit1615, Lit70);
         Lit391 = types(Lit1612, Lit1612);
         Lit392 = types(Lit1612);
         Lit393 = types(Lit1615, Lit70);
         Lit394 = types(Lit1612, Lit1612);
         Lit395 = types(Lit1612);
         Lit396 = types(Lit1612, Lit1613);
         Lit397 = types(Lit1615, Lit70);
         Lit398 = types(Lit1615, Lit70);
         Lit399 = types(Lit1614, Lit1612);
         Lit406 = types(Lit1615, Lit70);
         Lit407 = types(Lit1612, Lit1612);
         Lit408 = types(Lit1614, Lit1613, Lit1612);
         Lit409 = types(Lit1615, Lit70);
         Lit410 = types(Lit1612, Lit1612);
         Lit411 = types(Lit1612);
         Lit412 = types(Lit1615, Lit70);
         Lit413 = types(Lit1612, Lit1612);
         Lit414 = types(Lit1614, Lit1613, Lit1612);
         Lit415 = types(Lit1615, Lit70);
         Lit416 = types(Lit1612, Lit1612);
         Lit417 = types(Lit1612);
         Lit418 = types(Lit1615, Lit70);
         Lit419 = types(Lit1612, Lit1612);
         Lit420 = types(Lit1612);
         Lit421 = types(Lit1615, Lit70);
         Lit422 = types(Lit1612, Lit1612);
         Lit423 = types(Lit1612);
         Lit424 = types(Lit1615, Lit70);
         Lit425 = types(Lit1612, Lit1612);
         Lit426 = types(Lit1612);
         Lit427 = types(Lit1612, Lit1613);
         Lit428 = types(Lit1615, Lit70);
         Lit429 = types(Lit1615, Lit70);
         Lit430 = types(Lit1614, Lit1612);
         Lit437 = types(Lit1615, Lit70);
         Lit438 = types(Lit1612, Lit1612);
         Lit439 = types(Lit1614, Lit1613, Lit1612);
         Lit440 = types(Lit1615, Lit70);
         Lit441 = types(Lit1612, Lit1612);
         Lit442 = types(Lit1612);
         Lit443 = types(Lit1615, Lit70);
         Lit444 = types(Lit1612, Lit1612);
         Lit445 = types(Lit1614, Lit1613, Lit1612);
         Lit446 = types(Lit1615, Lit70);
         Lit447 = types(Lit1612, Lit1612);
         Lit448 = types(Lit1612);
         Lit449 = types(Lit1615, Lit70);
         Lit450 = types(Lit1612, Lit1612);
         Lit451 = types(Lit1612);
         Lit452 = types(Lit1615, Lit70);
         Lit453 = types(Lit1612, Lit1612);
         Lit454 = types(Lit1612);
         Lit455 = types(Lit1615, Lit70);
         Lit456 = types(Lit1612, Lit1612);
         Lit457 = types(Lit1612);
         Lit458 = types(Lit1612, Lit1613);
         Lit459 = types(Lit1615, Lit70);
         Lit460 = types(Lit1615, Lit70);
         Lit461 = types(Lit1614, Lit1612);
         Lit473 = types(Lit1612);
         Lit475 = types(Lit1615, Lit70);
         Lit476 = types(Lit1612, Lit1612);
         Lit477 = types(Lit1614, Lit1613, Lit1612);
         Lit478 = types(Lit1615, Lit70);
         Lit479 = types(Lit1612, Lit1612);
         Lit480 = types(Lit1612);
         Lit481 = types(Lit1615, Lit70);
         Lit482 = types(Lit1614, Lit1613, Lit1612);
         Lit483 = types(Lit1615, Lit70);
         Lit484 = types(Lit1612);
         Lit485 = types(Lit1615, Lit70);
         Lit486 = types(Lit1612);
         Lit487 = types(Lit1615, Lit70);
         Lit488 = types(Lit1612);
         Lit489 = types(Lit1615, Lit70);
         Lit490 = types(Lit1612);
         Lit491 = types(Lit1612, Lit1613);
         Lit492 = types(Lit1615, Lit70);
         Lit493 = types(Lit1615, Lit70);
         Lit494 = types(Lit1614, Lit1612);
         Lit499 = types(Lit1615, Lit70);
         Lit500 = types(Lit1612, Lit1612);
         Lit501 = types(Lit1614, Lit1613, Lit1612);
         Lit502 = types(Lit1615, Lit70);
         Lit503 = types(Lit1612, Lit1612);
         Lit504 = types(Lit1612);
         Lit505 = types(Lit1615, Lit70);
         Lit506 = types(Lit1614, Lit1613, Lit1612);
         Lit507 = types(Lit1615, Lit70);
         Lit508 = types(Lit1612);
         Lit509 = types(Lit1615, Lit70);
         Lit510 = types(Lit1612);
         Lit511 = types(Lit1615, Lit70);
         Lit512 = types(Lit1612);
         Lit513 = types(Lit1615, Lit70);
         Lit514 = types(Lit1612);
         Lit515 = types(Lit1612, Lit1613);
         Lit516 = types(Lit1615, Lit70);
         Lit517 = types(Lit1615, Lit70);
         Lit518 = types(Lit1614, Lit1612);
         Lit523 = types(Lit1615, Lit70);
         Lit524 = types(Lit1612, Lit1612);
         Lit525 = types(Lit1614, Lit1613, Lit1612);
         Lit526 = types(Lit1615, Lit70);
         Lit527 = types(Lit1612, Lit1612);
         Lit528 = types(Lit1612);
         Lit529 = types(Lit1615, Lit70);
         Lit530 = types(Lit1614, Lit1613, Lit1612);
         Lit531 = types(Lit1615, Lit70);
         Lit532 = types(Lit1612);
         Lit533 = types(Lit1615, Lit70);
         Lit534 = types(Lit1612);
         Lit535 = types(Lit1615, Lit70);
         Lit536 = types(Lit1612);
         Lit537 = types(Lit1615, Lit70);
         Lit538 = types(Lit1612);
         Lit539 = types(Lit1612, Lit1613);
         Lit540 = types(Lit1615, Lit70);
         Lit541 = types(Lit1615, Lit70);
         Lit542 = types(Lit1614, Lit1612);
         Lit547 = types(Lit1615, Lit70);
         Lit548 = types(Lit1612, Lit1612);
         Lit549 = types(Lit1614, Lit1613, Lit1612);
         Lit550 = types(Lit1615, Lit70);
         Lit551 = types(Lit1612, Lit1612);
         Lit552 = types(Lit1612);
         Lit553 = types(Lit1615, Lit70);
         Lit554 = types(Lit1614, Lit1613, Lit1612);
         Lit555 = types(Lit1615, Lit70);
         Lit556 = types(Lit1612);
         Lit557 = types(Lit1615, Lit70);
         Lit558 = types(Lit1612);
         Lit559 = types(Lit1615, Lit70);
         Lit560 = types(Lit1612);
         Lit561 = types(Lit1615, Lit70);
         Lit562 = types(Lit1612);
         Lit563 = types(Lit1612, Lit1613);
         Lit564 = types(Lit1615, Lit70);
         Lit565 = types(Lit1615, Lit70);
         Lit566 = types(Lit1614, Lit1612);
         Lit571 = types(Lit1615, Lit70);
         Lit572 = types(Lit1612, Lit1612);
         Lit573 = types(Lit1614, Lit1613, Lit1612);
         Lit574 = types(Lit1615, Lit70);
         Lit575 = types(Lit1612, Lit1612);
         Lit576 = types(Lit1612);
         Lit577 = types(Lit1615, Lit70);
         Lit578 = types(Lit1614, Lit1613, Lit1612);
         Lit579 = types(Lit1615, Lit70);
         Lit580 = types(Lit1612);
         Lit581 = types(Lit1615, Lit70);
         Lit582 = types(Lit1612);
         Lit583 = types(Lit1615, Lit70);
         Lit584 = types(Lit1612);
         Lit585 = types(Lit1615, Lit70);
         Lit586 = types(Lit1612);
         Lit587 = types(Lit1612, Lit1613);
         Lit588 = types(Lit1615, Lit70);
         Lit589 = types(Lit1615, Lit70);
         Lit590 = types(Lit1614, Lit1612);
         Lit595 = types(Lit1615, Lit70);
         Lit596 = types(Lit1612, Lit1612);
         Lit597 = types(Lit1614, Lit1613, Lit1612);
         Lit598 = types(Lit1615, Lit70);
         Lit599 = types(Lit1612, Lit1612);
         Lit600 = types(Lit1612);
         Lit601 = types(Lit1615, Lit70);
         Lit602 = types(Lit1612, Lit1612);
         Lit603 = types(Lit1614, Lit1613, Lit1612);
         Lit604 = types(Lit1615, Lit70);
         Lit605 = types(Lit1612, Lit1612);
         Lit606 = types(Lit1612);
         Lit607 = types(Lit1615, Lit70);
         Lit608 = types(Lit1612, Lit1612);
         Lit609 = types(Lit1612);
         Lit610 = types(Lit1615, Lit70);
         Lit611 = types(Lit1612, Lit1612);
         Lit612 = types(Lit1612);
         Lit613 = types(Lit1615, Lit70);
         Lit614 = types(Lit1612, Lit1612);
         Lit615 = types(Lit1612);
         Lit616 = types(Lit1612, Lit1613);
         Lit617 = types(Lit1615, Lit70);
         Lit618 = types(Lit1615, Lit70);
         Lit619 = types(Lit1614, Lit1612);
         Lit624 = types(Lit1615, Lit70);
         Lit625 = types(Lit1612, Lit1612);
         Lit626 = types(Lit1614, Lit1613, Lit1612);
         Lit627 = types(Lit1615, Lit70);
         Lit628 = types(Lit1612, Lit1612);
         Lit629 = types(Lit1612);
         Lit630 = types(Lit1615, Lit70);
         Lit631 = types(Lit1614, Lit1613, Lit1612);
         Lit632 = types(Lit1615, Lit70);
         Lit633 = types(Lit1612);
         Lit634 = types(Lit1615, Lit70);
         Lit635 = types(Lit1612);
         Lit636 = types(Lit1615, Lit70);
         Lit637 = types(Lit1612);
         Lit638 = types(Lit1615, Lit70);
         Lit639 = types(Lit1612);
         Lit640 = types(Lit1612, Lit1613);
         Lit641 = types(Lit1615, Lit70);
         Lit642 = types(Lit1615, Lit70);
         Lit643 = types(Lit1614, Lit1612);
         Lit648 = types(Lit1615, Lit70);
         Lit649 = types(Lit1612, Lit1612);
         Lit650 = types(Lit1614, Lit1613, Lit1612);
         Lit651 = types(Lit1615, Lit70);
         Lit652 = types(Lit1612, Lit1612);
         Lit653 = types(Lit1612);
         Lit654 = types(Lit1615, Lit70);
         Lit655 = types(Lit1614, Lit1613, Lit1612);
         Lit656 = types(Lit1615, Lit70);
         Lit657 = types(Lit1612);
         Lit658 = types(Lit1615, Lit70);
         Lit659 = types(Lit1612);
         Lit660 = types(Lit1615, Lit70);
         Lit661 = types(Lit1612);
         Lit662 = types(Lit1615, Lit70);
         Lit663 = types(Lit1612);
         Lit664 = types(Lit1612, Lit1613);
         Lit665 = types(Lit1615, Lit70);
         Lit666 = types(Lit1615, Lit70);
         Lit667 = types(Lit1614, Lit1612);
         Lit672 = types(Lit1615, Lit70);
         Lit673 = types(Lit1612, Lit1612);
         Lit674 = types(Lit1614, Lit1613, Lit1612);
         Lit675 = types(Lit1615, Lit70);
         Lit676 = types(Lit1612, Lit1612);
         Lit677 = types(Lit1612);
         Lit678 = types(Lit1615, Lit70);
         Lit679 = types(Lit1612, Lit1612);
         Lit680 = types(Lit1614, Lit1613, Lit1612);
         Lit681 = types(Lit1615, Lit70);
         Lit682 = types(Lit1612, Lit1612);
         Lit683 = types(Lit1612);
         Lit684 = types(Lit1615, Lit70);
         Lit685 = types(Lit1612, Lit1612);
         Lit686 = types(Lit1612);
         Lit687 = types(Lit1615, Lit70);
         Lit688 = types(Lit1612, Lit1612);
         Lit689 = types(Lit1612);
         Lit690 = types(Lit1615, Lit70);
         Lit691 = types(Lit1612, Lit1612);
         Lit692 = types(Lit1612);
         Lit693 = types(Lit1612, Lit1613);
         Lit694 = types(Lit1615, Lit70);
         Lit695 = types(Lit1615, Lit70);
         Lit696 = types(Lit1614, Lit1612);
         Lit701 = types(Lit1615, Lit70);
         Lit702 = types(Lit1612, Lit1612);
         Lit703 = types(Lit1614, Lit1613, Lit1612);
         Lit704 = types(Lit1615, Lit70);
         Lit705 = types(Lit1612, Lit1612);
         Lit706 = types(Lit1612);
         Lit707 = types(Lit1615, Lit70);
         Lit708 = types(Lit1614, Lit1613, Lit1612);
         Lit709 = types(Lit1615, Lit70);
         Lit710 = types(Lit1612);
         Lit711 = types(Lit1615, Lit70);
         Lit712 = types(Lit1612);
         Lit713 = types(Lit1615, Lit70);
         Lit714 = types(Lit1612);
         Lit715 = types(Lit1615, Lit70);
         Lit716 = types(Lit1612);
         Lit717 = types(Lit1612, Lit1613);
         Lit718 = types(Lit1615, Lit70);
         Lit719 = types(Lit1615, Lit70);
         Lit720 = types(Lit1614, Lit1612);
         Lit725 = types(Lit1615, Lit70);
         Lit726 = types(Lit1612, Lit1612);
         Lit727 = types(Lit1614, Lit1613, Lit1612);
         Lit728 = types(Lit1615, Lit70);
         Lit729 = types(Lit1612, Lit1612);
         Lit730 = types(Lit1612);
         Lit731 = types(Lit1615, Lit70);
         Lit732 = types(Lit1612, Lit1612);
         Lit733 = types(Lit1614, Lit1613, Lit1612);
         Lit734 = types(Lit1615, Lit70);
         Lit735 = types(Lit1612, Lit1612);
         Lit736 = types(Lit1612);
         Lit737 = types(Lit1615, Lit70);
         Lit738 = types(Lit1612, Lit1612);
         Lit739 = types(Lit1612);
         Lit740 = types(Lit1615, Lit70);
         Lit741 = types(Lit1612, Lit1612);
         Lit742 = types(Lit1612);
         Lit743 = types(Lit1615, Lit70);
         Lit744 = types(Lit1612, Lit1612);
         Lit745 = types(Lit1612);
         Lit746 = types(Lit1612, Lit1613);
         Lit747 = types(Lit1615, Lit70);
         Lit748 = types(Lit1615, Lit70);
         Lit749 = types(Lit1614, Lit1612);
         Lit754 = types(Lit1615, Lit70);
         Lit755 = types(Lit1612, Lit1612);
         Lit756 = types(Lit1614, Lit1613, Lit1612);
         Lit757 = types(Lit1615, Lit70);
         Lit758 = types(Lit1612, Lit1612);
         Lit759 = types(Lit1612);
         Lit760 = types(Lit1615, Lit70);
         Lit761 = types(Lit1612, Lit1612);
         Lit762 = types(Lit1614, Lit1613, Lit1612);
         Lit763 = types(Lit1615, Lit70);
         Lit764 = types(Lit1612, Lit1612);
         Lit765 = types(Lit1612);
         Lit766 = types(Lit1615, Lit70);
         Lit767 = types(Lit1612, Lit1612);
         Lit768 = types(Lit1612);
         Lit769 = types(Lit1615, Lit70);
         Lit770 = types(Lit1612, Lit1612);
         Lit771 = types(Lit1612);
         Lit772 = types(Lit1615, Lit70);
         Lit773 = types(Lit1612, Lit1612);
         Lit774 = types(Lit1612);
         Lit775 = types(Lit1612, Lit1613);
         Lit776 = types(Lit1615, Lit70);
         Lit777 = types(Lit1615, Lit70);
         Lit778 = types(Lit1614, Lit1612);
         Lit783 = types(Lit1615, Lit70);
         Lit784 = types(Lit1612, Lit1612);
         Lit785 = types(Lit1614, Lit1613, Lit1612);
         Lit786 = types(Lit1615, Lit70);
         Lit787 = types(Lit1612, Lit1612);
         Lit788 = types(Lit1612);
         Lit789 = types(Lit1615, Lit70);
         Lit790 = types(Lit1612, Lit1612);
         Lit791 = types(Lit1614, Lit1613, Lit1612);
         Lit792 = types(Lit1615, Lit70);
         Lit793 = types(Lit1612, Lit1612);
         Lit794 = types(Lit1612);
         Lit795 = types(Lit1615, Lit70);
         Lit796 = types(Lit1612, Lit1612);
         Lit797 = types(Lit1612);
         Lit798 = types(Lit1615, Lit70);
         Lit799 = types(Lit1612, Lit1612);
         Lit800 = types(Lit1612);
         Lit801 = types(Lit1615, Lit70);
         Lit802 = types(Lit1612, Lit1612);
         Lit803 = types(Lit1612);
         Lit804 = types(Lit1612, Lit1613);
         Lit805 = types(Lit1615, Lit70);
         Lit806 = types(Lit1615, Lit70);
         Lit807 = types(Lit1614, Lit1612);
         Lit812 = types(Lit1615, Lit70);
         Lit813 = types(Lit1612, Lit1612);
         Lit814 = types(Lit1614, Lit1613, Lit1612);
         Lit815 = types(Lit1615, Lit70);
         Lit816 = types(Lit1612, Lit1612);
         Lit817 = types(Lit1612);
         Lit818 = types(Lit1615, Lit70);
         Lit819 = types(Lit1612, Lit1612);
         Lit820 = types(Lit1614, Lit1613, Lit1612);
         Lit821 = types(Lit1615, Lit70);
         Lit822 = types(Lit1612, Lit1612);
         Lit823 = types(Lit1612);
         Lit824 = types(Lit1615, Lit70);
         Lit825 = types(Lit1612, Lit1612);
         Lit826 = types(Lit1612);
         Lit827 = types(Lit1615, Lit70);
         Lit828 = types(Lit1612, Lit1612);
         Lit829 = types(Lit1612);
         Lit830 = types(Lit1615, Lit70);
         Lit831 = types(Lit1612, Lit1612);
         Lit832 = types(Lit1612);
         Lit833 = types(Lit1612, Lit1613);
         Lit834 = types(Lit1615, Lit70);
         Lit835 = types(Lit1615, Lit70);
         Lit836 = types(Lit1614, Lit1612);
         Lit1610 = types(Lit1612, Lit1612);
         Lit1611 = types(Lit1612, Lit1612);
         Lit1657 = types(Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613, Lit1613);
         Lit1659 = types(Lit1612, Lit1613);
         Lit1661 = types(Lit1615);
         Lit1662 = types(Lit1612, Lit1613);
         Lit1663 = types(Lit1615);
         Lit1664 = types(Lit1612, Lit1613);
         Lit1665 = types(Lit1615);
         Lit1666 = types(Lit1612, Lit1613);
         Lit1667 = types(Lit1615);
         Lit1668 = types(Lit1612, Lit1613);
         Lit1669 = types(Lit1615);
         Lit1670 = types(Lit1612, Lit1613);
         Lit1671 = types(Lit1615);
         Lit1672 = types(Lit1612, Lit1613);
         Lit1673 = types(Lit1615);
         Lit1674 = types(Lit1612, Lit1613);
         Lit1675 = types(Lit1615);
         Lit1676 = types(Lit1612, Lit1613);
         Lit1677 = types(Lit1615);
         Lit1678 = types(Lit1612, Lit1613);
         Lit1679 = types(Lit1615);
         Lit1680 = types(Lit1612, Lit1613);
         Lit1681 = types(Lit1615);
         Lit1682 = types(Lit1612, Lit1613);
         Lit1683 = types(Lit1615);
         Lit1684 = types(Lit1612, Lit1613);
         Lit1685 = types(Lit1615);
         Lit1686 = types(Lit1612, Lit1613);
         Lit1687 = types(Lit1615);
         Lit1688 = types(Lit1612, Lit1613);
         Lit1689 = types(Lit1615);
         Lit1690 = types(Lit1612, Lit1613);
         Lit1691 = types(Lit1615);
         Lit1692 = types(Lit1612, Lit1613);
         Lit1693 = types(Lit1615);
         Lit1694 = types(Lit1612, Lit1613);
         Lit1695 = types(Lit1615);
         Lit1696 = types(Lit1612, Lit1613);
         Lit1697 = types(Lit1615);
         Lit1698 = types(Lit1612, Lit1613);
         Lit1699 = types(Lit1615);
         Lit1700 = types(Lit1612, Lit1613);
         Lit1701 = types(Lit1615);
         Lit1702 = types(Lit1612, Lit1613);
         Lit1703 = types(Lit1615);
         Lit1704 = types(Lit1612, Lit1613);
         Lit1705 = types(Lit1615);
         Lit1706 = types(Lit1612, Lit1613);
         Lit1707 = types(Lit1615);
         Lit1708 = types(Lit1612, Lit1613);
         Lit1709 = types(Lit1615);
         Lit1710 = types(Lit1612, Lit1613);
         Lit1711 = types(Lit1615);
         Lit1712 = types(Lit1612, Lit1613);
         Lit1713 = types(Lit1615);
         Lit1714 = types(Lit1612, Lit1613);
         Lit1715 = types(Lit1615);
         Lit1723 = types(Lit1612, Lit1612, Lit1612, Lit70, Lit1721, Lit1722);
         Lit1724 = types(Lit1612, Lit1612, Lit1612, Lit70, Lit1721, Lit1722);
         Lit1725 = types(Lit1612);
         Lit1727 = types(Lit1613, Lit1613);
         Lit1731 = types(Lit1612, Lit1613);
         Lit1732 = types(Lit70, Lit70);
         Lit1734 = types(Lit70, Lit70);
         Lit1735 = types(Lit1612, Lit1613);
         Lit1737 = types(Lit1612, Lit1612, Lit1612);
         Lit1738 = types(Lit1612, Lit1612, Lit1612);
         Lit1741 = types(Lit1614);
         Lit1742 = types(Lit1612, Lit1612, Lit1612);
         Lit1743 = types(Lit1612, Lit1612, Lit1612);
         Lit1744 = types(Lit1612, Lit1612, Lit1612);
         Lit1745 = types(Lit1612, Lit1613);
      } catch (Throwable thrown) {
         // readResolve declares ObjectStreamException
         throw rethrowUnchecked(thrown);
      }
   }

   /** A type list (PairWithPosition chain) for a call's argument types; no source positions. */
   private static PairWithPosition types(Object... symbols) {
      Object list = LList.Empty;
      for (int i = symbols.length - 1; i >= 0; i--) {
         list = PairWithPosition.make(symbols[i], list, "Screen1.yail", 0);
      }
      return (PairWithPosition) list;
   }

   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 31, Lit1616, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 32, Lit1617, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 33, Lit1618, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 34, Lit1619, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, Lit1620, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 36, Lit1621, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 37, Lit1622, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 38, Lit1623, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 39, Lit1624, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 40, Lit1625, 4097);
      send$Mnerror = new ModuleMethod(frame, 41, Lit1626, 4097);
      process$Mnexception = new ModuleMethod(frame, 42, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 43, Lit1627, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 44, Lit1628, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 45, Lit1629, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 46, null, 0);
      $define = new ModuleMethod(frame, 47, "$define", 0);
      any$VerticalArrangement$Click = new ModuleMethod(frame, 48, Lit1630, 8194);
      lambda$Fn2 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 51, null, 0);
      proc$Fn16 = new ModuleMethod(frame, 52, Lit1631, 4097);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      proc$Fn33 = new ModuleMethod(frame, 55, Lit1631, 4097);
      lambda$Fn48 = new ModuleMethod(frame, 56, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 57, Lit1632, 0);
      lambda$Fn49 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 59, null, 0);
      Search_Label$Click = new ModuleMethod(frame, 60, Lit1633, 0);
      lambda$Fn52 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 62, null, 0);
      Spreadsheet1$Failed = new ModuleMethod(frame, 63, Lit1634, 8194);
      Spreadsheet1$AdvanceSearchResult = new ModuleMethod(frame, 64, Lit1635, 28679);
      proc$Fn51 = new ModuleMethod(frame, 65, Lit1631, 4097);
      lambda$Fn54 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 71, null, 0);
   }

   /** The module body: binds the handlers, globals, procedure and components, REPL or queued. */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol form = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = form;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) {
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit1630, any$VerticalArrangement$Click), $result);
      } else {
         addToFormEnvironment(Lit1630, any$VerticalArrangement$Click);
      }
      // global Loaded_Searches = 0: category searches answered since the last load
      if (repl) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1636, Lit1637), $result);
      } else {
         addToGlobalVars(Lit1636, lambda$Fn2);
      }
      // global Categories: the 14 category names, which are also their Category cells and TinyDB tags
      if (repl) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1638, lambda4()), $result);
      } else {
         addToGlobalVars(Lit1638, lambda$Fn3);
      }
      // procedure Create_Category_Rows: the body compiled twice (Screen1$frame0 / Screen1$frame1)
      if (repl) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1639, lambda$Fn15), $result);
      } else {
         addToGlobalVars(Lit1639, lambda$Fn31);
      }
      if (repl) {
         Values.writeValues(lambda49(), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn48));
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit1632, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit1632, Screen1$Initialize);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(form, Lit1640);
      }
      this.Header = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(form, Lit1641, Lit1642, lambda$Fn54), $result);
      } else {
         addToComponents(form, Lit1641, Lit1642, lambda$Fn55);
      }
      this.Search_Label = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit1642, Lit1643, Lit1644, lambda$Fn49), $result);
      } else {
         addToComponents(Lit1642, Lit1643, Lit1644, lambda$Fn50);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit1633, Search_Label$Click);
      } else {
         addToFormEnvironment(Lit1633, Search_Label$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_Label", "Click");
      } else {
         addToEvents(Lit1644, Lit1645);
      }
      this.Movies_Screen = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(form, Lit1646, Lit1647, lambda$Fn56), $result);
      } else {
         addToComponents(form, Lit1646, Lit1647, lambda$Fn57);
      }
      // one row container per category, in the order the procedure fills them, under a title label;
      // each category's two setup thunks close over its names (Screen1$frame3)
      SimpleSymbol[] rows = {Lit57, Lit96, Lit122, Lit150, Lit176, Lit202, Lit233, Lit259, Lit285, Lit316, Lit342, Lit373, Lit404, Lit435};
      SimpleSymbol[] titles = {Lit1754, Lit1755, Lit1756, Lit1757, Lit1758, Lit1759, Lit1760, Lit1761, Lit1762, Lit1763, Lit1764, Lit1765, Lit1766, Lit1767};
      String[] texts = {"Hollywood", "Bollywood", "Season", "Punjabi", "Animated", "Latest Movies", "Tamil", "Chinese", "Horror", "Pakistani", "Dual Audio", "Action", "Science Fiction", "Comedy"};
      for (int i = 0; i < rows.length; i++) {
         Screen1$frame3 frame = new Screen1$frame3();
         frame.$title = titles[i];
         frame.$text = texts[i];
         frame.$row = rows[i];
         if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1647, Lit1643, titles[i], frame.lambda$Fn365), $result);
            Values.writeValues(runtime.addComponentWithinRepl(Lit1647, Lit1746, rows[i], frame.lambda$Fn367), $result);
         } else {
            addToComponents(Lit1647, Lit1643, titles[i], frame.lambda$Fn366);
            addToComponents(Lit1647, Lit1746, rows[i], frame.lambda$Fn368);
         }
      }
      Object[][] nonvisible = {
         {Lit1648, Lit1649},
         {Lit37, Lit1650},
         {Lit52, Lit1651}};
      for (Object[] component : nonvisible) {
         if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(form, component[1], component[0], Boolean.FALSE), $result);
         } else {
            addToComponents(form, component[1], component[0], Boolean.FALSE);
         }
      }
      this.DevYBImageLoader1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(form, Lit1652, Lit84, lambda$Fn58), $result);
      } else {
         addToComponents(form, Lit1652, Lit84, lambda$Fn59);
      }
      this.Spreadsheet1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(form, Lit1653, Lit1654, lambda$Fn52), $result);
      } else {
         addToComponents(form, Lit1653, Lit1654, lambda$Fn53);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit1634, Spreadsheet1$Failed);
      } else {
         addToFormEnvironment(Lit1634, Spreadsheet1$Failed);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "Failed");
      } else {
         addToEvents(Lit1654, Lit1655);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit1635, Spreadsheet1$AdvanceSearchResult);
      } else {
         addToFormEnvironment(Lit1635, Spreadsheet1$AdvanceSearchResult);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "AdvanceSearchResult");
      } else {
         addToEvents(Lit1654, Lit1656);
      }
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   static IntNum lambda3() {
      return Lit1637;
   }

   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Hollywood", "Bollywood", "Season", "Punjabi", "Animated", "Latest_Movies", "Tamil", "Chinese", "Horror", "Pakistani", "Dual_Audio", "Action", "Science_Fiction", "Comedy"}, 0), Lit1657, "make a list");
   }

   /** Create_Category_Rows, REPL copy: clear every dynamic card, then build the 14 rows. */
   static Object lambda16() throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      runtime.yailForEach(proc$Fn16, runtime.callComponentMethod(Lit52, Lit1658, LList.Empty, LList.Empty));
      frame.$Hollywood = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Hollywood", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1659);
      runtime.yailForRange(frame.lambda$Fn17, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Hollywood), Lit1661, "length of list"), Lit1660);
      frame.$Bollywood = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Bollywood", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1662);
      runtime.yailForRange(frame.lambda$Fn18, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Bollywood), Lit1663, "length of list"), Lit1660);
      frame.$Season = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Season", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1664);
      runtime.yailForRange(frame.lambda$Fn19, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Season), Lit1665, "length of list"), Lit1660);
      frame.$Punjabi = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Punjabi", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1666);
      runtime.yailForRange(frame.lambda$Fn20, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Punjabi), Lit1667, "length of list"), Lit1660);
      frame.$Animated = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Animated", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1668);
      runtime.yailForRange(frame.lambda$Fn21, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Animated), Lit1669, "length of list"), Lit1660);
      frame.$Latest_Movies = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Latest_Movies", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1670);
      runtime.yailForRange(frame.lambda$Fn22, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Latest_Movies), Lit1671, "length of list"), Lit1660);
      frame.$Tamil = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Tamil", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1672);
      runtime.yailForRange(frame.lambda$Fn23, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Tamil), Lit1673, "length of list"), Lit1660);
      frame.$Chinese = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Chinese", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1674);
      runtime.yailForRange(frame.lambda$Fn24, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Chinese), Lit1675, "length of list"), Lit1660);
      frame.$Horror = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Horror", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1676);
      runtime.yailForRange(frame.lambda$Fn25, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Horror), Lit1677, "length of list"), Lit1660);
      frame.$Pakistani = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Pakistani", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1678);
      runtime.yailForRange(frame.lambda$Fn26, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Pakistani), Lit1679, "length of list"), Lit1660);
      frame.$Dual_Audio = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Dual_Audio", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1680);
      runtime.yailForRange(frame.lambda$Fn27, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Dual_Audio), Lit1681, "length of list"), Lit1660);
      frame.$Action = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Action", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1682);
      runtime.yailForRange(frame.lambda$Fn28, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Action), Lit1683, "length of list"), Lit1660);
      frame.$Science_Fiction = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Science_Fiction", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1684);
      runtime.yailForRange(frame.lambda$Fn29, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Science_Fiction), Lit1685, "length of list"), Lit1660);
      frame.$Comedy = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Comedy", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1686);
      return runtime.yailForRange(frame.lambda$Fn30, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Comedy), Lit1687, "length of list"), Lit1660);
   }

   static ModuleMethod lambda32() {
      return lambda$Fn32;
   }

   /** Create_Category_Rows, built copy: the same blocks as lambda16. */
   static Object lambda33() throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      runtime.yailForEach(proc$Fn33, runtime.callComponentMethod(Lit52, Lit1658, LList.Empty, LList.Empty));
      frame.hollywood = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Hollywood", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1688);
      runtime.yailForRange(frame.hollywoodMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.hollywood), Lit1689, "length of list"), Lit1660);
      frame.bollywood = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Bollywood", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1690);
      runtime.yailForRange(frame.bollywoodMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.bollywood), Lit1691, "length of list"), Lit1660);
      frame.season = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Season", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1692);
      runtime.yailForRange(frame.seasonMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.season), Lit1693, "length of list"), Lit1660);
      frame.punjabi = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Punjabi", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1694);
      runtime.yailForRange(frame.punjabiMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.punjabi), Lit1695, "length of list"), Lit1660);
      frame.animated = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Animated", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1696);
      runtime.yailForRange(frame.animatedMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.animated), Lit1697, "length of list"), Lit1660);
      frame.latestMovies = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Latest_Movies", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1698);
      runtime.yailForRange(frame.latestMoviesMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.latestMovies), Lit1699, "length of list"), Lit1660);
      frame.tamil = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Tamil", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1700);
      runtime.yailForRange(frame.tamilMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.tamil), Lit1701, "length of list"), Lit1660);
      frame.chinese = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Chinese", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1702);
      runtime.yailForRange(frame.chineseMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.chinese), Lit1703, "length of list"), Lit1660);
      frame.horror = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Horror", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1704);
      runtime.yailForRange(frame.horrorMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.horror), Lit1705, "length of list"), Lit1660);
      frame.pakistani = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Pakistani", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1706);
      runtime.yailForRange(frame.pakistaniMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.pakistani), Lit1707, "length of list"), Lit1660);
      frame.dualAudio = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Dual_Audio", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1708);
      runtime.yailForRange(frame.dualAudioMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.dualAudio), Lit1709, "length of list"), Lit1660);
      frame.action = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Action", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1710);
      runtime.yailForRange(frame.actionMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.action), Lit1711, "length of list"), Lit1660);
      frame.scienceFiction = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Science_Fiction", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1712);
      runtime.yailForRange(frame.scienceFictionMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.scienceFiction), Lit1713, "length of list"), Lit1660);
      frame.comedy = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Comedy", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1714);
      return runtime.yailForRange(frame.comedyMethod, Lit1660, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.comedy), Lit1715, "length of list"), Lit1660);
   }

   /** The screen's designer properties. */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit1716, "U-Movies", Lit1612);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1717, "U-Movies", Lit1612);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit1644, Lit76, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit1644, Lit1718, "Search", Lit1612);
   }

   /** Same values as lambda50. */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit1644, Lit76, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit1644, Lit1718, "Search", Lit1612);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit1654, Lit1719, "Movies", Lit1612);
   }

   /** Same value as lambda53. */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit1654, Lit1719, "Movies", Lit1612);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit1642, Lit1747, Lit1749, Lit70);
   }

   /** Same value as lambda55. */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit1642, Lit1747, Lit1749, Lit70);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit1647, Lit1748, Lit1749, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit1647, Lit1747, Lit1749, Lit70);
   }

   /** Same values as lambda57. */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit1647, Lit1748, Lit1749, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit1647, Lit1747, Lit1749, Lit70);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit1750, "Loading_image.jpg", Lit1612);
   }

   /** Same value as lambda59. */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit1750, "Loading_image.jpg", Lit1612);
   }

   /** Asks the Movies sheet for the ids whose Category cell contains the category name. */
   public static Object lambda52proc(Object $item) throws Throwable {
      Pair args = LList.list1("Category");
      LList.chain1(LList.chain4(args, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $item, "ID", Lit1637, Value.True), Rule.Contains);
      return runtime.callComponentMethod(Lit1654, Lit1720, args, Lit1723);
   }

   /** Loads the sheet: first every movie's image link (in ID order), then the category lists. */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1636, Lit1637);
      Pair args = LList.list1("ID");
      LList.chain1(LList.chain4(args, "", "Image", Lit1637, Value.True), Rule.Contains);
      return runtime.callComponentMethod(Lit1654, Lit1720, args, Lit1724);
   }

   public Object Search_Label$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit1725, "open another screen");
   }

   /**
    * The image links go to TinyDB "All Movies Image Links", then each category is searched; each
    * category's ids go to TinyDB under its name, and after the 14th the rows are built.
    */
   public Object Spreadsheet1$AdvanceSearchResult(Object $sheetName, Object $searchColumn, Object $text, Object $values, Object $rowNumbers, Object $length, Object $resultColumn) throws Throwable {
      $sheetName = runtime.sanitizeComponentData($sheetName);
      $searchColumn = runtime.sanitizeComponentData($searchColumn);
      $text = runtime.sanitizeComponentData($text);
      $values = runtime.sanitizeComponentData($values);
      $rowNumbers = runtime.sanitizeComponentData($rowNumbers);
      $length = runtime.sanitizeComponentData($length);
      $resultColumn = runtime.sanitizeComponentData($resultColumn);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($resultColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1726), " is not bound in the current context"), "Unbound Variable") : $resultColumn, "Image"), Lit1727, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit37, Lit1728, LList.list2($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1729), " is not bound in the current context"), "Unbound Variable") : $text, $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1730), " is not bound in the current context"), "Unbound Variable") : $values), Lit1731);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1636, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1636, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1660), Lit1732, "+"));
         return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1636, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1733), Lit1734, ">=") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1639, runtime.$Stthe$Mnnull$Mnvalue$St))
               : Boolean.FALSE;
      }
      runtime.callComponentMethod(Lit37, Lit1728, LList.list2("All Movies Image Links", $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1730), " is not bound in the current context"), "Unbound Variable") : $values), Lit1735);
      return runtime.yailForEach(proc$Fn51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1638, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** No internet (an unresolved host) gets its own message; any other failure shows its text. */
   public Object Spreadsheet1$Failed(Object $functionName, Object $errorMessage) throws Throwable {
      Screen1$frame2 frame = new Screen1$frame2();
      $functionName = runtime.sanitizeComponentData($functionName);
      frame.$errorMessage = runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn363, frame.lambda$Fn364}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit1648, Lit1736, LList.list3("Please check your internet connection and try again.", "No Internet", "OK"), Lit1737);
      }
      return runtime.callComponentMethod(Lit1648, Lit1736, LList.list3(frame.$errorMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1609), " is not bound in the current context"), "Unbound Variable") : frame.$errorMessage, "An Error .!", "OK"), Lit1738);
   }

   /** Opens Screen2 with the card's id less its row prefix ("latest", "vr", "vrr", ...): the movie id. */
   public Object any$VerticalArrangement$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
      $component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      runtime.setThisForm();
      Object id = runtime.callComponentMethod(Lit52, Lit1739, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1740), " is not bound in the current context"), "Unbound Variable") : $component), Lit1741);
      id = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "latest", ""), Lit1742, "replace all");
      id = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "r", ""), Lit1743, "replace all");
      id = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "v", ""), Lit1744, "replace all");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", id), Lit1745, "open another screen with start value");
   }

   /**
    * Builds the screen: run the module body, publish this form, register events, create the
    * components, bind the globals, force the after-creation items, run the property setters, then
    * call Initialize on each component.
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
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object component = ((Pair) list).getCar();
               Object fieldName = lists.caddr.apply1(component);
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
               Object instance = Invoke.make.apply2(lists.cadr.apply1(component), container);
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
               this.addToFormEnvironment((Symbol) fieldName, instance);
            }
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object globalVar = ((Pair) list).getCar();
               this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
            }
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
               misc.force(((Pair) list).getCar());
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               Object setup = lists.cadddr.apply1(((Pair) list).getCar());
               if (setup != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(setup);
               }
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public void androidLogForm(Object message) {
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            try {
               Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
               handled = true;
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
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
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

   // lets a checked Throwable pass through a method that does not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
