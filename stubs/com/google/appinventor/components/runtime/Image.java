// Working replacement for the App Inventor runtime: Image, a picture from the app's assets (raising Click when Clickable).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset name; a missing asset leaves the image empty. */
  public void Picture(String asset) {
    if (asset.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "no asset " + asset);
      view.setImageDrawable(null);
    }
  }

  public void Clickable(boolean clickable) {
    raiseClickOnTap(clickable);
  }
}
