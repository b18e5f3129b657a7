/*
 * Checks AdActivity with Robolectric. It first runs Utils.loadFullScreenAd on a plain activity,
 * then starts AdActivity, which should show a dialog. Clicking closeBtn should then finish
 * AdActivity with the result extra 1.
 */
package com.ixvinix.juebiz;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsInterstitialAndReturnsResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(Activity.class));
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		// The stub InterstitialAd extends Dialog, so ShadowDialog can see it when it is shown.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
