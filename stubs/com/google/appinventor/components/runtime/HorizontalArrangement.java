// Working replacement for the App Inventor runtime: HorizontalArrangement, components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, false);
    container.$add(this);
  }
}
