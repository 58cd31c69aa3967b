package app.elements;

/**
 * The text element as app.carousel.SwitchedLambda, app.filters.compose.ComposeLambdaHost and
 * app.ui.actions.ActionLambda name it: app.text.TextElement with all seven of its values (copy takes
 * them in this order). No caller shows what the first four and the sixth mean; the fifth is the
 * panel's collapsed flag, the seventh the element.
 */
public class TextElement extends app.text.TextElement {
    public final float value1;
    public final float value2;
    public final int value3;
    public final float value4;
    public final int value6;
    public final Element2 element;

    public TextElement(float value1, float value2, int value3, float value4, boolean collapsed, int value6, Element2 element) {
        super(element, collapsed);
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value6 = value6;
        this.element = element;
    }

    /** Kotlin's copy$default: bit n of {@code mask} (1 to 64) keeps the source's value n. */
    public static TextElement copy(TextElement source, float value1, float value2, int value3, float value4,
            boolean collapsed, int value6, Element2 element, int mask) {
        return new TextElement(
                (mask & 1) != 0 ? source.value1 : value1,
                (mask & 2) != 0 ? source.value2 : value2,
                (mask & 4) != 0 ? source.value3 : value3,
                (mask & 8) != 0 ? source.value4 : value4,
                (mask & 16) != 0 ? source.collapsed : collapsed,
                (mask & 32) != 0 ? source.value6 : value6,
                (mask & 64) != 0 ? source.element : element);
    }

    @Override
    public TextElement withSelected(Object option) {
        return copy(this, 0.0F, 0.0F, 0, 0.0F, false, 0, (Element2) option, 63);
    }
}
