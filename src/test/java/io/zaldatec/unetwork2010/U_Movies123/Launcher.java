package io.zaldatec.unetwork2010.U_Movies123;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host, Robolectric (not part of the test run: its name is no test's).
 * mvn -q test -Dtest=Launcher [-Dscreen=Screen1] [-DstartValue=ID] [-Dspreadsheet.dir=DIR] [-Dscreenshot=FILE.png]
 * starts the screen, lets it initialise, prints the visible component tree with its texts and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    String startValue = System.getProperty("startValue");
    if (System.getProperty("spreadsheet.dir") == null) {
      System.setProperty("spreadsheet.dir", "src/test/resources/sheets");
    }
    Class<? extends Form> type =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, JsonUtil.toJson(startValue));
    }
    Form form = Robolectric.buildActivity(type, intent).setup().get();
    for (int i = 0; i < 40; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }
    View root = form.getWindow().getDecorView();
    print(form.findViewById(android.R.id.content), "");
    int width = form.getResources().getDisplayMetrics().widthPixels;
    int height = form.getResources().getDisplayMetrics().heightPixels;
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String file = System.getProperty("screenshot", "target/" + screen + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    Class<?> type = view.getClass().isAnonymousClass() ? view.getClass().getSuperclass() : view.getClass();
    System.out.println(indent + type.getSimpleName() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
