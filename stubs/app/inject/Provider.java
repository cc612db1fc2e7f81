// Stand-in for javax.inject.Provider as the Firebase components' lazy provider implements it; nothing the app runs reaches it.
package app.inject;

public interface Provider {
    Object get();
}
