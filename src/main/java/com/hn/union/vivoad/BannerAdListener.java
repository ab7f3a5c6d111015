/*
 * Forwards the five vivo banner callbacks (ready with the ad view, failed with a VivoAdError,
 * click, close, show) to native code, with the owning Banner kept in a final field so each
 * callback acts on that instance.
 */
package com.hn.union.vivoad;

import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class BannerAdListener implements UnifiedVivoBannerAdListener {
    final Banner banner;

    static {
        NativeRegistrar.register(3);
    }

    BannerAdListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

}
