/*
 * Turns media-button broadcasts into song commands. Only the key-down event of a media-button
 * intent is acted on, and its key code picks a SongsHandler call. Play/pause and the headset hook
 * branch on IsPlaying, so one button both pauses and resumes.
 */
package tubeLoadNative.Droid.BroadcastReceivers;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import tubeLoadNative.Droid.Helpers.SongsHandler;

/**
 * Plays, pauses and skips the songs on the media keys of a headset or a Bluetooth remote.
 */
public class BluetoothRemoteControlReciever
{
	public BluetoothRemoteControlReciever (md5b9e949801c11c02f74312c679eaa85c4.BluetoothRemoteControlReciever peer)
	{
	}

	public void OnReceive (Context context, Intent intent) throws java.io.IOException
	{
		if (!Intent.ACTION_MEDIA_BUTTON.equals (intent.getAction ()))
			return;
		KeyEvent key = intent.getParcelableExtra (Intent.EXTRA_KEY_EVENT, KeyEvent.class);
		// The key-up of the same press is ignored, so one press gives one command; handling both
		// would make a toggle undo itself.
		if (key == null || key.getAction () != KeyEvent.ACTION_DOWN)
			return;
		switch (key.getKeyCode ()) {
		case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
		case KeyEvent.KEYCODE_HEADSETHOOK:
			if (SongsHandler.IsPlaying ())
				SongsHandler.Pause ();
			else
				SongsHandler.Play (context);
			break;
		case KeyEvent.KEYCODE_MEDIA_PLAY:
			SongsHandler.Play (context);
			break;
		case KeyEvent.KEYCODE_MEDIA_PAUSE:
			SongsHandler.Pause ();
			break;
		case KeyEvent.KEYCODE_MEDIA_NEXT:
			SongsHandler.Next (context);
			break;
		case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
			SongsHandler.Previous (context);
			break;
		}
	}
}
