package app.selection;

/**
 * Plain stand-in for Compose's {@code TextLayoutResult} as app.compose.host.ActionDispatcher kind 4 reads
 * it (layoutInput.textValue.annotatedString.text); only such a merged library kind reads these members.
 */
public class TextLayoutInfo {
    public Input layoutInput;

    public static class Input {
        public Value textValue;
    }

    public static class Value {
        public Text annotatedString;
    }

    public static class Text {
        public String text;
    }
}
