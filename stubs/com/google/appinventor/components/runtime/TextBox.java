// Working replacement for the App Inventor runtime: TextBox, a text field raising OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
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

  public int TextLength() {
    return view.getText().length();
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

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void HighlightColor(int argb) {
    view.setHighlightColor(argb);
  }

  /** The cursor keeps its default colour. */
  public void CursorColor(int argb) {
  }
}
