// Stand-in for YouTube's player API; see README.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    void setFullscreen(boolean fullscreen);
    void cueVideo(String videoId);
    /**
     * Empty in this stub, unlike the YouTube API, where Provider declares initialize(developerKey,
     * listener).
     */
    interface Provider {
    }
    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
