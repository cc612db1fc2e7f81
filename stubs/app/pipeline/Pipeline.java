// Stand-in for the Function1 lambda (merged kinds) that prints an EditCommand in Compose's EditProcessor; nothing the app runs reaches it.
package app.pipeline;

import app.editing.EditCommand;

public class Pipeline {
    public Pipeline(EditCommand failed, int kind, Object owner) {
    }
}
