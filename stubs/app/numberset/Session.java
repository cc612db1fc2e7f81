// Stand-in for a Firebase datatransport part held by ServiceBundle; nothing the app runs reaches it.
package app.numberset;

public final class Session {
}
