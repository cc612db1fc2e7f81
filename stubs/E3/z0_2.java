// Stands for ML Kit's detection callable of MobileVisionBase.process: runs the detector over the input image.
package E3;

import java.util.concurrent.Callable;

public final class z0_2 implements Callable<Object> {
    private final W4.a_2 detector;
    private final X4.a_2 input;

    public z0_2(W4.a_2 detector, X4.a_2 input) {
        this.detector = detector;
        this.input = input;
    }

    @Override
    public Object call() {
        return detector.detect(input);
    }
}
