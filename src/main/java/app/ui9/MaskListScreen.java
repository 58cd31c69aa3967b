/*
 * Shows maskList in a modal dialog, with a title built from onDismiss and list content that
 * receives onReorder. The dismiss callback is cached and rebuilt only when onDismiss changes.
 */
package app.ui9;

import app.carousel.ActionLambda;
import app.compose.ComposeLambda;
import app.editor.compose.ComposeSingletonsC;
import app.filters.compose.ListContentLambda;
import app.qrcode.RestartLambda;
import app.ui8.ModalDialogsKt;
import java.util.List;

public abstract class MaskListScreen {
    public static final void renderMaskList(final List maskList, final boolean show, final wi.a_2 onDismiss, final wi.k_2 onReorder, T0.r_2 composer, int i) {
        xi.k_2.g(maskList, "maskList");
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onReorder, "onReorder");
        composer.h0(1600784637);
        // Change bits per parameter, combined with the caller's flags
        int flags = i | (composer.i(maskList) ? 4 : 2) | (composer.h(show) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onReorder) ? 2048 : 1024);
        // 1171 (0x493) selects bit 0 and the "unchanged" bit of each of the four parameter groups;
        // the body is skipped only when all four report unchanged and bit 0 is clear.
        if (composer.W(flags & 1, (flags & 1171) != 1170)) {
            b1.e_2 title = b1.f_2.e(2071449385, new ComposeLambda(onDismiss, 8), composer);
            b1.e_2 singletonContent = ComposeSingletonsC.lambda2;
            // 896 (0x380) isolates the onDismiss group, and 256 there means changed.
            boolean dismissChanged = (flags & 896) != 256 ? false : true;
            Object onDismissRequest = composer.R();
            if (dismissChanged || onDismissRequest == T0.m_2.a) {
                onDismissRequest = new ActionLambda(onDismiss, 6);
                composer.q0(onDismissRequest);
            }
            // flags << 12 & 0x70000 moves show's bits 4–6 to 16–18, matching show's fifth position
            // in ModalDialog.
            ModalDialogsKt.ModalDialog(false, title, null, singletonContent, show, (wi.k_2) onDismissRequest, false, false, b1.f_2.e(-1276077606, new ListContentLambda(maskList, false, onDismiss, onReorder, 22), composer), composer, flags << 12 & 0x70000 | 0x30006180, 395);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Captures the arguments and the caller's i so the dialog can be rerun unchanged.
            recomposeScope.d = new RestartLambda(maskList, show, onDismiss, onReorder, i, 2);
        }
    }
}
