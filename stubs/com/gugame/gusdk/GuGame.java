// Stand-in for the game SDK's entry point, which can't be had here: it does no ad, network or
// billing work and never reports a payment. It logs each call under the tag "GuGame", keeps what
// init is handed, hands the exit on to the given callback, and ends the game by finishing the
// activity that init was given.
package com.gugame.gusdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GuGame {
    private static final String TAG = "GuGame";
    private static GuGame instance;

    public Activity activity;
    public BuyInfoCallback buyInfoCallback;

    public static synchronized GuGame getInstance() {
        if (instance == null) {
            instance = new GuGame();
        }
        return instance;
    }

    public void init(Activity activity, Context context, boolean first, boolean second,
                     BuyInfoCallback callback) {
        Log.d(TAG, "init(" + activity + ", " + context + ", " + first + ", " + second + ", "
                + callback + ")");
        this.activity = activity;
        this.buyInfoCallback = callback;
    }

    public void otherExit(OtherSDKCallback callback) {
        Log.d(TAG, "otherExit(" + callback + ")");
        callback.orherExit();
    }

    public void GuGameExit() {
        Log.d(TAG, "GuGameExit()");
        activity.finish();
    }

    public void onResume() {
        Log.d(TAG, "onResume()");
    }

    public void onPause() {
        Log.d(TAG, "onPause()");
    }

    public static void isHome(boolean home) {
        Log.d(TAG, "isHome(" + home + ")");
    }
}
