// Stand-in for navigation-compose's ComposeNavigator; nothing the app runs reaches it.
package navhost;

public class EntryNavigator {
}
