/*
 * Supplies three composable content lambdas for the stitching screen, chosen by classId, each
 * reading its three invoke arguments as a scope, a composer and an int. Branch 0 shows EmptyState
 * when no images are selected. Branch 1 draws the fading-edges slider and the default branch draws
 * the alignment chooser. Each of these two remembers a StitchAdapterFunction in the composer so
 * that the callback reaches the ImageSplitComponent.
 */
package app.stitch.ui;

import Ei.g_2;

import T0.m_2;
import T0.r_2;

import Z.v_2;

import app.export.ImageSplitComponent;
import app.stitch.alignment.StitchAlignmentChooser;
import app.stitch.domain.StitchAlignment;
import app.ui.common.EmptyState;
import app.ui8.ChoiceSliderKt;

import i0.h0_2;

import java.util.Collection;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StitchContentHandler implements Function3 {
    public final int classId;
    public final ImageSplitComponent viewModel;

    public StitchContentHandler(ImageSplitComponent viewModel, int i) {
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object $this$AnimatedVisibility$iv, Object $composer, final Object p1) {
        switch (this.classId) {
            case 0:
                final h0_2 $this$AdaptiveLayoutScreen = (h0_2) $this$AnimatedVisibility$iv;
                final r_2 $composer2 = (r_2) $composer;
                final int p12 = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter($this$AdaptiveLayoutScreen, "$this$AdaptiveLayoutScreen");
                // The guard passes p12 & 1 and whether p12 & 17 differs from 16: for p12 = 16 the
                // second value is false, and for p12 = 17 it is true. When W returns false, Z is
                // called and neither branch below runs.
                if ($composer2.W(p12 & 1, (p12 & 17) != 16)) {
                    final Collection it = (Collection) this.viewModel.getSelectedImages();
                    // A null selection and an empty one both lead to EmptyState.show. A non-empty
                    // selection only calls f0 and r(false) here.
                    if (it != null && !it.isEmpty()) {
                        $composer2.f0(1331788812);
                        $composer2.r(false);
                    } else {
                        final int i = 1331742684;
                        final int i2 = 0;
                        EmptyState.show(i, i2, $composer2, $composer2, false);
                    }
                } else {
                    $composer2.Z();
                }
                return Unit.INSTANCE;
            case 1:
                final v_2 $this$AnimatedVisibility$iv2 = (v_2) $this$AnimatedVisibility$iv;
                final r_2 $composer3 = (r_2) $composer;
                final int $force = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility$iv2, "$this$AnimatedVisibility");
                final ImageSplitComponent viewModel = this.viewModel;
                final Integer fadingEdges = viewModel.getSplitParams().fadingEdges;
                boolean value = $composer3.g(viewModel);
                Object $this$AnimatedVisibility$iv3 = $composer3.R();
                // A new StitchAdapterFunction with classId 7 is built and stored through q0 when g
                // returns true for the view model or when R returns m_2.a. Otherwise the stored
                // callback is reused.
                if (value || $this$AnimatedVisibility$iv3 == m_2.a) {
                    final StitchAdapterFunction it2 = new StitchAdapterFunction(1, viewModel, ImageSplitComponent.class, "setFadingEdgesMode", "setFadingEdgesMode(Ljava/lang/Integer;)V", 0, 7);
                    $composer3.q0(it2);
                    $this$AnimatedVisibility$iv3 = it2;
                }
                final Function1 function1 = (Function1) (g_2) $this$AnimatedVisibility$iv3;
                final int n = 0;
                // The slider receives the current fadingEdges, which may be null, and its callback
                // runs setFadingEdgesMode through StitchAdapterFunction case 7.
                ChoiceSliderKt.choiceSlider(null, fadingEdges, function1, $composer3, n);
                return Unit.INSTANCE;
            default:
                final v_2 $this$AnimatedVisibility$iv4 = (v_2) $this$AnimatedVisibility$iv;
                final r_2 it3 = (r_2) $composer;
                final int $force2 = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility$iv4, "$this$AnimatedVisibility");
                final ImageSplitComponent viewModel2 = this.viewModel;
                final StitchAlignment stitchAlignment = viewModel2.getSplitParams().stitchAlignment;
                boolean value2 = it3.g(viewModel2);
                Object $this$AnimatedVisibility$iv5 = it3.R();
                // Uses the same caching as the fading-edges branch, but with classId 9, so
                // selections reach the StitchState alignment copy.
                if (value2 || $this$AnimatedVisibility$iv5 == m_2.a) {
                    final StitchAdapterFunction it4 = new StitchAdapterFunction(1, viewModel2, ImageSplitComponent.class, "setStitchAlignment", "setStitchAlignment(Lcom/example/imagemagicpro/feature/image_stitch/domain/StitchAlignment;)V", 0, 9);
                    it3.q0(it4);
                    $this$AnimatedVisibility$iv5 = it4;
                }
                final Function1 onAlignmentSelected = (Function1) (g_2) $this$AnimatedVisibility$iv5;
                StitchAlignmentChooser.show(null, stitchAlignment, onAlignmentSelected, it3, 0);
                return Unit.INSTANCE;
        }
    }
}
