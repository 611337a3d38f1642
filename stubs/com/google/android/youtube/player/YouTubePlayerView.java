// Stand-in for YouTube's player API; see README.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer, YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Succeeds at once and ignores the key; the real view connects to the YouTube service
     * asynchronously.
     */
    public void initialize(String developerKey, OnInitializedListener listener) {
        listener.onInitializationSuccess(this, this, false);
    }
    public void cueVideo(String videoId) {
        setText(videoId);
    }
    public void setFullscreen(boolean fullscreen) {
    }
}
