package md5b9e949801c11c02f74312c679eaa85c4;

/**
 * Java peer for a managed broadcast receiver; onReceive is handed straight to the native side.
 */
public class BluetoothRemoteControlReciever
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entry's JNI signature must match n_onReceive exactly, or registration cannot bind
		// it.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("tubeLoadNative.Droid.BroadcastReceivers.BluetoothRemoteControlReciever, tubeLoadNative.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BluetoothRemoteControlReciever.class, __md_methods);
	}


	public BluetoothRemoteControlReciever () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses, which activate their own managed type instead.
		if (getClass () == BluetoothRemoteControlReciever.class)
			mono.android.TypeManager.Activate ("tubeLoadNative.Droid.BroadcastReceivers.BluetoothRemoteControlReciever, tubeLoadNative.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private java.util.ArrayList refList;
	/**
	 * Holding objects here keeps them reachable from Java until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
