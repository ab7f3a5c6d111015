/*
 * Adapts the vivo SDK's VInitCallback to an Entry.AdInitCallback held in a final field; both
 * outcomes run in native code.
 */
package com.hn.union.vivoad;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class EntryInitCallback implements VInitCallback {
    final Entry.AdInitCallback callback;

    static {
        NativeRegistrar.register(25);
    }

    EntryInitCallback(Entry.AdInitCallback adInitCallback) {
        this.callback = adInitCallback;
    }

    @Override
    public native void suceess();

    @Override
    public native void failed(VivoAdError vivoAdError);
}
