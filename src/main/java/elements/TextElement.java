package elements;

/**
 * The params that RangeUtils.showParamsAnimated shows: kind tells which item the params are for,
 * and the params content is visible only while kind is a TextItem.
 */
public final class TextElement {
    public final Object kind;

    public TextElement(Object kind) {
        this.kind = kind;
    }
}
