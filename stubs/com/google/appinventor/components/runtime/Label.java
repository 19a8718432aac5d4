// Working replacement for the App Inventor runtime: Label, a piece of text (raising Click when Clickable).
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean clickable;
  private boolean fontBold;
  private String fontTypeface = "0";
  private int textAlignment;
  private int textColor = 0xFF000000;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextColor(textColor);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public float FontSize() {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    TextViewUtil.applyTypeface(view, fontTypeface, fontBold);
  }

  public String FontTypeface() {
    return fontTypeface;
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    TextViewUtil.applyTypeface(view, fontTypeface, fontBold);
  }

  public int TextAlignment() {
    return textAlignment;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  public boolean Clickable() {
    return clickable;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    if (clickable) {
      view.setOnClickListener(v -> Click());
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
