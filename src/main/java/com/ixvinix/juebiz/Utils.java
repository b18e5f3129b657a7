/*
 * Keeps one interstitial ad in a static field shared by all callers. loadFullScreenAd replaces
 * that field and starts a load. showFullScreenAd shows it once loaded, then loads its successor.
 * Exceptions in either method are printed and swallowed.
 */
package com.ixvinix.juebiz;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity thisActivity) {
		try {
			// Request full screen ads
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(thisActivity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity thisActivity) {
		try {
			// Show the full screen ad if loaded, then load the next one
			if (interstitial.isLoaded()) {
				interstitial.show();

				loadFullScreenAd(thisActivity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
