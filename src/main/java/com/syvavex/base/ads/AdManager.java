// Stand-in for the ad service: ads are not rebuilt; a video request is only recorded and logged.
package com.syvavex.base.ads;

import com.sebbia.utils.Log;

/** Hands out the video-ad service. */
public class AdManager {

    /** Records each video-ad request. */
    public static class AdMobService {
        private int videoRequests;

        public void showVideo() {
            videoRequests++;
            Log.i("Video ad requested (" + videoRequests + ")");
        }

        public int getVideoRequests() {
            return videoRequests;
        }
    }

    private static final AdMobService adMobService = new AdMobService();

    public static AdMobService getAdMobService() {
        return adMobService;
    }
}
