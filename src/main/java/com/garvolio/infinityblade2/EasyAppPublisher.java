/*
 * Plays a bundled raw video full-screen in landscape as an intro, then closes itself and opens the
 * Spalsh activity when playback ends. The activity registers itself as the video's completion
 * listener, so onCompletion drives the hand-off.
 */
package com.garvolio.infinityblade2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

public class EasyAppPublisher extends Activity  implements OnCompletionListener
{
	String TAG = "..........Splash Activity.............";
	private VideoView mVideoView;
	final Handler mHandler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			
	        // Window features must be requested before setContentView, otherwise Android throws an
	        // exception.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        setContentView(R.layout.spalsh);
	        super.onCreate(savedInstanceState);
	        
	        mVideoView = findViewById(R.id.videoView1);
	        // Play the bundled intro video; on completion the splash screen follows
	        Uri video = Uri.parse("android.resource://"  + getPackageName() + "/" + R.raw.debro);
	        mVideoView.setVideoURI(video);
	       // Registers this activity so onCompletion runs once the video finishes.
	       mVideoView.setOnCompletionListener(this);
	       mVideoView.start();
	}
	
	@Override	
	public void onCompletion(MediaPlayer mp)
	{
		// Finishing removes this intro from the back stack, so pressing back on the splash screen
		// does not return to the video.
		finish();
		startActivity(new Intent(this, Spalsh.class));
	}

}
