// Stand-in for Firebase encoders' protobuf schema builder; nothing the app runs reaches it.
package app.numberset;

public final class SchemaBuilder {
    public static Object message(Class type, Object field) {
        return field;
    }

    public static Object field(Object message, int tag) {
        return message;
    }

    public static Object build(Object schema) {
        return schema;
    }
}
