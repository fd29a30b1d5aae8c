/*
 * Connects the game activity to the GuGame and otherClass SDKs. init hands both of them the
 * activity and the callback objects, and the lifecycle methods pass resume, pause and destroy on
 * to them. init stores the activity in a static field that exit() and the callbacks read, so init
 * has to run first. Quitting runs exit() → GuGame.otherExit(otherSDKCallback) → orherExit →
 * otherClass.otherExit(gameExitCallback) → GuGame.GuGameExit, with exit() and orherExit each
 * posting their step to the UI thread. Ad results come back through ADControl and go to the
 * activity's ADCallback.
 */
package com.Company.SuperGoal;

import android.content.Context;
import android.util.Log;

import com.gugame.gusdk.BuyInfoCallback;
import com.gugame.gusdk.GuGame;
import com.gugame.gusdk.OtherSDKCallback;
import com.gugame.othersdk.ADInsertCallBack;
import com.gugame.othersdk.GuGameOtherExitCallback;
import com.gugame.othersdk.GuGameOtherInitCallback;
import com.gugame.othersdk.otherClass;

public class PayClass {
    private static final String TAG = "@#@";
    private static UnityPlayerActivity mActivity;
    private static Context mContext;
    private static PayClass mPayClass;
    public static int shiShow = 0;
    public static int pastShow = 0;
    /**
     * Handed to GuGame.otherExit by exit(). Both methods post their work to the UI thread through
     * mActivity.
     */
    private static OtherSDKCallback otherSDKCallback = new OtherSDKCallback() {
        // Only logs the goods and price; nothing else happens here.
        public void pay(String goods, String price) {
            PayClass.mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    Log.e(PayClass.TAG, "pay goods - " + goods + "/" + price);
                }
            });
        }

        // Second step of the quit chain: asks otherClass to exit and passes gameExitCallback for
        // it to call.
        public void orherExit() {
            PayClass.mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    otherClass.getInstance().otherExit(PayClass.gameExitCallback);
                }
            });
        }
    };
    /**
     * Passed to GuGame.init. setKong is the only method that acts, setdrop only logs, and the rest
     * are empty.
     */
    public static BuyInfoCallback setBuyInfoCallback = new BuyInfoCallback() {
        int flag = 1;
        public void onCreateAfter() {
        }
        public void setMianFei(int postId) {
        }
        public void setSound(boolean soundOn) {
        }
        public void setMonth(int postId) {
        }
        public void setdrop(int dropA, int dropB, int dropC) {
            Log.d(PayClass.TAG, "setdrop - A :" + dropA + " /B:" + dropB + " /C:" + dropC);
        }
        public void setKong(int PictureON_Off, int ShiPinON_Off, int ADLevel, int VideoLevel) {
            Log.e(PayClass.TAG, "in kong(k/b/i/p) - " + PictureON_Off + "/"
                            + ShiPinON_Off + "/" + ADLevel + "/" + VideoLevel);
            // 0 calls showMoreGame(false) and 1 calls showMoreGame(true); any other value, say 2,
            // changes nothing.
            if (PictureON_Off == 0){
                //关闭空中云图标
                otherClass.getInstance().showMoreGame(false);
            }
            if (PictureON_Off == 1){
                //打开空中云图标
                otherClass.getInstance().showMoreGame(true);
            }
        }
        public void setHappiness(int payType, int noOutADID, int monthADID) {
        }
        public void setMyDlog(int dlog) {
        }
        public void setOtherKong(String key, String value, String isTime) {
        }
    };
    /**
     * Last step of the quit chain, handed to otherClass.otherExit by orherExit.
     */
    public static GuGameOtherExitCallback gameExitCallback = new GuGameOtherExitCallback() {
        public void GuGameExit() {
            GuGame.getInstance().GuGameExit();
        }
    };
    private PayClass() {
    }

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static PayClass getInstance() {
        if (mPayClass == null) {
            synchronized (PayClass.class) {
                if (mPayClass == null) {
                    mPayClass = new PayClass();
                }
            }
        }

        return mPayClass;
    }

    /**
     * Sets the static activity and context before either SDK starts, because the callbacks read
     * them. The activity calls this from a delayed post, so it runs on the main thread about 1.5 s
     * after onCreate.
     */
    public void init(UnityPlayerActivity activity, Context context) {
        this.mActivity = activity;
        this.mContext = context;
        GuGame.getInstance().init(activity, context, true, true, setBuyInfoCallback);
        //初始化其他sdk
        otherClass.getInstance().init(context, activity, new GuGameOtherInitCallback() {
            public void payQuery(String payName, boolean isPayed) {
            }
        }, new ADInsertCallBack() {
            // Only code 11 acts, by calling GameBackforSpecilGame.
            public void onPress(int num) {
                if (num == 11){
                    otherClass.getInstance().GameBackforSpecilGame();
                }
            }
            // Turns ad codes into a result for the activity: 30 reports failure and 11 reports
            // success. Any other code reports nothing, so heldCode stays pending.
            public void ADControl(int num) {
                if (num == 30) {
                    mActivity.ADCallback(false);
                }else if (num == 11){
                    mActivity.ADCallback(true);
                }
            }
        });
    }

    /**
     * Starts the quit chain on the UI thread. mActivity must already have been set by init.
     */
    public void exit() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GuGame.getInstance().otherExit(otherSDKCallback);
            }
        });
    }

    public void onResume(){
        otherClass.getInstance().onResume();
        // An exception from GuGame.onResume is caught and dropped after otherClass has already
        // resumed, so the activity's onResume still finishes. onPause does the same.
        try {
            GuGame.getInstance().onResume();
        }catch (Exception e){

        }
    }
    public void onPause(){
        otherClass.getInstance().onPuase();
        try {
            GuGame.getInstance().onPause();
        }catch (Exception e){

        }
    }
    /**
     * Passes destroy on to otherClass only.
     */
    public void onDestroy(){
        otherClass.getInstance().onDestroy();
    }
}
