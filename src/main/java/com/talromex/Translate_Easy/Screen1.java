/*
 * Builds the launcher screen and moves the user on. $define sets the title, creates the button and
 * registers its Click for delegation under the field's name. That registration routes the click to
 * dispatchEvent, which opens Screen3 with a null start value and ignores its arguments.
 */
package com.talromex.Translate_Easy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * The launcher screen. Its one button opens Screen3 with no start value; Screen3's To Language
 * then leads to Screen2 for the target language.
 */
public class Screen1 extends Form {
  public Button start_btn;

  @Override
  public void $define() {
    Title("Translate Easy");
    start_btn = new Button(this);
    start_btn.Text("Start Translating");
    EventDispatcher.registerEventForDelegation(this, "start_btn", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // start_btn's Click is the only event registered
    switchFormWithStartValue("Screen3", null);
    // Returning true reports the event as handled.
    return true;
  }
}
