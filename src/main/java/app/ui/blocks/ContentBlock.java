package app.ui.blocks;

/**
 * Base of the composable content blocks of app.ui.screen.ScreenLambda (held by {@code b1.e_2}): a block is
 * drawn as content ({@code (composer, changed)}), as scoped content ({@code scope.(composer, changed)}) or as
 * animated content ({@code scope.(target, composer, changed)}); each hands on to {@link #draw} with the target
 * (null where there is none) and the real composer.
 */
public abstract class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    protected abstract void draw(Object target, androidx.compose.runtime.Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw(null, T0.r_2.of(composer).real);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw(null, T0.r_2.of(composer).real);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        draw(target, T0.r_2.of(composer).real);
        return kotlin.Unit.INSTANCE;
    }
}
