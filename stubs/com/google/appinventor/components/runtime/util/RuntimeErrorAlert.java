// Stand-in for App Inventor's RuntimeErrorAlert, served by no reachable registry; written from the
// screens' calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dialog that shows a runtime error; its button ends the screen.
 */
public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    // Back dismisses this one; App Inventor's is not cancelable.
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
