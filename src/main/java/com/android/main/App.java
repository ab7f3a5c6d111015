/*
 * An Application subclass that adds nothing, so it behaves exactly like the platform Application.
 */
package com.android.main;

import android.app.Application;

public class App extends Application {
}
