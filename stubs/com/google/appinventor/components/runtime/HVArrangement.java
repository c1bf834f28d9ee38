// Stand-in for App Inventor's HVArrangement, served by no reachable registry; written from the
// screens' calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a LinearLayout holding components in a row or a column.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom
  private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Values outside 1 to 3 throw ArrayIndexOutOfBoundsException here and in AlignVertical; App
    // Inventor's arrangement reports a bad-alignment error and keeps its setting.
    horizontalGravity = HORIZONTAL[alignment - 1];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = VERTICAL[alignment - 1];
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
