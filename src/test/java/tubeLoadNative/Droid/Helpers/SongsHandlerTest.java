/*
 * Tests SongsHandler against files made in the app's external music folder, and provides addSongs,
 * which the other tests reuse. Each created file is also given media info so that the shadow
 * MediaPlayer can prepare its path.
 */
package tubeLoadNative.Droid.Helpers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith (RobolectricTestRunner.class)
public class SongsHandlerTest
{
	/** Puts song files into the app's songs folder, with the media info that a device's decoder would read. */
	public static void addSongs (Context context, String... names) throws IOException
	{
		File folder = context.getExternalFilesDir (Environment.DIRECTORY_MUSIC);
		folder.mkdirs ();
		for (String name : names) {
			File song = new File (folder, name);
			song.createNewFile ();
			// MediaInfo(60000, 0) gives a duration of 60000 ms and no preparation delay, so
			// prepare completes at once.
			ShadowMediaPlayer.addMediaInfo (DataSource.toDataSource (song.getPath ()), new ShadowMediaPlayer.MediaInfo (60000, 0));
		}
	}

	@After
	public void stop ()
	{
		SongsHandler.Stop ();
	}

	@Test
	public void playsTheFolderInNameOrderWrappingRoundAndResumesAfterPause () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The files are added out of order to test the sort: sorted, they are a, b and c at
		// indexes 0 to 2.
		addSongs (context, "b.mp3", "a.mp3", "c.mp3");

		SongsHandler.Play (context);
		assertEquals ("a.mp3", SongsHandler.CurrentSong ());
		// Previous from index 0 gives floorMod(-1, 3) = 2, which is c.mp3. Next then wraps 3 to 0,
		// which is a.mp3.
		SongsHandler.Previous (context);
		assertEquals ("c.mp3", SongsHandler.CurrentSong ());
		SongsHandler.Next (context);
		assertEquals ("a.mp3", SongsHandler.CurrentSong ());
		SongsHandler.Next (context);
		assertEquals ("b.mp3", SongsHandler.CurrentSong ());
		assertTrue (SongsHandler.IsPlaying ());

		SongsHandler.Pause ();
		assertFalse (SongsHandler.IsPlaying ());
		SongsHandler.Play (context);
		assertTrue (SongsHandler.IsPlaying ());
		assertEquals ("b.mp3", SongsHandler.CurrentSong ());
	}

	@Test
	public void anEmptyFolderPlaysNothing () throws Exception
	{
		android.app.Application context = RuntimeEnvironment.getApplication ();
		context.getExternalFilesDir (Environment.DIRECTORY_MUSIC).mkdirs ();

		SongsHandler.Play (context);
		SongsHandler.Next (context);
		assertFalse (SongsHandler.IsPlaying ());
		assertNull (SongsHandler.CurrentSong ());
		// With no songs, PlaySong returns before it starts ClosingService, so no service start is
		// recorded.
		assertNull (shadowOf (context).getNextStartedService ());
	}
}
