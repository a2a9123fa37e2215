/*
 * Stand-in for the Mono for Android runtime, which can't be had here: binds the native methods
 * that a Java peer lists in __md_methods to the managed handlers that their connectors name,
 * through the JNI library built from stubs/monodroid.c, and calls those handlers on the peer's
 * managed object when Android calls the peer.
 */
package mono.android;

public class Runtime
{
	/** The managed handler of each bound native, by "peer class:native name". */
	private static final java.util.Map<String, java.lang.reflect.Method> handlers =
		new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// A JNI library belongs to one class loader, and a test host may load this class in
		// several: each loads its own copy.
		try {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (java.nio.file.Paths.get (System.getProperty ("monodroid.library")), copy,
				java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Binds each "native name:JNI signature:connector" line of methods. A connector such as
	 * GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler names the managed
	 * OnReceive. A line that matches no native of nativeClass is not bound.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		try {
			Class<?> managed = TypeManager.managedClass (managedType, nativeClass);
			for (String line : methods.split ("\n")) {
				String[] parts = line.split (":", 3);
				if (parts.length < 3 || !bind (nativeClass, parts [0], parts [1]))
					continue;
				String handler = parts [2].substring ("Get".length (), parts [2].length () - "Handler".length ()).split ("_") [0];
				for (java.lang.reflect.Method method : nativeClass.getDeclaredMethods ())
					if (method.getName ().equals (parts [0]))
						handlers.put (nativeClass.getName () + ":" + parts [0], managed.getMethod (handler, method.getParameterTypes ()));
			}
		} catch (ReflectiveOperationException e) {
			throw new LinkageError ("cannot register " + managedType, e);
		}
	}

	/** Binds nativeClass's native method name with the given JNI signature; false if none matches. */
	private static native boolean bind (Class<?> nativeClass, String name, String signature);

	/** Called by a bound native: runs its managed handler on the peer's managed object. */
	static java.lang.Object dispatch (java.lang.Object peer, String name, java.lang.Object[] args) throws Throwable
	{
		try {
			return handlers.get (peer.getClass ().getName () + ":" + name).invoke (TypeManager.managedObject (peer), args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
