/*
 * Draws the text of one dialog button, chosen by kind among four shared singletons that are
 * created once and reused. Invoke takes a receiver scope, a composer and a change-flags int. A
 * null scope throws from checkNotNullParameter before anything is drawn.
 */
package app.lotto.ui;

import W.P_2;
import k0.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda implements Function3 {
    /**
     * Kinds 0 and 3 check the scope under the name $this$TextButton, and kinds 1 and 2 under
     * $this$Button.
     */
    public static final DialogButtonLambda closeButton = new DialogButtonLambda(0);
    public static final DialogButtonLambda laterButton = new DialogButtonLambda(3);
    public static final DialogButtonLambda permissionButton = new DialogButtonLambda(1);
    public static final DialogButtonLambda updateButton = new DialogButtonLambda(2);
    public final int kind;

    public DialogButtonLambda(int i) {
        this.kind = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 scope = (P_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With mask 0x11, flags 16 reach the composer.B() test, while flags 17 (17 & 17 =
                // 17) always draw the label.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W0_2.b("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W0_2.b("권한 요청", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other kinds, the update label passes H0.v.f as the third
                    // argument, and it uses different flag values.
                    W0_2.b("업데이트", null, H0.v.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W0_2.b("나중에", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
