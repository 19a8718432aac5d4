// Working replacement for the Kodular runtime: MakeroidCardView, a card (rounded, raised frame) holding components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A vertical arrangement on a rounded, raised background. */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, true);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }
}
