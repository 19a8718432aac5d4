package com.bravabex.pager.repack;

import android.view.View;

/** The outside cube turn, the turning faces shrinking and fading into the depth. */
public class CubeOutDepthTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      float d = Math.abs(clamp(p));
      cube(page, p, w, false);
      scale(page, 1f - 0.25f * d);
      page.setAlpha(1f - 0.5f * d);
   }
}
