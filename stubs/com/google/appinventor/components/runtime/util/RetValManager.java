// Plain stand-in for the component runtime's RetValManager, the channel by which a screen sends
// results and errors to the live-preview companion, a host program that is not rebuilt here: an
// error sent to it is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
