// Working replacement for the App Inventor runtime: the base of the components that show text (Label, TextBox, Button): text, size, face and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
  protected final V view;
  private boolean fontBold;
  private String fontTypeface = "0";

  TextComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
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

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyTypeface();
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    applyTypeface();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /**
   * "0" default, "1" sans serif, "2" serif, "3" monospace, "7" the icon font (an icon's name draws the icon);
   * other codes keep the default face.
   */
  private void applyTypeface() {
    Typeface face;
    switch (fontTypeface) {
      case "1": face = Typeface.SANS_SERIF; break;
      case "2": face = Typeface.SERIF; break;
      case "3": face = Typeface.MONOSPACE; break;
      case "7": face = Typeface.createFromAsset(view.getContext().getAssets(), "MaterialIcons-Regular.ttf"); break;
      default: face = Typeface.DEFAULT; break;
    }
    view.setTypeface(face, fontBold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
