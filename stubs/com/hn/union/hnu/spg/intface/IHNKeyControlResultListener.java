// Stand-in for the ad aggregator's key control listener (declaration only).
package com.hn.union.hnu.spg.intface;

import org.json.JSONObject;

public interface IHNKeyControlResultListener {
    void onSuccess(JSONObject json);

    void onFailure(String message);
}
