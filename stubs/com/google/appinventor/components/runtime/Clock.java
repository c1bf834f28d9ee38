// Stand-in for App Inventor's Clock, served by no reachable registry; written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer that fires Timer every TimerInterval milliseconds while TimerEnabled is on.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Off until TimerEnabled(true) is called; App Inventor's Clock starts with its timer on.
   */
  private boolean timerEnabled;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
    handler.removeCallbacks(this);
    if (timerEnabled)
      handler.postDelayed(this, timerInterval);
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
    TimerEnabled(timerEnabled);
  }

  @Override
  public void run() {
    // The next tick is queued first, so a handler that turns the timer off cancels it
    handler.postDelayed(this, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
