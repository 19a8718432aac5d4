package io.zaldatec.unetwork2010.U_Movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** App Inventor runtime rules the other screen tests do not reach, met through Screen4's own code. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void aPropertySetCoercesItsValueAndRejectsOneOfTheWrongType() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    SimpleSymbol clock = SimpleSymbol.valueOf("Clock1");
    runtime.setAndCoerceProperty$Ex(clock, "TimerInterval", "250", "number");
    assertEquals(250, screen.Clock1.TimerInterval());
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(clock, "TimerInterval", "soon", "number"));
    assertEquals("The operation TimerInterval cannot accept the arguments: , [soon]", error.getMessage());
    assertEquals("Bad arguments to TimerInterval", error.getErrorType());
  }

  @Test
  public void aSearchResultCountingMoreIdsThanItListsStopsAtSelectListItem() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    screen.Tiny_DB1.StoreValue("All Movies Image Links", YailList.makeList(List.of("", "", "")));
    // two matches counted, one id given: the card builder asks for item 2 of a one-item list
    screen.Spreadsheet1.AdvanceSearchResult("Movies", "Name", "star", YailList.makeList(List.of("3")),
        YailList.makeList(List.of(4)), 2, "ID");
    shadowOf(Looper.getMainLooper()).idle();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Select list item: List index too large", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString(),
        alert.getMessage().toString().startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));
  }
}
