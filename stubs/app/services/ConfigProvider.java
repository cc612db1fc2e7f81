// Stand-in for a Firebase components provider of that configuration; nothing the app runs reaches it.
package app.services;

public interface ConfigProvider {
    Object get();
}
