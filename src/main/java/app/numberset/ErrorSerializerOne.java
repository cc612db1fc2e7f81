/*
 * A singleton ObjectWriter that never writes anything: write throws whatever
 * ComposeNodeUpdater.error returns for its first argument.
 */
package app.numberset;

import encoding.ObjectWriter;
import support.ComposeNodeUpdater;

public final class ErrorSerializerOne implements ObjectWriter {
    public static final ErrorSerializerOne instance = new ErrorSerializerOne();

    static {
        // Loading the class builds a three-level nested schema tagged 1, 2 and 3, then discards
        // the result.
        SchemaBuilder.build(SchemaBuilder.message(FieldTag.class, SchemaBuilder.field(SchemaBuilder.message(FieldTag.class, SchemaBuilder.field(SchemaBuilder.message(FieldTag.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void write(Object p0, Object p1) {
        throw ComposeNodeUpdater.error(p0);
    }
}
