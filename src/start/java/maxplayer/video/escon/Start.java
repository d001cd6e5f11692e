package maxplayer.video.escon;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: fills the media store stand-in from a rows file (stubs/media-rows.tsv, or
 * the one that -Drows names), launches the manifest's launcher activity as Android does and prints
 * what Home's grid shows, one cell a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void launch() throws Exception
	{
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		Application app = RuntimeEnvironment.getApplication();
		// -Drows overrides the default, which is resolved against the working directory.
		for (String line : Files.readAllLines(Paths.get(System.getProperty("rows", "stubs/media-rows.tsv"))))
		{
			// Blank and # lines are skipped; any other line needs five tab-separated fields, or
			// parsing throws.
			if (line.isBlank() || line.startsWith("#"))
			{
				continue;
			}
			// path, date taken, duration in ms, width, height
			String[] row = line.split("\t");
			Videos.add(row[0], Long.parseLong(row[1]), Integer.parseInt(row[2]),
					Integer.parseInt(row[3]), Integer.parseInt(row[4]));
		}

		// Resolves the manifest's launcher instead of naming Home, so the run follows whatever the
		// manifest declares.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.gridview1);
		ListAdapter cells = grid.getAdapter();
		int count = grid.getCount();
		System.out.println(home.getTitle() + ": " + launch.getComponent().getShortClassName() + " shows "
				+ count + " video folders");
		for (int position = 0; position < count; position++)
		{
			// A null convertView gives a fresh cell per position, so no cell reuses an earlier
			// one's state.
			View cell = cells.getView(position, null, grid);
			ImageView picture = (ImageView) cell.findViewById(R.id.picture);
			System.out.println(((TextView) cell.findViewById(R.id.text)).getText()
					+ (((BitmapDrawable) picture.getDrawable()).getBitmap() == null ? " (no thumbnail)" : " (thumbnail)"));
		}
	}
}
