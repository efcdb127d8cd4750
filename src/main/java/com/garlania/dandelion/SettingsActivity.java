/*
 * Settings screen that initializes AppBrain, shows an interstitial ad, loads its preferences from
 * XML, and copies each changed preference into static RipplesRender fields while the screen is
 * resumed.
 */
package com.garlania.dandelion;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity  extends PreferenceActivity
	implements SharedPreferences.OnSharedPreferenceChangeListener {
    private InterstitialBuilder interstitialBuilder;
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        AppBrain.init(SettingsActivity.this);
        interstitialBuilder = InterstitialBuilder.create()
                .setAdId(AdId.DEFAULT)
                .preload(SettingsActivity.this);
        interstitialBuilder.show(SettingsActivity.this);
        addPreferencesFromResource(R.xml.settings_layout);
    }
	@Override
	public void onSharedPreferenceChanged(SharedPreferences pref, String key) {
		RipplesRender.acc_enable = pref.getBoolean("acc_enable", false);
		RipplesRender.fly_enable = pref.getBoolean("fly_enable", true);
		// List preferences are stored as strings, so each value is parsed to an int; the ripple
		// size is then doubled, so the default "2" becomes 4.
		RipplesRender.ripple_size =
			Integer.parseInt(pref.getString("ripple_size", "2")) * 2;
		RipplesRender.fly_count =
			Integer.parseInt(pref.getString("fly_count", "5"));
		// The background choice is passed on as an index parsed from its string, with 1 as the
		// default.
		RipplesRender.setBackground(
			Integer.parseInt(pref.getString("background_img", "1")));
	}
    @Override
    protected void onResume() {
            super.onResume();

            // Registering here and unregistering in onPause keeps the listener active only between
            // onResume and onPause.
            getPreferenceScreen().getSharedPreferences()
                .registerOnSharedPreferenceChangeListener(this);
    }
    @Override
    protected void onPause() {
            super.onPause();

            getPreferenceScreen().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
