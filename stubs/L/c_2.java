// Stands for the app's ImageAnalysis.Analyzer lambda (T = the scanner, U = isProcessing, V = onScanned); its analyze body is inlined in AnalysisRunnable's frame mode.
package L;

public final class c_2 {
    public final Object T;
    public final Object U;
    public final Object V;
    public final int kind;

    public c_2(Object scanner, Object isProcessing, Object onScanned, int kind) {
        this.T = scanner;
        this.U = isProcessing;
        this.V = onScanned;
        this.kind = kind;
    }
}
