// Stand-in for the result that TaggedHolder kind 4 hands on; nothing the app runs reaches it.
package app.results;

public class Output {
}
