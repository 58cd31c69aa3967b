/*
 * Builds one shared e_2 from ExpandableHeaderContent.subtitleText, so it draws the label-with-icon
 * branch.
 */
package app.filters2;

import b1.e_2;

public abstract class HeaderSpacerLambdas {
    public static final e_2 headerSpacer;

    static {
        e_2 composableLambdaImpl = new e_2(ExpandableHeaderContent.subtitleText, false, 1020307960);
        headerSpacer = composableLambdaImpl;
    }
}
