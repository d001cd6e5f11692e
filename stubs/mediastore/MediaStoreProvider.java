// Stand-in for the device's media store: Robolectric has no MediaStore provider. Registered for
// the authority "media" (MediaStore.Video.Media.EXTERNAL_CONTENT_URI) by the start and the tests,
// it keeps the video rows inserted into it in SQLite and answers queries on them.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.MediaStore.Video.Media;

import java.io.File;
import java.util.Locale;

public class MediaStoreProvider extends ContentProvider {

	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		// In memory, so rows last only as long as this provider instance.
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT,"
				+ " _display_name TEXT, _size INTEGER, duration INTEGER, date_added INTEGER,"
				+ " datetaken INTEGER, bucket_id INTEGER, bucket_display_name TEXT)");
		return true;
	}

	/** Takes _data with the other values and derives the name and bucket columns from the path, as the media scanner does. */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		File file = new File(values.getAsString(Media.DATA));
		File folder = file.getParentFile();
		values.put(Media.DISPLAY_NAME, file.getName());
		values.put(Media.BUCKET_DISPLAY_NAME, folder.getName());
		values.put(Media.BUCKET_ID, folder.getPath().toLowerCase(Locale.ROOT).hashCode());
		return ContentUris.withAppendedId(uri, db.insert("video", null, values));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		builder.setTables("video");
		// Ignores the uri, unlike the device's store; every query reads this table.
		return builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("the app updates no media rows");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("the app deletes no media rows");
	}
}
