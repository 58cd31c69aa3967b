package com.google.android.gms.internal.measurement;

/**
 * A renamed class as app.filters.compose.FilterComposables builds it ({@code new B1_2(true)}) and hands it to
 * its text field as the field's options (the text field stand-in app.carousel.TextFieldComposable takes them
 * and does not use them): it holds the flag it is given. app.ui7.ColorInputFields hands one to its HEX field as
 * the field's visual transformation ({@code U1.I_2}), so it is one. What else it stands for is not known.
 */
public final class B1_2 implements U1.I_2 {
    public final boolean a;

    public B1_2(boolean a) {
        this.a = a;
    }
}
