// Stands for CameraX's ImmutableImageInfo (b = tag bundle, c = timestamp, d = rotation degrees).
package x;

import android.graphics.Matrix;

public final class f {
    private final z.c0_2 tagBundle;
    private final long timestamp;
    private final int rotationDegrees;
    public final Matrix matrix;

    public f(z.c0_2 tagBundle, long timestamp, int rotationDegrees, Matrix matrix) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.matrix = matrix;
    }

    public z.c0_2 b() {
        return tagBundle;
    }

    public long c() {
        return timestamp;
    }

    public int d() {
        return rotationDegrees;
    }
}
