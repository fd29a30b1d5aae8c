// Stand-in for the game SDK's analytics, which can't be had here: it sends nothing and only logs
// each event under the tag "Umengs".
package com.gugame.gusdk;

import android.util.Log;

public class Umengs {
    private static final String TAG = "Umengs";

    public static void UmengEventB(String name, String key, String value) {
        Log.d(TAG, "UmengEventB(" + name + ", " + key + ", " + value + ")");
    }
}
