package io.zaldatec.unetwork2010.U_Movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen4Test {
  private static final int MOVIES = 45;  // ids 1..45; every 9th is "Moon", the other 40 are "Star"

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void setUp() {
    System.setProperty("spreadsheet.dir", folder.getRoot().getPath());
  }

  @After
  public void tearDown() {
    System.clearProperty("spreadsheet.dir");
  }

  /** Movies.csv with MOVIES rows and, in TinyDB, a poster per id: a picture id pixels wide. */
  private Screen4 start() throws Exception {
    StringBuilder csv = new StringBuilder("ID,Name\n");
    List<Object> links = new ArrayList<>();
    for (int id = 1; id <= MOVIES; id++) {
      csv.append(id).append(id % 9 == 0 ? ",Moon " : ",Star ").append(id).append('\n');
      File poster = folder.newFile(id + ".png");
      try (FileOutputStream out = new FileOutputStream(poster)) {
        Bitmap.createBitmap(id, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      links.add(poster.getPath());
    }
    Files.write(new File(folder.getRoot(), "Movies.csv").toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    screen.Tiny_DB1.StoreValue("All Movies Image Links", YailList.makeList(links));
    return screen;
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertTrue("timed out", done.getAsBoolean());
  }

  private static Screen4 search(Screen4 screen, String text) throws InterruptedException {
    screen.Search_Text_Box.Text(text);
    waitFor(() -> !screen.Clock1.TimerEnabled() && !screen.Circular_Progress1.Visible());
    return screen;
  }

  /** The poster columns (named by the bare movie id) made so far. */
  private static List<String> posters(Screen4 screen) {
    List<String> ids = new ArrayList<>();
    for (Object id : screen.DynamicComponents1.UsedIDs()) {
      if (id.toString().matches("\\d+")) {
        ids.add(id.toString());
      }
    }
    return ids;
  }

  /** The poster columns (arrangements; the spacers are plain views) in the row "hr" + rowId. */
  private static int columnsIn(Screen4 screen, String rowId) {
    ViewGroup row = (ViewGroup) ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("hr" + rowId)).getView();
    int columns = 0;
    for (int i = 0; i < row.getChildCount(); i++) {
      columns += row.getChildAt(i) instanceof ViewGroup ? 1 : 0;
    }
    return columns;
  }

  private static void scrollToBottom(Screen4 screen) {
    View root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    ((ScrollView) screen.Movies_Screen.getView()).scrollTo(0, 1_000_000);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String dialogText() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void typingStartsTheOneShotClockWhoseTimerSearchesNamesWithTheSpinnerShowing() throws Exception {
    Screen4 screen = start();
    screen.Search_Text_Box.Text("TAR 1");
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.Circular_Progress1.Visible());
    assertFalse(screen.Clear_Search_Label.Visible());
    waitFor(() -> !screen.Circular_Progress1.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("10  Match Found", screen.Match_Found_Label.Text());  // Star 1, 10..17, 19: any case, contained
    assertTrue(screen.Clear_Search_Label.Visible());
  }

  @Test
  public void theFirst30MatchesShowInRowsOfThreeWithThePosterStoredAtTheMovieId() throws Exception {
    Screen4 screen = search(start(), "star");
    assertEquals("40  Match Found", screen.Match_Found_Label.Text());
    assertEquals(30, posters(screen).size());
    assertEquals("33", posters(screen).get(29));  // ids 9, 18 and 27 are no match
    assertEquals(3, columnsIn(screen, "1"));
    assertEquals(3, columnsIn(screen, "31"));  // the 28th match starts the 10th row
    for (String id : new String[] {"1", "10", "33"}) {
      View column = ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(id)).getView();
      waitFor(() -> column.getBackground() instanceof BitmapDrawable
          && ((BitmapDrawable) column.getBackground()).getBitmap().getWidth() == Integer.parseInt(id));
    }
  }

  @Test
  public void reachingTheBottomAddsTheNext30UntilNoneRemainAndTheLastRowMayBePartial() throws Exception {
    Screen4 screen = search(start(), "star");
    scrollToBottom(screen);
    assertEquals(40, posters(screen).size());
    assertEquals(1, columnsIn(screen, "44"));  // the 40th match ends the list alone in its row
    ((ScrollView) screen.Movies_Screen.getView()).scrollTo(0, 0);
    scrollToBottom(screen);
    assertEquals(40, posters(screen).size());

    search(screen, "Star 4");  // a new search starts again from the first window
    assertEquals("6  Match Found", screen.Match_Found_Label.Text());
    assertEquals(List.of("4", "40", "41", "42", "43", "44"), posters(screen));
    assertEquals(3, columnsIn(screen, "4"));
    assertEquals(3, columnsIn(screen, "42"));
  }

  @Test
  public void aBlankSearchAndTheClearLabelRemoveEveryCard() throws Exception {
    Screen4 screen = search(start(), "star");
    for (String blank : new String[] {" ", ""}) {
      search(screen, blank);
      assertTrue(screen.DynamicComponents1.UsedIDs().isEmpty());
      assertEquals(0, ((ViewGroup) ((ScrollView) screen.Movies_Screen.getView()).getChildAt(0)).getChildCount());
      assertEquals("", screen.Match_Found_Label.Text());
      assertFalse(screen.Clear_Search_Label.Visible());
      search(screen, "star");
    }
    screen.Clear_Search_Label.getView().performClick();
    waitFor(() -> !screen.Clock1.TimerEnabled());
    assertTrue(screen.DynamicComponents1.UsedIDs().isEmpty());
    assertEquals("", screen.Search_Text_Box.Text());
    assertEquals("", screen.Match_Found_Label.Text());
    assertFalse(screen.Circular_Progress1.Visible());
  }

  @Test
  public void tappingAPosterOpensScreen2WithTheMovieId() throws Exception {
    Screen4 screen = search(start(), "star");
    ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("10")).getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.unetwork2010.U_Movies123.Screen2", next.getComponent().getClassName());
    assertEquals("\"10\"", next.getStringExtra(Form.START_VALUE_EXTRA));
  }

  @Test
  public void theBackArrowAndTheBackKeyCloseTheScreen() throws Exception {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    screen.Back_Arrow_label.getView().performClick();
    assertTrue(screen.isFinishing());
    Screen4 other = Robolectric.buildActivity(Screen4.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void aFailedSearchAndARuntimeErrorShowTheirDialogs() throws Exception {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();  // no Movies.csv
    screen.Search_Text_Box.Text("star");
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertTrue(dialogText(), dialogText().matches("Function Name :AdvanceSearch ?\nError Message : .*Movies.*"));

    screen.dispatchErrorOccurredEvent(screen.Tiny_DB1, "GetValue", 1101, "boom");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(dialogText(), dialogText().matches("Error Number : 1101 ?\nin Component : .* ?\nFunction Name :GetValue ?\nError Message : boom"));
    assertEquals("An Error .!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void theBannerShowsWhenItsAdArrives() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.StartApp_Banner1.Visible());
  }
}
