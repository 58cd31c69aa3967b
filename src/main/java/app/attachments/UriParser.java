package app.attachments;

import attachments.AttachmentsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image-split component's parsing of its chosen image, as a block launched in the component's
 * scope (app.ui.editor2.PresenterCallback kinds 5 and 6); the completion passed is unused (null).
 */
public final class UriParser implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final AttachmentsViewModel viewModel;

    public UriParser(AttachmentsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return viewModel.parseUri(continuation);
    }
}
