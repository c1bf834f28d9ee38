/*
 * A single test used to start the app and show it. It asserts nothing: its printed output is the
 * point. If a step throws, the server is not stopped because the stop call is never reached.
 */
package com.talromex.Translate_Easy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import yandex.TranslateServer;

/**
 * Starts the app in Robolectric, its host: the translate stand-in server on 127.0.0.1, then the
 * manifest's launcher activity, whose visible views are printed. Run by mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Port 0 lets the system choose a free port, which is read back for the URL.
    HttpServer server = TranslateServer.start(0);
    System.setProperty("yandex.translate.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1.5/tr.json/translate");
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The launcher comes from the manifest, so changing the manifest changes what is started. If
    // no launcher is declared, launch is null and the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass rejects a launcher class that is not an Activity before it is built.
    Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    // Stops at once, with no delay for open exchanges.
    server.stop(0);
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons are TextViews too, so their labels print in quotes.
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
    }
  }
}
