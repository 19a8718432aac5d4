// Stand-in for the App Inventor runtime: what holds components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  Form $form();

  Context $context();

  /** Adds a new component's view; components call it at the end of their constructor. */
  void $add(AndroidViewComponent component);
}
