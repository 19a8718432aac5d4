// Working replacement for the Kodular runtime: MakeroidCardView, a card (rounded, raised frame) holding components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = 0xFFFFFFFF;
  private float cornerRadius;
  private float elevation;
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    background.setColor(backgroundColor);
    layout.setBackground(background);
    container.$add(this);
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

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background.setColor(argb);
  }

  public float CornerRadius() {
    return cornerRadius;
  }

  public void CornerRadius(float radius) {
    cornerRadius = radius;
    background.setCornerRadius(radius);
  }

  public float Elevation() {
    return elevation;
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
    layout.setElevation(elevation);
  }

  public int ContentPaddingLeft() {
    return paddingLeft;
  }

  public void ContentPaddingLeft(int padding) {
    paddingLeft = padding;
    applyPadding();
  }

  public int ContentPaddingTop() {
    return paddingTop;
  }

  public void ContentPaddingTop(int padding) {
    paddingTop = padding;
    applyPadding();
  }

  public int ContentPaddingRight() {
    return paddingRight;
  }

  public void ContentPaddingRight(int padding) {
    paddingRight = padding;
    applyPadding();
  }

  public int ContentPaddingBottom() {
    return paddingBottom;
  }

  public void ContentPaddingBottom(int padding) {
    paddingBottom = padding;
    applyPadding();
  }

  private void applyPadding() {
    layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
  }
}
