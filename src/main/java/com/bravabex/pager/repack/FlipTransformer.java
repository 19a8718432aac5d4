package com.bravabex.pager.repack;

import android.view.View;

/** The page turns over like a card lifted from the table: it shrinks while it turns. */
public class FlipTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      stack(page, p, w);
      page.setRotationY(180f * clamp(p));
      scale(page, 1f - 0.4f * Math.abs(clamp(p)));
   }
}
