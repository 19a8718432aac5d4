// Working replacement for the App Inventor runtime: YailList, the list type of the blocks (a plain Java list of values).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }

  /** The items as texts. */
  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < size(); i++) {
      texts[i] = String.valueOf(get(i));
    }
    return texts;
  }
}
