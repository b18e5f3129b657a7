// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

/**
 * Unlike the SDK class, this is a Dialog, so show() displays an empty dialog.
 */
public class InterstitialAd extends Dialog {
	private boolean loaded;

	public InterstitialAd(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Marks the ad loaded at once, with no network fetch.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}
}
