package tubeLoadNative.Droid.Services;

import android.content.Intent;
import android.os.IBinder;
import tubeLoadNative.Droid.Helpers.SongsHandler;

/**
 * A started service that runs while songs play, so that removing the app's task stops them.
 */
public class ClosingService
{
	private final md54202d9a8490d2829d9a3043f524af9e9.ClosingService peer;

	public ClosingService (md54202d9a8490d2829d9a3043f524af9e9.ClosingService peer)
	{
		this.peer = peer;
	}

	public IBinder OnBind (Intent intent)
	{
		// Not bindable; it is only started.
		return null;
	}

	public void OnTaskRemoved (Intent rootIntent)
	{
		// The songs stop first; Stop also sends the next play back to the first song.
		SongsHandler.Stop ();
		peer.stopSelf ();
	}
}
