/*
 * A Robolectric run that prints one line per step instead of asserting. The steps are startup view
 * count, music switch, rewarded video, splash removal and music state. It uses the same media info
 * as GameActivityTest so the background music can be prepared. The view count is printed before
 * hideUnitySplash and again after idling the main looper for the 500 ms delay that removal is
 * posted with. Music state is read by reflection from SoundManager's static bgmSound, so renaming
 * that field or its isPlaying method breaks the run.
 */
package com.game.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.game.ad.AdInterface;
import com.game.sound.SoundManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Starts the program as Android would (GameApp, then GameActivity), does the game's part once and
 * prints what happened. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() {
        // A 1000 ms duration with no preparation delay lets the music start as soon as it is asked
        // for.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Started " + GameApp.getGameApp().getClass().getSimpleName() + " and "
                + activity.getClass().getSimpleName() + ", showing " + content.getChildCount() + " views");
        System.out.println("isMusic: " + GameActivity.isMusic());
        System.out.println("Rewarded video asked for");
        AdInterface.showRewardedVideo();
        GameActivity.hideUnitySplash();
        // Exactly the posted delay, so the overlay is gone before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println("Splash hidden, showing " + content.getChildCount() + " view");
        GameActivity.playMusic();
        Object bgm = ReflectionHelpers.getStaticField(SoundManager.class, "bgmSound");
        // The method is called by name, so this fails if bgmSound's type loses isPlaying.
        System.out.println("Music playing: " + ReflectionHelpers.callInstanceMethod(bgm, "isPlaying"));
    }
}
