/*
 * Activity that shows the main layout on creation and holds no state of its own.
 */
package com.garvolio.infinityblade2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Splash screen that follows the intro video.
 */
public class Spalsh extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
