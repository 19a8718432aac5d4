// Working replacement for the App Inventor runtime: lets a component hear that its screen resumed.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
