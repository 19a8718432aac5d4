package com.bravabex.pager.repack;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.Pager;

/** Raises Pager.OnPageChanged with the 1-based number of the page selected. */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
   private final Pager pager;

   public PageChangeListener(Pager pager) {
      this.pager = pager;
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      this.pager.OnPageChanged(position + 1);
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }
}
