/*
 * Robolectric tests that open Screen3 through Screens.launch and check what it builds and how it
 * reacts to faults. One test walks the layout: texts, a hint, sizes, a colour, the exact order of
 * each container's children and the starting globals. Others check timing through the AdMob log
 * tag, EventDispatcher's handling of events from unbound objects or unregistered names, the alert
 * shown when a handler throws, and symbolAppend's join of symbol names.
 */
package com.talromex.Translate_Easy;

import static com.talromex.Translate_Easy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opening Screen3, its banner, its error paths and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void openingShowsTheScreenWithEachComponentInItsContainer() {
    // A null start value launches with no START_VALUE extra, as Screen1 does.
    Screen3 screen = launch(Screen3.class, null);
    assertEquals("Translate Easy", screen.getTitle().toString());
    assertEquals("Integrate With Any Language", shown(screen.Label3));
    assertEquals("Translation Resulted...", shown(screen.Label1));
    assertEquals("Enter Text To translate here...", ((EditText)screen.TextBox1.getView()).getHint().toString());
    assertEquals("To Language", shown(screen.to_lang_btn));
    assertEquals("Translate", shown(screen.translate_btn));
    assertNotNull(screen.speach2txt_btn.getView().getBackground());
    assertNotNull(screen.txt2speach_btn.getView().getBackground());
    // Sizes: -2 fills the parent, -1097 is 97% of the screen width, 45 is pixels; colours are ARGB
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
    // Integer arithmetic truncates: a 320-pixel-wide screen gives 320 * 97 / 100 = 310.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 97 / 100, screen.TextBox1.getView().getLayoutParams().width);
    assertEquals(45, screen.translate_btn.getView().getLayoutParams().height);
    // The leading FF is full alpha, so the label colour is opaque.
    assertEquals(0xFFFFC107, ((TextView)screen.Label3.getView()).getCurrentTextColor());
    // Horizontal_Arrangement1's parent is the screen's root container, and the eleven arrangements
    // must be its only children, in this order.
    assertChildren((ViewGroup)screen.Horizontal_Arrangement1.getView().getParent(), screen.Horizontal_Arrangement1.getView(),
        screen.Horizontal_Arrangement8.getView(), screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement3.getView(),
        screen.Horizontal_Arrangement5.getView(), screen.Horizontal_Arrangement6.getView(), screen.Horizontal_Arrangement7.getView(),
        screen.Horizontal_Arrangement4.getView(), screen.Horizontal_Arrangement11.getView(), screen.Horizontal_Arrangement12.getView(),
        screen.Horizontal_Arrangement10.getView());
    assertChildren((ViewGroup)screen.Horizontal_Arrangement1.getView(), screen.Label3.getView());
    assertChildren((ViewGroup)screen.Horizontal_Arrangement2.getView(), screen.Label1.getView());
    assertChildren((ViewGroup)screen.Horizontal_Arrangement3.getView(), screen.Label2.getView());
    assertChildren((ViewGroup)screen.Horizontal_Arrangement6.getView(), screen.TextBox1.getView());
    assertChildren((ViewGroup)screen.Horizontal_Arrangement4.getView(), screen.speach2txt_btn.getView(),
        screen.Vertical_Arrangement2.getView(), screen.txt2speach_btn.getView(), screen.Vertical_Arrangement3.getView(),
        screen.to_lang_btn.getView(), screen.Vertical_Arrangement1.getView(), screen.translate_btn.getView());
    assertChildren((ViewGroup)screen.Horizontal_Arrangement10.getView(), screen.AdMob_Banner1.getView());
    assertEquals(0, ((Number)global(screen, "g$counter")).intValue());
    // toArray counts from 0, so element 3 is the fourth code; picking that row on Screen2 gives
    // start value "4".
    assertEquals("en", ((LList)global(screen, "g$codes_list")).toArray()[3]);
  }

  @Test
  public void theBannerLoadsOnceAboutTwoSecondsAfterOpening() {
    launch(Screen3.class, null);
    // After 1.5 seconds nothing is logged yet, and after 2.5 seconds exactly one load is. So the
    // delay falls between those bounds, and two more seconds with still one log show that it does
    // not repeat.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals(0, ShadowLog.getLogsForTag("AdMob").size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals("banner LoadAd YOUR_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMob").get(0).msg);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundIsIgnored() {
    Screen3 screen = launch(Screen3.class, null);
    // A new TextBox is not the object bound to TextBox1, so dispatch returns false and GotFocus,
    // which would clear Label1, never runs.
    assertFalse(EventDispatcher.dispatchEvent(new TextBox(screen), "GotFocus"));
    assertEquals("Translation Resulted...", screen.Label1.Text());
  }

  @Test
  public void anEventForAnUnboundNameRemovesItsDelegation() {
    Screen3 screen = launch(Screen3.class, null);
    Button gone = new Button(screen);
    // "Gone1" is registered but has nothing bound in the form environment yet, so this dispatch
    // fails.
    EventDispatcher.registerEventForDelegation(screen, "Gone1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(gone, "Click"));
    // Bound now, with a handler, but no longer registered
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone1"), gone);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone1$Click"), screen.to_lang_btn$Click);
    // That failed dispatch dropped the registration, so even a bound object with a handler is not
    // dispatched. The handler, to_lang_btn$Click, would have started Screen2, so no started
    // activity shows that it never ran.
    assertFalse(EventDispatcher.dispatchEvent(gone, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // Start value "200" is past the end of g$codes_list, so the translate handler's list lookup
    // fails and the "Invalid list index" alert appears.
    Screen3 screen = launch(Screen3.class, "200");
    screen.TextBox1.Text("good morning");
    screen.translate_btn.getView().performClick();
    AlertDialog alert = dialog();
    assertEquals("Invalid list index", title(alert));
    assertTrue(message(alert).startsWith("Select list item"));
    // Confirming that alert ends the screen; idling the main looper lets queued work run before
    // isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A new screen is launched because the first one is finishing.
    screen = launch(Screen3.class, null);
    // Calling processException directly shows the generic alert, whose message is the exception's
    // own message.
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", title(dialog()));
    assertEquals("broken", message(dialog()));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // assertSame holds because SimpleSymbol.valueOf returns one instance per name, so the joined
    // name "a" + "bc" gives the same symbol as "abc".
    assertSame(SimpleSymbol.valueOf("abc"), Screen3.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
    // A plain String among the parts is rejected with WrongType instead of being joined.
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), "b" }));
  }

  /**
   * Checks both the child count and each child's identity by position, so an extra, missing or
   * reordered view fails.
   */
  private static void assertChildren(ViewGroup container, View... children) {
    assertEquals(children.length, container.getChildCount());
    for (int i = 0; i < children.length; i++)
      assertSame(children[i], container.getChildAt(i));
  }
}
