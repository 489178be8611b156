/*
 * Starts the HorseGames activity under Robolectric and checks that its WebView with id 100 shows
 * the start page bundled in the app's assets.
 */
package com.selbevan.horsegames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorseGamesTest
{
	@Test
	public void loadsStartPage()
	{
		// If no view has id 100, findViewById returns null and the test fails on the next line
		// with a NullPointerException rather than an assertion.
		WebView view = Robolectric.setupActivity(HorseGames.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
