// Calls into material3 for the k0 widget stand-ins whose real methods have mangled (value-class) names.
@file:JvmName("Material3Widgets")

package k0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private fun color(packed: Long) = Color(packed.toULong())

/** Icon(imageVector, contentDescription, modifier, tint); bit 2 = modifier left out, bit 3 = tint left out */
@Composable
fun icon(vector: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        vector, description,
        modifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
        tint = if (defaults and 8 == 0) color(tint) else LocalContentColor.current,
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bits 0-4 = left out */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = if (defaults and 1 == 0 && modifier != null) modifier else Modifier,
        color = if (defaults and 2 == 0) color(color) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (defaults and 4 == 0) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (defaults and 8 == 0) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (defaults and 16 == 0) when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}

/** CircularProgressIndicator(progress, modifier, color, strokeWidth) with the default track, cap and gap */
@Composable
fun circularProgressOf(progress: () -> Float, modifier: Modifier?, color: Long, strokeWidth: Float) {
    // Track colour, stroke cap and gap size are not parameters here, so they always keep
    // material3's defaults, whereas the real determinate CircularProgressIndicator lets its caller
    // set each of them.
    CircularProgressIndicator(progress, modifier ?: Modifier, color = color(color), strokeWidth = strokeWidth.dp)
}

/** LinearProgressIndicator(progress, modifier, color) with the default track, cap, gap and stop indicator */
@Composable
fun linearProgressOf(progress: () -> Float, modifier: Modifier?, color: Long) {
    // Track colour, stroke cap, gap size and stop indicator are not taken here and always keep
    // material3's defaults, which the real LinearProgressIndicator lets its caller set.
    LinearProgressIndicator(progress, modifier ?: Modifier, color = color(color))
}

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = color(container))

/** ButtonDefaults.buttonColors(containerColor, disabledContainerColor); bit 0/2 = left out */
@Composable
fun buttonColors(container: Long, disabledContainer: Long, defaults: Int): ButtonColors {
    val base = ButtonDefaults.buttonColors()
    // Only the two container colours can be set here; content and disabled content colours always
    // keep material3's defaults, unlike ButtonDefaults.buttonColors, which takes all four.
    return ButtonDefaults.buttonColors(
        containerColor = if (defaults and 1 == 0) color(container) else base.containerColor,
        disabledContainerColor = if (defaults and 4 == 0) color(disabledContainer) else base.disabledContainerColor,
    )
}
