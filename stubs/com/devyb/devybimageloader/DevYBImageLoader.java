// Working replacement for the DevYBImageLoader extension (com.devyb): loads a picture off the main thread into an arrangement's background.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "DevYBImageLoader";

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String loadingImage = "";

  public DevYBImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  /** The asset shown while a picture loads. */
  public void LoadingImage(String asset) {
    loadingImage = asset;
  }

  /**
   * Shows LoadingImage as the arrangement's background at once, then the picture at url (an http(s)
   * URL, a file:// URL or a plain path) when it has loaded; a picture that fails to load leaves the
   * LoadingImage.
   */
  public void LoadImageAsyncInArrangement(AndroidViewComponent arrangement, String url) {
    View view = arrangement.getView();
    if (!loadingImage.isEmpty()) {
      try (InputStream in = form.getAssets().open(loadingImage)) {
        view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      } catch (IOException e) {
        Log.w(LOG_TAG, "No loading image " + loadingImage, e);
      }
    }
    new Thread(() -> {
      try (InputStream in = open(url)) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap == null) {
          throw new IOException("not a picture");
        }
        Drawable picture = new BitmapDrawable(form.getResources(), bitmap);
        mainHandler.post(() -> view.setBackground(picture));
      } catch (IOException e) {
        Log.w(LOG_TAG, "Cannot load " + url, e);
      }
    }).start();
  }

  /** http(s):// and file:// URLs through URL (HttpURLConnection for http), anything else as a file path. */
  private static InputStream open(String url) throws IOException {
    return url.contains("://") ? new URL(url).openStream() : new FileInputStream(url);
  }
}
