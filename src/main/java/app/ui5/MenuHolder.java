/*
 * Creates two shared static e_2 values when the class is initialized, each wrapping one MenuLambda
 * constant with false and a fixed integer.
 */
package app.ui5;

public abstract class MenuHolder {
    public static final b1.e_2 selectAllIcon;
    public static final b1.e_2 icon;

    static {
        MenuLambda selectAllLambda = MenuLambda.SELECT_ALL_ICON;
        selectAllIcon = new b1.e_2(selectAllLambda, false, 466439508);
        MenuLambda iconLambda = MenuLambda.ICON;
        icon = new b1.e_2(iconLambda, false, -437293841);
    }
}
