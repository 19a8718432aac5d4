package com.bravabex.pager.repack;

import android.view.View;

/** The outgoing page grows and fades; the incoming one comes down to its size. */
public class ZoomOutTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      float d = Math.abs(clamp(p));
      scale(page, 1f + d);
      page.setAlpha(1f - d);
   }
}
