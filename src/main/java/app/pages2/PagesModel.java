package app.pages2;

/**
 * The model of the pages screen whose bottom app bar app.icons.ToolbarContentLambda (kind 2) draws;
 * the bar hands it to its actions ({@link BottomBarActions}). No caller builds that bar or reads a
 * member of the model, so this is the type only.
 */
public interface PagesModel {
}
