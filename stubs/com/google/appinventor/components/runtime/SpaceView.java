// Working replacement for the Kodular runtime: SpaceView, an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context()) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        // an automatic size is no room at all (a plain View would take all it is offered)
        setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
