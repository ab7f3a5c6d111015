/*
 * Robolectric tests that build a fully started GameActivity before each test. They check the
 * splash overlay, key handling, vibration, the package check, the rewarded-video callback and the
 * music lifecycle. Most calls go through GameActivity's static methods and fields, so each test
 * relies on setup having registered the new activity. The music player is reached by reflection
 * through SoundManager's static bgmSound field and that object's player field, so renaming either
 * field breaks musicPlayer.
 */
package com.game.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.game.ad.AdInterface;
import com.game.sound.SoundManager;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void startActivity() {
        // The host's part: media info for the music's data source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup runs create, start, postCreate, resume and visible in turn, so each test begins
        // with a resumed, shown activity.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private static MediaPlayer musicPlayer() {
        // Two reflective steps: the static bgmSound holder first, then its MediaPlayer field.
        return ReflectionHelpers.getField(ReflectionHelpers.getStaticField(SoundManager.class, "bgmSound"), "player");
    }

    @Test
    public void startShowsUnityPlayerUnderSplashWithoutTitle() {
        assertSame(activity, GameActivity.mActivity);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Order matters: the Unity player is child 0 and the splash layout sits above it at index
        // 1.
        assertTrue(content().getChildAt(0) instanceof UnityPlayer);
        assertTrue(content().getChildAt(1) instanceof RelativeLayout);
        assertTrue(content().getChildAt(1).isShown());
    }

    @Test
    public void hideUnitySplashRemovesOverlayAfter500ms() {
        // Removal is posted with a 500 ms delay. After 499 ms both views are still there, and one
        // more millisecond removes the overlay.
        GameActivity.hideUnitySplash();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(2, content().getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, content().getChildCount());
        // A second call with no overlay left must not throw and must leave the Unity player in
        // place.
        GameActivity.hideUnitySplash();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(content().getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void onKeyDownAnswersWithTheEngine() {
        // The UnityPlayer in use returns true from injectEvent for every event.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void doVibratorVibratesForTheGivenTime() {
        GameActivity.doVibrator(200);
        // The shadow vibrator records the duration of the last vibration, here 200 ms.
        assertEquals(200, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void isHuaWeiAnswersFromThePackageName() {
        // The test package name gives false. Swapping mActivity for a subclass that overrides only
        // getPackageName is enough to give true.
        assertFalse(GameActivity.isHuaWei());
        GameActivity.mActivity = new GameActivity() {
            @Override
            public String getPackageName() {
                return "com.game.huawei";
            }
        };
        assertTrue(GameActivity.isHuaWei());
    }

    @Test
    public void rewardedVideoEndsInAdFinishOnTheGameSide() {
        // System.out is swapped to capture what gets printed. It is restored in finally so that a
        // throwing call cannot leave later output going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The AdsManager here shows nothing and reports each rewarded video as watched through
            // RVfinish(true).
            AdInterface.showRewardedVideo();
        } finally {
            System.setOut(out);
        }
        // trim drops the line ending that println adds.
        assertEquals("AdFinish: true", printed.toString().trim());
    }

    @Test
    public void playMusicLoopsBgmAndPauseMusicPausesIt() {
        GameActivity.playMusic();
        MediaPlayer player = musicPlayer();
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        GameActivity.pauseMusic();
        assertFalse(player.isPlaying());
    }

    @Test
    public void activityPauseAndResumeFollowTheMusicSwitch() {
        // Pause and resume follow the music switch. With music on, pause stops it and resume
        // restarts it. After pauseMusic, a full pause and resume cycle must leave it stopped.
        GameActivity.playMusic();
        MediaPlayer player = musicPlayer();
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());
        GameActivity.pauseMusic();
        controller.pause().resume();
        assertFalse(player.isPlaying());
    }

    @Test
    public void destroyReleasesMusicAndEffects() {
        GameActivity.playMusic();
        MediaPlayer player = musicPlayer();
        // Runs the full teardown order. END is the MediaPlayer state after release.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /**
     * Nothing was loaded under "click", so the test only checks that the call returns without
     * throwing.
     */
    @Test
    public void playSoundOfAnUnloadedNamePlaysNothing() {
        SoundManager.playSound("click");
    }
}
