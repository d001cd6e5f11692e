/*
 * Drives Home through Robolectric. Each test that needs rows registers MediaStoreProvider under
 * the "media" authority and inserts them with Videos.add before building Home, because the grid is
 * read right after setup. Folder order follows date taken, and thumbnails come from frames
 * registered on ShadowMediaMetadataRetriever.
 */
package maxplayer.video.escon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
	/**
	 * Builds the cell at position, reusing convertView when one is passed, and returns its label;
	 * passing an earlier cell checks that a recycled view is rebound.
	 */
	static String cellText(ListAdapter adapter, int position, View convertView, GridView grid)
	{
		View cell = adapter.getView(position, convertView, grid);
		return ((TextView) cell.findViewById(R.id.text)).getText().toString();
	}

	@Test
	public void launchListsFoldersNewestFirstWithTheirNewestThumbnail()
	{
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		// Three videos in two folders: Camera's newest is taken at 3000 and Movies' at 1000, so
		// Camera should come first and the grid should hold two cells.
		Videos.add("/sdcard/Movies/old.mp4", 1000, 5000, 640, 480);
		Videos.add("/sdcard/Camera/a.mp4", 2000, 5000, 320, 240);
		Videos.add("/sdcard/Camera/b.mp4", 3000, 5000, 320, 240);
		Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
		// The frame sits at 2,500,000 microseconds, the middle of b.mp4's 5000 ms duration, and
		// only b.mp4, Camera's newest video, gets one; the thumbnail assertion below expects this
		// frame.
		ShadowMediaMetadataRetriever.addMetadata("/sdcard/Camera/b.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
		ShadowMediaMetadataRetriever.addFrame("/sdcard/Camera/b.mp4", 2500000, frame);

		Home home = Robolectric.buildActivity(Home.class).setup().get();

		// Launching leaves "gm" stored as "0" in the Static_Data.P_Name preferences.
		assertEquals("0", home.getSharedPreferences(Static_Data.P_Name, Context.MODE_PRIVATE).getString("gm", null));
		assertEquals(View.VISIBLE, home.findViewById(R.id.natad).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
		// The "Ads" log line comes from NativeExpressAdView.loadAd, so it shows the ad was
		// requested while a network is active.
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith("native ad requested")));
		GridView grid = (GridView) home.findViewById(R.id.gridview1);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(2, adapter.getCount());
		View cell = adapter.getView(0, null, grid);
		assertEquals("Camera", ((TextView) cell.findViewById(R.id.text)).getText().toString());
		assertTrue(frame.sameAs(((BitmapDrawable) ((SquareView) cell.findViewById(R.id.picture)).getDrawable()).getBitmap()));
		assertEquals("Movies", cellText(adapter, 1, null, grid));
	}

	@Test
	public void offlineHidesTheAdContainer()
	{
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, Home hides the natad container.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		Home home = Robolectric.buildActivity(Home.class).setup().get();

		assertEquals(View.GONE, home.findViewById(R.id.natad).getVisibility());
	}

	@Test
	public void emptyOrMissingMediaStoreLeavesTheGridEmpty()
	{
		// No provider is registered here, so Home's media query finds nothing; the activity still
		// builds and the grid stays empty.
		Home withoutProvider = Robolectric.buildActivity(Home.class).setup().get();
		assertEquals(0, ((GridView) withoutProvider.findViewById(R.id.gridview1)).getCount());

		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		Home empty = Robolectric.buildActivity(Home.class).setup().get();
		assertEquals(0, ((GridView) empty.findViewById(R.id.gridview1)).getCount());
	}

	@Test
	public void recycledCellShowsItsNewFolder()
	{
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		Videos.add("/sdcard/Album0/v.mp4", 2000, 5000, 640, 480);
		Videos.add("/sdcard/Album1/v.mp4", 1000, 5000, 640, 480);
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview1);
		ListAdapter adapter = grid.getAdapter();

		// The cell built for Album0, the newer folder, is handed back as convertView for position
		// 1 and must now show Album1.
		assertEquals("Album1", cellText(adapter, 1, adapter.getView(0, null, grid), grid));
	}
}
