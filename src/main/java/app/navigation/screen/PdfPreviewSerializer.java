/*
 * Converts PDF preview screens to and from three elements: title and subtitle ints at indices 0
 * and 1, and an optional pdfUri at index 2. The static descriptor serves a(), b() and d(). b()
 * gathers values and a mask of seen indices for the PdfPreviewScreen mask constructor. d() writes
 * titleRes and subtitleRes itself through structure.k rather than via NavScreen.writeSelf.
 */
package app.navigation.screen;

import android.net.Uri;

import java.io.IOException;

public final class PdfPreviewSerializer implements pk.z_2 {
    public static final PdfPreviewSerializer INSTANCE;
    private static final nk.g_2 descriptor;

    static {
        final PdfPreviewSerializer pdfPreview = new PdfPreviewSerializer();
        INSTANCE = pdfPreview;
        final pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.PdfTools.Type.Preview", pdfPreview, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("pdfUri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return PdfPreviewSerializer.descriptor;
    }

    @Override
    public final Object b(final ok.b_2 decoder) {
        final nk.g_2 descriptor = PdfPreviewSerializer.descriptor;
        final ok.a_2 composite = decoder.D(descriptor);
        int mask = 0;
        int reading = 1;
        Object pdfUri = null;
        int subtitle = 0;
        int title = 0;
        // Index 0 sets title and 0x1, index 1 sets subtitle and 0x2, and index 2 sets pdfUri and
        // 0x4. -1 stops the loop and any other index throws lk.g_2.
        while (reading != 0) {
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new lk.g_2(index);
                        }
                        pdfUri = composite.f(descriptor, 2, UriSerializer.INSTANCE, pdfUri);
                        mask |= 0x4;
                    }
                    else {
                        subtitle = composite.t(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    title = composite.t(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.c(descriptor);
        // Arguments follow the constructor order mask, pdfUri, title, subtitle, which differs from
        // element order. Title and subtitle are both ints, so swapping them would compile yet
        // mislabel the screen.
        return new PdfPreviewScreen(mask, (Uri)pdfUri, title, subtitle);
    }

    @Override
    public final lk.a_2[] c() {
        // One entry per element: two for the ints and a wrapped UriSerializer for pdfUri.
        return new lk.a_2[] { pk.E_2.a, pk.E_2.a, Ei.G_2.f(UriSerializer.INSTANCE) };
    }

    @Override
    public final void d(final rk.z_2 encoder, final Object o) throws IOException {
        final PdfPreviewScreen value = (PdfPreviewScreen)o;
        xi.k_2.g(value, "value");
        final nk.g_2 descriptor = PdfPreviewSerializer.descriptor;
        final rk.z_2 structure = encoder.a(descriptor);
        structure.k(0, value.titleRes, descriptor);
        structure.k(1, value.subtitleRes, descriptor);
        // The optional pdfUri is written only when defaults are encoded or it is set
        if (structure.u(descriptor) || value.pdfUri != null) {
            structure.n(descriptor, 2, UriSerializer.INSTANCE, value.pdfUri);
        }
        structure.t(descriptor);
    }
}
