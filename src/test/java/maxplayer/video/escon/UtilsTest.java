/*
 * Checks toFormattedTime on both sides of one hour, where mm:ss becomes hh:mm:ss.
 */
package maxplayer.video.escon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest
{
	@Test
	public void formatsMinutesUnderAnHourAndHoursFromAnHourUp()
	{
		assertEquals("01:05", Utils.toFormattedTime(65000));
		// 3599999 ms truncates to 3599 s, still under an hour.
		assertEquals("59:59", Utils.toFormattedTime(3599999));
		assertEquals("01:00:00", Utils.toFormattedTime(3600000));
		assertEquals("01:02:05", Utils.toFormattedTime(3725000));
	}
}
