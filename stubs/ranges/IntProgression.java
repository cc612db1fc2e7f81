// Stand-in for kotlin.ranges.IntProgression as CharUtils prints it.
package ranges;

public final class IntProgression {
    private final int first;
    private final int last;
    private final int step;

    /**
     * Unlike Kotlin, last is kept as given (1, 10, 4 prints 1..10 step 4 where Kotlin trims it to
     * 9), and a step of 0 is not rejected.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
