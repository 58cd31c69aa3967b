package app.ui;

/**
 * The fonts a text source can name by its font key (app.sources.TextSource.fontKey), as
 * {@link ImageSourceContent} resolves them: the key is one of the app's fonts
 * ({@link settings.FontResources}) or a font family itself; any other key (null: the system font)
 * has no family.
 */
public final class FontCatalog {
    private FontCatalog() {
    }

    /** The entry of {@code fontKey}, remembered while the key stays the same. */
    public static Entry rememberEntry(Object fontKey, T0.r_2 composer) {
        boolean keyChanged = composer.g(fontKey);
        Object cached = composer.R();
        if (keyChanged || cached == T0.m_2.a) {
            cached = new Entry(familyOf(fontKey));
            composer.q0(cached);
        }
        return (Entry) cached;
    }

    private static T1.r_2 familyOf(Object fontKey) {
        if (fontKey instanceof settings.FontResources) {
            return ((settings.FontResources) fontKey).resolveFamily();
        }
        return fontKey instanceof T1.r_2 ? (T1.r_2) fontKey : null;
    }

    /** A font of the catalogue: its family (null: the system font). */
    public static final class Entry {
        private final T1.r_2 family;

        Entry(T1.r_2 family) {
            this.family = family;
        }

        public T1.r_2 fontFamily() {
            return family;
        }
    }
}
