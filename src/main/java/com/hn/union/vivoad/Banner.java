/*
 * Wraps a vivo UnifiedVivoBannerAd behind the platform's BaseBanner contract. Loading, showing,
 * visibility and every activity lifecycle hook are native methods, so the Java class only declares
 * the state they share: host activity, container, listener, control parameters, position id, the
 * vivo ad object and the loaded and visible flags. BannerAdListener keeps a Banner reference, so
 * vivo callbacks reach this same instance.
 */
package com.hn.union.vivoad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.hn.union.ad.sdk.platform.banner.BaseBanner;
import com.oxs.sdc.sff.ad.NativeBridge;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

import org.json.JSONObject;

public class Banner extends BaseBanner {
    static {
        // Runs once when the class is initialized, before any native method here can be called on
        // an instance.
        NativeRegistrar.register(24);
    }

    /**
     * Decoded once at class initialization from the two byte arrays and shared by all Banner
     * instances.
     */
    private static String sdkTag = NativeBridge.decode(
            new byte[]{}
            , new byte[]{});
    ViewGroup.LayoutParams layoutParams; // banner的默认布局参数
    public ViewGroup bannerContainer; // banner载体容器
    public boolean bannerVisible; // banner是否可见
    private boolean adLoaded; // 广告已加载
    private Activity activity; // 页面
    private JSONObject controlParams; // 控制参数
    private IHNAdListener adListener; // 广告回调监听
    //以下为广告数据
    protected static String sdkSlot = "";
    private String adPositionId;
    private UnifiedVivoBannerAd vivoBannerAd;

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, String posId, JSONObject jsonObject, IHNAdListener iHNAdListener);

    @Override
    public native void load(Activity activity, ViewGroup viewGroup, String posId, JSONObject jsonObject, IHNAdListener iHNAdListener);

    @Override
    public native void setVisibility(boolean visibility);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void onSaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration configuration);

    /**
     * Takes no arguments, so any activity, container or position id it needs must come from fields
     * set earlier, such as by load.
     */
    public native void loadBanner();

}
