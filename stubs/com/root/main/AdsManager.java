// Stand-in for the ad network's rewarded video, which is not part of this project: it shows no video
// and reports the video as watched to the end.
package com.root.main;

import com.game.ad.AdInterface;

public class AdsManager {
    public static void showReward() {
        AdInterface.RVfinish(true);
    }
}
