package maxplayer.video.escon;

import java.util.Locale;

public class Utils
{
	/**
	 * Formats a duration in milliseconds as "mm:ss", or "hh:mm:ss" from an hour up.
	 */
	public static String toFormattedTime(int milliseconds)
	{
		int seconds = milliseconds / 1000;
		int hours = seconds / 3600;
		// Wraps at 60 because hours print separately: 3725000 ms gives 1 h, 2 min, 5 s.
		int minutes = seconds / 60 % 60;
		seconds = seconds % 60;
		if (hours > 0)
		{
			return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
		}
		return String.format(Locale.US, "%02d:%02d", minutes, seconds);
	}
}
