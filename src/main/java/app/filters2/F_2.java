package app.filters2;

import android.net.Uri;

/** Restart lambda of GradientMakerUiKt.MeshGradientPreview: composes it again with the same arguments. */
public final class F_2 implements wi.n_2 {
    public final Si.ImageEditorState meshGradientState;
    public final float targetValue;
    public final Boolean fromImage;
    public final Kb.IntegerSize gradientSize;
    public final float imageAspectRatio;
    public final Uri selectedUri;
    public final int changed;

    public F_2(Si.ImageEditorState meshGradientState, float targetValue, Boolean fromImage, Kb.IntegerSize gradientSize,
            float imageAspectRatio, Uri selectedUri, int changed) {
        this.meshGradientState = meshGradientState;
        this.targetValue = targetValue;
        this.fromImage = fromImage;
        this.gradientSize = gradientSize;
        this.imageAspectRatio = imageAspectRatio;
        this.selectedUri = selectedUri;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object force) {
        GradientMakerUiKt.MeshGradientPreview(meshGradientState, targetValue, fromImage, gradientSize,
                imageAspectRatio, selectedUri, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
