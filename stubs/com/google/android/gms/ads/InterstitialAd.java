// Stand-in for the ad service's InterstitialAd (com.google.android.gms.ads): it logs the request,
// reaches no ad network and loads nothing, so its listener is never told of a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial requested for " + adUnitId + "; the stand-in loads none");
	}

	public void setAdListener(AdListener listener) {
	}

	/**
	 * Does nothing, unlike the library's show, which displays a loaded ad.
	 */
	public void show() {
	}
}
