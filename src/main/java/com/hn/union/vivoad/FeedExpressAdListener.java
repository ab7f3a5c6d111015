/*
 * Receives vivo native express ad events for one Feed and one position id, both captured at
 * construction; every event except failure carries the VivoNativeExpressView it concerns, which
 * matters because a Feed can track several such views.
 */
package com.hn.union.vivoad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

/**
 * VivoNativeExpressAd广告回调监听类
 */
class FeedExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    final Feed feed;
    /**
     * Final, so each listener stays tied to the position it was created with even if the Feed's
     * own posId field changes.
     */
    final String posId;

    static {
        NativeRegistrar.register(34);
    }

    FeedExpressAdListener(Feed feed, String posId) {
        this.feed = feed;
        this.posId = posId;
    }

    @Override
    public native void onAdReady(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdClick(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView nativeExpressView);
}
