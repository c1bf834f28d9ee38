// Stand-in for App Inventor's RetValManager, the channel that hands results and errors to the
// Companion (the REPL host program, not rebuilt here); this one only logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
