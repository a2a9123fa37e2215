/*
 * Checks that media-button broadcasts drive SongsHandler. An intent with no key and a key-up event
 * do nothing, while key-down presses of play, next and previous pick songs in name order. The
 * toggle keys pause and resume the same song.
 */
package tubeLoadNative.Droid.BroadcastReceivers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tubeLoadNative.Droid.Helpers.SongsHandler;
import tubeLoadNative.Droid.Helpers.SongsHandlerTest;

@RunWith (RobolectricTestRunner.class)
public class BluetoothRemoteControlRecieverTest
{
	private final Application app = RuntimeEnvironment.getApplication ();

	private void press (int action, int keyCode)
	{
		app.sendBroadcast (new Intent (Intent.ACTION_MEDIA_BUTTON).putExtra (Intent.EXTRA_KEY_EVENT, new KeyEvent (action, keyCode)));
		// Idling the main looper lets the receiver run before the caller asserts.
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@After
	public void stop ()
	{
		// SongsHandler keeps static state, so it is stopped after each test, or the next test
		// would inherit a player and a song index.
		SongsHandler.Stop ();
	}

	@Test
	public void mediaKeysPlayPauseAndSkip () throws Exception
	{
		SongsHandlerTest.addSongs (app, "a.mp3", "b.mp3");

		// Both this intent and the key-up below stop at the receiver's early returns, so nothing
		// starts.
		app.sendBroadcast (new Intent (Intent.ACTION_MEDIA_BUTTON));
		shadowOf (Looper.getMainLooper ()).idle ();
		press (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY);
		assertFalse (SongsHandler.IsPlaying ());

		press (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
		assertTrue (SongsHandler.IsPlaying ());
		assertEquals ("a.mp3", SongsHandler.CurrentSong ());
		press (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
		assertEquals ("b.mp3", SongsHandler.CurrentSong ());
		// From b.mp3 at index 1, previous gives index 0, which is a.mp3.
		press (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
		assertEquals ("a.mp3", SongsHandler.CurrentSong ());

		press (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
		assertFalse (SongsHandler.IsPlaying ());
		press (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
		assertTrue (SongsHandler.IsPlaying ());
		press (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
		assertFalse (SongsHandler.IsPlaying ());
		assertEquals ("a.mp3", SongsHandler.CurrentSong ());
	}
}
