// Stands for kotlin.Unit.
package l5;

public final class Unit {
    private static final Unit ONE = new Unit();
    public static final Unit INSTANCE = ONE;
    public static final Unit a = ONE;

    private Unit() {
    }
}
