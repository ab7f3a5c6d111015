/*
 * An abstract contract for a feed ad placed in a host ViewGroup. load and show take the same
 * activity, container, SDK position ID, control JSON and listener. Subclasses also supply
 * visibility, the pause, resume and destroy hooks, and isReady.
 */
package com.hn.union.vivoad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;

import org.json.JSONObject;

public abstract class FeedAdBase {
    public abstract void show(Activity activity, ViewGroup container, String sdkPosId, JSONObject controlParams, IHNAdListener listener);

    public abstract void load(Activity activity, ViewGroup container, String sdkPosId, JSONObject controlParams, IHNAdListener listener);

    public abstract void setVisibility(boolean isVisible);

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract boolean isReady();
}
