/*
 * Stands in for App Inventor's Player, written from this project's calls. Audio output is a
 * device: this stand-in plays nothing and connects to nothing, keeps the state the app reads and
 * logs what it would start and stop.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player implements Component {
    private static final String LOG_TAG = "Player";

    private String source = "";
    private int volume = 50;
    private boolean playing;

    public Player(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    /**
     * From 0 to 100.
     */
    public void Volume(int volume) {
        this.volume = volume;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        playing = true;
        Log.i(LOG_TAG, "Start " + source + " at volume " + volume);
    }

    public void Stop() {
        playing = false;
        Log.i(LOG_TAG, "Stop " + source);
    }
}
