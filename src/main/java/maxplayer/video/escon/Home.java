/*
 * Shows the device's video folders as a thumbnail grid and opens the chosen folder in
 * SecondScreen. onCreate shows the native ad only when a network is connected, stores "0" under
 * "gm" if that key is unset, and then calls init_phone_video_grid. init_phone_video_grid queries
 * MediaStore for one row per folder and keeps that cursor in albumcursor. AlbumAdapter and
 * albumgridlistener both read albumcursor by grid position, so cell N always shows row N. The
 * chosen folder name reaches SecondScreen through Static_Data.albumname, not the Intent, and
 * onDestroy closes albumcursor.
 */
package maxplayer.video.escon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Home extends Activity
{

	/**
	 * Container for the native ad; it is hidden entirely when there is no network.
	 */
	LinearLayout natad;

	GridView albumlist;

	/**
	 * albumcursor holds one row per folder and is read by position; videocursor is replaced on
	 * each getView call.
	 */
	Cursor albumcursor, videocursor;
	/**
	 * count caches albumcursor's row count for AlbumAdapter.getCount.
	 */
	int album_column_index, count;
	static ArrayList<HashMap<String, String>> Festival_List;
	int countvideo, videocountimage = 0;

	static SharedPreferences sp;

	String name, gm;
	int i = 0, j = 0;

	static SharedPreferences.Editor editor;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		natad = (LinearLayout) findViewById(R.id.natad);
		if (isNetwork())
		{
			NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
			adView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		else
		{
			natad.setVisibility(View.GONE);
		}

		Festival_List = new ArrayList<HashMap<String, String>>();
		sp = getSharedPreferences(Static_Data.P_Name, MODE_PRIVATE);
		gm = sp.getString("gm", "");
		if (i == 0)
		{

			// The key is written only when it is missing, so a stored value survives later
			// launches; commit writes synchronously, so the read-back sees "0".
			if (gm.equals(""))
			{
				SharedPreferences.Editor edit = sp.edit();
				edit.putString("gm", "0");
				edit.commit();
				gm = sp.getString("gm", "");
			}
		}
		init_phone_video_grid();
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// albumcursor is still null if the query in init_phone_video_grid threw before assigning
		// it.
		if (albumcursor != null)
		{
			albumcursor.close();
		}
	}

	/**
	 * The tapped position indexes albumcursor directly, since getView binds cell N to row N. The
	 * folder name must be stored in Static_Data before startActivity, because SecondScreen reads
	 * it in its onCreate. Any exception is swallowed, so the tap then does nothing.
	 */
	private AdapterView.OnItemClickListener albumgridlistener = new AdapterView.OnItemClickListener()
			{

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{

			try {

				System.gc();
				album_column_index = albumcursor.getColumnIndexOrThrow(
						MediaStore. Video.Media.BUCKET_DISPLAY_NAME);
				albumcursor.moveToPosition(position);
				String albumname = albumcursor.getString(album_column_index);
				Intent listvideo = new Intent(getApplicationContext(), SecondScreen.class);
				Static_Data.albumname = albumname;
				startActivity(listvideo);
			} catch (Exception e) {
			}

		}
			};

			/**
			 * If anything here throws, the grid gets no adapter and the screen stays empty.
			 */
			private void init_phone_video_grid()
			{
				System.gc();
				try {
					String[] proj = { MediaStore. Video.Media.BUCKET_ID,
							MediaStore. Video.Media.BUCKET_DISPLAY_NAME,
							MediaStore. Video.Media.DATE_TAKEN,
							MediaStore. Video.Media.DATA};
					// one row per bucket, newest bucket first
					String BUCKETS = "1) GROUP BY 1,(2";
					// MAX(datetaken) is taken over each folder's rows, so a folder whose newest
					// video was taken most recently comes first.
					String SORT_ORDER = "MAX(datetaken) DESC";
					@SuppressWarnings("deprecation")
					Uri videos = MediaStore. Video.Media. EXTERNAL_CONTENT_URI;
					// The selection args are null because BUCKETS has no placeholders.
					albumcursor = getContentResolver().query(videos, proj, BUCKETS, null,
							SORT_ORDER);
					count = albumcursor.getCount();


					albumlist = (GridView) findViewById(R.id.gridview1);

					// The adapter is attached only after count is set, because getCount reads it.
					albumlist.setAdapter( new AlbumAdapter(getApplicationContext()));
					albumlist.setOnItemClickListener(albumgridlistener);
				} catch (Exception e) {
				}
			}


			public class AlbumAdapter extends BaseAdapter
			{
				private Context mContext;

				public AlbumAdapter(Context c)
				{
					mContext = c;
				}

				/**
				 * Returns the bucket count cached by init_phone_video_grid, which stays zero if
				 * the query failed before it was set.
				 */
				public int getCount()
				{
					return count;
				}

				public Object getItem(int arg0)
				{
					return arg0;
				}

				public long getItemId(int arg0)
				{
					return arg0;
				}

				/**
				 * Each cell moves albumcursor to its row and reads the folder name. It then
				 * queries the videos whose path contains that name, newest first, and draws a
				 * thumbnail of the first one's file.
				 */
				public View getView( final int position, View convertView, ViewGroup parent)
				{
					View list;
					System.gc();
					LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context. LAYOUT_INFLATER_SERVICE);
					list = convertView;
					if (list == null) {
						// a new cell is inflated; new and recycled cells are both bound below
						list = inflater.inflate(R.layout.icon_album, null);
					}


						// set value into textview
						TextView textView = (TextView) list.findViewById(R.id.text);


						// set image based on selected text
						SquareView image = (SquareView) list.findViewById(R.id.picture);
						album_column_index = albumcursor.getColumnIndexOrThrow(
								MediaStore. Video.Media.BUCKET_DISPLAY_NAME);
						albumcursor.moveToPosition(position);
						String albumname = albumcursor.getString(album_column_index);

						//image Diplay
						String[] projectionvideo = new String[] { MediaStore. Video.Media._ID,
								MediaStore. Video.Media.DATA, MediaStore. Video.Media.DISPLAY_NAME,
								MediaStore. Video.Media.SIZE, MediaStore. Video.Media.DURATION,
								MediaStore. Video.Media.DATE_ADDED };

						String selection = MediaStore. Video.Media.DATA + " like?";
						// The % wildcards match the name anywhere in the path; for "Camera", both
						// /sdcard/DCIM/Camera/a.mp4 and any other path containing "Camera" match.
						String[] selectionArgs = { "%" + albumname + "%" };

						videocursor = managedQuery(MediaStore. Video.Media. EXTERNAL_CONTENT_URI, projectionvideo,
								selection, selectionArgs, MediaStore. Video.Media.DATE_TAKEN + " DESC");
						countvideo = videocursor.getCount();

						videocursor.getColumnNames();
						int videocolumn_index = videocursor.getColumnIndex(MediaStore. Video.Media.DATA);

						// Row 0 is the newest video, because the query sorts by DATE_TAKEN DESC.
						videocursor.moveToPosition(0);
						Bitmap bmThumbnail;
						bmThumbnail = ThumbnailUtils.createVideoThumbnail(videocursor.getString(videocolumn_index), MediaStore. Video.Thumbnails. FULL_SCREEN_KIND);
						image.setImageBitmap(bmThumbnail);
						textView.setText(albumname);

					return list;
				}
			}

			public boolean isNetwork()
			{
				ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context. CONNECTIVITY_SERVICE);
				// Returns true only if an active network exists and is both available and
				// connected; getActiveNetworkInfo returns null when there is no default network.
				return conMgr.getActiveNetworkInfo() != null && conMgr.getActiveNetworkInfo().isAvailable()
						&& conMgr.getActiveNetworkInfo().isConnected();
			}

			@SuppressLint("NewApi")
			public void onBackPressed()
			{
				// Only this activity is finished, and no Intent is sent.
				finish();
			}
}
