// Stand-in for the component runtime's SpeechRecognizer: turns speech into text through the
// device's recognition service, keeps the best match as Result and raises AfterGettingText.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;

/**
 * Makes a new platform recognizer for each GetText, destroys it on result or error, keeps the
 * first match as Result, then raises AfterGettingText; unlike App Inventor's, no BeforeGettingText
 * is raised.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent {
  private String result = "";

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  public void GetText() {
    final android.speech.SpeechRecognizer recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
    recognizer.setRecognitionListener(new RecognitionListener() {
      @Override
      public void onResults(Bundle results) {
        recognizer.destroy();
        result = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION).get(0);
        AfterGettingText(result, false);
      }

      @Override
      public void onError(int error) {
        recognizer.destroy();
      }

      @Override
      public void onReadyForSpeech(Bundle params) {}

      @Override
      public void onBeginningOfSpeech() {}

      @Override
      public void onRmsChanged(float rmsdB) {}

      @Override
      public void onBufferReceived(byte[] buffer) {}

      @Override
      public void onEndOfSpeech() {}

      @Override
      public void onPartialResults(Bundle partialResults) {}

      @Override
      public void onEvent(int eventType, Bundle params) {}
    });
    recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
  }

  public String Result() {
    return result;
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
