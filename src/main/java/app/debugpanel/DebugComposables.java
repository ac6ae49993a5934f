/*
 * Builds three static Z.b_2 values once when the class loads, each wrapping one shared
 * DebugSectionLambda instance (spacer, status title, info title) with its own integer and a false
 * flag.
 */
package app.debugpanel;

public abstract class DebugComposables {
    public static final Z.b_2 spacerContent;
    public static final Z.b_2 statusTitleContent;
    public static final Z.b_2 infoTitleContent;

    static {
        DebugSectionLambda debugSectionLambda = DebugSectionLambda.spacerItem;
        Object lambdaDefaults = Z.c_2.a;
        spacerContent = new Z.b_2(-1834962834, debugSectionLambda, false);
        statusTitleContent = new Z.b_2(1663799167, DebugSectionLambda.statusItem, false);
        infoTitleContent = new Z.b_2(-1338170021, DebugSectionLambda.infoItem, false);
    }
}
