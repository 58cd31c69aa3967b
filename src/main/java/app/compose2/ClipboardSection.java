/*
 * Renders a text-input screen as a Compose function. It reads the view model's current state,
 * remembers an editable text holder seeded from that state, and remembers a copy action bound to
 * nc.FeedbackController.copyToClipboard. It then lays out an input field, an output field carrying
 * the copy action, and a placeholder whose animated visibility follows an empty output. lazySoft
 * is a separate helper that rejects a null initializer before wrapping its arguments in Hi.w0_2.
 */
package app.compose2;

public abstract class ClipboardSection {
    public static final void ClipboardContent(final gd.ChecksumModel viewModel, T0.r_2 composer, final int changed) {
        i0.v_2 snapSpec = i0.v_2.a;
        composer.h0(-777189237);
        // Bit 32 marks the view model as changed since the last composition and 16 as unchanged.
        // The body is skipped only when it reads unchanged and bit 0 does not force a run.
        int dirty = (composer.g(viewModel) ? 32 : 16) | changed;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            nc.FeedbackController controller = q6.e_2.b(composer);
            boolean invalid = composer.g(controller);
            Object cached = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The copy action is rebuilt only on first composition or when the controller instance
            // differs.
            if (invalid || cached == empty) {
                dd.b_2 adapter = new dd.b_2(1, controller, nc.FeedbackController.class, "copyToClipboard", "copyToClipboard(Ljava/lang/CharSequence;)V", 0, 5);
                composer.q0(adapter);
                cached = adapter;
            }
            wi.k_2 copyAction = (wi.k_2) (Ei.g_2) cached;
            ed.TextChecksumState uiState = (ed.TextChecksumState) viewModel.p.getValue();
            Object cachedText = composer.R();
            // Seeded only on first composition, so later changes to uiState.a do not overwrite
            // text already in the holder.
            if (cachedText == empty) {
                cachedText = T0.b_2.z(uiState.a);
                composer.q0(cachedText);
            }
            T0.c0_2 text = (T0.c0_2) cachedText;
            String str = (String) text.getValue();
            // Set when the view model changed, which forces a new edit handler bound to the new
            // model.
            int textInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onTextChange = composer.R();
            if (textInvalid != 0 || onTextChange == empty) {
                onTextChange = new fd.TextEditHandler(viewModel, text, 0);
                composer.q0(onTextChange);
            }
            ChecksumInput.a(str, (wi.k_2) onTextChange, y6.z_2.b(2131953564, composer), composer, 0, 0);
            ChecksumOutputField.a(uiState.b, copyAction, y6.z_2.b(2131951889, composer), composer, 0, 0);
            // The placeholder is shown only while the output string uiState.b is empty.
            androidx.compose.animation.b_2.b(snapSpec, uiState.b.length() == 0, null, null, null, null, fd.ChecksumPlaceholder.a, composer, 1572870, 30);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Recomposition re-enters with the same view model and change flags.
            endRestartGroup.d = new dd.ClipboardContentRestart(viewModel, changed, 1);
        }
    }

    public static Hi.w0_2 lazySoft(final Ni.c_2 storage, final wi.a_2 initializer) {
        // The null check comes first, so no wrapper is created for a null initializer.
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new Hi.w0_2(storage, initializer);
    }
}
