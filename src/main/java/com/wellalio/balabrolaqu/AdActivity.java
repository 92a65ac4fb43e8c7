/*
 * Displays the ad_dialog layout with a banner ad, shows the shared interstitial if one has
 * finished loading, and closes with RESULT_OK and a result extra of 1 when the close image is
 * tapped.
 */
package com.wellalio.balabrolaqu;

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
		AdView adView = findViewById(R.id.AdView01);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Shows nothing unless Utils.loadFullScreenAd ran earlier and its ad has loaded; otherwise
		// the call returns quietly.
		Utils.showFullScreenAd(this);
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK,returnIntent);
				finish();
			}
		});
	}
}
