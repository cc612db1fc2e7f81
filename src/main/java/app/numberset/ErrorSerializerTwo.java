/*
 * A singleton ObjectWriter whose write always throws what ComposeNodeUpdater.error returns for the
 * first argument.
 */
package app.numberset;

import encoding.ObjectWriter;
import support.ComposeNodeUpdater;

public final class ErrorSerializerTwo implements ObjectWriter {
    public static final ErrorSerializerTwo instance = new ErrorSerializerTwo();

    static {
        // Class loading builds a two-level nested schema, tags 1 and 2, and discards the result.
        SchemaBuilder.build(SchemaBuilder.message(FieldTag.class, SchemaBuilder.field(SchemaBuilder.message(FieldTag.class, new FieldSpec(1)), 2)));
    }

    @Override
    public final void write(Object p0, Object p1) {
        throw ComposeNodeUpdater.error(p0);
    }
}
