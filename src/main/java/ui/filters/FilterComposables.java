/*
 * Holds the two shared b1.e_2 wrappers around BadgeContent and FiltersContent.
 */
package ui.filters;

public abstract class FilterComposables {
    public static final b1.e_2 badgeLambda = new b1.e_2(BadgeContent.instance, false, -43501106);
    public static final b1.e_2 contentLambda = new b1.e_2(FiltersContent.instance, false, 252156031);
}
