// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (readable names; as Y0.i_2).
package node;

public final class NodeOps {
    /** Constructor */
    public static final NodeFactory factory = NodeSetters.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    /** SetModifier */
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private NodeOps() {
    }
}
