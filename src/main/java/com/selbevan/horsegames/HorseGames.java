/*
 * Opens a Cordova activity and, once created, loads the page named by the inherited launchUrl
 * field.
 */
package com.selbevan.horsegames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HorseGames extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
