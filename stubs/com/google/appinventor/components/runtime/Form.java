// Stand-in for App Inventor's Form, served by no reachable registry; written from the screens'
// calls, on the real Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * A screen: an Activity whose components are laid out top to bottom. On creation it becomes the
 * active form, runs $define to build its components, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<Integer, BiConsumer<Integer, Intent>>();
  private int nextRequestCode = 1;
  private LinearLayout layout;
  private String aboutScreen = "";
  private String appName = "";

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only the About item is added; App Inventor's Form also offers Stop this application.
    menu.add("About this Application").setOnMenuItemClickListener(item -> {
      new AlertDialog.Builder(this).setTitle(appName).setMessage(aboutScreen).setPositiveButton("OK", null).show();
      return true;
    });
    return true;
  }

  /** Starts an activity whose result code and data are handed to onResult. */
  public void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
    int requestCode = nextRequestCode++;
    resultHandlers.put(requestCode, onResult);
    startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    BiConsumer<Integer, Intent> onResult = resultHandlers.remove(requestCode);
    if (onResult != null)
      onResult.accept(resultCode, data);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the Initialize method of a component that has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    }
  }

  /** The start value this screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Opens the screen of that name in this screen's package, with the start value if not null. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    if (startValue != null)
      intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void HideKeyboard() {
    ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(layout.getWindowToken(), 0);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart; other values App Inventor's Form knows, such as
    // sensor or user, give unspecified here.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null)
      ((ViewGroup)layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  /** Sizes are applied as they are given, which is the Responsive sizing. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }
}
