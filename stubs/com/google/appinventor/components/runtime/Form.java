// Stand-in for the component runtime's Form: a screen. It lays its components out top to bottom,
// builds them through $define, raises Initialize, and turns Back into the BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  /** Android asks for one permission at a time: the next waits for the answer to the one before. */
  private final ArrayDeque<String> permissionsToAsk = new ArrayDeque<String>();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  /** Creates the screen's components and applies their properties. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Runs after $define, once every component has its properties. */
  public void callInitialize(Object component) {}

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AskForPermission(String permissionName) {
    permissionsToAsk.add(permissionName);
    if (permissionsToAsk.size() == 1) {
      requestPermissions(new String[] {permissionName}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    permissionsToAsk.poll();
    if (!permissionsToAsk.isEmpty()) {
      requestPermissions(new String[] {permissionsToAsk.peek()}, 1);
    }
  }

  /** Opens the screen of that name, a class in this screen's package. */
  public void switchForm(String screenName) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    animate(openScreenAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** A picture that the app ships in its assets. */
  public Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  /** The app's name is its manifest's label. */
  public void AppName(String name) {}

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(assetDrawable(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** No screen here shows a list, so the form of lists has nothing to change. */
  public void ShowListsAsJson(boolean json) {}

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Sizes are given in pixels or as parts of the screen, which is how Responsive sizing reads them. */
  public void Sizing(String sizing) {}

  /** Classic, Android's own look, is the one theme of this stand-in. */
  public void Theme(String theme) {}

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Automatic size: as large as the component's content.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
