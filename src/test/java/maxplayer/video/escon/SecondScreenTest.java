/*
 * Tests SecondScreen by opening it as a user would. Home is built over the rows that
 * fillMediaStore inserts before each test, a tap on Home's grid yields an Intent, and SecondScreen
 * is built from that Intent. tap reads the started Intent from the activity's shadow, so further
 * taps lead on to VideoView or back to Home. One test swaps in OpenRetrievers to count retrievers
 * left unreleased.
 */
package maxplayer.video.escon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenTest
{
	@Before
	public void fillMediaStore()
	{
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		// Camera holds two videos, the newest at 2000, and Movies one at 3000. The durations 65000
		// and 3725000 ms format as 01:05 and 01:02:05.
		Videos.add("/sdcard/Camera/first.mp4", 1000, 65000, 1920, 1080);
		Videos.add("/sdcard/Camera/second.mp4", 2000, 3725000, 1280, 720);
		Videos.add("/sdcard/Movies/other.mp4", 3000, 1000, 640, 480);
	}

	static Intent tap(Activity activity, int gridId, int position)
	{
		GridView grid = (GridView) activity.findViewById(gridId);
		// The position also serves as the item id; the returned Intent is null if the click
		// started nothing.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	static SecondScreen openCamera()
	{
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// Camera's newest video is older than Movies', so Camera is the second cell.
		return Robolectric.buildActivity(SecondScreen.class, tap(home, R.id.gridview1, 1)).setup().get();
	}

	static String text(View row, int id)
	{
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void tappingAFolderListsItsVideosNewestFirst()
	{
		SecondScreen screen = openCamera();

		// The tap stores the folder name in the static Static_Data.albumname.
		assertEquals("Camera", Static_Data.albumname);
		GridView list = (GridView) screen.findViewById(R.id.gridviewlist1);
		// Only Camera's two rows are listed; Movies' video is left out.
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("second.mp4", text(row, R.id.filename));
		// 3725000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds.
		assertEquals("01:02:05", text(row, R.id.filesize));
		assertEquals("1280*720", text(row, R.id.btnresolution));
		assertEquals("first.mp4", text(list.getAdapter().getView(1, null, list), R.id.filename));
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith("interstitial requested")));
	}

	/** Robolectric's metadata shadow, keeping each retriever given a file until it is released. */
	@Implements(MediaMetadataRetriever.class)
	public static class OpenRetrievers extends ShadowMediaMetadataRetriever
	{
		/**
		 * Static, so it outlives each test; the test clears it before use.
		 */
		static final Set<OpenRetrievers> open = new HashSet<>();

		@Override
		@Implementation
		protected void setDataSource(String path)
		{
			// Recorded before super, because super throws when an exception is registered for the
			// path, and such a retriever must still count as open until it is released.
			open.add(this);
			super.setDataSource(path);
		}

		@Implementation
		protected void release()
		{
			open.remove(this);
		}
	}

	@Test
	@Config(shadows = OpenRetrievers.class)
	public void rowsReleaseTheirRetrieverAndListAFileThatCannotBeRead()
	{
		// first.mp4 cannot be opened, yet its row is still listed, with width and height shown as
		// null.
		ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("/sdcard/Camera/first.mp4"),
				new IllegalArgumentException("missing"));
		OpenRetrievers.open.clear();
		SecondScreen screen = openCamera();

		GridView list = (GridView) screen.findViewById(R.id.gridviewlist1);
		assertEquals("second.mp4", text(list.getAdapter().getView(0, null, list), R.id.filename));
		View missing = list.getAdapter().getView(1, null, list);
		assertEquals("first.mp4", text(missing, R.id.filename));
		assertEquals("null*null", text(missing, R.id.btnresolution));
		// Every retriever opened for the rows, the failing one included, has been released.
		assertTrue(OpenRetrievers.open.isEmpty());
	}

	@Test
	public void tappingAVideoPlaysIt()
	{
		// Position 1 is first.mp4, the older video.
		Intent play = tap(openCamera(), R.id.gridviewlist1, 1);

		assertEquals(VideoView.class.getName(), play.getComponent().getClassName());
		assertEquals(1, play.getIntExtra("songpostion", -1));
		// VideoView reads the full path from the Intent's "videofilename" extra and starts
		// playback.
		VideoView player = Robolectric.buildActivity(VideoView.class, play).setup().get();
		ShadowVideoView video = shadowOf((android.widget.VideoView) player.findViewById(R.id.video_view));
		assertEquals("/sdcard/Camera/first.mp4", video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void backButtonAndBackKeyReturnHome()
	{
		SecondScreen byButton = openCamera();
		View back = byButton.findViewById(R.id.btnvphederback);
		back.performClick();
		// Clicking the button also sets an animation on it.
		assertNotNull(back.getAnimation());
		SecondScreen byKey = openCamera();
		byKey.onBackPressed();

		for (SecondScreen screen : new SecondScreen[] { byButton, byKey })
		{
			Intent home = shadowOf(screen).getNextStartedActivity();
			assertEquals(Home.class.getName(), home.getComponent().getClassName());
			// Both routes start Home with FLAG_ACTIVITY_CLEAR_TOP as the only flag and finish the
			// list.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
			assertTrue(screen.isFinishing());
		}
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
