// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds
// components and shows their views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
