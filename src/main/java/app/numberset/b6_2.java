package app.numberset;

/**
 * The QR camera composable that PermissionContent draws once the camera permission is granted
 * (missing in the first commit): QrCameraKt.QrCamera with the real composer behind the stand-in.
 */
public final class b6_2 {
    public static void a(y5.c_2 onScanned, o0.p_2 composer, int changed) {
        QrCameraKt.QrCamera(onScanned, composer.real, changed);
    }
}
