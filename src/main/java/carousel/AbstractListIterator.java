package carousel;

/**
 * The carousel app.reader.ComposeRunner (kind 1) restarts: Carousel(state, content, style, modifier, flag, flag, footer):
 * its content, then the second composable block, in a column of the modifier; the state, style and flags have no use
 * the files show.
 */
public final class AbstractListIterator {
    private AbstractListIterator() {
    }

    public static void Carousel(CarouselState state, composable.ComposableLambda content, CarouselStyle style,
            modifier.ModifierCompanion modifier, boolean first, boolean second, composable.ComposableLambda footer,
            androidx.compose.runtime.Composer composer, int changed) {
        CarouselColumnKt.CarouselColumn(modifier, compat.ComposableLambdaBase.content(content), compat.ComposableLambdaBase.content(footer),
                composer, 0);
    }
}
