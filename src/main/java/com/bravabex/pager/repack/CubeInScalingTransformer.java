package com.bravabex.pager.repack;

import android.view.View;

/** The inside cube turn, the turning faces shrinking. */
public class CubeInScalingTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      cube(page, p, w, true);
      scale(page, 1f - 0.25f * Math.abs(clamp(p)));
   }
}
