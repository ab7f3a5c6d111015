/*
 * Checks that the Robolectric application is the one GameApp.getGameApp returns. It also checks
 * that startup writes a language and a user name into the playerprefs file from a background
 * thread.
 */
package com.game.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    @Test
    public void startWritesPlayerPrefsAndKeepsTheApp() throws InterruptedException {
        assertSame(RuntimeEnvironment.getApplication(), GameApp.getGameApp());
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.game.app.v2.playerprefs", Context.MODE_PRIVATE);
        // Written on the thread that attachBaseContext starts.
        for (int i = 0; i < 500 && !prefs.contains("user_name"); i++)
            Thread.sleep(10);
        // Reached once user_name appears or after 500 polls of 10 ms, about 5 s. Language is read
        // only after that, and a missing key falls back to 0, which fails the assertion.
        assertEquals(15, prefs.getInt("language", 0));
        assertEquals("45tyuuu", prefs.getString("user_name", null));
    }
}
