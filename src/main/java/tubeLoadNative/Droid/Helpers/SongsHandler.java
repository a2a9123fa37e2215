package tubeLoadNative.Droid.Helpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import java.io.File;
import java.util.Arrays;
import md54202d9a8490d2829d9a3043f524af9e9.ClosingService;
import md5b9e949801c11c02f74312c679eaa85c4.BluetoothRemoteControlReciever;

/**
 * Plays the songs of the app's songs folder one at a time, in name order.
 */
public class SongsHandler
{
	/**
	 * State is static and shared by every caller; Stop resets all of it.
	 */
	private static MediaPlayer mediaPlayer;
	private static File currentSong;
	private static int currentSongIndex;

	/** Resumes the paused song, or else starts the current one (the first at first). */
	public static void Play (Context context) throws java.io.IOException
	{
		if (mediaPlayer != null)
			mediaPlayer.start ();
		else
			PlaySong (context, currentSongIndex);
	}

	public static void Pause ()
	{
		if (IsPlaying ())
			mediaPlayer.pause ();
	}

	public static void Next (Context context) throws java.io.IOException
	{
		PlaySong (context, currentSongIndex + 1);
	}

	public static void Previous (Context context) throws java.io.IOException
	{
		PlaySong (context, currentSongIndex - 1);
	}

	/** Stops and releases the player; the next play starts again at the first song. */
	public static void Stop ()
	{
		if (mediaPlayer != null) {
			mediaPlayer.stop ();
			mediaPlayer.release ();
			mediaPlayer = null;
		}
		currentSong = null;
		currentSongIndex = 0;
	}

	public static boolean IsPlaying ()
	{
		return mediaPlayer != null && mediaPlayer.isPlaying ();
	}

	/** The file name of the song that is playing or paused, or null. */
	public static String CurrentSong ()
	{
		return currentSong == null ? null : currentSong.getName ();
	}

	private static void PlaySong (Context context, int index) throws java.io.IOException
	{
		File folder = context.getExternalFilesDir (Environment.DIRECTORY_MUSIC);
		// With no folder (getExternalFilesDir may give null when storage is unavailable) or no
		// files, nothing changes and no service starts.
		File[] songs = folder == null ? null : folder.listFiles (File::isFile);
		if (songs == null || songs.length == 0)
			return;
		// Sorted on every call, since listFiles gives no set order; all paths share one folder, so
		// this is name order.
		Arrays.sort (songs);
		// Wraps both ways and refits a folder that shrank: with 3 songs, -1 gives 2 and 3 gives 0.
		currentSongIndex = Math.floorMod (index, songs.length);
		currentSong = songs [currentSongIndex];
		if (mediaPlayer == null)
			mediaPlayer = new MediaPlayer ();
		else
			mediaPlayer.reset ();
		mediaPlayer.setDataSource (currentSong.getPath ());
		// Blocks until prepared; if it throws, currentSong already names the new file.
		mediaPlayer.prepare ();
		mediaPlayer.start ();
		// The service's task-removed callback stops the songs; the media keys reach the app.
		context.startService (new Intent (context, ClosingService.class));
		context.getSystemService (AudioManager.class).registerMediaButtonEventReceiver (
			new ComponentName (context, BluetoothRemoteControlReciever.class));
	}
}
