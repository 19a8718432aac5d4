package com.bravabex.pager.repack;

import android.view.View;

/** The page leaving to the left slides away; the next one rises from the depth beneath it. */
public class DepthTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      if (p > 0f) {
         float d = clamp(p);
         page.setTranslationX(-d * w);
         scale(page, 0.75f + 0.25f * (1f - d));
         page.setAlpha(1f - d);
      }
   }
}
