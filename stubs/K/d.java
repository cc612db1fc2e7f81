// Stands for CameraX's ProcessCameraProvider (getInstance, a = bindToLifecycle, c = unbindAll). The camera is a device: this stand-in's
// camera hands each bound ImageAnalysis a frame every 100 ms, read from the image file named by the setting `lotto.camera.image`
// (no setting or no file: no frames), as CameraX does: the frame runnable on the analyzer's executor, one frame at a time.
package K;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.lotto.ui.AnalysisRunnable;

public final class d {
    private final List<Thread> cameras = new ArrayList<>();

    /** ProcessCameraProvider.getInstance: a future that is already done. */
    public static M3.b_2 getInstance(Context context) {
        return new Done(new d());
    }

    /**
     * The selector is ignored and only analysis use cases get frames, whereas CameraX opens the
     * selected camera and also drives Preview; no main-thread check is made, unlike CameraX, which
     * throws when called off the main thread.
     */
    public synchronized void a(androidx.lifecycle.t_2 owner, x.m_2 selector, Object... useCases) {
        Lifecycle lifecycle = owner.e().lifecycle;
        for (Object useCase : useCases) {
            if (useCase instanceof x.z_2) {
                x.B_2 analyzer = ((x.z_2) useCase).m;
                analyzer.k0 = true;
                Thread camera = new Thread(() -> stream(analyzer, lifecycle), "stand-in camera");
                camera.setDaemon(true);
                cameras.add(camera);
                camera.start();
            }
        }
    }

    /**
     * Stops only the frame threads, with no main-thread check; CameraX's unbindAll must run on the
     * main thread and also closes the camera.
     */
    public synchronized void c() {
        for (Thread camera : cameras) camera.interrupt();
        cameras.clear();
    }

    private static void stream(x.B_2 analyzer, Lifecycle lifecycle) {
        y1.i_2 last = null;
        try {
            while (!Thread.currentThread().isInterrupted() && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                Thread.sleep(100);
                if (last != null && !last.done) continue; // KEEP_ONLY_LATEST: one frame in analysis at a time
                Frame frame = Frame.read(System.getProperty("lotto.camera.image"));
                if (frame == null) continue;
                y1.i_2 completer = new y1.i_2();
                Executor executor;
                C.e_2 wrapped;
                synchronized (analyzer.j0) {
                    executor = analyzer.Y;
                    wrapped = analyzer.S;
                }
                executor.execute(new AnalysisRunnable(analyzer, frame, new Matrix(), frame, new Rect(), wrapped, completer, 1));
                last = completer;
            }
        } catch (InterruptedException | RejectedExecutionException e) {
            // unbound, or the analyzer's executor was shut down
        }
    }

    /** A YUV_420_888 frame: the image file's luminance in plane 0, neutral chroma in planes 1 and 2. */
    static final class Frame extends Image implements x.L_2 {
        private final int width;
        private final int height;
        private final Plane[] planes;
        private final x.f info = new x.f(z.c0_2.EMPTY, System.nanoTime(), 0, new Matrix());

        private Frame(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {new YuvPlane(luminance, width, 1), new YuvPlane(chroma, (width + 1) / 2, 1), new YuvPlane(chroma.clone(), (width + 1) / 2, 1)};
        }

        static Frame read(String path) {
            if (path == null || !new File(path).isFile()) return null;
            try {
                java.awt.image.BufferedImage picture = javax.imageio.ImageIO.read(new File(path));
                if (picture == null) return null;
                int w = picture.getWidth(), h = picture.getHeight();
                byte[] y = new byte[w * h];
                for (int row = 0; row < h; row++) {
                    for (int col = 0; col < w; col++) {
                        int rgb = picture.getRGB(col, row);
                        int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                        y[row * w + col] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
                    }
                }
                return new Frame(w, h, y);
            } catch (java.io.IOException e) {
                return null;
            }
        }

        @Override public int getFormat() { return 35; } // ImageFormat.YUV_420_888
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return info.c(); }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        /**
         * Does nothing, unlike a camera Image, whose close releases its buffers so that later
         * plane reads throw.
         */
        @Override public void close() { }
        @Override public x.f s() { return info; }
        @Override public Image J() { return this; }
    }

    static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        YuvPlane(byte[] bytes, int rowStride, int pixelStride) {
            this.buffer = ByteBuffer.wrap(bytes);
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return pixelStride; }
        @Override public ByteBuffer getBuffer() { return buffer; }
    }

    /** The getInstance future: already done with the provider; listeners run on their executor at once. */
    static final class Done extends CompletableFuture<Object> implements M3.b_2 {
        Done(d provider) {
            complete(provider);
        }

        @Override
        public void a(Runnable listener, Executor executor) {
            executor.execute(listener);
        }
    }
}
