// Stand-in for Kodular's StartApp banner (an ad service): serves no ads, shows a small plain box with the word "Ad".
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class KodularStartAppBanner extends AndroidViewComponent {
  private final TextView view;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AppId(String appId) {
  }

  /** No ad is fetched: OnReceiveAd follows on the main thread, and the box stays plain. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::OnReceiveAd);
  }

  public void OnReceiveAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }
}
