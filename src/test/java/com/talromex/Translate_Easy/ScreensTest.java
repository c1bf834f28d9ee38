/*
 * Tests how the screens lead into each other: To Language and Back on Screen3, Screen1's button
 * and Screen2's picker. Most tests read the intent Robolectric recorded instead of opening the
 * next screen. The last test feeds Screen2's intent into a new Screen3 and translates through the
 * local server, which shows that the picked code reaches the request.
 */
package com.talromex.Translate_Easy;

import static com.talromex.Translate_Easy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** To Language, Back, Screen1 and Screen2. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void toLanguageOpensScreen2AndEveryThirdClickLoadsTheInterstitial() {
    Screen3 screen = launch(Screen3.class, null);
    for (int click = 1; click <= 3; click++) {
      screen.to_lang_btn.getView().performClick();
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // g$counter goes 1, 2, then wraps to 0 on the third click, and only then is the interstitial
      // loaded: click / 3 gives 0, 0, 1 log entries.
      assertEquals(click % 3, ((Number)global(screen, "g$counter")).intValue());
      assertEquals(click / 3, ShadowLog.getLogsForTag("AdMob").size());
    }
    assertEquals("interstitial LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMob").get(0).msg);
  }

  @Test
  public void backLoadsTheInterstitialAndOpensScreen1() {
    Screen3 screen = launch(Screen3.class, null);
    // Back both loads the interstitial and starts Screen1, and the screen is not finishing, so the
    // press is handled instead of closing the screen.
    screen.onBackPressed();
    assertEquals("interstitial LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMob").get(0).msg);
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void screen1OpensScreen3WithNoStartValue() {
    Screen1 screen = launch(Screen1.class, null);
    screen.start_btn.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
    // No extra at all, so Screen3 sees no language.
    assertFalse(opened.hasExtra(Form.START_VALUE));
  }

  @Test
  public void pickingOnScreen2OpensScreen3ToTranslateIntoThatLanguage() throws Exception {
    Screen2 picker = launch(Screen2.class, null);
    ListView codes = (ListView)picker.codes_list.getView();
    assertEquals("en", codes.getAdapter().getItem(3));
    // Row 3, counted from 0, is "en", and it becomes start value "4" below.
    codes.performItemClick(null, 3, 3);
    Intent opened = shadowOf(picker).getNextStartedActivity();
    assertEquals("4", opened.getStringExtra(Form.START_VALUE));
    // Building Screen3 from the recorded intent carries the start value just as Android would.
    Screen3 screen = Robolectric.buildActivity(Screen3.class, opened).setup().get();
    screen.TextBox1.Text("thank you");
    screen.translate_btn.getView().performClick();
    // The local server replies with the target code in brackets before the text.
    waitFor(() -> screen.Label1.Text().equals("[en] thank you"));
  }
}
