// Working replacement for the App Inventor runtime: Label, a piece of text (raising Click when Clickable).
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view.setTextColor(0xFF000000);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    container.$add(this);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Clickable(boolean clickable) {
    raiseClickOnTap(clickable);
  }
}
