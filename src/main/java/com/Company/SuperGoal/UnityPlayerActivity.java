/*
 * Hosts the Unity player as the whole screen and passes lifecycle, memory, configuration, focus,
 * key and touch events to it. Its public methods return fixed settings. Results go back to Unity
 * as a message to the Communication object's OnMessageCall: a numeric code followed by "1" or "0".
 * A code from MessageNotification is kept in heldCode until PayClass reports an ad result through
 * ADCallback, which sends the code with the outcome flag and clears it. PayClass is initialised
 * 1.5 s after onCreate, and QuitGame hands quitting to PayClass.exit.
 */
package com.Company.SuperGoal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.gugame.gusdk.GuGame;
import com.gugame.gusdk.Umengs;
import com.gugame.othersdk.UmengADStrackCallBack;
import com.gugame.othersdk.otherClass;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity  {
    private Activity mActivity;
    protected UnityPlayer mUnityPlayer;

    /**
     * Appended to a code to make the message text: code 4 gives "41" on success and "40" on
     * failure.
     */
    private String SuccessCtl = "1";
    private String FailureCtl = "0";

    private int finalValue;

    public void AndroidInfo() {

    }

    public int Buy() {
        return 0;
    }

    public int ShowTip() {
        // 关闭提示
        return 1;
    }

    public int TouShu() {
        // 开通投诉
        return 1;
    }

    public int LimitTimeGift() {
        // 不可用
        return 0;
    }

    public int MoreGame() {
        // 不可用
        return 0;
    }

    public int MoreGameStart() {
        // 更多游戏界面开始游戏
        return 1;
    }

    public int DropA() {
        // 不可用
        return 1;
    }

    public int DropB() {
        // 不可用
        return 1;
    }

    public int DropC() {
        // 不可用
        return 1;
    }

    public int DropD() {
        // 不可用
        return 1;
    }

    public int DropFree() {
        // 不可用
        return 1;
    }

    public int DropExit() {
        // 不可用
        return 1;
    }

    public int GameAct() {
        // 不可用
        return 1;
    }

    public int GameActStart() {
        // 不可用
        return 1;
    }

    public void GameActGift(int i, int j) {
        // 不可用
    }

    public float PackageDelayTime() {
        return 0.8f;
    }

    public int PackageType() {
        return 0;

    }

    public void PhoneBasicInformation() {
        // 不可用

    }

    public void FirstGameStart() {
        // 不可用
    }

    /**
     * int + String joins as text, so type 12 gives "121". The last character is always the flag,
     * and the characters before it are the code.
     */
    private void SuccessAction(int type) {
        UnityPlayer.UnitySendMessage("Communication", "OnMessageCall", type + SuccessCtl);
    }

    private void FailureAction(int type) {
        UnityPlayer.UnitySendMessage("Communication", "OnMessageCall", type + FailureCtl);
    }
    public int ShowTipHD() {
        // 一定要设置为未关闭提示界面，否则通过提示之间的不到播放广告
        return 1;
    }
    /**
     * Returns 1, which the legend below gives as portrait.
     */
    public int ScreenControl() {
        // 0 自动切换横竖屏， 1 竖屏  2横屏
        return 1;
    }
    /**
     * Returns 1, which selects the custom exit: QuitGame below.
     */
    public int QuitGameCtr() {
        // 退出控制  1是自定义退出  0是系统默认退出
        return 1;
    }

    /**
     * Goes into PayClass.exit, which needs the delayed PayClass.init from onCreate to have run.
     */
    public void QuitGame() {
        // 自定义退出（通知使用者自定义的退出方法）
        PayClass.getInstance().exit();
    }

    /**
     * Returns 0, the custom-button mode in the legend below.
     */
    public int ADButton() {
        //设置广告按钮 1 为使用unity自带的是按钮， 0为小云使用自定义按钮，格式为：key:ad_button, value:设置的按钮ID，比如 bt1 那么就是  ad_button:bt1
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because the platform throws if a window feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        mActivity = this;

        // The Unity player is the entire content view and takes focus so that key events reach it.
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();

        // Passes each ad event's name, key and value from otherClass to Umengs.UmengEventB.
        otherClass.getInstance().UmengADinitCallBack(new UmengADStrackCallBack() {
            @Override
            public void ADEvent(String name, String key, String value) {
                Umengs.UmengEventB(name, key, value);
            }
        });

        // The Handler is built on the main thread, so PayClass.init runs there about 1500 ms
        // later. Until then PayClass holds no activity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PayClass.getInstance().init(UnityPlayerActivity.this, UnityPlayerActivity.this);
            }
        }, 1500);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Makes getIntent return the newest intent when a running instance receives a new one.
        setIntent(intent);
    }

    @Override protected void onDestroy()
    {
        // Stops the Unity player before the SDKs are torn down and the activity is destroyed.
        mUnityPlayer.quit();
        PayClass.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override protected void onPause()
    {
        super.onPause();
        mUnityPlayer.pause();
        PayClass.getInstance().onPause();
    }

    @Override protected void onResume()
    {
        super.onResume();
        mUnityPlayer.resume();
        GuGame.isHome(true);
        PayClass.getInstance().onResume();
    }

    @Override protected void onStart()
    {
        super.onStart();
        mUnityPlayer.start();
    }

    @Override protected void onStop()
    {
        super.onStop();
        mUnityPlayer.stop();
    }

    @Override public void onLowMemory()
    {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @Override public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        // Only the critical running level is passed on. Lower trim levels reach only the
        // superclass.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL)
        {
            mUnityPlayer.lowMemory();
        }
    }

    @Override public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        // ACTION_MULTIPLE events go straight to Unity. All other key events take the normal
        // dispatch path, where onKeyDown and onKeyUp below pass them to Unity.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // Returns Unity's result, so an event Unity does not handle is reported as unhandled.
        return mUnityPlayer.injectEvent(event);
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override public boolean onTouchEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override public boolean onGenericMotionEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    /**
     * Vibrates the device once for 50 ms.
     */
    public void Shake() {

        Vibrator vibrator = (Vibrator) this.getSystemService(
                Context.VIBRATOR_SERVICE);
        vibrator.vibrate(50);
    }

    /**
     * Holds the code from MessageNotification until ADCallback echoes it and resets it to 0; a
     * callback with no pending code sends "01" or "00".
     */
    int heldCode = 0;

    /**
     * Msg must be a decimal integer, or parseInt throws NumberFormatException. Either branch sends
     * the code with the success flag at once, e.g. "3" sends "31", and the code stays in heldCode
     * for ADCallback.
     */
    public void MessageNotification(String Msg) {
        Log.d("@#@", "MessageNotification - " + Msg);
        int ways = Integer.parseInt(Msg);
        heldCode = ways;
        if (ways == 1) {
            SuccessAction(heldCode);
        }else {
            SuccessAction(heldCode);
        }
    }

    /**
     * Called by PayClass when an ad reports 11 (true) or 30 (false). For example, after
     * MessageNotification("3"), ADCallback(false) sends "30" and clears the code.
     */
    public void ADCallback(boolean success) {
        if (success) {
            SuccessAction(heldCode);
        }else {
            FailureAction(heldCode);
        }
        heldCode = 0;
    }

}
