// Stand-in for the component runtime's AppInventorCompatActivity: the Activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** This stand-in has only the Classic look, Android's own widgets, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {}
}
