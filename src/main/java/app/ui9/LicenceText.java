package app.ui9;

/** a(licence): a licence's text (app.coroutines.EditorInputHandler kind 1 tests whether it is blank). */
public final class LicenceText {
    private LicenceText() {
    }

    public static String a(J9.m_2 licence) {
        return licence.licenseContent();
    }
}
