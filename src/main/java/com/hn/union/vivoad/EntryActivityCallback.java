/*
 * Receives ActivityTracker.Callback events for one Entry, kept in a final field; both callbacks
 * take the affected Activity and run in native code.
 */
package com.hn.union.vivoad;

import android.app.Activity;

import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class EntryActivityCallback implements ActivityTracker.Callback {
    final Entry entry;

    static {
        NativeRegistrar.register(43);
    }

    EntryActivityCallback(Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(Activity activity);

    @Override
    public native void O000O0O00OO0O0OOOO0(Activity activity);

}
