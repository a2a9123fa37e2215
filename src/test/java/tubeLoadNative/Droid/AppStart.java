/*
 * Drives the app through one scripted session: it seeds two songs, then sends a headset play, a
 * headset next and a ringing phone state, and then removes the task. After each step it prints
 * whether a song plays, which song it is, and whether ClosingService runs. The service is built
 * from the first start request the app makes, because Robolectric records started services rather
 * than creating them.
 */
package tubeLoadNative.Droid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import md54202d9a8490d2829d9a3043f524af9e9.ClosingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import tubeLoadNative.Droid.Helpers.SongsHandler;
import tubeLoadNative.Droid.Helpers.SongsHandlerTest;

/**
 * Starts the app in its host, Robolectric playing Android: it does only the phone's and the
 * user's part, and prints what the app did after each step.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith (RobolectricTestRunner.class)
public class AppStart
{
	private final Application app = RuntimeEnvironment.getApplication ();
	private ServiceController<ClosingService> service;

	private void step (String what, Intent broadcast)
	{
		app.sendBroadcast (broadcast);
		// Broadcasts are delivered on the main looper, so idling it runs the receivers before the
		// report reads any state.
		shadowOf (Looper.getMainLooper ()).idle ();
		report (what);
	}

	private static Intent headsetKey (int keyCode)
	{
		return new Intent (Intent.ACTION_MEDIA_BUTTON).putExtra (Intent.EXTRA_KEY_EVENT, new KeyEvent (KeyEvent.ACTION_DOWN, keyCode));
	}

	private void report (String what)
	{
		// Android creates the service that the app starts.
		Intent started = shadowOf (app).getNextStartedService ();
		// Only the first recorded start becomes a service, and later starts from each played song
		// are ignored. The task removal at the end relies on service having been set by the PLAY
		// step.
		if (started != null && service == null)
			service = Robolectric.buildService (ClosingService.class, started).create ().startCommand (0, 1);
		System.out.printf ("%-22s playing: %-5s song: %-10s ClosingService running: %s%n", what,
			SongsHandler.IsPlaying (), SongsHandler.CurrentSong (), service != null && !shadowOf (service.get ()).isStoppedBySelf ());
	}

	@Test
	public void run () throws Exception
	{
		SongsHandlerTest.addSongs (app, "first.mp3", "second.mp3");
		report ("two songs in folder");
		step ("headset PLAY", headsetKey (KeyEvent.KEYCODE_MEDIA_PLAY));
		step ("headset NEXT", headsetKey (KeyEvent.KEYCODE_MEDIA_NEXT));
		step ("phone rings", new Intent (TelephonyManager.ACTION_PHONE_STATE_CHANGED)
			.putExtra (TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
		service.get ().onTaskRemoved (new Intent ());
		report ("app's task removed");
	}
}
