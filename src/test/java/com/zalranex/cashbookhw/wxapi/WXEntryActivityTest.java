/*
 * Runs each callback activity under Robolectric and checks that creating it rebroadcasts its
 * launch extras under an action equal to its own class name, then finishes.
 */
package com.zalranex.cashbookhw.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void checkAnswerHandedOn(Class<? extends Activity> callback) {
		Activity activity = Robolectric.buildActivity(callback, new Intent().putExtra("errCode", -2)).create().get();
		// Takes the first broadcast the application recorded; if onCreate sent none, get(0) throws
		// and the test fails.
		Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertEquals(callback.getName(), sent.getAction());
		// The default 0 differs from the -2 sent, so a dropped extra fails here.
		assertEquals(-2, sent.getIntExtra("errCode", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void signInAnswerIsHandedOn() {
		checkAnswerHandedOn(WXEntryActivity.class);
	}

	@Test
	public void paymentAnswerIsHandedOn() {
		checkAnswerHandedOn(WXPayEntryActivity.class);
	}
}
