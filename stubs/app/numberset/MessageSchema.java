// Stand-in for a Firebase encoders message type; nothing the app runs reaches it.
package app.numberset;

public final class MessageSchema {
}
