package sheets;

import kotlin.jvm.functions.Function3;

/**
 * The mask editor's sheet's content lambdas (app.bitmap4.ModalSheetContent). Kind 2, the one the sheet makes: the
 * weighted box's content, the drawing canvas ({@link app.bitmap4.FilterToolbarContent}) with the states the sheet's host
 * hands: the image state, the stroke width and softness ({@code onExpand}, {@code onSwipe}: units.DpValue), pan and
 * eraser ({@code onOpen}, {@code onClose}) and the draw path mode shown ({@code contentState}).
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
        new app.bitmap4.FilterToolbarContent(viewModel, (app.gallery8.ImageState) value(imageState), ((units.DpValue) value(onExpand)).value,
                ((units.DpValue) value(onSwipe)).value, (Boolean) value(onOpen), (Boolean) value(onClose),
                (app.progress.ProgressState) value(contentState), 0).invoke(T0.r_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Object value(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
