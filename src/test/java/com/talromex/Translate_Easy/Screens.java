/*
 * Helpers shared by the Robolectric tests. The static block starts the local TranslateServer when
 * the class first loads and points the yandex.translate.url property at it, before any helper is
 * used. launch builds a screen from an intent the way Android would. waitFor pumps the main looper
 * until asynchronous work lands, and the remaining methods read label text, Screen3 globals and
 * the latest alert.
 */
package com.talromex.Translate_Easy;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import yandex.TranslateServer;

/**
 * Launching screens as Android does, with the translate stand-in server running, and reading what
 * they show.
 */
final class Screens {
  static {
    try {
      // Port 0 lets the system choose a free port, and the port actually bound is read back for
      // the URL.
      int port = TranslateServer.start(0).getAddress().getPort();
      // The same host and path that Start builds, so every test class that uses these helpers
      // talks to this one server.
      System.setProperty("yandex.translate.url", "http://127.0.0.1:" + port + "/api/v1.5/tr.json/translate");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static <T extends Activity> T launch(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With no startValue the intent has no START_VALUE extra, the intent Screen1 sends.
    if (startValue != null)
      intent.putExtra(Form.START_VALUE, startValue);
    // setup takes the activity through create, start and resume, so its $define has run and its
    // views exist on return.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Runs the UI thread's tasks until the condition holds, for at most ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked first, then the looper is idled and the thread sleeps 10 ms, so
    // work finishing on other threads gets time to post back. The test fails once 10 seconds have
    // passed.
    for (long deadline = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
      if (System.currentTimeMillis() > deadline)
        fail("timed out");
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static String shown(AndroidViewComponent component) {
    return ((TextView)component.getView()).getText().toString();
  }

  static Object global(Screen3 screen, String name) {
    // Globals live in global$Mnvar$Mnenvironment keyed by symbol, under names such as "g$counter".
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String title(AlertDialog dialog) {
    return shadowOf(dialog).getTitle().toString();
  }

  static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }
}
