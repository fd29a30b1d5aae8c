/*
 * Initialises GuGameApplication with two string values, then otherClass, when the Application is
 * created, before any activity starts.
 */
package com.Company.SuperGoal;

import android.app.Application;

import com.gugame.gusdk.GuGameApplication;
import com.gugame.othersdk.otherClass;

public class StartApplication extends Application {
    @Override
    public void onCreate(){
        super.onCreate();
        GuGameApplication.initApp(this,"YOUR_APP_ID","YOUR_APP_KEY");
        otherClass.getInstance().init(this);
    }
}
