package app.compose2;

/** Modifier.alpha under the name app.ui8.FieldContentKt calls it by: {@link AlphaModifiers#alpha}. */
public final class AlphaModifierKt {
    private AlphaModifierKt() {
    }

    public static f1.t_2 alpha(f1.t_2 modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
