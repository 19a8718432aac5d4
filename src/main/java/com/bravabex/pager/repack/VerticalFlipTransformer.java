package com.bravabex.pager.repack;

import android.view.View;

/** The page turns over about its horizontal axis, showing the next on its back. */
public class VerticalFlipTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      stack(page, p, w);
      page.setRotationX(180f * clamp(p));
   }
}
