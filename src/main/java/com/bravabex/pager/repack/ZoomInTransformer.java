package com.bravabex.pager.repack;

import android.view.View;

/** The incoming page grows from small into place; the outgoing one shrinks away. */
public class ZoomInTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      float s = 1f - Math.abs(clamp(p));
      scale(page, s);
      page.setAlpha(s);
   }
}
