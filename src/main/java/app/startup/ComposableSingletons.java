/*
 * Holds two composable lambda holders created once when the class loads, one wrapping
 * ScreenLambda.ROOT_CONTENT and the other ScreenLambda.PANEL_CONTENT.
 */
package app.startup;

import lambda.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;

    static {
        ScreenLambda rootContent = ScreenLambda.ROOT_CONTENT;
        firstLambda = new ComposableLambdaHolder(-535779651, rootContent, false);
        ScreenLambda panelContent = ScreenLambda.PANEL_CONTENT;
        // PANEL_CONTENT reads firstLambda only when it is invoked, which is after this block has
        // run.
        secondLambda = new ComposableLambdaHolder(-368947592, panelContent, false);
    }
}
