// Working replacement for the App Inventor runtime: Notifier, dialogs and short notices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.YailList;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** A dialog with one button; the message may hold simple HTML such as br. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, null)
        .show();
  }

  /** A single-choice list; picking an item closes it and raises RadioSelection(index from 1, item). */
  public void ShowRadioListDialog(YailList items, String title) {
    String[] texts = items.toStringArray();
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setSingleChoiceItems(texts, -1, (dialog, which) -> {
          dialog.dismiss();
          EventDispatcher.dispatchEvent(this, "RadioSelection", which + 1, texts[which]);
        })
        .show();
  }

  /** Two buttons; a press raises GotCustomChooseDialog(button text, 1 or 2). */
  public void ShowCustomChooseDialog(String message, String title, String button1, String button2) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(button1, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1, 1))
        .setNegativeButton(button2, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2, 2))
        .show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  // the dialogs keep Android's own look: the designer's colours, theme and faces change nothing

  public void BackgroundColor(int argb) {
  }

  public void LightTheme(boolean light) {
  }

  public void TextColor(int argb) {
  }

  public void TextFontTypeface(String typeface) {
  }

  public void TitleColor(int argb) {
  }

  public void TitleFontTypeface(String typeface) {
  }
}
