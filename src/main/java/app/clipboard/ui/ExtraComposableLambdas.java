package app.clipboard.ui;

/**
 * The composable lambda of the badge's content (ButtonContentSlot mode 8, read as
 * {@link ButtonContentSlot#extraContent}), built once, as TypographyTokens builds it: the badge of
 * ButtonContentSlot mode 5 shows it.
 */
public abstract class ExtraComposableLambdas {
    public static final b1.e_2 content = new b1.e_2(ButtonContentSlot.extraContent, false, 1301675247);
}
