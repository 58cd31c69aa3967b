/*
 * Builds three shared static e_2 values once, when the class is initialized. Each wraps one lambda
 * constant together with false and a fixed integer, and callers read them as title, icon and
 * actions.
 */
package app.ui.compose8;

import b1.e_2;

public abstract class ContentHolder {
    public static final e_2 title;
    public static final e_2 icon;
    public static final e_2 actions;

    static {
        ContentLambda titleLambda = ContentLambda.TITLE;
        title = new e_2(titleLambda, false, 1725952586);
        ContentLambda iconLambda = ContentLambda.ICON;
        icon = new e_2(iconLambda, false, -1520638976);
        TopBarLambda actionsLambda = TopBarLambda.INSTANCE;
        actions = new e_2(actionsLambda, false, 1538108863);
    }
}
