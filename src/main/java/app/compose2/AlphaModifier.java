package app.compose2;

/** Modifier.alpha under the name app.ui.compose7.SelectableBoxContent calls it by. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static f1.t_2 apply(f1.t_2 modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
