/*
 * Launches the game screen as the manifest declares it and checks start-up from the log lines that
 * the SDK classes and UnityPlayer write. GuGame init must not be logged right after launch, only
 * once the main looper's clock has run 1.5 seconds. The application-level SDK set-up must come
 * before the engine starts, and the start before the resume.
 */
package com.Company.SuperGoal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.gugame.gusdk.GuGame;
import com.gugame.othersdk.otherClass;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app starts as Android starts it, from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheGameScreenAndBothSdks() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        String payInit = "GuGame: init(" + activity + ", " + activity + ", true, true, "
                + PayClass.setBuyInfoCallback + ")";
        // Checked before any idling, so GuGame init must not happen during setup().
        assertFalse(calls().contains(payInit));

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));

        assertTrue(app instanceof StartApplication);
        List<String> calls = calls();
        int initApp = calls.indexOf("GuGameApplication: initApp(" + app + ", YOUR_APP_ID, YOUR_APP_KEY)");
        int otherInit = calls.indexOf("otherClass: init(" + app + ")");
        int start = calls.indexOf("UnityPlayer: start()");
        // indexOf gives -1 for a missing line, so this chain holds only with all three lines
        // present and in this order.
        assertTrue(initApp >= 0 && initApp < otherInit && otherInit < start);
        assertTrue(calls.indexOf("UnityPlayer: resume()") > start);

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof UnityPlayer);
        assertTrue(content.isFocused());

        assertTrue(calls.contains(payInit));
        assertSame(activity, GuGame.getInstance().activity);
        assertSame(PayClass.setBuyInfoCallback, GuGame.getInstance().buyInfoCallback);
        otherClass other = otherClass.getInstance();
        // Built from the callbacks otherClass kept, this line matches only if init logged the same
        // objects it stored.
        assertTrue(calls.contains("otherClass: init(" + activity + ", " + activity + ", "
                + other.initCallback + ", " + other.adCallback + ")"));
    }

    /**
     * Joining tag and message with ": " makes each entry read as the tests spell calls, such as
     * "UnityPlayer: start()", in logged order.
     */
    static List<String> calls() {
        return ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg).collect(Collectors.toList());
    }
}
