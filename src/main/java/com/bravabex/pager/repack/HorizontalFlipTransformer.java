package com.bravabex.pager.repack;

import android.view.View;

/** The page turns over about its vertical axis like a card, showing the next on its back. */
public class HorizontalFlipTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      stack(page, p, w);
      page.setRotationY(180f * clamp(p));
   }
}
