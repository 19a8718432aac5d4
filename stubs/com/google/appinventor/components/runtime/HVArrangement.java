// Working replacement for the App Inventor runtime: the base of the arrangements (a linear layout of components).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, boolean vertical) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
  }

  /** App Inventor's alignment codes to Android gravity: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Context $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    component.applySize();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** A clickable arrangement raises Click when tapped. */
  public void Clickable(boolean clickable) {
    raiseClickOnTap(clickable);
  }
}
