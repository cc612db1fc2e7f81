// Stands for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField, R8-specialised form).
package k0;

import androidx.compose.ui.Modifier;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape);
     * the parts the code leaves null/false/0 stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, n1.H_2 visualTransformation, app.pipeline.T_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            o0.p_2 composer, int changed, int changed1, int changed2) {
        InputWidgets.outlinedTextField(value, onValueChange, modifier,
                label == null ? null : (kotlin.jvm.functions.Function2) w0.a_2.from(label, 2), placeholder == null ? null : (kotlin.jvm.functions.Function2) w0.a_2.from(placeholder, 2),
                trailingIcon == null ? null : (kotlin.jvm.functions.Function2) w0.a_2.from(trailingIcon, 2), visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.real, singleLine, maxLines, composer.real, 0);
        composer.refresh();
    }
}
