/*
 * Abstract base for PDF tool screens that holds title and subtitle resource ids and chooses an
 * icon by concrete subtype. The static block sets up the companion plus two lazily built values
 * from ScreenProvider(0) and ScreenProvider(1).
 */
package app.navigation.screen;

import app.compose2.CollectionsIconProvider;
import app.compose2.Lazies;
import app.compose2.PdfPageIconProvider;
import app.ui7.PreviewIconProvider;

public abstract class PdfToolsType implements PdfToolsKind
{
    public static final PdfToolsCompanion Companion;
    public static final Object serializerDelegate;
    public static final gi.o_2 serializerLazy;
    public final int subtitleRes;
    public final int titleRes;

    static {
        Companion = new PdfToolsCompanion();
        serializerLazy = Lazies.synchronizedLazy(new ScreenProvider(0));
        serializerDelegate = Lazies.create(gi.h_2.PUBLICATION, new ScreenProvider(1));
    }

    public PdfToolsType(final int titleRes, final int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    public final s1.e_2 getIcon() {
        Object icon;
        // PdfPageTool, PdfSignTool and PdfPreviewScreen each map to an icon provider. Any other
        // subtype makes getIcon throw Dh.e_2, so a new subtype needs its own branch here.
        if (this instanceof PdfPageTool) {
            icon = PdfPageIconProvider.pdfPageIcon();
        }
        else if (this instanceof PdfSignTool) {
            icon = CollectionsIconProvider.collectionsIcon();
        }
        else {
            if (!(this instanceof PdfPreviewScreen)) {
                throw new Dh.e_2(false);
            }
            icon = PreviewIconProvider.previewIcon();
        }
        return (s1.e_2)icon;
    }

    // Used by the subclasses' convenience constructors; the extra argument is ignored
    public PdfToolsType(final int titleRes, final int subtitleRes, final int marker) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
