package app.icons;

import app.compose2.LazyFactory;
import app.dispatch.ThemeColorsProvider;

import kotlin.Lazy;

/**
 * The preset themes the colour sheet (app.icons.SheetContentLambda, classId 0) offers: the sixteen base
 * colours with their derived variants ({@link ThemeColorsProvider} kind 13), built on first use and kept
 * (as {@link DefaultListHolder} keeps the plain palette).
 */
public abstract class SheetItems {
    public static final Lazy items = LazyFactory.lazy(new ThemeColorsProvider(13));
}
