/*
 * Two composable bodies selected by value and exposed as singletons. ROOT_CONTENT renders
 * AppRootScreen. PANEL_CONTENT renders OptionsPanel with ComposableSingletons.firstLambda as its
 * content, and since that holder wraps ROOT_CONTENT, the panel shows the root screen inside it.
 * Both skip work when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.startup;

import app.numberset.AppRootScreen;

import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdaHolder;

import kotlin.Unit;

import panel.OptionsPanel;

import runtime.Composer;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda ROOT_CONTENT = new ScreenLambda(0);
    public static final ScreenLambda PANEL_CONTENT = new ScreenLambda(1);
    public final int value;

    public ScreenLambda(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppRootScreen.show(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // firstLambda is read at call time, after ComposableSingletons has
                        // finished its static setup.
                        ComposableLambdaHolder holder = ComposableSingletons.firstLambda;
                        OptionsPanel.show(false, false, (kotlin.jvm.functions.Function2) holder, composer.real, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
