// Stands for ML Kit's result continuation of MobileVisionBase.process (logs the inference; hands the barcodes on).
package P4;

public final class c_2 {
    public c_2(W4.a_2 detector, int width, int height) {
    }

    /** then(task): the task's result, or its failure. */
    public Object a(I3.o_2 task) throws Exception {
        if (task.g() != null) throw task.g();
        return task.h();
    }
}
