package savers;

/** Savers of app.ui7.SelectorKt's states: {@link #COLOR} keeps a colour (a {@code graphics.Color}) as its packed long. */
public final class ColorSavers {
    private ColorSavers() {
    }

    public static final androidx.compose.runtime.saveable.Saver COLOR = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((app.graphics.ColorDefaults) value).value;
        }

        @Override
        public Object restore(Object value) {
            return new graphics.Color((Long) value);
        }
    };
}
