/*
 * Serves as the vivo ad platform's entry point: it receives application and activity lifecycle
 * events through BaseEntry and starts SDK initialization through adInit, all in native code.
 * Process-wide static fields hold what every ad type shares: app and position ids, the initialized
 * flag, the queue of AdInitCallback objects, the single Banner, the Feed and Interstitial sets,
 * contexts and privacy switches. FeedInitCallback and FeedAltInitCallback implement
 * AdInitCallback, carrying a Feed's request until one of its two methods is called.
 */
package com.hn.union.vivoad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.oxs.sdc.sff.ad.LookupKeys;
import com.oxs.sdc.sff.ad.NativeBridge;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Vivo程序入口
 */
public class Entry extends BaseEntry {
    static {
        // Runs once on class initialization, before any native method here can be called.
        NativeRegistrar.register(29);
    }

    public static String sdkAppId; //sdk AppId
    public static String sdkPosId; //sdk PosId
    public static boolean initialized;
    /**
     * A plain ArrayList, so callbacks keep their insertion order and the same callback added twice
     * is stored twice.
     */
    public static ArrayList<AdInitCallback> callbacks = new ArrayList<AdInitCallback>(); //sdk初始化回调队列
    public static Banner banner;
    /**
     * Sets, so one Feed or Interstitial added twice is kept once; membership follows those
     * classes' equals and hashCode.
     */
    public static HashSet<Feed> feeds = new HashSet<Feed>();
    public static HashSet<Interstitial> interstitials = new HashSet<Interstitial>();

    public static Context appContext; // application globalContext
    public static Context activityContext; // activity globalContext
    public static ActivityTracker activityTracker;
    private static long initTime;

    /**
     * Phone-state and external-write use start allowed and are private, so only Entry's code can
     * change them, whereas the location switch is public.
     */
    private static boolean gdtCanUsePhoneState = true;
    private static boolean gdtCanUseWriteExternal = true;
    public static boolean gdtCanUseLocation = true;
    /**
     * Both flags start false by Java's default until something sets them.
     */
    public static boolean personalRecommendEnabled;
    public static boolean intersShowFlag;

    public Entry() {
        // Each new Entry decodes its name and version again into the inherited sdkNm and sdkVer,
        // so they are set before any lifecycle callback runs on it.
        sdkNm = NativeBridge.decode(
                new byte[]{}
                , new byte[]{});
        sdkVer = NativeBridge.decode(
                new byte[]{}
                , new byte[]{});
        // Read from LookupKeys.permissionKey when the constructor runs.
        sdkPermission = LookupKeys.permissionKey;
    }

    private native void O000O0O00OO0OO0O0OO();

    /**
     * sdk广告初始化
     *
     * @param adInitCallback
     */
    public static native void adInit(AdInitCallback adInitCallback);

    /**
     * Static, so these run without an Entry instance and any ad class can call them.
     */
    public static native boolean getIntersShowFlag();

    public static native void setAllFeedHide();

    public static native void setBannerAndFeedVisibility(boolean visible);

    public static native void setCanPersonalRecommend(String key, boolean canRecommend);

    @Override
    public native void onActivityCreate(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onApplicationConfigurationChanged(Context context, Configuration configuration);

    @Override
    public native void onApplicationCreate();

    @Override
    public native void onApplicationLowMemory(Context context);

    @Override
    public native void onApplicationTerminate(Context context);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration configuration);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void setPersonalRecommend(boolean personalRecommend);

    /**
     * Initialization callback contract: one overload takes no argument, the other a String
     * message, and implementers must provide both.
     */
    public interface AdInitCallback {
        void O000O0O00OO0O0OOO0O();

        void O000O0O00OO0O0OOO0O(String message);
    }
}
