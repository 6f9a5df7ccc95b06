/*
 * Stands in for App Inventor's Sound, written from this project's calls. Audio output is a
 * device: this stand-in plays nothing and logs what it would play.
 */
package com.google.appinventor.components.runtime;

import android.os.SystemClock;
import android.util.Log;

/**
 * Plays a short sound, an asset of the app. A Play within MinimumInterval milliseconds of the
 * last one played is ignored.
 */
public class Sound implements Component {
    private static final String LOG_TAG = "Sound";

    private String source = "";
    private int minimumInterval = 500;
    private long lastPlayed = Long.MIN_VALUE;

    public Sound(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public void MinimumInterval(int minimumInterval) {
        this.minimumInterval = minimumInterval;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed != Long.MIN_VALUE && now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        Log.i(LOG_TAG, "Play " + source);
    }
}
