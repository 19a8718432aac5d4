package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import io.zaldatec.unetwork2010.U_Movies123.Screen2;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** HLSPlayer1 on Screen2, started for movie 1 of a one-row Movies sheet. */
@RunWith(RobolectricTestRunner.class)
public class HLSPlayerTest {
  @Rule
  public TemporaryFolder sheets = new TemporaryFolder();

  private Screen2 screen;

  @Before
  public void openScreen2() throws Exception {
    Files.write(new File(sheets.getRoot(), "Movies.csv").toPath(),
        ("ID,Name,Image,Link,Subtitles,Audio,Category\n"
            + "1,Movie 1,,http://127.0.0.1/1.m3u8,,\"Hindi,English\",Action\n").getBytes(StandardCharsets.UTF_8));
    System.setProperty("spreadsheet.dir", sheets.getRoot().getPath());
    Intent intent = new Intent().putExtra(Form.START_VALUE_EXTRA, JsonUtil.toJson("1"));
    screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  @After
  public void forgetSheets() {
    System.clearProperty("spreadsheet.dir");
  }

  @Test
  public void screen2BuildsHLSPlayer1AndJoinsItsListeners() {
    HLSPlayer player = screen.HLSPlayer1;
    assertSame(screen.Video_Arrangement.getView(), player.layoutVideo.getParent());
    assertSame(player.layoutVideo, player.mSurfaceView.getParent().getParent());
    // joining the listeners stops at the hidden strings, and Screen2's ErrorOccurred shows that
    assertTrue(waitForError("CreatePlayer"));
  }

  @Test
  public void playReachesThePlayerAndItsFailureIsReported() {
    // Initialize → GetRow → GotRow → GetCell → GotCell → HLSPlayer1.Play(link, subtitles)
    assertTrue(waitForError("Play"));
  }

  /** Idles the screen until Screen2 shows HLSPlayer1's error from the block (the sheet answers on another thread). */
  private boolean waitForError(String functionName) {
    for (int i = 0; i < 300; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        String text = String.valueOf(shadowOf((AlertDialog) dialog).getMessage());
        if (text.contains("Error Number : 3300") && text.contains("in Component : " + screen.HLSPlayer1)
            && text.contains("Function Name :" + functionName + " ")) {
          return true;
        }
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return false;
  }
}
