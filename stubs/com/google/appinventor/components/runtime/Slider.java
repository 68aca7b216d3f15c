// Stand-in for the component runtime's Slider: a bar whose thumb picks a number from MinValue to
// MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * Shows ThumbPosition as progress out of 1000 steps, so 50 on a 0–100 range is 500; a drag updates
 * the position but, unlike App Inventor's Slider, raises no PositionChanged.
 */
public class Slider extends AndroidViewComponent {
  /** How many steps the bar has from MinValue to MaxValue. */
  private static final int STEPS = 1000;

  private final SeekBar view;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    container.$add(this);
    showThumb();
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    minValue = value;
    showThumb();
  }

  public void MaxValue(float value) {
    maxValue = value;
    showThumb();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = position;
    showThumb();
  }

  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  private void showThumb() {
    view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
