// Working replacement for the ScrollArrangementHandlers extension (cn.colintree): raises ReachBottom when a vertical scroll arrangement is scrolled to its end.
package cn.colintree.aix.ScrollArrangementHandlers;

import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
  private boolean atBottom;

  public VerticalScrollHandler(ComponentContainer container) {
    super(container.$form());
  }

  /** Watches the arrangement's ScrollView; ReachBottom fires once each time it arrives at the end. */
  public void RegisterScrollView(AndroidViewComponent arrangement) {
    ScrollView scrollView = (ScrollView) arrangement.getView();
    scrollView.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
      boolean bottom = !view.canScrollVertically(1);
      if (bottom && !atBottom) {
        atBottom = true;
        ReachBottom();
      } else if (!bottom) {
        atBottom = false;
      }
    });
  }

  public void ReachBottom() {
    EventDispatcher.dispatchEvent(this, "ReachBottom");
  }
}
