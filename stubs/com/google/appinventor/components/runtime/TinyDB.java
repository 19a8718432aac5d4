// Working replacement for the App Inventor runtime: TinyDB, values kept per app in SharedPreferences as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
  }

  /** The stored value of the tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
  }
}
