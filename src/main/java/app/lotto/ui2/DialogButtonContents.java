/*
 * Supplies the content placed inside buttons and one list item. Each of the seventeen shared
 * instances carries an index, and h switches on it to emit one fixed text, or for index 5 a
 * W.c_2.a call, into the composer passed in. Every case casts scope and checks it for null. If the
 * changed flags masked with 17 equal 16 and composer.B() is true, the case calls only
 * composer.P(); otherwise it emits. The only field is the index, so instances are shared as static
 * constants and wrapped by ActionButtons, DialogButtons and FormButtons.
 */
package app.lotto.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import k0.W0_2;
import k0.Y0_2;
import k0.Z0_2;

public final class DialogButtonContents implements y5.f {
    public static final DialogButtonContents cancelOutlined1 = new DialogButtonContents(0);
    public static final DialogButtonContents closeText1 = new DialogButtonContents(1);
    public static final DialogButtonContents addFavoriteButton = new DialogButtonContents(2);
    public static final DialogButtonContents cancelOutlined2 = new DialogButtonContents(3);
    public static final DialogButtonContents closeText2 = new DialogButtonContents(4);
    public static final DialogButtonContents spacerItem = new DialogButtonContents(5);
    public static final DialogButtonContents closeText3 = new DialogButtonContents(6);
    public static final DialogButtonContents cancelOutlined3 = new DialogButtonContents(7);
    public static final DialogButtonContents addNumbersButton = new DialogButtonContents(8);
    public static final DialogButtonContents cancelOutlined4 = new DialogButtonContents(9);
    public static final DialogButtonContents closeText4 = new DialogButtonContents(10);
    public static final DialogButtonContents changePasswordButton = new DialogButtonContents(11);
    public static final DialogButtonContents logoutOutlined = new DialogButtonContents(12);
    public static final DialogButtonContents quitButton = new DialogButtonContents(13);
    public static final DialogButtonContents cancelText1 = new DialogButtonContents(14);
    public static final DialogButtonContents cancelText2 = new DialogButtonContents(15);
    public static final DialogButtonContents confirmText = new DialogButtonContents(16);
    /**
     * Selects the branch in h; 16 and any unlisted value fall to the default branch, which among
     * the constants only confirmText uses.
     */
    public final int index;

    public DialogButtonContents(int index) { this.index = index; }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                W.P_2 OutlinedButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                // Throws before anything is emitted if the scope is null.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int i3 = 6;

                    // Cases 0, 3, 7 and 9 are identical: the same text with style j from the Y0_2
                    // read through composer.k(Z0_2.a). The last argument is 65534 in every case
                    // passing this style and 131070 where the style is null; 131070 minus 65536 is
                    // 65534.
                    W0_2.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) $composer.k(Z0_2.a)).j, $composer, i3, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 1, 4, 6 and 10 are identical, emitting the same text with no style or
                    // color.
                    W0_2.b("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.P_2 Button = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 2 and 8 both use the styled form and differ only in their text.
                    W0_2.b("\uc990\uaca8\ucc3e\uae30 \ucd94\uac00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) $composer.k(Z0_2.a)).j, $composer, 6, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.P_2 OutlinedButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int i4 = 6;

                    W0_2.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) $composer.k(Z0_2.a)).j, $composer, i4, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W0_2.b("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                X.c_2 item = (X.c_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                // The only case whose scope is an X.c_2 list item and the only one emitting no
                // text; it passes 24 through androidx.compose.foundation.layout.c_2.c to W.c_2.a.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W.c_2.a(androidx.compose.foundation.layout.c_2.c(A0.m_2.a, 24), $composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W0_2.b("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                W.P_2 OutlinedButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int i5 = 6;

                    W0_2.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) $composer.k(Z0_2.a)).j, $composer, i5, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                W.P_2 Button = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W0_2.b("\ub0b4 \ubc88\ud638 \ucd94\uac00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) $composer.k(Z0_2.a)).j, $composer, 6, 65534);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                W.P_2 OutlinedButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int i6 = 6;

                    W0_2.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) $composer.k(Z0_2.a)).j, $composer, i6, 65534);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W0_2.b("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                W.P_2 Button = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 11 and 12 pass null for the style, so they use 131070 like the
                    // unstyled text cases.
                    W0_2.b("\ube44\ubc00\ubc88\ud638 \ubcc0\uacbd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                W.P_2 OutlinedButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W0_2.b("\ub85c\uadf8\uc544\uc6c3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                W.P_2 Button = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The same test as the other cases with the branches swapped: it emits unless the
                // flags equal 16 and composer.B() is true.
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The third argument is a color here, and both flag values change with it: 390
                    // instead of 6 and 131066 instead of 131070; 390 is 6 plus 384, and 131066 is
                    // 131070 minus 4.
                    long containerColor = H0.v.f;

                    int i8 = 390;

                    W0_2.b("\ud0c8\ud1f4\ud558\uae30", null, containerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, i8, 131066);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Cases 14 and 15 are identical to each other.
                    W0_2.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W0_2.b("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.P_2 TextButton = (W.P_2) scope;
                o0.p_2 $composer = (o0.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Unlike case 13, whose color is H0.v.f, this color comes from a constant
                    // through H0.K_2.d; the flags 390 and 131066 match case 13.
                    long contentColor = H0.K_2.d(4284183891L);

                    int i10 = 390;

                    W0_2.b("\ud655\uc778", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, i10, 131066);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
