/*
 * Robolectric tests of Screen3's translate, speak and focus handlers, run against the local
 * TranslateServer. Each test types into TextBox1, clicks a button and then reads labels, toasts,
 * alerts, the soft keyboard and the last TextToSpeech instance. Replies arrive asynchronously and
 * are awaited with waitFor. Start value "4" selects en throughout.
 */
package com.talromex.Translate_Easy;

import static com.talromex.Translate_Easy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Translating typed text, speaking it, and clearing it on focus. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
  @Test
  public void translateShowsSpeaksAndAttributesTheTranslation() throws Exception {
    Screen3 screen = launch(Screen3.class, "4");
    InputMethodManager keyboard = (InputMethodManager)screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is shown first so that the click can be seen to hide it.
    keyboard.showSoftInput(screen.TextBox1.getView(), 0);
    screen.TextBox1.Text("good morning");
    screen.translate_btn.getView().performClick();
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertEquals("", screen.TextBox1.Text());
    // The click clears the input and the old translation at once, before the reply arrives.
    assertEquals("", screen.Label1.Text());
    waitFor(() -> !screen.Label1.Text().isEmpty());
    assertEquals("[en] good morning", screen.Label1.Text());
    assertEquals("[en] good morning", spoken());
    // Label2 holds HTML markup, but only the link text is shown on screen.
    assertTrue(screen.Label2.Text().contains("href=\" http://translate.yandex.com/\">Powered by Yandex.Translate</a>"));
    assertEquals("Powered by Yandex.Translate", shown(screen.Label2));
  }

  @Test
  public void translateAlertsWhatIsMissing() {
    // No start value: the language is asked for
    translate(null, "good morning");
    // showedToast looks at every toast shown so far, so it still finds this one after later
    // toasts.
    assertTrue(ShadowToast.showedToast("Please choose language to translate to.."));
    assertNull(dialog());
    // Neither text nor start value
    translate(null, "");
    assertTrue(ShadowToast.showedToast("Please choose language & enter text to translate.."));
    // No text
    Screen3 screen = translate("4", "");
    assertEquals("Please enter text to translate into the txtbox", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.Label1.Text());
  }

  @Test
  public void translateOfflineAsksForTheConnection() {
    Screen3 screen = launch(Screen3.class, "4");
    // With no active network, the click stops at a toast and keeps the typed text.
    shadowOf((ConnectivityManager)screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.TextBox1.Text("good morning");
    screen.translate_btn.getView().performClick();
    assertEquals("Check your internet connection please..", ShadowToast.getTextOfLatestToast());
    assertEquals("good morning", screen.TextBox1.Text());
  }

  @Test
  public void aFailedTranslationShowsTheServersMessage() throws Exception {
    // The 32nd code of g$codes_list, "\t\t es", is no language the service knows
    translate("32", "good morning");
    // The alert opens only after the server's error reply arrives.
    waitFor(() -> dialog() != null);
    AlertDialog error = dialog();
    assertEquals("Error", title(error));
    assertEquals("The specified translation direction is not supported", message(error));
    // The server's error text is shown as the message, with one OK button.
    assertEquals("OK", error.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void theSpeakerSpeaksTheTranslationOrSaysThereIsNone() throws Exception {
    Screen3 screen = translate("4", "good night");
    waitFor(() -> !screen.Label1.Text().isEmpty());
    // Clearing the text the first translation spoke shows that the button click speaks it again.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
    screen.txt2speach_btn.getView().performClick();
    assertEquals("[en] good night", spoken());
    // An empty Label1 gives a toast instead of speech.
    screen.Label1.Text("");
    screen.txt2speach_btn.getView().performClick();
    assertEquals("No text to speak", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void focusOnTheTextBoxClearsTheTranslation() throws Exception {
    Screen3 screen = translate("4", "good day");
    waitFor(() -> !screen.Label2.Text().isEmpty());
    // Focusing TextBox1 fires GotFocus, which clears both the translation and its attribution.
    screen.TextBox1.getView().requestFocus();
    assertEquals("", screen.Label1.Text());
    assertEquals("", screen.Label2.Text());
  }

  /**
   * Launches with the given start value, types the text and clicks Translate, then returns without
   * waiting for any reply.
   */
  private static Screen3 translate(String startValue, String text) {
    Screen3 screen = launch(Screen3.class, startValue);
    screen.TextBox1.Text(text);
    screen.translate_btn.getView().performClick();
    return screen;
  }

  private static String spoken() {
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return shadowOf(speech).getLastSpokenText();
  }
}
