// Stand-in for the Unity engine's player view, which can't be had here: it renders nothing and runs
// no game; each call only writes one log line under the tag "UnityPlayer".
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    public UnityPlayer(Context context) {
        super(context);
        // The engine's view takes the focus, so that keys reach it.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void start() {
        Log.d(TAG, "start()");
    }

    public void resume() {
        Log.d(TAG, "resume()");
    }

    public void pause() {
        Log.d(TAG, "pause()");
    }

    public void stop() {
        Log.d(TAG, "stop()");
    }

    public void quit() {
        Log.d(TAG, "quit()");
    }

    public void lowMemory() {
        Log.d(TAG, "lowMemory()");
    }

    public void configurationChanged(Configuration newConfig) {
        Log.d(TAG, "configurationChanged(" + newConfig + ")");
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.d(TAG, "windowFocusChanged(" + hasFocus + ")");
    }

    /** Takes every event, as the engine does. */
    public boolean injectEvent(InputEvent event) {
        Log.d(TAG, "injectEvent(" + event + ")");
        return true;
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d(TAG, "UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }
}
