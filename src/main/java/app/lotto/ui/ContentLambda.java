/*
 * Draws a bottom-navigation item's icon or label, or a dialog that uses the shared close button,
 * chosen by kind from the captured target. The second argument is a change-flags int: when its low
 * two bits equal 2 and composer.B() returns true, composer.P() is called and nothing is drawn.
 */
package app.lotto.ui;

import k0.D0_2;
import k0.Q_2;
import k0.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        switch (this.kind) {
            case 0:
                // Example: flags 6 give 6 & 3 = 2, so drawing depends on composer.B(); flags 1
                // give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    BottomNavItem bottomNavItem = (BottomNavItem) this.target;
                    Q_2.a(bottomNavItem.icon, bottomNavItem.label, null, 0L, composer, 0, 12);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    W0_2.b(((BottomNavItem) this.target).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The target must be a Function0 and is passed first; the dialog's button slot
                    // gets DialogButtonComposables.closeDialogLambda.
                    D0_2.h((Function0) this.target, null, false, null, null, null, DialogButtonComposables.closeDialogLambda, composer, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
