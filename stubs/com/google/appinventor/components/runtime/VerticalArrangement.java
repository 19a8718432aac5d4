// Working replacement for the App Inventor runtime: VerticalArrangement, components one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, true);
    container.$add(this);
  }
}
