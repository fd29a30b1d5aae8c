/*
 * Drives the launched game screen by playing the SDKs' part: a case calls the callbacks that
 * GuGame and otherClass kept at init, then counts the log lines the SDK classes and UnityPlayer
 * write. Every case starts from a screen set up and idled for 1.5 seconds, so GuGame init has run.
 * Counts match whole lines, so a case also fails when a call is repeated.
 */
package com.Company.SuperGoal;

import static android.os.Looper.getMainLooper;
import static com.Company.SuperGoal.AppStartTest.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Vibrator;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.gugame.gusdk.GuGame;
import com.gugame.othersdk.otherClass;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** What the game screen does, each case from the screen launched as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /**
     * Kept so a case can drive later lifecycle steps and new intents on the same activity.
     */
    private ActivityController<UnityPlayerActivity> controller;
    private UnityPlayerActivity activity;
    private otherClass other;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        activity = controller.get();
        // Without this idle, GuGame init has not yet been logged, so the callbacks it keeps could
        // be unset.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        other = otherClass.getInstance();
    }

    /**
     * Counts exact matches only; a line with different arguments counts as zero.
     */
    private static long count(String call) {
        return calls().stream().filter(call::equals).count();
    }

    @Test
    public void adEventReachesAnalytics() {
        other.umengCallback.ADEvent("video", "level", "3");
        assertEquals(1, count("Umengs: UmengEventB(video, level, 3)"));
    }

    @Test
    public void gameMessageIsHeldUntilTheAdResult() {
        // After message "3", ad results 30, 11 and 7 must send "31", "30" and "01" to
        // Communication, OnMessageCall, in that order and nothing else through UnitySendMessage.
        activity.MessageNotification("3");
        other.adCallback.ADControl(30);
        other.adCallback.ADControl(11);
        other.adCallback.ADControl(7);
        List<String> sent = calls().stream().filter(c -> c.startsWith("UnityPlayer: UnitySendMessage"))
                .collect(Collectors.toList());
        assertEquals(List.of("31", "30", "01").stream()
                .map(m -> "UnityPlayer: UnitySendMessage(Communication, OnMessageCall, " + m + ")")
                .collect(Collectors.toList()), sent);
        assertThrows(NumberFormatException.class, () -> activity.MessageNotification("x"));
    }

    @Test
    public void onlyCode11GivesTheSpecialReturn() {
        other.adCallback.onPress(3);
        assertEquals(0, count("otherClass: GameBackforSpecilGame()"));
        other.adCallback.onPress(11);
        assertEquals(1, count("otherClass: GameBackforSpecilGame()"));
    }

    @Test
    public void serverSwitchShowsAndHidesTheMoreGamesIcon() {
        // setKong's first argument drives the icon: 1 shows it, 0 hides it, and 2 leaves it as it
        // was, so 2 after 1 keeps it shown and 2 after 0 keeps it hidden.
        GuGame.getInstance().buyInfoCallback.setKong(1, 0, 0, 0);
        assertTrue(other.moreGameShown);
        GuGame.getInstance().buyInfoCallback.setKong(2, 0, 0, 0);
        assertTrue(other.moreGameShown);
        GuGame.getInstance().buyInfoCallback.setKong(0, 0, 0, 0);
        assertFalse(other.moreGameShown);
        GuGame.getInstance().buyInfoCallback.setKong(2, 0, 0, 0);
        assertFalse(other.moreGameShown);
    }

    @Test
    public void customExitEndsTheGame() {
        assertEquals(1, activity.QuitGameCtr());
        activity.QuitGame();
        // Drains the main looper so anything QuitGame queued runs before isFinishing is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleReachesUnityAndBothSdks() {
        // Launch alone, through setup and the idle, must log isHome(true) exactly once.
        assertEquals(1, count("GuGame: isHome(true)"));
        // Each step runs the activity's matching callback; the loop below checks only that every
        // listed line appears, not their order.
        controller.pause().stop().destroy();
        List<String> calls = calls();
        for (String call : new String[] {"UnityPlayer: pause()", "UnityPlayer: stop()",
                "UnityPlayer: quit()", "otherClass: onPuase()", "GuGame: onPause()",
                "otherClass: onDestroy()"}) {
            assertTrue(call, calls.contains(call));
        }
    }

    @Test
    public void inputReachesUnity() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
        // ACTION_MULTIPLE with a repeat count of 3, sent through dispatchKeyEvent rather than a
        // key handler.
        KeyEvent repeated = new KeyEvent(0, 0, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A, 3);
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent motion = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1, 1, 0);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, down));
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, up));
        assertTrue(activity.dispatchKeyEvent(repeated));
        assertTrue(activity.onTouchEvent(touch));
        assertTrue(activity.onGenericMotionEvent(motion));
        // Each event must reach injectEvent exactly once, so no handler may pass an event on
        // twice; injectEvent returns true, and each handler above must too.
        for (InputEvent event : new InputEvent[] {down, up, repeated, touch, motion}) {
            assertEquals(1, count("UnityPlayer: injectEvent(" + event + ")"));
        }
    }

    @Test
    public void memoryConfigurationAndFocusAreHandedOn() {
        // A moderate trim must not reach lowMemory, while the critical trim and onLowMemory give
        // one call each, two in all.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        assertEquals(0, count("UnityPlayer: lowMemory()"));
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        activity.onLowMemory();
        assertEquals(2, count("UnityPlayer: lowMemory()"));

        // A copy of the current configuration, so the expected log line is built from the same
        // object that is handed in.
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        activity.onConfigurationChanged(config);
        activity.onWindowFocusChanged(false);
        assertEquals(1, count("UnityPlayer: configurationChanged(" + config + ")"));
        assertEquals(1, count("UnityPlayer: windowFocusChanged(false)"));
    }

    @Test
    public void shakeVibrates() {
        activity.Shake();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow Vibrator records the length of the last vibration, which must be 50 ms.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void newIntentReplacesTheIntent() {
        Intent intent = new Intent("com.Company.SuperGoal.NEW");
        controller.newIntent(intent);
        // getIntent must return the very intent handed in through newIntent.
        assertSame(intent, activity.getIntent());
    }
}
