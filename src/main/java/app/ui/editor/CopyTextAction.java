/*
 * Builds the Function0 behind an editor action, with one of two behaviours picked by the
 * constructor used. Made with the component first, invoke copies the component's file name as
 * AnnotatedText through the ConfettiController when FileNameValidator accepts the name, and
 * otherwise shows a message through ConfettiController.show. Made with the controller first,
 * invoke instead passes a mode-1 EditorInputHandler holding the same three references to the
 * controller's post method. Both branches return Unit.INSTANCE.
 */
package app.ui.editor;

import app.holders.LazyHolder10;
import app.imageload.ImageEditorComponent;
import app.clipboard2.ConfettiController;
import app.converters.AnnotatedSegment;
import app.converters.AnnotatedText;
import app.util.FileNameValidator;

import android.content.Context;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CopyTextAction implements Function0 {
    /**
     * Either 0 or 1, fixed by the constructor chosen; any value other than 0 takes the default
     * branch of invoke.
     */
    public final int switchIndex;
    public final ImageEditorComponent viewModel;
    public final ConfettiController events;
    public final Context context;

    public CopyTextAction(ImageEditorComponent imageEditorComponent, ConfettiController confettiController, Context context) {
        this.switchIndex = 0;
        this.viewModel = imageEditorComponent;
        this.events = confettiController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                {
                    StringBuilder sb = new StringBuilder(16);
                    new ArrayList();
                    ArrayList spans = new ArrayList();
                    new ArrayList();
                    ImageEditorComponent viewModel = this.viewModel;
                    sb.append(viewModel.getFileName());
                    String text = sb.toString();
                    int size = spans.size();
                    ArrayList segments = new ArrayList(size);
                    int size2 = spans.size();
                    for (int i = 0; i < size2; i++) {
                        segments.add(((AnnotatedSegment) spans.get(i)).toSegment(sb.length()));
                    }
                    AnnotatedText annotatedText = new AnnotatedText(text, segments);
                    // Validity is checked on a second getFileName() call, not on the built text,
                    // so the copied text and the checked name come from two separate reads.
                    boolean valid = FileNameValidator.isValid(viewModel.getFileName());
                    ConfettiController events = this.events;
                    if (valid) {
                        events.copyText(annotatedText);
                    } else {
                        // A rejected name gets this string resource and LazyHolder10's icon
                        // instead of a copy; checkNotNullExpressionValue throws if getString gives
                        // null.
                        String string = this.context.getString(2131952017);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ConfettiController.show(events, string, (s1.e_2) ((Lazy) LazyHolder10.icon).getValue(), 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageEditorComponent viewModel = this.viewModel;
                    Context context = this.context;
                    ConfettiController targetController = this.events;
                    // The posted handler runs EditorInputHandler's non-zero branch, which
                    // sanitizes the CharSequence it is given and then either stores and parses it
                    // or shows an error.
                    targetController.post(new EditorInputHandler(viewModel, targetController, context, 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Putting the controller before the component is what selects mode 1; EditorScreen's second
     * button builds it this way.
     */
    public CopyTextAction(ConfettiController confettiController, ImageEditorComponent imageEditorComponent, Context context) {
        this.switchIndex = 1;
        this.events = confettiController;
        this.viewModel = imageEditorComponent;
        this.context = context;
    }
}
