// Working replacement for the App Inventor runtime: Clock, a timer raising Timer every TimerInterval ms on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener, OnDestroyListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled) {
        handler.postDelayed(this, interval);
        if (alwaysFires || !paused) {
          Timer();
        }
      }
    }
  };
  private boolean enabled = true;
  private int interval = 1000;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnPause(this);
    form.registerForOnResume(this);
    form.registerForOnDestroy(this);
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    if (this.enabled != enabled) {
      this.enabled = enabled;
      schedule();
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void onPause() {
    paused = true;
  }

  @Override
  public void onResume() {
    paused = false;
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }
}
