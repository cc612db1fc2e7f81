// Calls into material3 for the input-dialog stand-ins (k0.o0_2 OutlinedTextField, material.AlertDialogHost AlertDialog).
@file:JvmName("InputWidgets")

package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** OutlinedTextField(value, onValueChange, modifier, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, singleLine, maxLines); maxLines 0 = its default */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, singleLine: Boolean, maxLines: Int,
) {
    OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, label = label, placeholder = placeholder,
        trailingIcon = trailingIcon, visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) with the default look */
@Composable
fun alertDialog(
    onDismiss: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?, dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismiss, confirmButton, modifier ?: Modifier, dismissButton = dismissButton, title = title, text = text)
}
