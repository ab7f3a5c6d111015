/*
 * Hosts the Unity player and exposes static entry points, through the mActivity singleton, for
 * splash removal, background music, vibration and GL-thread task queuing. onCreate covers the
 * player with a solid splash layer, starts SoundManager and hands the Application to native code.
 * The isPlay flag, set by playMusic and cleared by pauseMusic, decides whether lifecycle pause and
 * resume touch the music.
 */
package com.game.app;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.android.main.MainActivity;
import com.game.sound.SoundManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GameActivity extends MainActivity {
	/**
	 * Set in onCreate and never cleared; the static helpers dereference it, so calling them before
	 * onCreate throws NullPointerException.
	 */
	public static GameActivity mActivity;
	private static RelativeLayout mSplashContainer;
    public static boolean isPlay = false;

	static {
		// Loaded when the class initializes, before any native method such as adNative or isMusic
		// can be called.
		System.loadLibrary("native-lib");
	}

	public static void hideUnitySplash()  {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The Handler is created inside runOnUiThread, so it binds to the main looper. The
				// splash is removed 500 ms later. The null check makes a second call do nothing.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (mSplashContainer == null)
							return;
						((ViewGroup) mSplashContainer.getParent()).removeView(mSplashContainer);
						mSplashContainer = null;
					}
				}, 500);
			}
		});
	}

	public static boolean isHuaWei() {
		// Matches any package name containing the substring, such as one ending in ".huawei";
		// returns false before onCreate sets mActivity.
		if (mActivity != null && mActivity.getPackageName().contains("huawei"))
			return true;
		return false;
	}

	private native void adNative(Application application);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is added, so this precedes
		// super.onCreate and addContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Placeholder splash over the Unity player until hideUnitySplash removes it.
		mSplashContainer = new RelativeLayout(this);
		mSplashContainer.setBackgroundColor(Color.rgb(32, 96, 160));
		addContentView(mSplashContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		SoundManager.initSound(this);
		// Assigned after SoundManager is initialized and before adNative, so native code started
		// there can already use the static helpers.
		mActivity = this;
		adNative(getApplication());
	}

	/**
	 * 处理按下的键盘按钮时调用
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Every key, including Back, goes to the Unity player and its result is returned, so the
		// activity's default key handling is skipped.
		return mUnityPlayer.injectEvent(event);
	}

	/**
	 * 生命周期函数起始部分
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * 生命周期函数起始部分
	 */
	@Override
	public void onRestart() {
		super.onRestart();
	}

	/**
	 * 生命周期函数终止部分
	 */
	@Override
	public void onPause() {
		super.onPause();
        // Lifecycle sound handling applies only while music has been started by playMusic and not
        // stopped by pauseMusic.
        if (!isPlay)
            return;
		SoundManager.onPause();
	}

	/**
	 * 生命周期函数终止部分
	 */
	@Override
	public void onResume() {
		super.onResume();
        if (!isPlay)
            return;
		SoundManager.onResume();
	}

	/**
	 * 生命周期函数结尾部分
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		SoundManager.onStop();

	}

	// 播放声音
	public static void playMusic() {
	    // Set immediately on the calling thread, while playBgm itself runs later on the UI thread.
	    isPlay = true;
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				SoundManager.playBgm();
			}
		});
	}

    public static void pauseMusic() {
        isPlay = false;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SoundManager.onPause();
            }
        });
    }

	public static native boolean isMusic();

	/**
	 * 生命周期函数在返回当前 Activity 的界面时调用，用于执行从其他 Activity 传入的参数
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	/**
	 * 监听当前的 Configuration （配置）更改，如横竖屏的切换
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
	}

	/**
	 * 生命周期函数在接受其他 Activity 返回结果时调用
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
	}

	/**
	 * 权限请求结果回调
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}


	@Override
	public void invokeQueueGLThreadEvent(final Runnable task) {
		try {
			Class<?> clazz = mUnityPlayer.getClass();
			// getDeclaredMethod finds only methods declared on the player's exact runtime class,
			// not inherited ones.
			Method method = clazz.getDeclaredMethod("queueGLThreadEvent", Runnable.class);
			method.setAccessible(true);
			method.invoke(mUnityPlayer, task);
		} catch (NoSuchMethodException e) {
			System.err.println("Method not found: " + e.getMessage());
		} catch (IllegalAccessException e) {
			System.err.println("Illegal access: " + e.getMessage());
		} catch (InvocationTargetException e) {
			System.err.println("Invocation target exception: " + e.getMessage());
		}
	}

	static final int  REQUEST_CODE = 1001;
	static final int HANDLER_MSG_CALLJAVA = 1000;

	public static void doVibrator(long milliseconds) {
		Vibrator vibrator = (Vibrator) mActivity.getSystemService(Service.VIBRATOR_SERVICE);
		// getSystemService can return null where no vibrator service exists, in which case the
		// call does nothing.
		if (vibrator != null) vibrator.vibrate(milliseconds);
	}
}
