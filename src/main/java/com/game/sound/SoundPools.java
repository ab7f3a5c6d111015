/*
 * Keeps named sound effects in a single SoundPool, which plays at most 10 streams at once, and
 * plays them by name. initSound maps each name to the pool's sample ID, and playSound looks the
 * name up in that map. onDestroy releases the pool.
 */
package com.game.sound;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

public class SoundPools {
    private SoundPool soundPool = new SoundPool.Builder().setMaxStreams(10).build();
    private Map<String, Integer> soundIds = new HashMap<String, Integer>();

    public void initSound(String name, AssetFileDescriptor fd) {
        // Loading again under a name already in use replaces its ID. SoundPool loads in the
        // background, so a play right after loading may find the sample not ready yet.
        soundIds.put(name, soundPool.load(fd, 1));
    }

    // A name that was never loaded plays nothing.
    public void playSound(String name) {
        Integer soundId = soundIds.get(name);
        if (soundId != null)
            soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public void onDestroy() {
        soundPool.release();
    }
}
