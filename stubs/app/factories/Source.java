// Stand-in for a source held by R8-merged library code (TaggedHolder kind 2); nothing the app runs reaches it.
package app.factories;

public class Source {
}
