// Working replacement for the App Inventor runtime: HorizontalScrollArrangement, a horizontal arrangement inside a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HVArrangement {
  private final HorizontalScrollView scrollView;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, false);
    scrollView = new HorizontalScrollView(container.$context());
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  /** The HorizontalScrollView; the arrangement's layout is its only child. */
  @Override
  public View getView() {
    return scrollView;
  }
}
