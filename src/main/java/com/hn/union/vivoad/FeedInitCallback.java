/*
 * Holds a Feed, Activity, position id and listener captured at construction, like
 * FeedAltInitCallback, and acts on them natively when either AdInitCallback overload is called.
 */
package com.hn.union.vivoad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class FeedInitCallback implements Entry.AdInitCallback {

    final Feed feed;
    final Activity activity;
    final String posId;
    final IHNAdListener listener;

    static {
        NativeRegistrar.register(47);
    }

    /**
     * The fields are final, so one instance serves exactly one captured request.
     */
    FeedInitCallback(Feed feed, Activity activity, String posId, IHNAdListener ihnAdListener) {
        this.feed = feed;
        this.activity = activity;
        this.posId = posId;
        this.listener = ihnAdListener;
    }

    @Override
    public native void O000O0O00OO0O0OOO0O();

    @Override
    public native void O000O0O00OO0O0OOO0O(String message);
}
