package T1;

/**
 * Stand-in for ui-text's {@code FontListFontFamilyTypefaceAdapter} under its renamed name {@code T1.w_2},
 * as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) reads it: a the typeface cache, b the scope async loads run in.
 */
public final class w_2 {
    public final Si.a_2 a;
    public final Lh.a_2 b;

    public w_2(Si.a_2 a, Lh.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
