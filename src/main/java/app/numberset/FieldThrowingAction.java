/*
 * ObjectWriter singleton whose write always throws what Shortcuts.unexpectedValue returns for its
 * first argument. Class loading builds a MessageSchema three message levels deep, with fields 2
 * and 3 around FieldSpec(1).
 */
package app.numberset;

import encoding.ObjectWriter;
import shared.Shortcuts;

public final class FieldThrowingAction implements ObjectWriter {
    public static final FieldThrowingAction INSTANCE = new FieldThrowingAction();

    static {
        Class<MessageSchema> c = MessageSchema.class;
        Class<MessageSchema> c1 = MessageSchema.class;
        SchemaBuilder.build(SchemaBuilder.message(MessageSchema.class, SchemaBuilder.field(SchemaBuilder.message(c1, SchemaBuilder.field(SchemaBuilder.message(c, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        throw Shortcuts.unexpectedValue(obj);
    }
}
