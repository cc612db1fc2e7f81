// Stands for Play services' Tasks (d = forException); a library class under an app package.
package app.numberset;

public final class d0_2 {
    public static I3.o_2 d(Exception exception) {
        I3.o_2 task = new I3.o_2();
        task.l(exception);
        return task;
    }
}
