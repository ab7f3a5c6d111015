/*
 * Plays one asset-backed audio track with a single MediaPlayer, keeping the asset descriptor, loop
 * flag and volume between calls. initMusic creates the player and its completion handling, and
 * startMusic loads the descriptor and starts from the beginning each time. stopMusic and onStop
 * release the player and close the descriptor, after which playback needs a new initMusic call
 * with a fresh descriptor.
 */
package com.game.sound;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class Sound {
    private MediaPlayer player = null;
    private AssetManager assetManager;
    private boolean isLoop = false;
    private AssetFileDescriptor mAssetFileDescriptor;
    /**
     * Kept separately so a volume set before initMusic is applied when the player is created and
     * again on each start.
     */
    private float mVolume = 1.0f; // Default volume

    public Sound() {
    }

    // Initialize music, including volume setting
    public void initMusic(AssetFileDescriptor assetFileDescriptor) {
        mAssetFileDescriptor = assetFileDescriptor;
        player = new MediaPlayer();
        // Set initial volume
        player.setVolume(mVolume, mVolume);

        MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.e("xNative", "---onCompletion");
                // Non-looping playback is stopped and reset on completion, leaving the player idle
                // until startMusic sets its source again.
                if (isLoop) {
                    player.seekTo(0);
                    player.start();
                } else {
                    player.stop();
                    player.reset();
                }
            }
        };
        player.setOnCompletionListener(listener);
    }

    // Method to set the volume
    public void setVolume(float volume) {
        mVolume = volume;
        // Before initMusic the value is only stored.
        if (player != null) {
            player.setVolume(mVolume, mVolume);
        }
    }

    public boolean isPlaying() {
        if (player == null)
            return false;
        return player.isPlaying();
    }

    public void startMusic(boolean isLoop) {
        this.isLoop = isLoop;
        if (player != null) {
            try {
                // reset returns the player to the idle state so setDataSource is legal on every
                // call, including after a pause.
                player.reset();
                player.setDataSource(mAssetFileDescriptor.getFileDescriptor(),
                        mAssetFileDescriptor.getStartOffset(),
                        mAssetFileDescriptor.getLength());
                player.prepare();
                // Apply volume setting
                player.setVolume(mVolume, mVolume);
                player.setLooping(isLoop);
                player.start();
                Log.e("xNative", "---startMusic");
            } catch (IOException e) {
                Log.e("xNative", "startMusic error: " + e.getMessage());
                e.printStackTrace();
            }

        }
    }

    public void stopMusic() {
        if (player != null) {
            player.stop();
            player.reset();
            player.release();
            player = null;
            try {
                mAssetFileDescriptor.close();
            } catch (IOException e) {
                Log.e("xNative", "stopMusic error: " + e.getMessage());
            }
        }
    }

    public void onPause() {
        if (player != null && player.isPlaying()) {
            try {
                player.pause();
            } catch (Exception e) {
                Log.e("xNative", "onPause error: " + e.getMessage());
            }
        }
    }

    public void onResume() {
        // Restarts from the beginning rather than from the paused position, because startMusic
        // resets and reloads the source.
        startMusic(isLoop);
    }

    public void onStop() {
        if (player != null) {
            try {
                player.stop();
                player.reset();
                player.release();
                player = null;
                // All steps share one try, so if stop throws, the player is neither released nor
                // set to null.
                mAssetFileDescriptor.close();
            } catch (Exception e) {
                Log.e("xNative", "onStop error: " + e.getMessage());
            }
        }
    }
}
