/*
 * A provider must already be registered for the "media" authority, as each caller arranges. The
 * provider fills in the name and folder columns from the path.
 */
package maxplayer.video.escon;

import android.content.ContentValues;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Puts a video into the media store stand-in, and its width and height into the media metadata shadow. */
final class Videos
{
	static void add(String path, long dateTaken, int duration, int width, int height)
	{
		ContentValues values = new ContentValues();
		values.put(MediaStore.Video.Media.DATA, path);
		values.put(MediaStore.Video.Media.DATE_TAKEN, dateTaken);
		values.put(MediaStore.Video.Media.DURATION, duration);
		RuntimeEnvironment.getApplication().getContentResolver()
				.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
		// Width and height reach only the metadata shadow, as strings keyed by path, so a
		// retriever given that path reads them back.
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "" + width);
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "" + height);
	}
}
