/*
 * Stand-in for the Mono for Android runtime, which can't be had here: the interface that
 * every Java peer of a managed object implements, so that the runtime can keep Java objects
 * reachable for as long as the managed object needs them.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
