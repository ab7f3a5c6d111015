// Stand-in for the Unity engine's player view, which is not part of this project. It takes the input it
// is given and runs the tasks queued for the engine's GL thread; it renders nothing.
package com.unity3d.player;

import android.content.Context;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    // The engine takes every input event.
    public boolean injectEvent(InputEvent event) {
        return true;
    }

    // There is no render loop here, so the task runs at once, in the order it was queued.
    void queueGLThreadEvent(Runnable task) {
        task.run();
    }
}
