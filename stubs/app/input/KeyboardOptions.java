// Stand-in for Compose foundation's KeyboardOptions; nothing the app runs reaches it.
package app.input;

public class KeyboardOptions {
}
