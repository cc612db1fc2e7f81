// Stands for ML Kit's BarcodeScannerImpl (S = closed flag, T = the task runner, U.T = the cancellation token, V = the detection executor).
// Detection is handed on to ZXing's QR reader over the image's luminance.
package W4;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 implements S4.a_2 {
    private static final Executor DETECTION = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "stand-in barcode detection");
        t.setDaemon(true);
        return t;
    });

    public final AtomicBoolean S = new AtomicBoolean(false);
    public final Runner T = new Runner();
    public final Resource U = new Resource();
    public final Executor V = DETECTION;

    /** BarcodeScanning.getClient(). */
    public static a_2 getClient() {
        return new a_2();
    }

    /** The barcodes in an input image: a QR code's text, or none. */
    public List<S4.Barcode> detect(X4.a_2 input) {
        List<S4.Barcode> barcodes = new ArrayList<>();
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(luminance(input))));
            barcodes.add(new S4.Barcode(result.getText()));
        } catch (ReaderException e) {
            // no code in this frame
        }
        return barcodes;
    }

    private static LuminanceSource luminance(X4.a_2 input) {
        if (input.bitmap != null) {
            Bitmap bitmap = input.bitmap;
            int[] pixels = new int[input.c * input.d];
            bitmap.getPixels(pixels, 0, input.c, 0, 0, input.c, input.d);
            return new RGBLuminanceSource(input.c, input.d, pixels);
        }
        Image.Plane y = input.image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new PlanarYUVLuminanceSource(bytes, y.getRowStride(), input.d, 0, 0, input.c, input.d, false);
    }

    /** Stands for ML Kit's TaskQueue / MLTaskExecutor (a = run the callable on the executor, as a task). */
    public static final class Runner {
        public I3.o_2 a(Executor executor, Callable<Object> callable, B4.d token) {
            I3.o_2 task = new I3.o_2();
            executor.execute(() -> {
                try {
                    task.setResult(callable.call());
                } catch (Exception e) {
                    task.l(e);
                }
            });
            return task;
        }
    }

    /** Stands for ML Kit's model resource (T = its cancellation token). */
    public static final class Resource {
        public final Object T = new B4.d();
    }
}
