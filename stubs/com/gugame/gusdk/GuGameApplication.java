// Stand-in for the game SDK's application set-up, which can't be had here: it only logs the call
// under the tag "GuGameApplication".
package com.gugame.gusdk;

import android.app.Application;
import android.util.Log;

public class GuGameApplication {
    private static final String TAG = "GuGameApplication";

    public static void initApp(Application app, String appId, String appKey) {
        Log.d(TAG, "initApp(" + app + ", " + appId + ", " + appKey + ")");
    }
}
