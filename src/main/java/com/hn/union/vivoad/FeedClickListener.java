/*
 * Routes clicks on a view to native code for the Feed stored in its final field.
 */
package com.hn.union.vivoad;

import android.view.View;

import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class FeedClickListener implements View.OnClickListener {
    final Feed feed;

    static {
        NativeRegistrar.register(2);
    }

    FeedClickListener(Feed feed) {
        this.feed = feed;
    }

    @Override
    public native void onClick(View v);
}
