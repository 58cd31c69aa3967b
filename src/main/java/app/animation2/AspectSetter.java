/*
 * Adapts an ImageSharingViewModel to a two-argument callback that does one of two jobs, chosen by
 * classId at construction. The one-argument constructor sets classId 1, which stores a new
 * AspectRatio into the view model's transformState. The two-argument constructor sets classId 0,
 * which passes the view model and a composer to PreviewComposer.show.
 */
package app.animation2;

import T0.b_2;
import T0.m0_2;
import T0.r_2;

import app.compose2.PreviewComposer;
import app.events.ChangeSource;
import app.geometry.AspectRatio;
import app.image6.ImageSharingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AspectSetter implements Function2 {
    public final int classId;
    public final ImageSharingViewModel viewModel;

    /**
     * Selects the aspect-ratio branch (classId 1).
     */
    public AspectSetter(ImageSharingViewModel viewModel) {
        this.classId = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                int changed = b_2.H(1);
                PreviewComposer.show(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            // Every classId other than 0 comes here. The ChangeSource is null-checked but is not
            // used in the update.
            default:
                AspectRatio aspectRatio = (AspectRatio) p1;
                ChangeSource changeSource = (ChangeSource) p2;
                Intrinsics.checkNotNullParameter(aspectRatio, "aspect");
                Intrinsics.checkNotNullParameter(changeSource, "<unused var>");
                m0_2 state = this.viewModel.transformState;
                AspectRatio previous = (AspectRatio) state.getValue();
                state.setValue(aspectRatio);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the preview branch (classId 0).
     */
    public AspectSetter(ImageSharingViewModel viewModel, int variant) {
        this.classId = 0;
        this.viewModel = viewModel;
    }
}
