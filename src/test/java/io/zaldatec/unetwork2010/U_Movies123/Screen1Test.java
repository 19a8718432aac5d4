package io.zaldatec.unetwork2010.U_Movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  // movie 2 is both Chinese and Dual_Audio; movie 4 sits in three rows after Dual_Audio
  private static final String SHEET = "ID,Name,Image,Category\n"
      + "1,Alpha," + new File("src/main/assets/report.png").getAbsolutePath() + ",Hollywood\n"
      + "2,Beta,/no/2.jpg,Chinese Dual_Audio\n"
      + "3,Gamma,/no/3.jpg,Latest_Movies\n"
      + "4,Delta,/no/4.jpg,Horror Action Comedy\n";

  @Before
  public void setUp() throws Exception {
    System.setProperty("spreadsheet.dir", folder.getRoot().getPath());
  }

  @After
  public void tearDown() {
    System.clearProperty("spreadsheet.dir");
  }

  private void writeSheet(String csv) throws Exception {
    Files.write(new File(folder.getRoot(), "Movies.csv").toPath(), csv.getBytes(StandardCharsets.UTF_8));
  }

  private Screen1 start(String csv) throws Exception {
    writeSheet(csv);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    waitFor(() -> screen.DynamicComponents1.GetComponent("vrrrrr4") != null);
    return screen;
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("timed out", done.getAsBoolean());
  }

  // a row is a HorizontalScrollView around the layout of its cards
  private static int cards(AndroidViewComponent row) {
    return ((ViewGroup) ((ViewGroup) row.getView()).getChildAt(0)).getChildCount() / 2;
  }

  private static int backgroundWidth(Screen1 screen, String id) {
    Drawable background = ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(id)).getView().getBackground();
    return background instanceof BitmapDrawable ? ((BitmapDrawable) background).getBitmap().getWidth() : 0;
  }

  @Test
  public void showsOnePosterPerMovieInEachCategoryRowAndRebuildsFromScratch() throws Throwable {
    Screen1 screen = start(SHEET);
    assertEquals(1, cards(screen.Hollywood_Row));
    assertEquals(0, cards(screen.Bollywood_Row));
    assertEquals(1, cards(screen.Latest_Movies_Row));
    assertEquals(1, cards(screen.Horror_Row));
    // the poster of card 1 is image link 1 (32 pixels wide); movie 3's link names no file, so its
    // card keeps the loading image (120 pixels wide)
    waitFor(() -> backgroundWidth(screen, "1") == 32);
    assertEquals(120, backgroundWidth(screen, "latest3"));

    writeSheet(SHEET.replace(",Hollywood\n", ",Bollywood\n"));
    screen.Screen1$Initialize();
    waitFor(() -> screen.DynamicComponents1.GetComponent("space-bb1") != null);
    assertEquals(0, cards(screen.Hollywood_Row));
    assertEquals(1, cards(screen.Bollywood_Row));
    assertEquals(1, cards(screen.Horror_Row));
    assertNull(screen.DynamicComponents1.GetComponent("space-aa1"));
  }

  @Test
  public void aMovieInBothChineseAndDualAudioDoesNotStopTheLaterRows() throws Exception {
    Screen1 screen = start(SHEET);
    assertEquals(1, cards(screen.Chinese_Row));
    assertEquals(1, cards(screen.Dual_Audio_Row));
    assertEquals(1, cards(screen.Action_Row));
    assertEquals(1, cards(screen.Comedy_Row));
  }

  private static String latestDialogMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void failuresShowTheirMessage() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertTrue(latestDialogMessage().contains("Movies"));

    screen.Spreadsheet1.Failed("AdvanceSearch",
        "java.net.UnknownHostException: Unable to resolve host \"script.google.com\"");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Please check your internet connection and try again.", latestDialogMessage());
  }

  @Test
  public void tappingAPosterOpensScreen2WithTheMovieId() throws Exception {
    Screen1 screen = start(SHEET);
    for (String[] card : new String[][] {{"1", "1"}, {"vrr4", "4"}}) {
      ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(card[0])).getView().performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals("io.zaldatec.unetwork2010.U_Movies123.Screen2", next.getComponent().getClassName());
      assertEquals("\"" + card[1] + "\"", next.getStringExtra(Form.START_VALUE_EXTRA));
    }
  }

  @Test
  public void theSearchLabelOpensScreen4() throws Exception {
    Screen1 screen = start(SHEET);
    screen.Search_Label.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.unetwork2010.U_Movies123.Screen4", next.getComponent().getClassName());
  }
}
