/*
 * Shows the ad dialog layout with a banner ad, then asks Utils to display any preloaded
 * interstitial. Tapping the close image returns RESULT_OK with extra "result" = 1 to the caller
 * and finishes.
 */
package com.ixvinix.juebiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		AdView adView1 = this.findViewById(R.id.AdView01);

		adView1.loadAd(new AdRequest.Builder().build());

		// Shows the interstitial only if one finished loading after an earlier
		// Utils.loadFullScreenAd call; otherwise nothing appears.
		Utils.showFullScreenAd(this);
		ImageView close = this.findViewById(R.id.closeBtn);

		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(Activity.RESULT_OK, returnIntent);
				finish();

			}
		});
	}
}
