// Stand-in for an array-backed reference list of R8-merged library code; nothing the app runs reaches it.
package app.refs;

import java.lang.ref.Reference;

public class ReferenceList {
    public ReferenceList(Reference[] references) {
    }
}
