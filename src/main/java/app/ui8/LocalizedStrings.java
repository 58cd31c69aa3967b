package app.ui8;

/** A string resource by id ({@link StringResources#stringResource}) under the name app.ui.compose4.ChoiceRowsContent calls. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String getString(int id, T0.r_2 composer) {
        return StringResources.stringResource(id, composer);
    }
}
