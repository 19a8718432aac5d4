// Working replacement for the App Inventor runtime: VerticalScrollArrangement, a vertical arrangement inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, true);
    scrollView = new ScrollView(container.$context());
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  /** The ScrollView; the arrangement's layout is its only child. */
  @Override
  public View getView() {
    return scrollView;
  }

  public void Scrollbar(boolean show) {
    scrollView.setVerticalScrollBarEnabled(show);
  }
}
