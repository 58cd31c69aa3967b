package app.ui.compose7;

public abstract class DialogComposables {
    public static final b1.e_2 themeSecondContent;

    /** The first block (kind dialog) as app.ui8.ModalDialogsKt takes it for an omitted sheet content. */
    public static final b1.e_2 dialogComposable = new b1.e_2(ScreenThemeKeys.dialog, false, -81111903);

    static {
        new b1.e_2(ScreenThemeKeys.dialog, false, -81111903);
        // Only the middle instance is kept in a field. It is built once at class load.
        themeSecondContent = new b1.e_2(ScreenThemeKeys.dialogTheme, false, 77902825);
        new b1.e_2(ScreenThemeKeys.dialogStyle, false, 391028101);
    }
}
