/*
 * Checks that call broadcasts pause the songs. An idle phone state keeps playing, while ringing,
 * off-hook and a new outgoing call each pause. Play is called before each case so every pause
 * starts from a playing state.
 */
package tubeLoadNative.Droid.BroadcastReceivers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tubeLoadNative.Droid.Helpers.SongsHandler;
import tubeLoadNative.Droid.Helpers.SongsHandlerTest;

@RunWith (RobolectricTestRunner.class)
public class IncomingOutgoingCallReceiverTest
{
	private final Application app = RuntimeEnvironment.getApplication ();

	private void send (Intent intent)
	{
		app.sendBroadcast (intent);
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	private void phoneState (String state)
	{
		send (new Intent (TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra (TelephonyManager.EXTRA_STATE, state));
	}

	@After
	public void stop ()
	{
		SongsHandler.Stop ();
	}

	@Test
	public void callsPauseTheSongs () throws Exception
	{
		SongsHandlerTest.addSongs (app, "a.mp3", "b.mp3");
		SongsHandler.Play (app);

		// Idle is the negative case: a phone-state broadcast alone must not pause.
		phoneState (TelephonyManager.EXTRA_STATE_IDLE);
		assertTrue (SongsHandler.IsPlaying ());
		phoneState (TelephonyManager.EXTRA_STATE_RINGING);
		assertFalse (SongsHandler.IsPlaying ());

		// After a pause, Play resumes the existing player instead of reloading the folder, so the
		// same song continues.
		SongsHandler.Play (app);
		phoneState (TelephonyManager.EXTRA_STATE_OFFHOOK);
		assertFalse (SongsHandler.IsPlaying ());

		SongsHandler.Play (app);
		send (new Intent (Intent.ACTION_NEW_OUTGOING_CALL));
		assertFalse (SongsHandler.IsPlaying ());
	}
}
