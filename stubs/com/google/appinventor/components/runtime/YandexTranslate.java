// Stand-in for App Inventor's YandexTranslate, served by no reachable registry; written from the
// screens' calls, against the Yandex Translate API.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/**
 * RequestTranslation asks the translate endpoint off the UI thread and fires
 * GotTranslation(code, translation) on it; for a code other than 200 the translation is the
 * server's message. The endpoint and the API key are the system properties yandex.translate.url
 * and yandex.translate.key.
 */
public class YandexTranslate extends AndroidNonvisibleComponent {
  static final String ENDPOINT = "https://translate.yandex.net/api/v1.5/tr.json/translate";

  private final Handler handler = new Handler(Looper.getMainLooper());

  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void RequestTranslation(String languageCode, String textToTranslate) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)new URL(System.getProperty("yandex.translate.url", ENDPOINT)
            + "?key=" + encode(System.getProperty("yandex.translate.key", ""))
            + "&lang=" + encode(languageCode) + "&text=" + encode(textToTranslate)).openConnection();
        InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        JSONObject answer = new JSONObject(new String(body.readAllBytes(), StandardCharsets.UTF_8));
        int code = answer.getInt("code");
        String translation = code == 200 ? answer.getJSONArray("text").getString(0) : answer.optString("message");
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", code, translation));
      } catch (Exception e) {
        // A failure only shows a toast; App Inventor's component reports it through the screen's
        // ErrorOccurred event, which blocks can handle.
        handler.post(() -> Toast.makeText(form, "The translation service is not available: " + e.getMessage(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }

  private static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
