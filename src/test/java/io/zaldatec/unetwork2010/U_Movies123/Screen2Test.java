package io.zaldatec.unetwork2010.U_Movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Rule
  public TemporaryFolder sheets = new TemporaryFolder();

  @Before
  public void makeSheets() throws Exception {
    StringBuilder movies = new StringBuilder("ID,Name,Image,Link,Subtitles,Audio,Category\n");
    for (int id = 1; id <= 9; id++) {
      movies.append(id).append(",Movie ").append(id).append(",,http://127.0.0.1/").append(id)
          .append(".m3u8,,\"Hindi,English\",").append(id == 9 ? "Drama" : "Action").append('\n');
    }
    write("Movies.csv", movies.toString());
    write("Reports.csv", "ID,Name,Reason\n");
    System.setProperty("spreadsheet.dir", sheets.getRoot().getPath());
  }

  @After
  public void forgetSheets() {
    System.clearProperty("spreadsheet.dir");
  }

  private void write(String name, String text) throws Exception {
    Files.write(new File(sheets.getRoot(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /** Opens Screen2 the way open-another-screen-with-start-value does, and waits for its sheet answers. */
  private Screen2 open(String movieId) {
    Intent intent = new Intent().putExtra(Form.START_VALUE_EXTRA, JsonUtil.toJson(movieId));
    Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    waitFor(() -> cards(screen) > 0 && ShadowAlertDialog.getLatestAlertDialog() != null
        || ShadowAlertDialog.getLatestAlertDialog() != null && dialogText().contains("Function Name :GetRow"));
    return screen;
  }

  private static void waitFor(BooleanSupplier done) {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String dialogText() {
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  private static int cards(Screen2 screen) {
    return ((ViewGroup) ((ViewGroup) screen.Movies_Screen.getView()).getChildAt(0)).getChildCount();
  }

  @Test
  public void opensForTheGivenIdAndShowsTheMovie() {
    Screen2 screen = open("2");
    assertEquals("Movie 2", screen.Movie_Name_Label.Text());
    assertEquals("Action", screen.Category_Label.Text());
    // the player got the stream; its hidden values stop it, and that is reported, not a crash
    assertTrue(dialogText(), dialogText().contains("Function Name :Play"));
  }

  @Test
  public void eachControlMakesItsPlayerCall() {
    Screen2 screen = open("2");
    screen.Subtitles_Button_Label.getView().performClick();
    assertTrue(screen.HLSPlayer1.ShowSubtitles());
    assertEquals("CC : On", screen.Subtitles_Button_Label.Text());
    screen.Stop_Button.getView().performClick();
    assertEquals("Play", screen.Play_and_Pause_Button.Text());
    screen.Play_and_Pause_Button.getView().performClick();
    assertEquals("Pause", screen.Play_and_Pause_Button.Text());
    screen.REWIND_Button.getView().performClick();
    screen.FORWARD_Button.getView().performClick();
    screen.Full_Screen_Button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // full screen is stopped by the player's hidden values, and that is reported
    assertTrue(dialogText(), dialogText().contains("Function Name :ToggleFullScreen"));
    screen.Dual_Audio_Change_Button.getView().performClick();
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    choose.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("English", screen.Dual_Audio_Change_Button.Text());
  }

  @Test
  public void reportAddsARowFromThePopupMenu() throws Exception {
    Screen2 screen = open("2");
    screen.Report_Image.getView().performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals("Wrong audio", menu.getMenu().getItem(1).getTitle().toString());
    menu.getMenu().performIdentifierAction(menu.getMenu().getItem(1).getItemId(), 0);
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Report sent, thank you", ShadowToast.getTextOfLatestToast());
    String reports = new String(Files.readAllBytes(new File(sheets.getRoot(), "Reports.csv").toPath()), StandardCharsets.UTF_8);
    assertEquals("ID,Name,Reason\n2,Movie 2,Wrong audio\n", reports);
  }

  @Test
  public void cardListGrowsOnScrollingAndATapOpensThatMovie() {
    Screen2 screen = open("2");
    assertEquals(6, cards(screen));
    View root = screen.getWindow().getDecorView();
    root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    screen.Movies_Screen.getView().scrollTo(0, 100000);
    assertEquals(8, cards(screen));
    assertTrue(screen.End_Label.Visible());
    ((ViewGroup) ((ViewGroup) screen.Movies_Screen.getView()).getChildAt(0)).getChildAt(4).performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    assertEquals("5", JsonUtil.fromJson(next.getStringExtra(Form.START_VALUE_EXTRA)));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void onPhoneSizedScreensEveryControlLiesInsideTheWindow() {
    System.setProperty("spreadsheet.dir", "src/test/resources/sheets");
    for (String size : new String[] {"w320dp-h470dp", "w360dp-h740dp"}) {
      RuntimeEnvironment.setQualifiers(size);
      ShadowAlertDialog.reset();
      Screen2 screen = open("3");
      Rect window = new Rect(0, 0, screen.getResources().getDisplayMetrics().widthPixels, screen.getResources().getDisplayMetrics().heightPixels);
      View root = screen.getWindow().getDecorView();
      root.measure(MeasureSpec.makeMeasureSpec(window.width(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(window.height(), MeasureSpec.EXACTLY));
      root.layout(0, 0, window.width(), window.height());
      Rect name = bounds(screen.Movie_Name_Label);
      Rect category = bounds(screen.Category_Label);
      assertTrue(size, ((TextView) screen.Movie_Name_Label.getView()).getLineCount() <= 2
          && (name.right <= category.left || name.bottom <= category.top));
      for (AndroidViewComponent control : new AndroidViewComponent[] {screen.REWIND_Button, screen.Play_and_Pause_Button,
          screen.Stop_Button, screen.FORWARD_Button, screen.Subtitles_Button_Label, screen.Dual_Audio_Change_Button,
          screen.Full_Screen_Button, screen.Report_Image}) {
        Rect bounds = bounds(control);
        assertTrue(size + " " + bounds, bounds.width() > 0 && window.contains(bounds));
      }
      Rect movies = bounds(screen.Movies_Screen);
      assertTrue(size + " " + movies, window.height() < 740
          || movies.top >= bounds(screen.Buttons_Arrangement).bottom && movies.height() > 0 && window.contains(movies));
    }
  }

  private static Rect bounds(AndroidViewComponent component) {
    View view = component.getView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  @Test
  public void backClosesTheScreen() {
    Screen2 screen = open("2");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingMovieShowsTheErrorDialog() {
    open("42");
    assertTrue(dialogText(), dialogText().contains("Function Name :GetRow"));
  }
}
