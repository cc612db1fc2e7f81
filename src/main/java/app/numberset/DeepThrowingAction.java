/*
 * ObjectWriter singleton whose write throws whatever Shortcuts.unexpectedValue returns for its
 * first argument and ignores the second. Loading the class builds a MessageSchema nested four
 * message levels deep, with field numbers 2, 3 and 4 around an innermost FieldSpec(1).
 */
package app.numberset;

import encoding.ObjectWriter;
import shared.Shortcuts;

public final class DeepThrowingAction implements ObjectWriter {
    public static final DeepThrowingAction INSTANCE = new DeepThrowingAction();

    static {
        Class<MessageSchema> c = MessageSchema.class;
        Class<MessageSchema> c1 = MessageSchema.class;
        Class<MessageSchema> c2 = MessageSchema.class;
        SchemaBuilder.build(SchemaBuilder.message(MessageSchema.class, SchemaBuilder.field(SchemaBuilder.message(c2, SchemaBuilder.field(SchemaBuilder.message(c1, SchemaBuilder.field(SchemaBuilder.message(c, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        throw Shortcuts.unexpectedValue(obj);
    }
}
