// Stand-in for App Inventor's TextBox, served by no reachable registry; written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * A box to type text in; fires GotFocus when it gains the focus.
 */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    view.setOnFocusChangeListener((v, hasFocus) -> {
      // Losing the focus fires nothing here; App Inventor's TextBox fires LostFocus.
      if (hasFocus)
        EventDispatcher.dispatchEvent(this, "GotFocus");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
