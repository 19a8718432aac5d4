// Working replacement for the App Inventor runtime: typeface codes of text components.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

final class TextViewUtil {
  private TextViewUtil() {
  }

  /**
   * "0" default, "1" sans serif, "2" serif, "3" monospace, "7" the icon font (an icon's name draws the icon);
   * other codes keep the default face.
   */
  static void applyTypeface(TextView view, String code, boolean bold) {
    Typeface face;
    switch (code) {
      case "1": face = Typeface.SANS_SERIF; break;
      case "2": face = Typeface.SERIF; break;
      case "3": face = Typeface.MONOSPACE; break;
      case "7": face = Typeface.createFromAsset(view.getContext().getAssets(), "MaterialIcons-Regular.ttf"); break;
      default: face = Typeface.DEFAULT; break;
    }
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
