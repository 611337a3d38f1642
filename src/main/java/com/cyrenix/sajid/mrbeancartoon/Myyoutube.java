/*
 * Shows one YouTube video in a full-screen player, using the "url" extra from the launching
 * intent. onCreate stores that extra and then starts asynchronous player setup with the key from
 * player_config, with this activity as the listener. When setup succeeds, the library calls
 * onInitializationSuccess, which reads the stored value.
 */
package com.cyrenix.sajid.mrbeancartoon;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
String url;
    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);
        // This throws if the intent has no extras. It runs before initialize so that url is
        // already set when the success callback reads it.
        url=getIntent().getExtras().getString("url");
         youTubePlayerView=findViewById(R.id.playtube);
        youTubePlayerView.initialize(player_config.API_Key,this);




    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

        youTubePlayer.setFullscreen(true);
        // cueVideo takes a YouTube video id and loads it without starting playback.
        youTubePlayer.cueVideo(url);

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
