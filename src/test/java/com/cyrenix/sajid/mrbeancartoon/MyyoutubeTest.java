/*
 * Starts Myyoutube with a "url" extra and checks that the stub player view's text, where cued ids
 * land, matches that extra.
 */
package com.cyrenix.sajid.mrbeancartoon;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyyoutubeTest {
    @Test
    public void cuesTheVideoFromTheIntent() {
        Intent intent = new Intent().putExtra("url", "abc123");
        // setup() runs the activity through create, start and resume before get() returns it.
        Myyoutube activity = Robolectric.buildActivity(Myyoutube.class, intent).setup().get();
        assertEquals("abc123", activity.youTubePlayerView.getText().toString());
    }
}
