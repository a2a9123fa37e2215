/*
 * Checks the link between playing and ClosingService. Play records a start of the service, and
 * removing the task stops the songs, clears the current song and makes the service stop itself.
 */
package tubeLoadNative.Droid.Services;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tubeLoadNative.Droid.Helpers.SongsHandler;
import tubeLoadNative.Droid.Helpers.SongsHandlerTest;

@RunWith (RobolectricTestRunner.class)
public class ClosingServiceTest
{
	@After
	public void stop ()
	{
		SongsHandler.Stop ();
	}

	@Test
	public void playingStartsTheServiceAndRemovingTheTaskStopsSongsAndService () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		SongsHandlerTest.addSongs (app, "a.mp3");

		SongsHandler.Play (app);
		assertTrue (SongsHandler.IsPlaying ());
		Intent started = shadowOf (app).getNextStartedService ();
		assertEquals (md54202d9a8490d2829d9a3043f524af9e9.ClosingService.class.getName (), started.getComponent ().getClassName ());

		// Robolectric does not create started services, so the service is built from the recorded
		// intent and taken through create and startCommand as the system would.
		md54202d9a8490d2829d9a3043f524af9e9.ClosingService service =
			Robolectric.buildService (md54202d9a8490d2829d9a3043f524af9e9.ClosingService.class, started).create ().startCommand (0, 1).get ();
		// onBind returns null because this is a started service, not a bound one.
		assertNull (service.onBind (started));
		service.onTaskRemoved (started);
		assertFalse (SongsHandler.IsPlaying ());
		assertNull (SongsHandler.CurrentSong ());
		assertTrue (shadowOf (service).isStoppedBySelf ());
	}
}
