/*
 * Runs one of two camera jobs, chosen by mode. Mode 0 takes a camera provider from a future,
 * builds a preview use case and an image-analysis use case whose analyzer runs on the given
 * executor, and binds both to a lifecycle owner. Any other mode handles one analysis frame. It
 * wraps the output in an image processor and builds an input image from a JPEG or YUV_420_888
 * frame, logging that step at a throttled rate. It then hands the image to a detector and chains a
 * callback on the result before finishing the completer. The same seven Object fields carry
 * different objects in each mode, so the constructor argument order must match the mode.
 */
package app.lotto.ui;

import E3.x0_2;
import E3.z0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import o0.M0_2;
import o0.V_2;

import x.L_2;
import x.U_2;

import app.numberset.d0_2;

import z.P_2;
import z.Q_2;
import z.c0_2;

import app.lotto.ui3.I4_2;
import app.lotto.ui3.L4_2;
import app.lotto.ui3.N4_2;
import app.lotto.ui3.Y2_2;
import app.lotto.ui3.d3_2;
import app.lotto.ui3.e3_2;
import app.lotto.ui3.j3_2;

public final class AnalysisRunnable implements Runnable {
    /**
     * 0 selects bindCamera; every other value selects the per-frame branch in run.
     */
    public final int mode;
    /**
     * Typed Object because their meaning depends on mode. For mode 0 they hold the provider
     * future, executor, lifecycle owner, preview view, analyzer, state and callback. Otherwise
     * they hold the analysis use case, camera input, matrix, output input, rect, wrapped analyzer
     * and completer, cast in that order in run.
     */
    public final Object future;
    public final Object executor;
    public final Object owner;
    public final Object surfaceProvider;
    public final Object analyzer;
    public final Object state;
    public final Object callback;

