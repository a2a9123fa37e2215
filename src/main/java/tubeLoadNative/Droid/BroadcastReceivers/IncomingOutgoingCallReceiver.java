/*
 * Pauses the songs on an outgoing call, and on a phone-state change only when the new state is
 * ringing or off-hook; idle or any other action leaves playback alone.
 */
package tubeLoadNative.Droid.BroadcastReceivers;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import tubeLoadNative.Droid.Helpers.SongsHandler;

/**
 * Pauses the songs when a call comes in or goes out.
 */
public class IncomingOutgoingCallReceiver
{
	public IncomingOutgoingCallReceiver (md5b9e949801c11c02f74312c679eaa85c4.IncomingOutgoingCallReceiver peer)
	{
	}

	public void OnReceive (Context context, Intent intent)
	{
		String state = intent.getStringExtra (TelephonyManager.EXTRA_STATE);
		// && binds tighter than ||, so the state test applies only to the phone-state action.
		if (Intent.ACTION_NEW_OUTGOING_CALL.equals (intent.getAction ())
				|| TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals (intent.getAction ())
					&& (TelephonyManager.EXTRA_STATE_RINGING.equals (state) || TelephonyManager.EXTRA_STATE_OFFHOOK.equals (state)))
			SongsHandler.Pause ();
	}
}
