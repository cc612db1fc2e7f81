// Stand-in for Firebase encoders' Protobuf annotation type; nothing the app runs reaches it.
package app.numberset;

public final class FieldTag {
}
