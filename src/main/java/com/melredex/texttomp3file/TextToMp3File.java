/*
 * Wraps Android's TextToSpeech engine as a non-visible App Inventor component that either speaks
 * text aloud or writes it to an audio file on external storage. The constructor creates the engine
 * that every block method calls into. SaveMp3File builds a timestamped path, installs a progress
 * listener and starts synthesis. When the engine reports completion on its own thread, the
 * listener moves to the UI thread and fires OnFileSaved with the path, after which GetFileSize can
 * read that file.
 */
package com.melredex.texttomp3file;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

@DesignerComponent(version = 1,
    description = "The extension is created by sampledev. If you need any help related to the extension "
    + "then mail at sampledev@mail.example",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,"
    + "android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")

public class TextToMp3File extends AndroidNonvisibleComponent implements Component {
    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    /**
     * Static, so all instances share one engine, and constructing another instance replaces it.
     */
    public static TextToSpeech speech = null;
    /**
     * Holds the path of the most recent save; each SaveMp3File call overwrites it.
     */
    public static String filepath;
    public static String filenam;
    public static String text;
    public static String savedText;

    public TextToMp3File(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // Kept so SaveMp3File can post its completion callback onto the UI thread.
        activity = container.$context();
        // The engine initializes asynchronously: the language is set once it is ready.
        speech = new TextToSpeech(container.$context(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int stat) {
                // The status argument is not consulted; English is requested whatever the init
                // result.
                speech.setLanguage(Locale.ENGLISH);
            }
        });
    }

    @SimpleProperty(description = "This method sets the speech pitch for the TextToSpeech engine.")
    public void SetPitch(float pitch) {
        // 1.0 is the engine's normal pitch: 0.5 lowers it and 2.0 raises it.
        speech.setPitch(pitch);
    }

    @SimpleProperty(description = "This method sets the speech rate.")
    public void SetSpeechRate(float speechRate) {
        // 1.0 is normal speed: 2.0 doubles it and 0.5 halves it.
        speech.setSpeechRate(speechRate);
    }

    @SimpleProperty(description = "To check whether tts is speaking or not. Works above api 4")
    public boolean IsSpeaking() {
        return speech.isSpeaking();
    }

    @SimpleFunction(description = "This method plays audio from the text given")
    public void Play(String text) {
        // QUEUE_FLUSH drops whatever is playing or queued and starts this text at once.
        speech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @SimpleFunction(description = "To save the text on a folder ")
    public void SaveMp3File(final String text, final String folder, final String filename) {
        savedText = text;
        HashMap<String, String> hashMap = new HashMap<String, String>();

        String root = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        // The folder may contain slashes for nested paths; mkdirs creates every missing level, and
        // its result is ignored.
        File myDir = new File(root + "/" + folder + "/");
        myDir.mkdirs();

        // Gives day, abbreviated month, two-digit year, 12-hour time with fractional seconds and
        // an AM/PM marker, so repeated saves with one filename get distinct names.
        SimpleDateFormat s = new SimpleDateFormat("dd-MMM-yy hh.mm.ss.S aa", Locale.US);
        String format = s.format(new Date());
        filenam = filename + " _ ";
        // For filename "note" this yields "note _ " followed by the timestamp and ".mp3".
        String fname = filenam + format + ".mp3";
        filepath = myDir.getAbsolutePath() + "/" + fname;
        // The utterance id is the file's path: OnFileSaved reports it once the engine has written it.
        hashMap.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, filepath);
        // Each save replaces the engine's single listener, so only this most recently installed
        // callback is active.
        speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) { }

            @Override
            public void onDone(final String utteranceId) {
                // onDone arrives on the engine's thread, and component events are dispatched from
                // the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OnFileSaved(utteranceId);
                    }
                });
            }

            @Override
            public void onError(String utteranceId) { }
        });
        // Only queues the work; the file is complete when OnFileSaved fires, not when this
        // returns.
        speech.synthesizeToFile(savedText, hashMap, filepath);
    }

    @SimpleEvent(description = "Get the filepath on file saved")
    public void OnFileSaved(String filepath) {
        EventDispatcher.dispatchEvent(this, "OnFileSaved", filepath);
    }

    @SimpleFunction(description = "get file size")
    public long GetFileSize(String filePath) {
        // File.length returns 0 for a missing file, so calling this before OnFileSaved may give 0
        // or a partial size.
        return new File(filePath).length();
    }

    @SimpleFunction(description = "To stop the tts playing")
    public void StopPlaying() {
        // Interrupts current speech and discards anything queued.
        speech.stop();
    }

    @SimpleFunction(description = "test")
    public void ChangeLanguage(String language) {
        // Expects a language code such as "fr"; the availability result returned by setLanguage is
        // ignored.
        speech.setLanguage(new Locale(language));
    }

}
