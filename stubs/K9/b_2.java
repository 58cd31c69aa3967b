package K9;

/**
 * Plain stand-in (AboutLibraries is not a served package) for AboutLibraries compose's {@code LibraryColors}
 * under the renamed name {@code K9.b_2}: {@code b} the content colour (packed), the colour of a licence's text.
 */
public final class b_2 implements htmlstyle.HtmlStyle {
    public final long b;

    public b_2(long contentColor) {
        this.b = contentColor;
    }
}
