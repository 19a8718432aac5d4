/*
 * Builds an App Inventor component that creates an androidx ViewPager inside a given arrangement
 * and pages through the views of other components. Transformer stores an animation name, and the
 * string-returning methods supply the accepted names. Create reads that name once, so it must be
 * set first. Create also has to run before AddView, the index methods and the removals, which rely
 * on viewPager and adapter. Pages added by the user are tracked in addedViews, and each removal
 * rebuilds the list and the adapter from it. Indices exposed to blocks are 1-based and are
 * converted to ViewPager's 0-based positions.
 */
package com.bravabex.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.repack.ArgumentChecker;
import com.bravabex.pager.repack.CarouselTransformer;
import com.bravabex.pager.repack.CubeInDepthTransformer;
import com.bravabex.pager.repack.CubeInRotationTransformer;
import com.bravabex.pager.repack.CubeInScalingTransformer;
import com.bravabex.pager.repack.CubeOutDepthTransformer;
import com.bravabex.pager.repack.CubeOutRotationTransformer;
import com.bravabex.pager.repack.CubeOutScalingTransformer;
import com.bravabex.pager.repack.DepthTransformer;
import com.bravabex.pager.repack.FlipTransformer;
import com.bravabex.pager.repack.GateTransformer;
import com.bravabex.pager.repack.HorizontalFlipTransformer;
import com.bravabex.pager.repack.PageChangeListener;
import com.bravabex.pager.repack.TransformerPagerAdapter;
import com.bravabex.pager.repack.VerticalFlipTransformer;
import com.bravabex.pager.repack.VerticalShutTransformer;
import com.bravabex.pager.repack.ZoomInTransformer;
import com.bravabex.pager.repack.ZoomOutTransformer;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;

public class Pager extends AndroidNonvisibleComponent {
   private ViewPager viewPager;
   private TransformerPagerAdapter adapter;
   /**
    * This list is passed to each new adapter, and after a removal it is replaced by a copy of
    * addedViews.
    */
   private ArrayList viewList = new ArrayList();
   /**
    * Holds the views added through AddView, in the order added; only these can be removed by view
    * or by index.
    */
   private ArrayList addedViews = new ArrayList();
   /**
    * This default is used when Transformer is never called before Create.
    */
   private String transformerName = "ZoomIn Transformer";
   private final Context context;

   public Pager(ComponentContainer container) {
      super(container.$form());
      this.context = container.$context();
   }

   /**
    * It always throws, so the catch blocks below turn any exception into a YailRuntimeError with
    * this title.
    */
   private static void showError(String message) {
      throw new YailRuntimeError(message, "View Pager Error");
   }

   public void AddView(AndroidViewComponent component) {
      // Nothing happens when the component is null or Create has not run yet.
      if (component != null && this.adapter != null) {
         View view = component.getView();
         // A View can have only one parent, so it is detached from its designed arrangement before
         // the adapter attaches it as a page.
         if (view.getParent() != null) {
            ((ViewGroup)view.getParent()).removeView(view);
         }

         view.setVisibility(View.VISIBLE);
         this.addedViews.add(view);
         this.adapter.views.add(view);
         this.adapter.notifyDataSetChanged();
         // The size is one past the last index, and ViewPager clamps it to the last page; for
         // example, with three pages 3 becomes 2, so the pager scrolls to the new view.
         this.viewPager.setCurrentItem(this.adapter.views.size(), true);
      }
   }

   public String CarouselTransformer() {
      return "Carousel Transformer";
   }

