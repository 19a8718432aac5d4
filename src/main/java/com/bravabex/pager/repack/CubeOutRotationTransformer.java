package com.bravabex.pager.repack;

import android.view.View;

/** Pages are the faces of a cube turning, seen from outside. */
public class CubeOutRotationTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      cube(page, p, w, false);
   }
}
