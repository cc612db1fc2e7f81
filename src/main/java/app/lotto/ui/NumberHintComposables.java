/*
 * Creates seven shared a_2 wrappers at class initialisation, each pairing a fixed numeric key with
 * one NumberHintLambda singleton. updateLambda wraps exampleLabel (kind 5, the comma example) and
 * scanLambda wraps sampleLabel (kind 6, the space-separated sample numbers).
 */
package app.lotto.ui;

import w0.a_2;

public abstract class NumberHintComposables {
    public static final a_2 exampleLambda;
    public static final a_2 findNumberLambda;
    public static final a_2 manualInputLambda;
    public static final a_2 numberHintLambda;
    public static final a_2 sampleLambda;
    public static final a_2 scanLambda;
    public static final a_2 updateLambda;

    static {
        numberHintLambda = new a_2(-288710826, NumberHintLambda.prompt, false);
        manualInputLambda = new a_2(837114660, NumberHintLambda.manualPrompt, false);
        exampleLambda = new a_2(-1935714637, NumberHintLambda.exampleHint, false);
        sampleLambda = new a_2(-1766463052, NumberHintLambda.sampleNumbers, false);
        findNumberLambda = new a_2(319260326, NumberHintLambda.findPrompt, false);
        updateLambda = new a_2(-1882160331, NumberHintLambda.exampleLabel, false);
        scanLambda = new a_2(65570102, NumberHintLambda.sampleLabel, false);
    }
}
