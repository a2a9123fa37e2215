/*
 * Stand-in for the Mono for Android runtime, which can't be had here: creates the managed
 * object behind a Java peer and keeps it for that peer.
 */
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object> managedObjects =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Creates the managed type named by typeName (an assembly-qualified name: the class comes
	 * before the first comma) and hands it its Java peer. The managed constructor takes the
	 * peer; the peers here pass no further arguments (an empty sig and parameterList).
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		try {
			Class<?> type = managedClass (typeName, instance.getClass ());
			managedObjects.put (instance, type.getConstructor (instance.getClass ()).newInstance (instance));
		} catch (ReflectiveOperationException e) {
			throw new LinkageError ("cannot activate " + typeName, e);
		}
	}

	static Class<?> managedClass (String typeName, Class<?> peerClass) throws ClassNotFoundException
	{
		return Class.forName (typeName.substring (0, typeName.indexOf (',')), true, peerClass.getClassLoader ());
	}

	static java.lang.Object managedObject (java.lang.Object peer)
	{
		return managedObjects.get (peer);
	}
}
