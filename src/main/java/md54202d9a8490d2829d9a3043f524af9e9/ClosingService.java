package md54202d9a8490d2829d9a3043f524af9e9;

/**
 * Java peer for a managed service; the Android lifecycle callbacks it declares are forwarded to
 * native methods registered at class load.
 */
public class ClosingService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is "native name:JNI signature:handler lookup", one per line; it must match
		// the native methods declared below.
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onTaskRemoved:(Landroid/content/Intent;)V:GetOnTaskRemoved_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("tubeLoadNative.Droid.Services.ClosingService, tubeLoadNative.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ClosingService.class, __md_methods);
	}


	public ClosingService () throws java.lang.Throwable
	{
		super ();
		// Only activate the managed object for this exact class, so a subclass constructor does
		// its own activation once.
		if (getClass () == ClosingService.class)
			mono.android.TypeManager.Activate ("tubeLoadNative.Droid.Services.ClosingService, tubeLoadNative.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);


	public void onTaskRemoved (android.content.Intent p0)
	{
		n_onTaskRemoved (p0);
	}

	private native void n_onTaskRemoved (android.content.Intent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so peers that never get references allocate nothing.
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
