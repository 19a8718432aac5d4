// Working replacement for the App Inventor runtime: Button, raising Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    raiseClickOnTap(true);
    container.$add(this);
  }
}
