/*
 * Twelve shared instances select, by their id, one fixed text, and `invoke` passes that text to
 * `W0_2.b` together with the composer. The instances are handed as content to the `w0.a_2`
 * wrappers in `LoginComposables`, `ProfileComposables` and `SettingsComposables`. `invoke` expects
 * a composer as its first argument and an integer flag value as its second. Every branch has the
 * same guard, so the branches differ only in the string they pass.
 */
package app.lotto.ui2;

import k0.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthLabel implements Function2 {
    /**
     * Picks the branch in `invoke`. The static instances use ids 0 through 11. Any id outside 0 to
     * 10 reaches the default branch, so it gets the same text as id 11.
     */
    public final int $id;
    public static final AuthLabel emailPrompt = new AuthLabel(0);
    public static final AuthLabel passwordPrompt = new AuthLabel(1);
    public static final AuthLabel passwordChangeTitle = new AuthLabel(2);
    public static final AuthLabel currentPasswordLabel = new AuthLabel(3);
    public static final AuthLabel newPasswordLabel = new AuthLabel(4);
    public static final AuthLabel newPasswordConfirmLabel = new AuthLabel(5);
    public static final AuthLabel signupSuccessMessage = new AuthLabel(6);
    public static final AuthLabel signupCompleteMessage = new AuthLabel(7);
    public static final AuthLabel emailPlaceholder = new AuthLabel(8);
    public static final AuthLabel passwordLabel = new AuthLabel(9);
    public static final AuthLabel passwordConfirmLabel = new AuthLabel(10);
    public static final AuthLabel nicknameLabel = new AuthLabel(11);

    /**
     * The constructor is public, so other ids can be built. Any id other than 0 to 10 behaves
     * exactly like id 11.
     */
    public AuthLabel(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // In every branch, `P()` is called instead of `W0_2.b` only when the low two bits of `p1`
        // equal 2 and `B()` returns true. For example, `p1` = 6 gives 6 & 3 = 2, so `B()` is
        // consulted. `p1` = 0 or 7 gives 0 or 3, so the text call always runs.
        switch (this.$id) {
            case 0:
                o0.p_2 composer = (o0.p_2) p0;
                // Casting `p1` to `Number` means a non-numeric second argument throws
                // `ClassCastException` before any composer call.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // All arguments after the string are constants shared by every branch, ending
                    // with 6 and 131070. Changing one label's styling therefore means editing that
                    // branch's argument list alone.
                    W0_2.b("\uc774\uba54\uc77c\uc744 \uc785\ub825\ud574\uc8fc\uc138\uc694", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                // `Unit` is returned whichever path ran, because `Function2` must yield a value.
                return Unit.INSTANCE;
            case 1:
                o0.p_2 composer2 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    W0_2.b("\ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud574\uc8fc\uc138\uc694", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                o0.p_2 composer3 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    W0_2.b("\ube44\ubc00\ubc88\ud638 \ubcc0\uacbd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o0.p_2 composer4 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    W0_2.b("\ud604\uc7ac \ube44\ubc00\ubc88\ud638", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                o0.p_2 composer5 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    W0_2.b("\uc0c8 \ube44\ubc00\ubc88\ud638", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                o0.p_2 composer6 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    W0_2.b("\uc0c8 \ube44\ubc00\ubc88\ud638 \ud655\uc778", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                o0.p_2 composer7 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    W0_2.b("\ud68c\uc6d0\uac00\uc785 \uc131\uacf5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                o0.p_2 composer8 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    W0_2.b("\ud68c\uc6d0\uac00\uc785\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ud654\uba74\uc73c\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                o0.p_2 composer9 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    W0_2.b("\uc774\uba54\uc77c (example@gmail.com)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                o0.p_2 composer10 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    W0_2.b("\ube44\ubc00\ubc88\ud638", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                o0.p_2 composer11 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    W0_2.b("\ube44\ubc00\ubc88\ud638 \ud655\uc778", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 131070);
                }
                return Unit.INSTANCE;
            // Serves id 11 and also any unexpected id, so a mistyped id silently shows this text
            // rather than failing.
            default:
                o0.p_2 composer12 = (o0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    W0_2.b("\ubcc4\uba85 (\uc120\ud0dd)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
