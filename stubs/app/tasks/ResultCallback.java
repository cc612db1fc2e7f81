// Stand-in for CameraX/Guava's FutureCallback (onSuccess, onFailure) as TaggedHolder implements it; nothing the app runs reaches it.
package app.tasks;

public interface ResultCallback {
    void onClosed(Object result);

    void onError(Throwable th);
}
