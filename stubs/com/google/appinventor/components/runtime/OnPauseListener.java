// Working replacement for the App Inventor runtime: lets a component hear that its screen paused.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
