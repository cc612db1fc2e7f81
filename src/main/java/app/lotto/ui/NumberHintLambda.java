/*
 * Draws one fixed Korean text line for the number-entry hints, chosen by kind among eight shared
 * singletons, kinds 0 to 7. Invoke takes a composer and a change-flags int. When the low two bits
 * of the flags equal 2 and composer.B() returns true, composer.P() is called instead of drawing
 * the text.
 */
package app.lotto.ui;

import k0.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberHintLambda implements Function2 {
    /**
     * Kinds 2 and 5 draw the same comma-separated example, and kinds 3 and 6 draw the same six
     * numbers separated by spaces, so both instances of each pair render identical text.
     */
    public static final NumberHintLambda exampleHint = new NumberHintLambda(2);
    public static final NumberHintLambda exampleLabel = new NumberHintLambda(5);
    public static final NumberHintLambda findPrompt = new NumberHintLambda(4);
    public static final NumberHintLambda manualPrompt = new NumberHintLambda(1);
    public static final NumberHintLambda prompt = new NumberHintLambda(0);
    public static final NumberHintLambda sampleLabel = new NumberHintLambda(6);
    public static final NumberHintLambda sampleNumbers = new NumberHintLambda(3);
    public static final NumberHintLambda scanPrompt = new NumberHintLambda(7);
    public final int kind;

    public NumberHintLambda(int i) {
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        switch (this.kind) {
            case 0:
                // Flags 2 or 6 reach the composer.B() test; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Kind 0, wrapped as numberHintLambda, draws the heading for choosing how to
                    // add numbers.
                    W0_2.b("번호 추가 방법 선택", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Kind 1, wrapped as manualInputLambda, draws the lotto number entry title.
                    W0_2.b("로또 번호 입력", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Kind 2, wrapped as exampleLambda, shows an example entry of six numbers
                    // separated by commas.
                    W0_2.b("예: 1, 7, 14, 25, 36, 44", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Kind 3, wrapped as sampleLambda, shows the same numbers separated only by
                    // spaces.
                    W0_2.b("1 7 14 25 36 44", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Kind 4, wrapped as findNumberLambda, draws the title for entering favourite
                    // numbers.
                    W0_2.b("즐겨찾기 번호 입력", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    W0_2.b("예: 1, 7, 14, 25, 36, 44", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    W0_2.b("1 7 14 25 36 44", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Kind 7 (scanPrompt) and any other kind value draw the QR code scan label;
                    // DialogButtonComposables wraps this instance as scanButtonLambda.
                    W0_2.b("QR 코드 스캔", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
