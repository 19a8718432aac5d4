// Stand-in for Kodular's StartApp interstitial (an ad service): serves no ads; ShowAd shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
  }

  /** No ad is fetched: OnReceiveAd follows on the main thread. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::OnReceiveAd);
  }

  /** There is no ad to show. */
  public void ShowAd() {
  }

  public void OnReceiveAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }
}
