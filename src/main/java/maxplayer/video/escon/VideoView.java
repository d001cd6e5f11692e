package maxplayer.video.escon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;

/**
 * Plays the file that SecondScreen passes in the "videofilename" extra, with the platform's
 * MediaController for pause and seek.
 */
public class VideoView extends Activity
{
	android.widget.VideoView videoView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_view);

		videoView = (android.widget.VideoView) findViewById(R.id.video_view);
		// The controller supplies the pause and seek buttons over the player.
		videoView.setMediaController(new MediaController(this));
		// getStringExtra gives null when the intent has no "videofilename" extra.
		videoView.setVideoPath(getIntent().getStringExtra("videofilename"));
		videoView.start();
	}
}
