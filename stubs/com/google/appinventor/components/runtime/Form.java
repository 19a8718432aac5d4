// Working replacement for the App Inventor runtime: Form, the Activity every screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value (as JSON text) to the opened screen. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout viewLayout;
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = 0xFFFFFFFF;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes form the one whose blocks run (while it handles an event); gives the one before. */
  static Form swapActiveForm(Form form) {
    Form before = activeForm;
    activeForm = form;
    return before;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    viewLayout.setBackgroundColor(backgroundColor);
    setContentView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen's body: made by the compiled screen, which creates its components here. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    component.applySize();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // events

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** A component reports a run-time error: the screen's ErrorOccurred handler gets it, else an alert shows it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " was denied.");
    }
  }

  // lifecycle

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
      listener.onPause();
    }
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  // screens

  /** Starts the screen activity {@code <this package>.<name>} with the start value as JSON text. */
  public void switchFormWithStartValue(String name, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    intent.putExtra(START_VALUE_EXTRA, JsonUtil.toJson(startValue));
    startActivity(intent);
  }

  /** The value the opening screen passed, or "" when there is none. */
  public Object getStartValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    return json == null ? "" : JsonUtil.fromJson(json);
  }

  public void closeForm() {
    finish();
  }

  public void ShowKeyboard() {
    View focus = getCurrentFocus();
    android.view.inputmethod.InputMethodManager imm =
        (android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    imm.showSoftInput(focus != null ? focus : viewLayout, 0);
  }

  // designer properties

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (viewLayout != null) {
      viewLayout.setBackgroundColor(argb);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    int code;
    switch (orientation) {
      case "portrait": code = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
      case "landscape": code = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
      case "sensor": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
      case "user": code = ActivityInfo.SCREEN_ORIENTATION_USER; break;
      case "behind": code = ActivityInfo.SCREEN_ORIENTATION_BEHIND; break;
      case "nosensor": code = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR; break;
      case "fullSensor": code = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR; break;
      case "reverseLandscape": code = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE; break;
      case "reversePortrait": code = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT; break;
      case "sensorLandscape": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; break;
      case "sensorPortrait": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; break;
      default: code = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; break;
    }
    setRequestedOrientation(code);
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** 1 left, 2 right, 3 centre (App Inventor's codes). */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyAlignment();
  }

  /** 1 top, 2 centre, 3 bottom (App Inventor's codes). */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyAlignment();
  }

  private void applyAlignment() {
    if (viewLayout != null) {
      viewLayout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // designer properties that change nothing in the running app (no About menu, splash, share intake or animations)

  public void AboutScreen(String text) {
  }

  public void AboutScreenBackgroundColor(int argb) {
  }

  public void AccentColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void TitleBarFontTypeface(String typeface) {
  }
}
