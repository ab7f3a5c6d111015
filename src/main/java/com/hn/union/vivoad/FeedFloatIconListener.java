/*
 * Receives the vivo float icon ad events for one Feed, held in a final field, and handles them in
 * native code.
 */
package com.hn.union.vivoad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class FeedFloatIconListener implements UnifiedVivoFloatIconAdListener {
        final Feed feed;

        static {
            NativeRegistrar.register(15);
        }

        FeedFloatIconListener(Feed feed) {
            this.feed = feed;
        }

        @Override
        public native void onAdFailed(VivoAdError error);

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdClick();

        /**
         * Unlike the express listener, these events carry no view, so any ad object the code needs
         * must come from the Feed or other state.
         */
        @Override
        public native void onAdReady();
    }
