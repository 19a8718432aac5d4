// Working replacement for the App Inventor runtime: lets a component hear that its screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
