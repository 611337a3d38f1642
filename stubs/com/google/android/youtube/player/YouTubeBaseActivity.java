// Stand-in for YouTube's player API; see README.
package com.google.android.youtube.player;

public class YouTubeBaseActivity extends android.app.Activity {
}
