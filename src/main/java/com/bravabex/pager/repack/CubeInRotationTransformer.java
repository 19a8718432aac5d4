package com.bravabex.pager.repack;

import android.view.View;

/** Pages are the faces of a cube turning, seen from inside. */
public class CubeInRotationTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      cube(page, p, w, true);
   }
}
