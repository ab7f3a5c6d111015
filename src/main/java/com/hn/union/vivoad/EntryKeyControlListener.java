/*
 * Receives the result of a key-control request for one Entry, a JSONObject on success or a String
 * message on failure, both handled natively.
 */
package com.hn.union.vivoad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

import org.json.JSONObject;

class EntryKeyControlListener implements IHNKeyControlResultListener {
    final Entry entry;

    static {
        NativeRegistrar.register(13);
    }

    EntryKeyControlListener(Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void onSuccess(JSONObject json);

    @Override
    public native void onFailure(String message);

}
