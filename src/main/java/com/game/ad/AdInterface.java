/*
 * Starts rewarded ads through AdsManager on the UI thread and returns ad results to native code on
 * the Unity GL thread, both through GameActivity.mActivity.
 */
package com.game.ad;

import com.game.app.GameActivity;
import com.root.main.AdsManager;

public class AdInterface {
	private static Object lock = new Object();
	private static boolean isSuccess = false;
	private static final String TAG = "xNative";

	public static void showRewardedVideo() {
		isSuccess = false;
		// 奖励广告
		GameActivity.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdsManager.showReward();
			}
		});
	}
	public static void showInterstitial(int interId) {
		GameActivity.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

			}
		});
	}

	// 广告结果返回Unity
	public static void RVfinish(final boolean isFinish) {
		// The result is queued through invokeQueueGLThreadEvent instead of calling AdFinish
		// directly, so the native callback runs on the GL thread rather than on the caller's
		// thread.
		GameActivity.mActivity.invokeQueueGLThreadEvent(new Runnable() {
			@Override
			public void run() {
				AdFinish(isFinish);
			}
		});
	}
	private static native void AdFinish(boolean isFinish); // 广告回调
}
