// Stand-in for App Inventor's Button, served by no reachable registry; written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button that fires Click; its Image is a file in the app's assets.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * A missing asset throws IOException here, unlike App Inventor's Button, which logs the failure
   * and shows no image.
   */
  public void Image(String path) throws IOException {
    try (InputStream image = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
