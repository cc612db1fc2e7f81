// Stands for kotlin.Unit.
package lang;

public final class Unit {
    private static final Unit ONE = new Unit();
    public static final Unit INSTANCE = ONE;

    private Unit() {
    }
}
