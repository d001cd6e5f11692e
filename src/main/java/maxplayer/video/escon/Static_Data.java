/*
 * Process-wide static values shared by the activities: Home sets albumname for SecondScreen's
 * query, and SecondScreen records songpostion when opening a video.
 */
package maxplayer.video.escon;

public class Static_Data
{
	public static String app_name = "HD video Player", albumname, packge_name = "", P_Name = "";

	public static int slideshow = 0, songpostion, btnrotation1 = 0, stopsongstop = 0;

	public static int cureentpostion, loopallsong, addfuncalityno = 1, oneplaysong, allplaysong, onetimesong,
			rotationscreen, rotationlayout, rotationpostionsong, screenrotationobject, fiftienzoom, dialogdismiss,
			passincresesong, unhidealllayout;
	public static String audiotrack[], videoduration;
}
