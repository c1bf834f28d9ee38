// Stand-in for App Inventor's HorizontalArrangement, served by no reachable registry.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components side by side.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
