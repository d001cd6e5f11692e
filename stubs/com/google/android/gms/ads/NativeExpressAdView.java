// Stand-in for the ad service's NativeExpressAdView (com.google.android.gms.ads): an empty view
// that a layout can hold; loadAd logs the request, reaches no ad network and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public final class NativeExpressAdView extends FrameLayout {

	public NativeExpressAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "native ad requested; the stand-in loads none");
	}
}
