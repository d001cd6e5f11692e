// Stand-in for the ad service's AdRequest (com.google.android.gms.ads), which this build does not
// include: a request that carries nothing, built as Home and SecondScreen build it.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
