/*
 * Holds a single interstitial ad shared by all callers: loadFullScreenAd creates it and starts
 * loading, and showFullScreenAd displays it once loaded, then starts loading a fresh one.
 */
package com.wellalio.balabrolaqu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();

			// Create the interstitial.
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(final Activity context ) {
		try {
			// Before any load call the field is null; the resulting exception is caught and
			// printed, so nothing shows.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
		    }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
