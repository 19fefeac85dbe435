/*
 * Application subclass that forwards both startup hooks to ShellGlobal, starts Fabric with Twitter
 * and Crashlytics kits, and keeps the application context in a static field for get().
 */
package com.daltavik;

import android.app.Application;
import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;

import io.fabric.sdk.android.Fabric;

public class HackApplication extends Application {

    /**
     * Assigned in onCreate, so get() returns null until then.
     */
    private static Context applicationContext;

   @Override
    public void onCreate(){
       super.onCreate();
       ShellGlobal.gameOnCreate(this);
       applicationContext = getApplicationContext();
       TwitterAuthConfig authConfig = new TwitterAuthConfig("YOUR_TWITTER_CONSUMER_KEY",
               "YOUR_TWITTER_CONSUMER_SECRET");

       Fabric.with(this, new Twitter(authConfig), new Crashlytics());
   }

    public static Context get() {
        return applicationContext;
    }

   @Override
    protected void attachBaseContext(Context base){
       super.attachBaseContext(base);
       // Android calls this before onCreate, so this ShellGlobal hook runs before gameOnCreate.
       ShellGlobal.gameAttachBaseContext(base,this);
   }
}
