package maxplayer.video.escon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

/**
 * Adapter that fills each list row from a MediaStore video cursor, showing name, duration,
 * resolution and a thumbnail.
 */
@SuppressLint("NewApi")
public final class VideoAdapter extends ResourceCursorAdapter {

	VideoAdapter(SecondScreen videoActivity, Context context, int layout,
		Cursor c) {
	    
	super(context, layout, c);
	}

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
				
	
    	String fileName = getString(cursor, MediaStore.Video.Media.DISPLAY_NAME);
		String filedata =
		     getFilePath(cursor, MediaStore.Video.Media.DATA);
		TextView fileNameView = (TextView) view.findViewById(R.id.filename);
		fileNameView.setText(fileName);

		TextView durationView = (TextView) view.findViewById(R.id.filesize);
		durationView.setText(getTime(cursor, MediaStore.Video.Media.DURATION));
		
		
		// A new retriever is created for every bound row and released once it is read, so each bind
		// opens the file again.
		MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
		String height = null, width = null;
		try {
			metaRetriever.setDataSource(filedata);
			height = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
			width = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
		} catch (RuntimeException e) {
		}
		try {
			metaRetriever.release();
		} catch (Exception e) {
		}
		// Either value may be null, also when the file is missing or unreadable, in which case the
		// text reads "null"; for a 1920x1080 video this gives "1920*1080".
		String fileresolution = width+"*"+height;
		TextView resolutionview = (TextView) view.findViewById(R.id.btnresolution);
		resolutionview.setText(fileresolution);
		
		// This shared field is overwritten on every bind, so it holds the duration of whichever
		// row was bound most recently.
		Static_Data.videoduration = getTime(cursor, MediaStore.Video.Media.DURATION);
		
		SquareView videophoto = (SquareView) view.findViewById(R.id.picture);
		Bitmap bmThumbnail;
		// The thumbnail is decoded on the UI thread during binding, and the call can return null.
		bmThumbnail = ThumbnailUtils.createVideoThumbnail(filedata, 
		        MediaStore.Video.Thumbnails.FULL_SCREEN_KIND);
		videophoto.setImageBitmap(bmThumbnail);

    }

	/**
	 * Returns the data in the named column as an {@code int}
	 */
	private int getInt(Cursor cursor, String columnName) {
	  int index = cursor.getColumnIndexOrThrow(columnName);
	  return cursor.getInt(index);
	}

	/**
	 * Returns the file path stored in the named column
	 */
	private String getFilePath(Cursor cursor, String columnName) {
	  int index = cursor.getColumnIndexOrThrow(columnName);
	  return cursor.getString(index);
	}

	/**
	 * Returns the data in the named column as a {@link String}
	 */
	private String getString(Cursor cursor, String columnName) {
	  int index = cursor.getColumnIndexOrThrow(columnName);
	  return cursor.getString(index);
	}

	/**
	 * Returns the item in the named column as a formatted time according to
	 * the return value of {@link Utils#toFormattedTime(int)}.
	 */
	private String getTime(Cursor cursor, String columnName) {
	  // The duration column is read as an int, in milliseconds as MediaStore stores it.
	  int time = getInt(cursor, columnName);
	  return Utils.toFormattedTime(time);
	}

}
