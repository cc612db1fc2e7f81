// Stand-in for Firebase encoders' field descriptor; nothing the app runs reaches it.
package app.numberset;

public final class FieldSpec {
    public FieldSpec(int tag) {
    }
}
