// Stand-in for the component runtime's Sharing: offers a file to the apps that can take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareFile(String path) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType(URLConnection.guessContentTypeFromName(path));
    send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
