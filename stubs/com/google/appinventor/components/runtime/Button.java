// Stand-in for the component runtime's Button: a button whose click raises Click. Its background is
// its Image, if it has one, else its BackgroundColor in its Shape: 0 default, 1 rounded,
// 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        Click();
      }
    });
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String path) throws IOException {
    image = container.$form().assetDrawable(path);
    paint();
  }

  private void paint() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : shape == 2 ? 0 : 6);
    view.setBackground(background);
  }
}
