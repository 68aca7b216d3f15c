// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view
// inside its container. A Width or Height of -1 is automatic, -2 fills the rest of the container,
// -10NN is NN percent of the screen, and other values are pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The form keeps each component under its name, so the component needs no copy. */
  public void setComponentName(String name) {}

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  private void layout() {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    int w = size(width, screen.widthPixels);
    int h = size(height, screen.heightPixels);
    float weight = 0;
    // Filling along the container's direction takes the space its other components leave.
    boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
    if ((vertical ? h : w) == ViewGroup.LayoutParams.MATCH_PARENT) {
      weight = 1;
      if (vertical) {
        h = 0;
      } else {
        w = 0;
      }
    }
    getView().setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
  }

  private static int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