    public AnalysisRunnable(Object future, Object executor, Object owner, Object surfaceProvider, Object analyzer, Object state, Object callback, int mode) {
        this.mode = mode;
        this.future = future;
        this.executor = executor;
        this.owner = owner;
        this.surfaceProvider = surfaceProvider;
        this.analyzer = analyzer;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Casts the fields to their mode-0 types, then blocks in get() until the provider future
     * completes. Exceptions while binding are printed and swallowed. Anything thrown earlier,
     * including the checked exceptions of get(), is rethrown unchanged through sneakyThrow.
     */
    private final void bindCamera() {
        try {
            Future cameraFuture = (M3.b_2) this.future;
            ExecutorService executorService = (ExecutorService) this.executor;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
            L.l_2 previewView = (L.l_2) this.surfaceProvider;
            S4.a_2 analyzer = (S4.a_2) this.analyzer;
            V_2 mutableState = (V_2) this.state;
            y5.c_2 confirmCallback = (y5.c_2) this.callback;
            K.d cameraProvider = (K.d) cameraFuture.get();
            w.c_2 previewBuilder = new w.c_2(2);
            Q_2 previewConfig = new Q_2(P_2.a(previewBuilder.b));
            z.G_2.s(previewConfig);
            U_2 preview = new U_2(previewConfig);
            preview.n = U_2.t;
            preview.D(previewView.getSurfaceProvider());
            w.c_2 analysisBuilder = new w.c_2(1);
            z.c_2 backpressureOption = z.D_2.T;
            // Value 0 is stored under the option held in z.D_2.T on analysisBuilder.b before the
            // config is built from that builder on the next line.
            Integer backpressureStrategy = 0;
            analysisBuilder.b.l(backpressureOption, backpressureStrategy);
            z.D_2 analysisConfig = new z.D_2(P_2.a(analysisBuilder.b));
            z.G_2.s(analysisConfig);
            x.z_2 imageAnalysis = new x.z_2(analysisConfig);
            // This lambda carries analyzer, state and callback to the per-frame branch, which
            // reads them back from its T, U and V fields after unwrapping C.e_2.
            L.c_2 analyzerLambda = new L.c_2(analyzer, mutableState, confirmCallback, 7);
            synchronized (imageAnalysis.n) {
                x.B_2 imageAnalysisUseCase = imageAnalysis.m;
                C.e_2 wrappedAnalyzer = new C.e_2(24, analyzerLambda);
                // S and Y are set together under j0, so the wrapped analyzer and its executor are
                // replaced as a pair.
                synchronized (imageAnalysisUseCase.j0) {
                    imageAnalysisUseCase.S = wrappedAnalyzer;
                    imageAnalysisUseCase.Y = executorService;
                }
                // m() is called only when o held no analyzer before, that is on the first
                // assignment; o is set right after, so later bindings skip it.
                if (imageAnalysis.o == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.o = analyzerLambda;
            }
            x.m_2 cameraSelector = x.m_2.c;
            try {
                // c() is called on the provider before a() binds preview and analysis to the owner
                // with cameraSelector. An exception from either call is printed and the method
                // returns without rethrowing.
                cameraProvider.c();
                cameraProvider.a(lifecycleOwner, cameraSelector, preview, imageAnalysis);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                bindCamera();
                return;
            // Per-frame branch. The completer gets a(null) once the frame has been handed on or
            // closed, or b(error) when the use case's k0 flag is false.
            default:
                {
                    x.B_2 imageAnalysisUseCase = (x.B_2) this.future;
                    L_2 cameraInput = (L_2) this.executor;
                    Matrix matrix = (Matrix) this.owner;
                    L_2 outputInput = (L_2) this.surfaceProvider;
                    Rect rect = (Rect) this.analyzer;
                    C.e_2 wrappedAnalyzer = (C.e_2) this.state;
                    y1.i_2 completer = (y1.i_2) this.callback;
                    if (imageAnalysisUseCase.k0) {
                        c0_2 tagBundle = cameraInput.s().b();
                        long timestamp = cameraInput.s().c();
                        // Rotation is reported as 0 when W is set and as T otherwise.
                        int imageRotation = imageAnalysisUseCase.W ? 0 : imageAnalysisUseCase.T;
                        x.f processingInfo = new x.f(tagBundle, timestamp, imageRotation, matrix);
                        x.V_2 imageProcessor = new x.V_2(outputInput, null, processingInfo);
                        if (!rect.isEmpty()) {
                            Rect cropRect = new Rect(rect);
                            if (!cropRect.intersect(0, 0, imageProcessor.X, imageProcessor.Y)) {
                                cropRect.setEmpty();
                            }
                            Object lock;
                            lock = imageProcessor.V;
                            synchronized (lock) {}
                        }
                        // Reads back the analyzer, state and callback that bindCamera packed into
                        // L.c_2.
                        L.c_2 analysisConfig = (L.c_2) wrappedAnalyzer.T;
                        S4.a_2 analyzer = (S4.a_2) analysisConfig.T;
                        M0_2 mutableState = (V_2) analysisConfig.U;
                        y5.c_2 confirmCallback = (y5.c_2) analysisConfig.V;
                        // A frame is analysed only while the state value is false; otherwise the
                        // processor is closed at once and the frame goes unused.
                        if (!(Boolean) mutableState.getValue()) {
                            NavigationLambda navigationLambda = new NavigationLambda(confirmCallback, 0, mutableState);
                            Image image = imageProcessor.T.J();
                            // With no image, the processor is closed without analysis.
                            if (image != null) {
                                int rotationDegrees = imageProcessor.W.d();
                                // Start time for the construction duration logged below.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                X4.a_2.b(rotationDegrees);
                                // The message names the formats 256 and 35 stand for, JPEG and
                                // YUV_420_888. The code below has a branch only for those two.
                                i3.z_2.a("Only JPEG and YUV_420_888 are supported now",
                                        image.getFormat() == 256 || image.getFormat() == 35);
                                Image.Plane[] planes = image.getPlanes();
                                X4.a_2 inputImage;
                                int limit;
                                if (image.getFormat() == 256) {
                                    // For JPEG, the logged size is the raw buffer limit, read
                                    // before the buffer is rewound and copied.
                                    limit = image.getPlanes()[0].getBuffer().limit();
                                    i3.z_2.a("Only JPEG is supported now", image.getFormat() == 256);
                                    Image.Plane[] planes2 = image.getPlanes();
                                    if (planes2 == null || planes2.length != 1) {
                                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                                    }
                                    ByteBuffer buffer = planes2[0].getBuffer();
                                    ((Buffer) buffer).rewind();
                                    // After the rewind, the whole buffer from position 0 to its
                                    // limit is copied into an array and decoded into a bitmap.
                                    int remaining = buffer.remaining();
                                    byte[] bytes = new byte[remaining];
                                    buffer.get(bytes);
                                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                                    int width = decodeByteArray.getWidth();
                                    int height = decodeByteArray.getHeight();
                                    Bitmap rotatedBitmap;
                                    // A zero rotation makes a plain copy. Any other angle rotates
                                    // by that many degrees with filtering, so 90 or 270 swaps the
                                    // sides: 640x480 becomes 480x640.
                                    if (rotationDegrees == 0) {
                                        rotatedBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
                                    } else {
                                        Matrix rotationMatrix = new Matrix();
                                        rotationMatrix.postRotate(rotationDegrees);
                                        rotatedBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, rotationMatrix, true);
                                    }
                                    inputImage = new X4.a_2(rotatedBitmap);
                                } else {
                                    // Each non-null plane buffer is rewound, so reading starts at
                                    // the frame's first byte.
                                    for (Image.Plane plane : planes) {
                                        if (plane.getBuffer() != null) {
                                            ((Buffer) plane.getBuffer()).rewind();
                                        }
                                    }
                                    int width = image.getWidth();
                                    int height = image.getHeight();
                                    inputImage = new X4.a_2(image, width, height, rotationDegrees);
                                    // The logged size for YUV is the first plane's limit times
                                    // three, then halved: a limit of 307200 gives 460800.
                                    limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                                }
                                int format = image.getFormat();
                                int height = image.getHeight();
                                int width = image.getWidth();
                                Class<N4_2> transportClass = N4_2.class;
                                L4_2 logger;
                                // Gets the logger under the N4_2 class lock and creates the shared
                                // N4_2.a holder on first use, so concurrent frames share a single
                                // instance.
                                synchronized (transportClass) {
                                    byte presentFlags = (byte) ((byte) 1 | 2);
                                    if (presentFlags != 3) {
                                        StringBuilder sb = new StringBuilder();
                                        if ((presentFlags & 1) == 0) {
                                            sb.append(" enableFirelog");
                                        }
                                        if ((presentFlags & 2) == 0) {
                                            sb.append(" firelogEventType");
                                        }
                                        String message = "Missing required properties:".concat(sb.toString());
                                        throw new IllegalStateException(message);
                                    }
                                    I4_2 loggerOptions = new I4_2();
                                    synchronized (transportClass) {
                                        if (N4_2.a == null) {
                                            N4_2.a = new x3.r_2(2);
                                        }
                                        logger = (L4_2) N4_2.a.p(loggerOptions);
                                    }
                                }
                                long constructionTime = SystemClock.elapsedRealtime() - elapsedRealtime;
                                j3_2 eventType = j3_2.INPUT_IMAGE_CONSTRUCTION;
                                long now = SystemClock.elapsedRealtime();
                                // logger.i maps each event type to the time it was last logged. If
                                // it was last logged at 10000 ms, a frame at 35000 ms (25000
                                // apart) is skipped. A frame at 40001 ms is logged and becomes the
                                // new mark.
                                HashMap lastLogTimes = logger.i;
                                // Log the input image construction at most once every 30 seconds per event type.
                                if (lastLogTimes.get(eventType) == null
                                        || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                                    lastLogTimes.put(eventType, now);
                                    P2.k_2 infoBuilder = new P2.k_2(0);
                                    // Maps the frame format to a logged value: -1 to BITMAP, 35 to
                                    // YUV_420_888, 842094169 to YV12, 16 to NV16, 17 to NV21, and
                                    // anything else to UNKNOWN_FORMAT. This path only sees 256 or
                                    // 35, so a JPEG frame logs as UNKNOWN_FORMAT.
                                    infoBuilder.V = format != -1
                                            ? format != 35
                                            ? format != 842094169
                                            ? format != 16 ? format != 17 ? Y2_2.UNKNOWN_FORMAT : Y2_2.NV21 : Y2_2.NV16
                                            : Y2_2.YV12 : Y2_2.YUV_420_888 : Y2_2.BITMAP;
                                    infoBuilder.U = d3_2.ANDROID_MEDIA_IMAGE;
                                    // Masking clears the sign bit, so each logged value is
                                    // non-negative; -1 would log as 2147483647.
                                    infoBuilder.W = limit & 0x7fffffff;
                                    infoBuilder.S = height & 0x7fffffff;
                                    infoBuilder.X = width & 0x7fffffff;
                                    infoBuilder.T = 0x7fffffffffffffffL & constructionTime;
                                    infoBuilder.Y = 0x7fffffff & rotationDegrees;
                                    e3_2 imageInfo = new e3_2(infoBuilder);
                                    e3.e_2 eventBuilder = new e3.e_2(15, false);
                                    eventBuilder.V = imageInfo;
                                    q.e_2 logEvent = new q.e_2(eventBuilder);
                                    I3.o_2 versionTask = logger.e;
                                    // When j() is true the version is versionTask's h() result;
                                    // otherwise it is i3.j_2.c.a(logger.g).
                                    String version = versionTask.j() ? (String) versionTask.h() : i3.j_2.c.a(logger.g);
                                    // The event is passed to Q4.l_2.INSTANCE.execute, apart from
                                    // the detection below.
                                    Q4.l_2.INSTANCE.execute(new x0_2(logger, logEvent, version));
                                }
                                W4.a_2 detector = (W4.a_2) analyzer;
                                I3.o_2 resultTask;
                                // Under the detector lock, three cases are possible. A set S flag
                                // yields a failed task with code 14. A side below 32, such as
                                // 640x24, yields a failed task with code 3. Only inputs of at
                                // least 32x32 reach detector.T.a.
                                synchronized (detector) {
                                    if (detector.S.get()) {
                                        resultTask = d0_2.d(new M4.a_2("This detector is already closed!", 14));
                                    } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                                        resultTask = detector.T.a(detector.V, new z0_2(detector, inputImage), (B4.d) detector.U.T);
                                    } else {
                                        resultTask = d0_2.d(new M4.a_2("InputImage width and height should be at least 32!", 3));
                                    }
                                }
                                // Taken from the built input image, so a rotated JPEG bitmap
                                // passes its rotated size to the continuation.
                                int imageWidth = inputImage.c;
                                int imageHeight = inputImage.d;
                                P4.c_2 resultContinuation = new P4.c_2(detector, imageWidth, imageHeight);
                                B.k_2 mainExecutor = I3.j_2.a;
                                // continuedTask is fed by resultContinuation on mainExecutor once
                                // resultTask completes. The listener is registered on resultTask.b
                                // before q() is called.
                                I3.o_2 continuedTask = new I3.o_2();
                                I3.m_2 continuationListener = new I3.m_2(mainExecutor, resultContinuation, continuedTask);
                                resultTask.b.l(continuationListener);
                                resultTask.q();
                                // On success, the result reaches navigationLambda through H5.e_2
                                // on mainExecutor. imageProcessor is handed to continuedTask.a
                                // instead of being closed here, unlike the two branches below.
                                H5.e_2 successCallback = new H5.e_2(1, navigationLambda);
                                continuedTask.d(mainExecutor, new C.e_2(14, successCallback));
                                continuedTask.a(new C.e_2(15, imageProcessor));
                            } else {
                                imageProcessor.close();
                            }
                        } else {
                            imageProcessor.close();
                        }
                        // Runs right after the detector work is queued, without waiting for its
                        // result.
                        completer.a(null);
                    } else {
                        // When k0 is false, the frame is not touched and the completer fails with
                        // an A3.b_2 carrying the detached message.
                        completer.b(new A3.b_2("ImageAnalysis is detached"));
                    }
                    return;
                }
        }
    }

    // Rethrows checked exceptions (e.g. from Future.get()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
