// Stand-in for the ad service's AdListener (com.google.android.gms.ads). The stand-in loads no ad,
// so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
