package app.elements;

/**
 * An element of a text element (app.elements.TextElement's {@code element}) as app.carousel.SwitchedLambda
 * names it: the node of app.text's params and one of the dropdown's kinds (app.ui.value.ValueOption).
 */
public interface Element2 extends app.text.Element2, app.ui.value.ValueOption {
    Companion Companion = new Companion();

    /** The companion SwitchedLambda touches before reading {@link Elements#all}. */
    final class Companion {
        private Companion() {
        }
    }
}
