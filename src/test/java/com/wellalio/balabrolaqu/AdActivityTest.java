/*
 * Robolectric test that preloads the static interstitial through Utils, then checks that starting
 * AdActivity replaces that instance and that its close button finishes with RESULT_OK and a
 * "result" extra of 1.
 */
package com.wellalio.balabrolaqu;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getStaticField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdReloadsAndClosesWithResult() {
		Utils.loadFullScreenAd(setupActivity(AdActivity.class));
		// Kept so it can be compared by identity once the second activity has started.
		Object shown = getStaticField(Utils.class, "interstitial");
		AdActivity activity = setupActivity(AdActivity.class);
		assertNotSame(shown, getStaticField(Utils.class, "interstitial"));
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 makes a missing extra fail this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
