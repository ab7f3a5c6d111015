/*
 * Application subclass that keeps a static reference to itself and writes fixed preference values
 * on a background thread as the base context is attached.
 */
package com.game.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import com.android.main.App;

public class GameApp extends App {

    public static void saveUserInfo(Context context, String pref, int n) {
        // The pref and n parameters are not used; the values written are fixed, and commit writes
        // synchronously on the worker thread.
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName() + ".v2.playerprefs", MODE_PRIVATE).edit();
        editor.putInt("language", 15);
        editor.putString("user_name", "45tyuuu");
        editor.commit();
    }

    @Override
    public void attachBaseContext(final Context context) {
        super.attachBaseContext(context);
        // Runs on a new thread so the synchronous commit does not block attachBaseContext.
        new Thread(new Runnable() {
            public void run() {
                GameApp.saveUserInfo(context, "player_name", 1);
            }
        }).start();
    }

    private static GameApp mGameApp = null;
    public void onCreate() {
        super.onCreate();
        mGameApp = this;
    }

    private void desugaringTest() {
        // Catching Throwable also catches a NoSuchMethodError from these static hashCode calls, so
        // the failure is logged instead of crashing.
        try {
            Log.d("xNative", "脱糖检查: 调用Long.hashCode -> " + Long.hashCode(123L));
            Log.d("xNative", "脱糖检查: 调用Boolean.hashCode -> " + Boolean.hashCode(true));
        } catch (Throwable t) {
            Log.e("xNative", "脱糖检查失败:" + t.getMessage(), t);
        }
    }

    public static GameApp getGameApp() {
        return mGameApp;
    }

    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    public void onTerminate() {
        super.onTerminate();
    }

    public void onLowMemory() {
        super.onLowMemory();
    }



}