   /**
    * Each call builds a new pager and adapter and picks the page animation by exact match on the
    * stored name.
    */
   public void Create(AndroidViewComponent component) {
      this.viewPager = new ViewPager(this.context);
      this.adapter = new TransformerPagerAdapter(this.viewList);
      this.viewPager.setAdapter(this.adapter);
      String name = this.transformerName;
      // Switching on a null String throws NullPointerException, so the name must be non-null
      // before the switch.
      ArgumentChecker.checkNotNull(name, "animation");
      ViewPager.PageTransformer transformer;
      switch (name) {
         case "CubeIn Scaling Transformer":
            transformer = new CubeInScalingTransformer();
            break;
         case "CubeOut Depth Transformer":
            transformer = new CubeOutDepthTransformer();
            break;
         case "CubeOut Rotation Transformer":
            transformer = new CubeOutRotationTransformer();
            break;
         case "HorizontalFlip Transformer":
            transformer = new HorizontalFlipTransformer();
            break;
         case "CubeIn Rotation Transformer":
            transformer = new CubeInRotationTransformer();
            break;
         case "Depth Transformer":
            transformer = new DepthTransformer();
            break;
         case "ZoomIn Transformer":
            transformer = new ZoomInTransformer();
            break;
         case "Gate Transformer":
            transformer = new GateTransformer();
            break;
         case "VerticalFlip Transformer":
            transformer = new VerticalFlipTransformer();
            break;
         case "CubeOut Scaling Transformer":
            transformer = new CubeOutScalingTransformer();
            break;
         case "Carousel Transformer":
            transformer = new CarouselTransformer();
            break;
         case "CubeIn Depth Transformer":
            transformer = new CubeInDepthTransformer();
            break;
         case "Vertical Shut Transformer":
            transformer = new VerticalShutTransformer();
            break;
         case "Flip Transformer":
            transformer = new FlipTransformer();
            break;
         case "ZoomOut Transformer":
            transformer = new ZoomOutTransformer();
            break;
         // An unrecognised name gets the same ZoomOutTransformer as "ZoomOut Transformer", not the
         // ZoomIn default of the field.
         default:
            transformer = new ZoomOutTransformer();
            break;
      }
      // The true argument asks ViewPager for reverse drawing order of pages while the transformer
      // runs.
      this.viewPager.setPageTransformer(true, transformer);
      // For the carousel, 40px side padding with clipping turned off lets the neighbouring pages
      // show at the edges, and a 20px margin separates them.
      if (this.transformerName.equals("Carousel Transformer")) {
         this.viewPager.setPadding(40, 10, 40, 10);
         this.viewPager.setClipToPadding(false);
         this.viewPager.setPageMargin(20);
      }

      // The page-change listener is registered first, then the pager is added to fill the
      // component's view, which must be a ViewGroup for the cast to succeed.
      this.updateListener();
      ((ViewGroup)component.getView()).addView(this.viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public String CubeInDepthTransformer() {
      return "CubeIn Depth Transformer";
   }

   public String CubeInRotationTransformer() {
      return "CubeIn Rotation Transformer";
   }

   public String CubeInScalingTransformer() {
      return "CubeIn Scaling Transformer";
   }

   public String CubeOutDepthTransformer() {
      return "CubeOut Depth Transformer";
   }

   public String CubeOutRotationTransformer() {
      return "CubeOut Rotation Transformer";
   }

   public String CubeOutScalingTransformer() {
      return "CubeOut Scaling Transformer";
   }

   public String DepthTransformer() {
      return "Depth Transformer";
   }

   public String FlipTransformer() {
      return "Flip Transformer";
   }

   public String GateTransformer() {
      return "Gate Transformer";
   }

   public int GetCurrentItem() {
      // Returns a 1-based position, so page 0 is reported as 1, and -1 before Create.
      return this.viewPager != null ? this.viewPager.getCurrentItem() + 1 : -1;
   }

   public String HorizontalFlipTransformer() {
      return "HorizontalFlip Transformer";
   }

   public int ItemCount() {
      // Returns -1 before Create, otherwise the adapter's page count.
      return this.adapter != null ? this.adapter.getCount() : -1;
   }

   public void OnPageChanged(final int i) {
      EventDispatcher.dispatchEvent(this, "OnPageChanged", i);
   }

   public void RemoveAll() {
      try {
         // Detaching the adapter first lets ViewPager drop its current pages before both lists are
         // replaced; if Create never ran, the resulting exception is reported through showError.
         this.viewPager.setAdapter(null);
         this.addedViews = new ArrayList();
         this.viewList = new ArrayList();
         this.adapter = new TransformerPagerAdapter(this.viewList);
         this.viewPager.setAdapter(this.adapter);
         this.adapter.notifyDataSetChanged();
         this.updateListener();
      } catch (Exception ex) {
         showError(ex.toString());
      }

   }

   public void SetCurrentItemWithIndex(int id) {
      if (this.viewPager != null) {
         // A 1-based index becomes 0-based, so 1 selects the first page; out-of-range values are
         // left to ViewPager's clamping.
         this.viewPager.setCurrentItem(id - 1);
      }

   }

   public void SetCurrentItemWithView(AndroidViewComponent component) {
      if (this.viewPager != null) {
         View view = component.getView();
         this.viewPager.setCurrentItem(this.adapter.getItemPosition(view));
      }

   }

   public void Transformer(String transformerName) {
      // The name is only stored, so it takes effect at the next Create.
      this.transformerName = transformerName;
   }

   public String VerticalFlipTransformer() {
      return "VerticalFlip Transformer";
   }

   public String VerticalShutTransformer() {
      return "Vertical Shut Transformer";
   }

   public String ZoomInTransformer() {
      return "ZoomIn Transformer";
   }

   public String ZoomOutTransformer() {
      return "ZoomOut Transformer";
   }

   public void removeView(AndroidViewComponent component) {
      try {
         // Only views added through AddView are found; any other component is ignored.
         if (component != null && this.adapter != null && this.addedViews.contains(component.getView())) {
            this.removeViewHelper(this.addedViews.indexOf(component.getView()));
         }
      } catch (Exception ex) {
         showError(ex.toString());
      }

   }

   public void removeViewAtIndex(int index) {
      try {
         // Valid indices are 1 to size; with three pages, index 3 calls removeViewHelper(2), and 0
         // or 4 do nothing.
         if (index > 0 && index <= this.addedViews.size()) {
            this.removeViewHelper(index - 1);
         }
      } catch (Exception ex) {
         showError(ex.toString());
      }

   }

   public void removeViewHelper(int index) {
      int currentIndex = this.viewPager.getCurrentItem();
      // The new position is computed from the size before removal: removing the only page gives
      // -1, removing the last of three (index 2) gives 1, and any other index stays the same so
      // the following page takes its slot.
      int newCurrentIndex = this.addedViews.size() == 1 ? -1 : (index == this.addedViews.size() - 1 ? index - 1 : index);
      // The old adapter is detached before addedViews changes, so ViewPager drops its pages while
      // that adapter still matches them.
      this.viewPager.setAdapter(null);
      this.addedViews.remove(index);
      // viewList becomes a fresh copy, so the adapter and addedViews no longer share one list.
      this.viewList = new ArrayList(this.addedViews);
      this.adapter = new TransformerPagerAdapter(this.viewList);
      this.viewPager.setAdapter(this.adapter);
      this.adapter.notifyDataSetChanged();
      this.updateListener();
      // The computed position is used only when the removed page was the one on screen; otherwise
      // the previous position number is set again.
      if (currentIndex == index) {
         this.viewPager.setCurrentItem(newCurrentIndex);
      } else {
         this.viewPager.setCurrentItem(currentIndex);
      }

   }

   public void updateListener() {
      // Clearing first leaves exactly one PageChangeListener after each rebuild instead of piling
      // them up.
      this.viewPager.clearOnPageChangeListeners();
      this.viewPager.addOnPageChangeListener(new PageChangeListener(this));
   }
}
