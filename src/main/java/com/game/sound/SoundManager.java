/*
 * Holds static background-music and sound-effect state: initSound opens bgm.mp3 from the assets
 * into a Sound and registers each effect named in musicName with a SoundPools. Playback, pause,
 * resume and stop calls act on these shared objects, so initSound must run before any of them.
 */
package com.game.sound;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {
    private static String path = "music";
	/**
	 * Empty here, so initSound opens no effect files.
	 */
	private static String[] musicName = new String[]{
	};

    private static Map<String, Sound> soundMap = new HashMap<String, Sound>();
    private static Sound bgmSound; // 背景音乐音频
    private static SoundPools soundPools; // 音效音频
    private static String bgm = "bgm";
    private static boolean isPause = false;
    public  static void playBgm() {
        // Throws NullPointerException before initSound; after onStop has released the player,
        // startMusic does nothing.
        bgmSound.startMusic(true);
	}

    public  static void stopBgm() {
        if (bgmSound != null)
            bgmSound.stopMusic();
    }
    public static void onPause()
    {
        // Set even when nothing is playing, so the next onResume still restarts the music.
        isPause = true;
        if (bgmSound != null && bgmSound.isPlaying())
            bgmSound.onPause();
    }

    public static void onResume()
    {
        if (bgmSound != null) {
            // Replays from the start of the track, and only when onPause came first; isPause is
            // then cleared.
            if (isPause)
                playBgm();
        }

        isPause = false;
    }

    // initSound with an initial volume setting
    public static void initSound(Context context, float initialVolume) {
        try {
            // 背景音乐音频初始化
            bgmSound = new Sound();
            bgmSound.setVolume(initialVolume); // Set the volume
            bgmSound.initMusic(context.getAssets().openFd(bgm + ".mp3"));
            // 音效音频初始化
            soundPools = new SoundPools();
            for(int i=0; i<musicName.length; i++){
                soundPools.initSound(musicName[i], context.getAssets().openFd(musicName[i] + ".mp3"));
            }

        } catch (IOException e) {
            e.printStackTrace();
            Log.d("xNative", "initSound: "+e.getMessage());
        }
    }

    // initSound with the default volume
    public static void initSound(Context context) {
        // Same as the other overload, but keeps Sound's default volume of 1.0.
        try {
            // 背景音乐音频初始化
            bgmSound = new Sound();
            bgmSound.initMusic(context.getAssets().openFd(bgm + ".mp3"));
            // 音效音频初始化
            soundPools = new SoundPools();
            for(int i=0; i<musicName.length; i++){
                soundPools.initSound(musicName[i], context.getAssets().openFd(musicName[i] + ".mp3"));
            }

        } catch (IOException e) {
            e.printStackTrace();
            Log.d("xNative", "initSound: "+e.getMessage());
        }
    }

    // 播放音效
    public static void playSound(String name) {

        soundPools.playSound(name);
    }

    public static void pauseSound()  {
        onPause();
    }

    public static void resumeSound()  {
        onResume();
    }

    // Destroy all sound resources(应用退出时调用)
    public static void onStop() {
        stopBgm();
        soundPools.onDestroy();
    }
}
