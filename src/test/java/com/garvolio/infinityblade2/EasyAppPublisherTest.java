/*
 * Runs the intro activity under Robolectric: checks its orientation and video source, fires video
 * completion by hand, then builds the splash from the intent it started.
 */
package com.garvolio.infinityblade2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Runs the launcher's intro through its hand-off to Spalsh.
 */
@RunWith(RobolectricTestRunner.class)
public class EasyAppPublisherTest
{
	@Test
	public void introPlaysThenHandsOffToSpalsh()
	{
		EasyAppPublisher intro = Robolectric.setupActivity(EasyAppPublisher.class);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, intro.getRequestedOrientation());
		ShadowVideoView video = shadowOf((VideoView) intro.findViewById(R.id.videoView1));
		// The expected URI joins the package name and raw resource id, so both must match exactly.
		assertEquals("android.resource://" + intro.getPackageName() + "/" + R.raw.debro, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		// The listener is invoked directly with a null player, standing in for playback ending.
		video.getOnCompletionListener().onCompletion(null);
		assertTrue(intro.isFinishing());
		Intent next = shadowOf(intro).getNextStartedActivity();
		assertEquals(Spalsh.class.getName(), next.getComponent().getClassName());
		// Building from the captured intent launches the splash exactly as the intro requested.
		Spalsh splash = Robolectric.buildActivity(Spalsh.class, next).setup().get();
		assertNotNull(splash.findViewById(R.id.OffersButton));
	}
}
