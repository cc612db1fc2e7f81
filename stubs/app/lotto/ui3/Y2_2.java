// Stands for ML Kit's image-format log enum; a library class under an app package.
package app.lotto.ui3;

public enum Y2_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, JPEG, BITMAP
}
