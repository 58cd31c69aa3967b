package T1;

/**
 * Stand-in for ui-text's {@code PlatformFontFamilyTypefaceAdapter} under its renamed name {@code T1.H_2},
 * as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) reads it: d its platform typefaces (a {@code T1.I_2}).
 */
public final class H_2 {
    public final Object d = new I_2();
}
