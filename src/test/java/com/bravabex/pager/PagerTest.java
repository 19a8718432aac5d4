package com.bravabex.pager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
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
import com.bravabex.pager.repack.VerticalFlipTransformer;
import com.bravabex.pager.repack.VerticalShutTransformer;
import com.bravabex.pager.repack.ZoomInTransformer;
import com.bravabex.pager.repack.ZoomOutTransformer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
  /** A screen with an arrangement for the pager, three labels to page through and a handler of Pager1.OnPageChanged. */
  public static class Screen extends Form {
    VerticalArrangement gallery;
    Label first;
    Label second;
    Label third;
    Pager pager;
    final List<Object> pagesChanged = new ArrayList<>();

    @Override
    public void $define() {
      gallery = new VerticalArrangement(this);
      gallery.Width(-2);
      gallery.Height(-2);
      first = label();
      second = label();
      third = label();
      pager = new Pager(this);
      EventDispatcher.registerEventForDelegation(this, "Pager1", "OnPageChanged");
    }

    Label label() {
      return new Label(this);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      pagesChanged.add(args[0]);
      return true;
    }

    /** The pager made by the latest Create. */
    ViewPager viewPager() {
      ViewGroup arrangement = (ViewGroup) gallery.getView();
      return (ViewPager) arrangement.getChildAt(arrangement.getChildCount() - 1);
    }
  }

  private Screen screen;
  private Pager pager;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    pager = screen.pager;
  }

  private void createWithThreePages() {
    pager.Create(screen.gallery);
    pager.AddView(screen.first);
    pager.AddView(screen.second);
    pager.AddView(screen.third);
  }

  private static void show() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void createPutsACarouselPagerInTheArrangement() {
    pager.Transformer(pager.CarouselTransformer());
    pager.Create(screen.gallery);
    ViewPager viewPager = screen.viewPager();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, viewPager.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, viewPager.getLayoutParams().height);
    assertEquals(Arrays.asList(40, 10, 40, 10), Arrays.asList(viewPager.getPaddingLeft(),
        viewPager.getPaddingTop(), viewPager.getPaddingRight(), viewPager.getPaddingBottom()));
    assertEquals(20, viewPager.getPageMargin());
    assertFalse(viewPager.getClipToPadding());
  }

  @Test
  public void addViewMovesThePageIntoThePagerAndShowsIt() {
    pager.Create(screen.gallery);
    pager.AddView(screen.first);
    pager.AddView(screen.second);
    show();
    assertSame(screen.viewPager(), screen.second.getView().getParent());
    assertEquals(2, pager.GetCurrentItem());
    assertEquals(0, screen.second.getView().getLeft() - screen.viewPager().getScrollX());
  }

  @Test
  public void itemCountAndCurrentItemAreOneBasedAndMinusOneBeforeCreate() {
    assertEquals(-1, pager.ItemCount());
    assertEquals(-1, pager.GetCurrentItem());
    pager.Create(screen.gallery);
    assertEquals(0, pager.ItemCount());
    pager.AddView(screen.first);
    pager.AddView(screen.second);
    pager.AddView(screen.third);
    assertEquals(3, pager.ItemCount());
    assertEquals(3, pager.GetCurrentItem());
  }

  @Test
  public void setCurrentItemByIndexAndByView() {
    createWithThreePages();
    pager.SetCurrentItemWithIndex(1);
    assertEquals(1, pager.GetCurrentItem());
    pager.SetCurrentItemWithView(screen.second);
    assertEquals(2, pager.GetCurrentItem());
  }

  @Test
  public void removeViewRemoveViewAtIndexAndRemoveAll() {
    createWithThreePages();
    show();
    pager.removeView(screen.second);
    assertEquals(2, pager.ItemCount());
    assertNull(screen.second.getView().getParent());
    pager.removeViewAtIndex(1);
    assertEquals(1, pager.ItemCount());
    pager.SetCurrentItemWithView(screen.third);
    assertEquals(1, pager.GetCurrentItem());
    pager.RemoveAll();
    assertEquals(0, pager.ItemCount());
  }

  @Test
  public void addViewAfterARemovalAddsThePageOnce() {
    createWithThreePages();
    pager.removeView(screen.third);
    pager.AddView(screen.third);
    show();
    assertEquals(3, pager.ItemCount());
    assertEquals(3, pager.GetCurrentItem());
    assertSame(screen.viewPager(), screen.third.getView().getParent());
  }

  @Test
  public void onPageChangedFiresOncePerChangeWithTheOneBasedPage() {
    createWithThreePages();
    assertEquals(Arrays.asList(2, 3), screen.pagesChanged);
    pager.removeView(screen.first);
    pager.RemoveAll();
    pager.AddView(screen.first);
    pager.AddView(screen.second);
    screen.pagesChanged.clear();
    pager.SetCurrentItemWithIndex(1);
    assertEquals(Arrays.asList(1), screen.pagesChanged);
  }

  @Test
  public void eachTransformerNameInstallsItsTransformerAndOtherNamesFallBack() {
    Object[][] cases = {
        {pager.CarouselTransformer(), new CarouselTransformer()},
        {pager.CubeInDepthTransformer(), new CubeInDepthTransformer()},
        {pager.CubeInRotationTransformer(), new CubeInRotationTransformer()},
        {pager.CubeInScalingTransformer(), new CubeInScalingTransformer()},
        {pager.CubeOutDepthTransformer(), new CubeOutDepthTransformer()},
        {pager.CubeOutRotationTransformer(), new CubeOutRotationTransformer()},
        {pager.CubeOutScalingTransformer(), new CubeOutScalingTransformer()},
        {pager.DepthTransformer(), new DepthTransformer()},
        {pager.FlipTransformer(), new FlipTransformer()},
        {pager.GateTransformer(), new GateTransformer()},
        {pager.HorizontalFlipTransformer(), new HorizontalFlipTransformer()},
        {pager.VerticalFlipTransformer(), new VerticalFlipTransformer()},
        {pager.VerticalShutTransformer(), new VerticalShutTransformer()},
        {pager.ZoomInTransformer(), new ZoomInTransformer()},
        {pager.ZoomOutTransformer(), new ZoomOutTransformer()},
        {null, new ZoomInTransformer()}, // never chosen: the default
        {"Cube Transformer", new ZoomOutTransformer()}, // unknown
    };
    for (Object[] c : cases) {
      Pager pager = new Pager(screen);
      if (c[0] != null) {
        pager.Transformer((String) c[0]);
      }
      pager.Create(screen.gallery);
      pager.AddView(screen.label());
      Label next = screen.label();
      pager.AddView(next);
      pager.SetCurrentItemWithIndex(1);
      show();
      ViewPager viewPager = screen.viewPager();
      View page = next.getView();
      // the page's place as ViewPager reckons it: 1 is one page to the right
      float position = (page.getLeft() - viewPager.getScrollX())
          / (float) (viewPager.getWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight());
      View expected = new View(screen);
      expected.layout(0, 0, page.getWidth(), page.getHeight());
      ((ViewPager.PageTransformer) c[1]).transformPage(expected, position);
      assertArrayEquals(String.valueOf(c[0]), look(expected), look(page), 1e-4f);
    }
  }

  private static float[] look(View page) {
    return new float[] {page.getTranslationX(), page.getPivotX(), page.getPivotY(), page.getRotationX(),
        page.getRotationY(), page.getScaleX(), page.getScaleY(), page.getAlpha()};
  }
}
