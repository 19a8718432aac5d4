// Working replacement for the App Inventor runtime: TextBox, a text field raising OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int backgroundColor;
  private int cursorColor;
  private int highlightColor;
  private int hintColor;
  private int textColor = 0xFF000000;
  private String fontTypeface = "0";

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        OnTextChanged();
      }
    });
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

  public int TextLength() {
    return view.getText().length();
  }

  public String Hint() {
    return view.getHint() == null ? "" : view.getHint().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void RequestFocus() {
    view.requestFocus();
  }

  public void OnTextChanged() {
    EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  public int HintColor() {
    return hintColor;
  }

  public void HintColor(int argb) {
    hintColor = argb;
    view.setHintTextColor(argb);
  }

  public int HighlightColor() {
    return highlightColor;
  }

  public void HighlightColor(int argb) {
    highlightColor = argb;
    view.setHighlightColor(argb);
  }

  public int CursorColor() {
    return cursorColor;
  }

  public void CursorColor(int argb) {
    cursorColor = argb;
  }

  public float FontSize() {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public String FontTypeface() {
    return fontTypeface;
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    TextViewUtil.applyTypeface(view, typeface, false);
  }
}
