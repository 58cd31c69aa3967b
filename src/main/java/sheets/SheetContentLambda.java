package sheets;

import kotlin.jvm.functions.Function3;

/**
 * The mask editor's sheet's content lambdas (app.bitmap4.ModalSheetContent). Kind 2, the one the sheet makes: the
 * weighted box's content, the model's current bitmap ({@link app.bitmap4.MaskSheetPartsKt#MaskSheetPreview}).
 */
public final class SheetContentLambda implements Function3 {
    public final app.bitmap4.MissingDataException viewModel;
    public final Object imageState, onExpand, onSwipe, onClose, onOpen, contentState;
    public final int kind;

    public SheetContentLambda(app.bitmap4.MissingDataException viewModel, Object imageState, Object onExpand, Object onSwipe,
            Object onClose, Object onOpen, Object contentState, int kind) {
        this.viewModel = viewModel;
        this.imageState = imageState;
        this.onExpand = onExpand;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.bitmap4.MaskSheetPartsKt.MaskSheetPreview(viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
