/*
 * Drives the start screen under Robolectric and checks what the user sees and what the buttons do
 * to the static text-to-speech engine, the speech recognizer, the activity stack and the error
 * alerts. Each test starts a fresh screen through launch, and text is entered by setting the
 * EditText directly. Engine outcomes come from Robolectric's shadows and are set before the click
 * that depends on them. The later tests rebind handler symbols in the form environment to
 * recording Handlers, to see which events reach which handlers.
 */
package valvadex.ai_denmark09556531653.AudioCraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.melredex.texttomp3file.TextToMp3File;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * setup() runs onCreate, so the returned screen has been built by $define and has raised
   * Initialize.
   */
  static start launch() {
    return Robolectric.buildActivity(start.class).setup().get();
  }

  /**
   * Writes straight into the widget, as typing would, rather than through the Text property.
   */
  static void type(start form, String text) {
    ((EditText) form.TextBox1.getView()).setText(text);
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
    for (Slider slider : new Slider[] {form.Slider1, form.Slider2}) {
      // Both sliders start at thumb position 1, which the SeekBar shows as progress 500.
      assertEquals(1f, slider.ThumbPosition(), 0f);
      assertEquals(500, ((SeekBar) slider.getView()).getProgress());
    }
    assertEquals("Play", form.playBtn.Text());
    assertSame(form.HorizontalArrangement1.getView(), form.ShareBtn.getView().getParent());

    assertArrayEquals(new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
        shadowOf(form).getLastRequestedPermission().requestedPermissions);
    // Form asks for one permission at a time, so the write permission is requested only after the
    // read request gets its answer.
    form.onRequestPermissionsResult(1, new String[] {"android.permission.READ_EXTERNAL_STORAGE"},
        new int[] {PackageManager.PERMISSION_GRANTED});
    assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
        shadowOf(form).getLastRequestedPermission().requestedPermissions);
    // Initialize has set the language of the static TextToMp3File.speech engine to EN.
    assertEquals(new Locale("EN"), shadowOf(TextToMp3File.speech).getCurrentLanguage());
  }

  @Test
  public void playSpeaksTheTextAtTheSlidersRateAndPitch() {
    start form = launch();
    type(form, "read this aloud");
    SeekBar speed = (SeekBar) form.Slider2.getView();
    // Calls the SeekBar listener as a user's drag to 750 would. The moved speed slider at 750 is
    // expected to give rate 150, and the untouched pitch slider at 500 to give pitch 100.
    shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 750, true);
    form.playBtn.getView().performClick();
    assertEquals("read this aloud", shadowOf(TextToMp3File.speech).getLastSpokenText());
    assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(TextToMp3File.speech).getQueueMode());
    // Rate and pitch are read by reflection from TextToSpeech's private mParams bundle.
    Bundle params = ReflectionHelpers.getField(TextToMp3File.speech, "mParams");
    assertEquals(150, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
    assertEquals(100, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
  }

  @Test
  public void stopStopsTheEngine() {
    start form = launch();
    type(form, "read this aloud");
    form.playBtn.getView().performClick();
    // Checked before Stop, so the later true comes from the Stop click and not from the starting
    // state.
    assertFalse(shadowOf(TextToMp3File.speech).isStopped());
    form.stopBtn.getView().performClick();
    assertTrue(shadowOf(TextToMp3File.speech).isStopped());
  }

  @Test
  public void convertSavesAnMp3AndShowsItsPath() {
    start form = launch();
    type(form, "keep this as audio");
    form.convertBtn.getView().performClick();
    // The engine has not reported this file yet, so no path is shown.
    assertEquals("MP3 File Location", form.Label2.Text());
    // With a successful synthesis simulated, a second click ends with the saved file's path in
    // Label2.
    shadowOf(TextToMp3File.speech).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
    form.convertBtn.getView().performClick();
    File saved = new File(form.Label2.Text());
    assertEquals(new File(Environment.getExternalStorageDirectory(), "Download"), saved.getParentFile());
    // The name must be "Text_to_audio _ ", then two digits, a capitalised three-letter word and
    // two digits joined by hyphens, then four dot-joined numbers of which the last has one to
    // three digits, then AM or PM and .mp3. The name is the failure message, so a mismatch shows
    // it.
    assertTrue(saved.getName(),
        saved.getName().matches("Text_to_audio _ \\d\\d-[A-Z][a-z]{2}-\\d\\d \\d\\d\\.\\d\\d\\.\\d\\d\\.\\d{1,3} [AP]M\\.mp3"));
    assertTrue(form.TextToMp3File1.GetFileSize(saved.getPath()) > 0);
    // A path with no file gives size 0 rather than an error.
    assertEquals(0, form.TextToMp3File1.GetFileSize(saved.getPath() + ".missing"));
  }

  @Test
  public void shareSavesAgainAndOffersThatFile() {
    start form = launch();
    type(form, "send this");
    // Success is set before the click because Share saves the file again, and the chooser's stream
    // has to point at that new file.
    shadowOf(TextToMp3File.speech).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
    form.ShareBtn.getView().performClick();
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the SEND intent, whose stream Uri must be the file whose path Label2 now
    // shows.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("audio/mpeg", send.getType());
    File saved = new File(form.Label2.Text());
    assertTrue(saved.exists());
    assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void voiceInputFillsTheTextBoxAndAnErrorLeavesIt() {
    start form = launch();
    type(form, "before");
    form.voiceBtn.getView().performClick();
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
    assertEquals("before", form.TextBox1.Text());

    form.voiceBtn.getView().performClick();
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION,
        new ArrayList<String>(Arrays.asList("turn this into audio", "turn this in to audio")));
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
    assertEquals("turn this into audio", form.TextBox1.Text());
  }

  @Test
  public void backOpensStartAgainAndKeepsThisScreen() {
    start form = launch();
    // Both key events are sent because Activity runs onBackPressed only when Back comes up after a
    // tracked key down.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(start.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    // Form skips Activity's own Back handling when BackPressed reports that a handler ran, so
    // start opens again and this screen is not finishing.
    assertFalse(form.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsAnAlertWhoseButtonEndsTheApp() {
    start form = launch();
    // Raising OnFileSaved with a Package object as its argument makes the handler fail. The alert
    // names the unbound variable, and Label2 keeps its text.
    EventDispatcher.dispatchEvent(form.TextToMp3File1, "OnFileSaved", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $filepath is not bound in the current context", shadowOf(alert).getMessage());
    assertEquals("MP3 File Location", form.Label2.Text());

    // With the static engine set to null, Stop fails at run time, and that error becomes an alert
    // with an End Application button.
    TextToMp3File.speech = null;
    form.stopBtn.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The button's action is posted to the main looper, so the looper is idled before isFinishing
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aPermissionExceptionBecomesPermissionDeniedButInPermissionNeededAnAlert() throws Throwable {
    start form = launch();
    Handler denied = new Handler(null);
    // Binding start$PermissionDenied and registering start for that event lets a denial reach the
    // recording handler.
    form.addToFormEnvironment(symbol("start$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(form, "start", "PermissionDenied");
    // The rebound Click handler throws PermissionException. That becomes a PermissionDenied event
    // carrying the button, the event name and the permission, and no alert is shown.
    form.addToFormEnvironment(symbol("playBtn$Click"), new Handler(new PermissionException("android.permission.RECORD_AUDIO")));
    form.playBtn.getView().performClick();
    assertEquals(Arrays.asList(form.playBtn, "Click", "android.permission.RECORD_AUDIO"), denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException thrown inside PermissionNeeded is not turned into another denial. The
    // count stays at one and a Runtime Error alert shows instead.
    form.addToFormEnvironment(symbol("start$PermissionNeeded"), new Handler(new PermissionException("android.permission.RECORD_AUDIO")));
    EventDispatcher.registerEventForDelegation(form, "start", "PermissionNeeded");
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndGenericHandlers() throws Throwable {
    start form = launch();
    // Ghost is registered for Click but has no binding in the form environment yet.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    Handler generic = new Handler(null);
    form.addToFormEnvironment(symbol("any$Button$Click"), generic);
    form.stopBtn.getView().performClick();
    assertNull(shadowOf(TextToMp3File.speech).getLastSpokenText());
    // The generic handler gets the button and false. stopBtn's own Click handler ran, and
    // EventDispatcher passes the negation of that result.
    assertEquals(Arrays.asList(form.stopBtn, Boolean.FALSE), generic.calls.get(0));

    // Ghost was not bound at that click, so it was unregistered and its handler no longer runs.
    Handler ghost = new Handler(null);
    form.addToFormEnvironment(symbol("Ghost"), form.stopBtn);
    form.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    form.stopBtn.getView().performClick();
    assertTrue(ghost.calls.isEmpty());

    // Appending the names a and bc gives abc. assertSame holds because symbols with the same name
    // are interned as one object.
    assertSame(symbol("abc"), start.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
  }

  /**
   * Returns the interned symbol for a name, which is the key the form environment stores handlers
   * under.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that records the arguments of each call, then throws its error, if it has one. */
  static class Handler extends Procedure {
    /**
     * One list per call, in call order, holding that call's arguments.
     */
    final List<List<Object>> calls = new ArrayList<List<Object>>();
    private final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before the error is thrown, so a failing call still counts.
      calls.add(Arrays.asList(args));
      if (error != null) {
        throw error;
      }
      return null;
    }
  }
}
