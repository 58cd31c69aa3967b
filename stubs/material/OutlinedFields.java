package material;

/**
 * Stand-in for Material 3's {@code OutlinedTextField(String, ...)} under the cut name
 * {@code material.OutlinedFields}: outlinedTextField(19 arguments, composer, three masks) hands on to
 * {@link OutlinedFieldsKt#field} (the real field); the masks, laid out for the original's argument
 * list, are not handed on (every argument is compared afresh).
 */
public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, app.converters.FontFamily textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            state.TextFieldState keyboardOptions, state.VisualTransformation keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            Object shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2) {
        OutlinedFieldsKt.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, 0, 0);
    }
}
