// Stand-in for App Inventor's VerticalArrangement, served by no reachable registry.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components one under another.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
