/*
 * Lists the videos in the folder chosen on Home and opens the tapped one in VideoView. onCreate
 * requests an interstitial ad that shows itself as soon as it loads, then wires the back button.
 * It then queries MediaStore for videos whose path contains Static_Data.albumname, newest first,
 * and binds that cursor to the grid through VideoAdapter. A tap passes the file path and grid
 * position to VideoView, and both back routes finish this screen and bring Home forward with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package maxplayer.video.escon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SecondScreen extends Activity {

	GridView videolist;
	Cursor videocursor;
	ImageButton btnback;

	Animation animRotate;
	private InterstitialAd interstitial;
	LinearLayout natad;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.secondscreen);

		// The ad request starts before the layout is wired, and the ad appears whenever it
		// finishes loading.
		setAdMobInterstitial();

		natad = (LinearLayout) findViewById(R.id.natad);
		btnback = (ImageButton) findViewById(R.id.btnvphederback);
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The rotate animation starts just before finish, so it may not be seen.
				animRotate = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.rotate);
				btnback.startAnimation(animRotate);

				Intent i = new Intent(getApplicationContext(), Home.class);
				// With CLEAR_TOP, any activities above an existing Home in the task are removed,
				// and the Intent is delivered to that Home.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				finish();
				startActivity(i);
			}
		});
		try {
			String[] projectionvideo = new String[]{MediaStore.Video.Media._ID,
					MediaStore.Video.Media.DATA,
					MediaStore.Video.Media.DISPLAY_NAME,
					MediaStore.Video.Media.SIZE,
					MediaStore.Video.Media.DURATION,
					MediaStore.Video.Media.DATE_ADDED};

			String selection = MediaStore.Video.Media.DATA + " like?";
			// Static_Data.albumname is set by Home before launch, and the % wildcards match it
			// anywhere in the file path.
			String[] selectionArgs = {"%" + Static_Data.albumname + "%"};

			// managedQuery ties the cursor's lifecycle to this activity, so it is not closed here.
			videocursor = managedQuery(
					MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
					projectionvideo, selection, selectionArgs,
					MediaStore.Video.Media.DATE_TAKEN + " DESC");
			videolist = (GridView) findViewById(R.id.gridviewlist1);
			ListAdapter videoAdapter = new VideoAdapter(this, this, R.layout.video_icon, videocursor);
			videolist.setAdapter(videoAdapter);
			videolist.setOnItemClickListener(videogridlistener);
		} catch (Exception e) {
		}
	}

	public void setAdMobInterstitial() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			// show is called from onAdLoaded, so the full-screen ad can appear after the user has
			// started browsing.
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				interstitial.show();
			}
		});
	}

	private AdapterView.OnItemClickListener videogridlistener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> l, View view, int position,
								long id) {
			final Intent openVideo;
			try {
				// The cast expects VideoAdapter's getItem to return a Cursor on the tapped row;
				// any exception, including a failed cast, leaves the tap with no effect.
				Cursor c = (Cursor) l.getItemAtPosition(position);
				int columnIndex = c
						.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

				String filename = c.getString(columnIndex);
				openVideo = new Intent(SecondScreen.this, VideoView.class);
				// The position is passed both as an extra and in Static_Data, so VideoView can
				// read it either way.
				openVideo.putExtra("songpostion", position);
				Static_Data.songpostion = position;
				openVideo.putExtra("videofilename", filename);
				startActivity(openVideo);
			} catch (Exception e){

			}
		}
	};

	public boolean isNetwork() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		return conMgr.getActiveNetworkInfo() != null
				&& conMgr.getActiveNetworkInfo().isAvailable()
				&& conMgr.getActiveNetworkInfo().isConnected();
	}


	/**
	 * Replaces the default back behaviour and returns to Home in the same way as the header back
	 * button.
	 */
	@Override
	public void onBackPressed() {

		Intent i = new Intent(this, Home.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		finish();
		startActivity(i);

	}

}
