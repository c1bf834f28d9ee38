// Stand-in for App Inventor's TextToSpeech, served by no reachable registry; written from the
// screens' calls, on Android's own text-to-speech.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(form, null);
  }

  public void Speak(String message) {
    // No BeforeSpeaking or AfterSpeaking fires, unlike App Inventor's TextToSpeech.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
