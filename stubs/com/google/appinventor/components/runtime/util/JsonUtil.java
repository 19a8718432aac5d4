// Working replacement for the App Inventor runtime: block values to JSON text and back (TinyDB, screen start values).
package com.google.appinventor.components.runtime.util;

import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  /** Texts, numbers, booleans and lists (nested) as JSON text; anything else as its text. */
  public static String toJson(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e15) {
        return Long.toString(number.longValue());
      }
      return Double.toString(d);
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      String separator = "";
      for (Object item : (List<?>) value) {
        text.append(separator).append(toJson(item));
        separator = ",";
      }
      return text.append(']').toString();
    }
    return JSONObject.quote(value.toString());
  }

  /** JSON text to values: arrays become YailLists, objects lists of (key value) pairs, integers Long, others Double. */
  public static Object fromJson(String json) {
    try {
      return convert(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // not JSON: App Inventor keeps such a value as the text itself
      return json;
    }
  }

  private static Object convert(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(convert(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      YailList pairs = new YailList();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        YailList pair = new YailList();
        pair.add(key);
        pair.add(convert(object.get(key)));
        pairs.add(pair);
      }
      return pairs;
    }
    if (json == JSONObject.NULL) {
      return null;
    }
    if (json instanceof Integer) {
      return Long.valueOf((Integer) json);
    }
    if (json instanceof Number && !(json instanceof Long)) {
      return ((Number) json).doubleValue();
    }
    return json;
  }
}
