/*
 * Shows the splash layout, loads the saved font size into ModelLocator.fontSize, then after one
 * second opens ChapterTitleListView and finishes itself. The delayed switch runs on the
 * main-thread Handler, so it can be cancelled before it fires.
 */
package com.rallaria.shahibukhari;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import model.ModelLocator;

public class Splash extends Activity {

	private final int SPLASH_DISPLAY_LENGHT = 1000;
	private SharedPreferences pref;
	private final Handler handler = new Handler();
	private Runnable openChapterList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		pref = getSharedPreferences("hadees_data", MODE_PRIVATE);
		// 20 is used when no "fontsize" key has been stored yet, matching ModelLocator's own
		// initial value.
		ModelLocator.fontSize = pref.getInt("fontsize", 20);

		// Posted on resume and removed on pause, so leaving within the second opens nothing.
		openChapterList = new Runnable() {

			public void run() {
				/* Open the chapter list and close the splash screen. */

				Intent mainIntent = new Intent(Splash.this,
						ChapterTitleListView.class);
				Splash.this.startActivity(mainIntent);
				// Finishing here keeps the splash screen off the back stack, so Back from the
				// chapter list does not return to it.
				Splash.this.finish();
			}
		};
	}

	@Override
	protected void onPause() {
		super.onPause();
		handler.removeCallbacks(openChapterList);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume posts a new one-second timer, in milliseconds.
		handler.postDelayed(openChapterList, SPLASH_DISPLAY_LENGHT);
	}

	/**
	 * Writes the same "fontsize" key that onCreate reads; commit writes synchronously before
	 * returning.
	 */
	private void setSharedPreference(int fontSize) {
		SharedPreferences pref = getApplicationContext()
				.getSharedPreferences("hadees_data", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("fontsize", fontSize);
		editor.commit();
	}

	private void getSharedPreference() {
		SharedPreferences pref = getApplicationContext()
				.getSharedPreferences("hadees_data", MODE_PRIVATE);
		ModelLocator.fontSize = pref.getInt("fontsize", 20);
	}
}
