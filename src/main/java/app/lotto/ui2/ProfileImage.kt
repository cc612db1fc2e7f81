/*
 * Composable that shows the launcher foreground drawable through Coil's AsyncImage, sized and
 * scaled by the caller.
 */
package app.lotto.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import com.quavavel.lotto.manager.R

/** The account screen's profile picture: the app's image, loaded through Coil. */
@Composable
fun ProfileImage(imageLoader: ImageLoader, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // The caller's ImageLoader is used, so its caches and settings apply; the Korean description
    // is read by accessibility services.
    AsyncImage(
        model = R.drawable.ic_launcher_foreground,
        contentDescription = "프로필 이미지",
        imageLoader = imageLoader,
        modifier = modifier,
        contentScale = contentScale,
    )
}
