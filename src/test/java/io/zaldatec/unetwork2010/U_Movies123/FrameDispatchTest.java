package io.zaldatec.unetwork2010.U_Movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen's ModuleMethods reach their targets through Screen4$frame's match and apply. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void moduleMethodsDispatchThroughTheFrame() throws Throwable {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    assertEquals("Screen4", screen.get$Mnsimple$Mnname.apply1(screen));
    assertEquals(Boolean.TRUE,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Search_Text_Box")));
    assertEquals(Boolean.FALSE,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("No_Such_Component")));
    // match1 rejects a non-symbol before apply1 runs
    assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Search_Text_Box"));
  }
}
