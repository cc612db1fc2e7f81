// Stand-in for a Firebase components provider of the application Context; nothing the app runs reaches it.
package app.inject;

public class ContextHolder {
    public Object context;
}
