/*
 * Shows a vivo native express ad, and separately a float icon ad, in a host container under the
 * platform's FeedAdBase contract. All loading, showing, visibility and lifecycle logic is native;
 * the Java class only declares the state it shares: host activity, position id, listener, control
 * parameters, size and offset values, slot index and status flags. FeedExpressAdListener,
 * FeedFloatIconListener and FeedClickListener each keep a Feed reference, so callbacks from the
 * vivo SDK and from views land on the same instance.
 */
package com.hn.union.vivoad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * @Description: VIVO信息流
 */
public class Feed extends FeedAdBase {

    private UnifiedVivoNativeExpressAd nativeExpressAd;
    private VivoNativeExpressView expressView;
    /**
     * Created eagerly so it is never null, and can hold several express views, unlike the single
     * expressView field.
     */
    private ArrayList<VivoNativeExpressView> expressViews = new ArrayList<VivoNativeExpressView>();
    private UnifiedVivoFloatIconAd gdtiA;
    private RelativeLayout gdtiLA;
    /**
     * Non-final starting values; no Java code changes them, so any change comes from the native
     * methods.
     */
    private float gdtiS = 100.0f;
    private float gdtiA1 = 0.0f;
    private float ratio = 1.78F;
    private Activity activity;
    private String posId; //信息流广告位ID
    private IHNAdListener adListener; //广告回调接口监听
    private JSONObject controlParams;
    public ViewGroup container;
    private int widthDp;
    private int heightDp;
    private int offsetX;
    private int offsetY;
    private int slotIndex;
    /**
     * A new Feed starts enabled, not dismissed and not yet shown; dismissed and hasShown rely on
     * Java's false default.
     */
    public boolean enabled = true; //启用状态
    public boolean dismissed;
    public boolean hasShown;
    private boolean gi = true;
    private boolean giV = false;

    static {
        // Runs once on class initialization, before any native method here can be called.
        NativeRegistrar.register(30);
    }

    /**
     * These private overloads share one name and differ only by parameters, so the argument types
     * at the call site pick which runs; the two VivoNativeExpressView methods use different names
     * instead.
     */
    private native void O000O0O00OO0O0OOO0O();

    private native void O000O0O00OO0O0OOO0O(Activity activity);

    private native void O000O0O00OO0O0OOO0O(Activity activity, String posId);

    private native void O000O0O00OO0O0OOO0O(VivoNativeExpressView view);

    private native void O000O0O00OO0O0OOOO0(VivoNativeExpressView view);

    public native VivoNativeExpressView getNativeExpressView();

    /**
     * Public, so a caller can apply control parameters without going through load or show.
     */
    public native void initControlParam(JSONObject controlParams);

    @Override
    public native void show(Activity activity, ViewGroup container, String sdkPosId, JSONObject controlParams, IHNAdListener listener);

    @Override
    public native void load(Activity activity, ViewGroup container, String sdkPosId, JSONObject controlParams, IHNAdListener listener);

    @Override
    public native void setVisibility(boolean isVisible);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native boolean isReady();

}
