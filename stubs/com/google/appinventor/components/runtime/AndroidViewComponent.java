// Working replacement for the App Inventor runtime: the base of components that show a view, with App Inventor's size rules.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  // App Inventor's size codes: -1 automatic, -2 fill parent, >= 0 pixels, <= -1000 percent (-1000 - p)
  private static final int LENGTH_PREFERRED = -1;
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void WidthPercent(int percent) {
    Width(LENGTH_PERCENT_TAG - percent);
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void HeightPercent(int percent) {
    Height(LENGTH_PERCENT_TAG - percent);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** App Inventor's Clickable: while on, a tap on the view raises the component's Click. */
  void raiseClickOnTap(boolean on) {
    View view = getView();
    if (on) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  /** Puts the App Inventor width and height on the view's layout parameters (called by containers after adding). */
  public void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // fill parent along a linear layout's own direction shares the leftover room
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      int along = horizontal ? width : height;
      ((LinearLayout.LayoutParams) params).weight = along == LENGTH_FILL_PARENT ? 1 : 0;
      if (along == LENGTH_FILL_PARENT) {
        if (horizontal) {
          params.width = 0;
        } else {
          params.height = 0;
        }
      }
    }
    view.setLayoutParams(params);
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = $form().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }
}
