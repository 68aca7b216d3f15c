package valvadex.ai_denmark09556531653.AudioCraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.SeekBar;

import com.melredex.texttomp3file.TextToMp3File;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  static start launch() {
    return Robolectric.buildActivity(start.class).setup().get();
  }

  @Test
  public void startShowsTheScreenAndRunsInitialize() {
    start form = launch();
    assertEquals("Text To Audio Converter", form.Label1.Text());
    assertSame(form.VerticalArrangement1.getView(), form.Label1.getView().getParent());
    assertEquals("Enter Your Text", ((EditText) form.TextBox1.getView()).getHint().toString());
    assertEquals("MP3 File Location", form.Label2.Text());
    assertEquals("Speed:", form.Label4.Text());
    assertSame(form.HorizontalArrangement2.getView(), form.Slider2.getView().getParent());
    assertEquals("Pitch:", form.Label5.Text());
    assertSame(form.HorizontalArrangement3.getView(), form.Slider1.getView().getParent());
    for (com.google.appinventor.components.runtime.Slider slider : new com.google.appinventor.components.runtime.Slider[] {form.Slider1, form.Slider2}) {
      assertEquals(1f, slider.ThumbPosition(), 0f);
      assertEquals(500, ((SeekBar) slider.getView()).getProgress());
    }
    assertEquals("Play", form.playBtn.Text());
    assertSame(form.HorizontalArrangement1.getView(), form.ShareBtn.getView().getParent());

    assertArrayEquals(new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
        shadowOf(form).getLastRequestedPermission().requestedPermissions);
    form.onRequestPermissionsResult(1, new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
        new int[] {PackageManager.PERMISSION_GRANTED});
    assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
        shadowOf(form).getLastRequestedPermission().requestedPermissions);
    assertEquals(new Locale("EN"), shadowOf(TextToMp3File.speech).getCurrentLanguage());
  }
}
