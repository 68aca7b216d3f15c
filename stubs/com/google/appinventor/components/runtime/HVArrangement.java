// Part of the component runtime stand-in: what HorizontalArrangement and VerticalArrangement share,
// a row or column of components. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is
// 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays each child out at its content's size in a LinearLayout of the given orientation, combining
 * the two alignment codes through gravity tables into one gravity; unlike App Inventor's, the
 * alignments cannot be read back.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Automatic size: as large as the component's content.
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    view.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
