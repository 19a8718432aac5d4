package com.bravabex.pager.repack;

import android.view.View;

/** The pages swing open and shut like the two leaves of a gate. */
public class GateTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      page.setTranslationX(-p * w);
      page.setPivotX(p < 0f ? 0f : w);
      page.setRotationY(-90f * clamp(p));
   }
}
