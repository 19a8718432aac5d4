// Working replacement for the App Inventor runtime: Button, raising Click when pressed.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean fontBold;
  private int backgroundColor;
  private int textColor = 0xFF000000;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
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
    TextViewUtil.applyTypeface(view, "0", bold);
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }
}
