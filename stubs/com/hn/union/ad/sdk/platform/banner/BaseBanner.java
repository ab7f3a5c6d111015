// Stand-in for the ad aggregator's banner type (declarations only).
package com.hn.union.ad.sdk.platform.banner;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;

import org.json.JSONObject;

public abstract class BaseBanner {
    public abstract void show(Activity activity, ViewGroup viewGroup, String posId, JSONObject jsonObject, IHNAdListener listener);

    public abstract void load(Activity activity, ViewGroup viewGroup, String posId, JSONObject jsonObject, IHNAdListener listener);

    public abstract void setVisibility(boolean visibility);

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onNewIntent(Activity activity, Intent intent);

    public abstract void onSaveInstanceState(Activity activity, Bundle bundle);

    public abstract void onRestart(Activity activity);

    public abstract void onConfigurationChanged(Activity activity, Configuration configuration);
}
