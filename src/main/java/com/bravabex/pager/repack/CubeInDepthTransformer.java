package com.bravabex.pager.repack;

import android.view.View;

/** The inside cube turn, the turning faces shrinking and fading into the depth. */
public class CubeInDepthTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      float d = Math.abs(clamp(p));
      cube(page, p, w, true);
      scale(page, 1f - 0.25f * d);
      page.setAlpha(1f - 0.5f * d);
   }
}
