/*
 * Turns user input into editor work, with the mode fixed at construction. Mode 0 takes a Uri, does
 * nothing for null, and otherwise launches a ValidateUrlJob on the component's scope with a mode-0
 * ErrorMessageHandler as its error callback. Any other mode takes a CharSequence and sanitizes it
 * with FileNameValidator. A valid result is stored in nameState before a ParseUriJob is launched;
 * an invalid one shows a message instead.
 */
package app.ui.editor;

import app.holders.LazyHolder10;
import app.imageload.ImageEditorComponent;
import app.imageload.ParseUriJob;
import app.imageload.ValidateUrlJob;
import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.util.FileNameValidator;

import android.content.Context;
import android.net.Uri;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditorInputHandler implements Function1 {
    public final int mode;
    public final ImageEditorComponent viewModel;
    public final ConfettiController events;
    public final Context context;

    public EditorInputHandler(ImageEditorComponent imageEditorComponent, ConfettiController confettiController, Context context, int mode) {
        this.mode = mode;
        this.viewModel = imageEditorComponent;
        this.events = confettiController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri launches nothing and still returns Unit.
                    if (uri != null) {
                        // This error handler shows the same string resource and LazyHolder10 icon
                        // as the invalid-name branch below.
                        ErrorMessageHandler errorHandler = new ErrorMessageHandler(this.events, this.context, 0);
                        ImageEditorComponent imageEditorComponent = this.viewModel;
                        ValidateUrlJob validateUrlJob = new ValidateUrlJob(imageEditorComponent, uri, errorHandler, null);
                        CoroutineLauncher.launch(imageEditorComponent, imageEditorComponent.scope, null, validateUrlJob, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CharSequence raw = (CharSequence) obj;
                    // A null CharSequence throws here and never reaches sanitize.
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    String text = FileNameValidator.sanitize(raw);
                    if (FileNameValidator.isValid(text)) {
                        ImageEditorComponent imageEditorComponent = this.viewModel;
                        // The sanitized text, not the raw input, is both stored and parsed.
                        imageEditorComponent.nameState.setValue(text);
                        CoroutineLauncher.launchIn(imageEditorComponent, new ParseUriJob(imageEditorComponent, text, null));
                    } else {
                        // Rejected text leaves nameState untouched and launches no job.
                        String string = this.context.getString(2131952950);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        s1.e_2 icon = (s1.e_2) ((Lazy) LazyHolder10.icon).getValue();
                        ConfettiController.show(this.events, string, icon, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
