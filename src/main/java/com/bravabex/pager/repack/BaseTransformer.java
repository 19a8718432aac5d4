package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the page transformers: puts the page back in place, then lets the subclass move, turn,
 * scale or fade it by its position p (-1 one page to the left, 0 centred, 1 one page to the right).
 */
abstract class BaseTransformer implements ViewPager.PageTransformer {
   @Override
   public void transformPage(View page, float position) {
      float w = page.getWidth();
      float h = page.getHeight();
      page.setPivotX(w / 2f);
      page.setPivotY(h / 2f);
      page.setTranslationX(0f);
      page.setRotationX(0f);
      page.setRotationY(0f);
      page.setScaleX(1f);
      page.setScaleY(1f);
      page.setAlpha(1f);
      this.transform(page, position, w);
   }

   protected abstract void transform(View page, float p, float w);

   /** A face of a cube turning about the edge it shares with the centred page, seen from outside or inside. */
   static void cube(View page, float p, float w, boolean inside) {
      page.setPivotX(p < 0f ? w : 0f);
      page.setRotationY((inside ? -90f : 90f) * clamp(p));
   }

   /** The page lies on the centred one and is shown only while it is the nearer of the two. */
   static void stack(View page, float p, float w) {
      page.setTranslationX(-p * w);
      page.setAlpha(Math.abs(p) < 0.5f ? 1f : 0f);
   }

   static void scale(View page, float s) {
      page.setScaleX(s);
      page.setScaleY(s);
   }

   static float clamp(float p) {
      return Math.max(-1f, Math.min(1f, p));
   }
}
