/*
 * A modifier node that links a text input state to layout, semantics and draw handling. Attaching
 * registers the node on the input state and fails if another node is already registered. Detaching
 * hands the node back to the state.
 */
package app.ui;

import app.input.KeyboardOptions;
import app.modifier.Node;
import app.nodes.DrawModifier;
import app.nodes.LayoutModifier;
import app.nodes.SemanticsModifier;
import app.nodes.TextLayoutResult;
import app.pipeline.IconLambda;
import app.runtime.ComposeSetters;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;

public final class TextFieldNode extends Node implements LayoutModifier, SemanticsModifier, DrawModifier {
    public TextInputModifier inputState;
    public IconLambda textStyle;
    public KeyboardOptions keyboardOptions;
    /**
     * Holds the latest text layout result in an observable state that starts as null.
     */
    public final MutableState layoutResultState;

    public TextFieldNode(TextInputModifier inputState, IconLambda textStyle, KeyboardOptions keyboardOptions) {
        this.inputState = inputState;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        layoutResultState = ComposeSetters.createState((Object) null, ComposerEmpty.DEFAULT);
    }

    @Override
    public final void setLayoutResult(TextLayoutResult textLayoutResult) {
        // Replaces the stored layout result, notifying any readers of the state.
        layoutResultState.setValue(textLayoutResult);
    }

    @Override
    public final void onAttach() {
        // Only one node may be attached to an input state at a time.
        if (inputState.node != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        inputState.node = this;
    }

    @Override
    public final void onDetach() {
        inputState.detach(this);
    }
}
