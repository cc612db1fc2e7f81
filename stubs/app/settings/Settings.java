// Stand-in for the settings held by R8-merged library code (TaggedHolder kind 18); nothing the app runs reaches it.
package app.settings;

public class Settings {
}
