// Stands for ML Kit's image-source log enum; a library class under an app package.
package app.lotto.ui3;

public enum d3_2 {
    SOURCE_UNKNOWN, BITMAP, BYTEARRAY, BYTEBUFFER, FILEPATH, ANDROID_MEDIA_IMAGE
}
