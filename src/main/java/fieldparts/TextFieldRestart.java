package fieldparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of app.ui7.TextFieldKt's TextField: calls it again with the same arguments (the
 * first mask marked as coming from a restart).
 */
public final class TextFieldRestart implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final String placeholder;
    public final shapes.ColorSpec colorSpec;
    public final String value;
    public final boolean canClick;
    public final lambdas.ComposableLambda trailingIcon;
    public final kotlin.jvm.functions.Function1 onLengthExceeded;
    public final app.converters.FontFamily fontFamily;
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final androidx.compose.ui.text.input.VisualTransformation textStyle;
    public final state.TextFieldState textFieldState;
    public final state.VisualTransformation visualTransformation;
    public final boolean singleLine;
    public final boolean readOnly;
    public final material.TextFieldColors textFieldColors;
    public final boolean flag;
    public final int maxLines;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final int minLines;
    public final int maxLength;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public TextFieldRestart(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder, shapes.ColorSpec colorSpec, String value, boolean canClick, lambdas.ComposableLambda trailingIcon, kotlin.jvm.functions.Function1 onLengthExceeded, app.converters.FontFamily fontFamily, kotlin.jvm.functions.Function1 onFocusChanged, androidx.compose.ui.text.input.VisualTransformation textStyle, state.TextFieldState textFieldState, state.VisualTransformation visualTransformation, boolean singleLine, boolean readOnly, material.TextFieldColors textFieldColors, boolean flag, int maxLines, androidx.compose.foundation.interaction.InteractionSource interactionSource, int minLines, int maxLength, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.colorSpec = colorSpec;
        this.value = value;
        this.canClick = canClick;
        this.trailingIcon = trailingIcon;
        this.onLengthExceeded = onLengthExceeded;
        this.fontFamily = fontFamily;
        this.onFocusChanged = onFocusChanged;
        this.textStyle = textStyle;
        this.textFieldState = textFieldState;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textFieldColors = textFieldColors;
        this.flag = flag;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui7.TextFieldKt.TextField(modifier, onValueChange, label, placeholder, colorSpec, value, canClick, trailingIcon, onLengthExceeded, fontFamily, onFocusChanged, textStyle, textFieldState, visualTransformation, singleLine, readOnly, textFieldColors, flag, maxLines, interactionSource, minLines, maxLength, (runtime.Composer) composer, T0.b_2.H(changedFlags | 1), T0.b_2.H(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
