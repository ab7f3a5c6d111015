/*
 * An abstract activity that creates a UnityPlayer for itself on create and makes it the whole
 * content view. Subclasses must say how a task reaches the engine's GL thread.
 */
package com.android.main;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public abstract class MainActivity extends Activity {
	/**
	 * Null until onCreate has run.
	 */
	protected UnityPlayer mUnityPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
	}

	// Runs the task on the engine's GL thread.
	public abstract void invokeQueueGLThreadEvent(Runnable task);
}
