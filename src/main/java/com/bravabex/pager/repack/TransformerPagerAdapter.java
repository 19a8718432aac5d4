package com.bravabex.pager.repack;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** Shows each view of the given list as one page; the list stays the caller's, so adding to it adds a page. */
public class TransformerPagerAdapter extends PagerAdapter {
   public final List<View> views;

   public TransformerPagerAdapter(List<View> views) {
      this.views = views;
   }

   @Override
   public int getCount() {
      return this.views.size();
   }

   @Override
   public int getItemPosition(Object object) {
      int index = this.views.indexOf(object);
      return index < 0 ? POSITION_NONE : index;
   }

   @Override
   public Object instantiateItem(ViewGroup container, int position) {
      View view = this.views.get(position);
      container.addView(view);
      return view;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
   }

   @Override
   public boolean isViewFromObject(View view, Object object) {
      return view == object;
   }
}
