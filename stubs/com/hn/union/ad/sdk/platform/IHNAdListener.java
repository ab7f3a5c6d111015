// Stand-in for the ad aggregator's ad listener type (declaration only).
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
}
