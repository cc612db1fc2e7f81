// Stand-in for Compose's neverEqualPolicy/structuralEqualityPolicy object; nothing the app runs reaches it.
package app.runtime;

public final class ComposerEmpty {
    public static final ComposerEmpty DEFAULT = new ComposerEmpty();
}
