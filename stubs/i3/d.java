// Stand-in for Play services' ConnectionProgressReportCallbacks; nothing the app runs reaches it.
package i3;

public interface d {
}
