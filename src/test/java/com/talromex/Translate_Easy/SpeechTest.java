/*
 * Drives speech input on Screen3 through Robolectric. listen clicks the speech button and returns
 * the recognizer intent it started, and receiveResult plays back the recognizer's answer. The
 * tests check that the first result fills TextBox1 and is translated at once into the start
 * value's language. They also check that a missing start value gives a toast instead, and that a
 * cancelled result leaves the screen as it was.
 */
package com.talromex.Translate_Easy;

import static com.talromex.Translate_Easy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Speech to text: the recognizer's text is typed in and translated at once. */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
  @Test
  public void spokenTextIsTranslatedAtOnce() throws Exception {
    Screen3 screen = launch(Screen3.class, "4");
    Intent recognize = listen(screen);
    // Two candidates are returned; only the first one ends up in TextBox1.
    shadowOf(screen).receiveResult(recognize, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList("good evening", "good heaven"))));
    assertEquals("good evening", screen.TextBox1.Text());
    // The translation arrives asynchronously, so the label is awaited.
    waitFor(() -> screen.Label1.Text().equals("[en] good evening"));
  }

  @Test
  public void spokenTextWithNoLanguageAsksForOne() {
    Screen3 screen = launch(Screen3.class, null);
    shadowOf(screen).receiveResult(listen(screen), Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList("good evening"))));
    assertEquals("good evening", screen.TextBox1.Text());
    assertEquals("Please choose language to translate to..", ShadowToast.getTextOfLatestToast());
    // The missing language gives only a toast and never opens an alert.
    assertNull(dialog());
  }

  @Test
  public void aCancelledRecognitionChangesNothing() {
    Screen3 screen = launch(Screen3.class, "4");
    // A cancelled result carries no data intent at all.
    shadowOf(screen).receiveResult(listen(screen), Activity.RESULT_CANCELED, null);
    assertEquals("", screen.TextBox1.Text());
    assertEquals("Translation Resulted...", screen.Label1.Text());
  }

  private static Intent listen(Screen3 screen) {
    screen.speach2txt_btn.getView().performClick();
    // The recognizer is started for a result, and receiveResult needs that same intent to deliver
    // the answer to it.
    Intent recognize = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
    return recognize;
  }
}
