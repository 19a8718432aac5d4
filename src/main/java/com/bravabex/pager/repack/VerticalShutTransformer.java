package com.bravabex.pager.repack;

import android.view.View;

/** The page shuts to a line across its middle; the next one opens from it. */
public class VerticalShutTransformer extends BaseTransformer {
   @Override
   protected void transform(View page, float p, float w) {
      stack(page, p, w);
      page.setScaleY(Math.max(0f, 1f - 2f * Math.abs(p)));
   }
}
