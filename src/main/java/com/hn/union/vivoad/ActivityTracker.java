/*
 * Declares only a callback interface whose two methods each receive an Activity.
 */
package com.hn.union.vivoad;

import android.app.Activity;

public class ActivityTracker {
    public interface Callback {
        void O000O0O00OO0O0OOO0O(Activity activity);

        void O000O0O00OO0O0OOOO0(Activity activity);
    }
}
