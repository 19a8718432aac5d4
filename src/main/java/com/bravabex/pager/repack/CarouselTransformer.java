package com.bravabex.pager.repack;

import android.view.View;

/** Side pages peek in beside the centred one, a little smaller and dimmer. */
public class CarouselTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      float d = Math.abs(clamp(p));
      scale(page, 1f - 0.15f * d);
      page.setAlpha(1f - 0.3f * d);
   }
}
