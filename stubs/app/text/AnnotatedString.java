// Stand-in for Compose UI text's AnnotatedString; nothing the app runs reaches it.
package app.text;

public class AnnotatedString {
    public AnnotatedString(int defaults, String text, Object spanStyles) {
    }
}
