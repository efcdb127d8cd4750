/*
 * Runs the settings activity under Robolectric, saves "3" as ripple_size, and expects
 * RipplesRender.ripple_size to become 6 rather than the stored 3.
 */
package com.garlania.dandelion;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void changeReachesRender() {
		// commit() writes synchronously, so any change listener has run before the assertion.
		Robolectric.setupActivity(SettingsActivity.class).getPreferenceScreen().getSharedPreferences()
			.edit().putString("ripple_size", "3").commit();
		Assert.assertEquals(6, RipplesRender.ripple_size);
	}
}
