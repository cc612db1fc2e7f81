// Stand-in for the Firebase datatransport builder that ServiceBundle reads; nothing the app runs reaches it.
package config;

public final class BuilderArgs {
    public Object session;
    public Object transport;
    public Object sender;
    public Object receiver;
    public Object options;
}
