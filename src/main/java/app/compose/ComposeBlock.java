package app.compose;

import java.util.Collections;

import app.imageconvert.UploadViewModel;
import app.state.ListState;

/**
 * The upload result banner's count badge (app.ui.ResultBannerSupport, kind 3; shown while some images are
 * selected): the number selected (the derived count state) and a card that clears the selection
 * ({@link SelectionCountBarKt#SelectionCountBar}), as app.compose2.ConversionStatus's badge for the
 * converted images. app.ui.LayerSupport builds kind 18 (its receiver scope and a layer's content); nothing
 * shows what that kind composes, so it composes nothing of its own.
 */
public final class ComposeBlock implements wi.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        if (kind != 3) {
            return kotlin.Unit.INSTANCE;
        }
        UploadViewModel model = (UploadViewModel) first;
        androidx.compose.runtime.State count = (androidx.compose.runtime.State) second;
        boolean changed = composer.g(model);
        Object clear = composer.R();
        // Remembered until the view model changes.
        if (changed || clear == T0.m_2.a) {
            clear = (wi.a_2) () -> {
                model.setSelection(new ListState(Collections.emptyList()));
                return kotlin.Unit.INSTANCE;
            };
            composer.q0(clear);
        }
        SelectionCountBarKt.SelectionCountBar(((Number) count.getValue()).intValue(), (wi.a_2) clear, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
