// Stand-in for App Inventor's SpeechRecognizer, served by no reachable registry; written from the
// screens' calls, on the device's speech recognizer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * GetText starts the system speech recognizer; its first result fires AfterGettingText. A
 * cancelled recognition fires nothing.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    // No BeforeGettingText is fired here, unlike App Inventor's SpeechRecognizer, which fires it
    // first.
    Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(recognize, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK)
        EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
    });
  }
}
