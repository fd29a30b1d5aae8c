// Stand-in for the other game SDK (ads and the more-games icon), which can't be had here: it shows
// no ad and never reports a payment. It logs each call under the tag "otherClass", keeps the
// callbacks and the icon's state it is handed in public fields, so that a test can play the SDK's
// part, and hands the exit on to the given callback.
package com.gugame.othersdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class otherClass {
    private static final String TAG = "otherClass";
    private static otherClass instance;

    public GuGameOtherInitCallback initCallback;
    public ADInsertCallBack adCallback;
    public UmengADStrackCallBack umengCallback;
    public boolean moreGameShown;

    public static synchronized otherClass getInstance() {
        if (instance == null) {
            instance = new otherClass();
        }
        return instance;
    }

    public void init(Context context) {
        Log.d(TAG, "init(" + context + ")");
    }

    public void init(Context context, Activity activity, GuGameOtherInitCallback initCallback,
                     ADInsertCallBack adCallback) {
        Log.d(TAG, "init(" + context + ", " + activity + ", " + initCallback + ", " + adCallback + ")");
        this.initCallback = initCallback;
        this.adCallback = adCallback;
    }

    public void UmengADinitCallBack(UmengADStrackCallBack callback) {
        Log.d(TAG, "UmengADinitCallBack(" + callback + ")");
        this.umengCallback = callback;
    }

    public void showMoreGame(boolean show) {
        Log.d(TAG, "showMoreGame(" + show + ")");
        this.moreGameShown = show;
    }

    public void GameBackforSpecilGame() {
        Log.d(TAG, "GameBackforSpecilGame()");
    }

    public void otherExit(GuGameOtherExitCallback callback) {
        Log.d(TAG, "otherExit(" + callback + ")");
        callback.GuGameExit();
    }

    public void onResume() {
        Log.d(TAG, "onResume()");
    }

    public void onPuase() {
        Log.d(TAG, "onPuase()");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
    }
}
