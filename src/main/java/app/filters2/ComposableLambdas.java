/*
 * Holds six shared e_2 instances, each built once in the static initializer from a content lambda,
 * the flag false and its own int key. The header one comes from ExpandableHeaderContent.headerText
 * and the other five from ActionContent.
 */
package app.filters2;

import b1.e_2;

public abstract class ComposableLambdas {
    public static final e_2 actionContent;
    public static final e_2 bodyContent;
    public static final e_2 footerContent;
    public static final e_2 headerContent;
    public static final e_2 leadingContent;
    public static final e_2 trailingContent;

    static {
        e_2 composableLambdaImpl = new e_2(ExpandableHeaderContent.headerText, false, -176476187);
        headerContent = composableLambdaImpl;
        // Field names do not follow the source names: bodyContent wraps iconButton, footerContent
        // textButton, trailingContent sheetBody, leadingContent sheetAction and actionContent
        // sheetTitle.
        e_2 composableLambdaImpl2 = new e_2(ActionContent.iconButton, false, 1357696194);
        bodyContent = composableLambdaImpl2;
        e_2 composableLambdaImpl3 = new e_2(ActionContent.textButton, false, -1323857448);
        footerContent = composableLambdaImpl3;
        e_2 composableLambdaImpl4 = new e_2(ActionContent.sheetBody, false, 1207196192);
        trailingContent = composableLambdaImpl4;
        e_2 composableLambdaImpl5 = new e_2(ActionContent.sheetAction, false, 796566603);
        leadingContent = composableLambdaImpl5;
        e_2 composableLambdaImpl6 = new e_2(ActionContent.sheetTitle, false, -256924413);
        actionContent = composableLambdaImpl6;
    }
}
