/*
 * Builds the screen list for one tool family chosen by kind: 0 gives a BatchScreen, 1 gives three
 * GifTools variants, and any other value gives two PdfTools variants. Each branch wraps its fixed
 * screens with s5_2.d or p_2.i and hands them to o_2.W together with the current value of the
 * sources state, which is read fresh on every call. GifToImage, PdfPreviewScreen and PdfSignTool
 * get the Uri that o_2.H takes from items; the others get the whole list.
 */
package app.imaging;

import B6.s5_2;

import T0.f1_2;

import android.net.Uri;

import hi.o_2;
import hi.p_2;

import java.util.Collection;
import java.util.List;

import app.navigation.screen.BatchScreen;
import app.navigation.screen.ConvertType;
import app.navigation.screen.GifFramesTool;
import app.navigation.screen.GifToImage;
import app.navigation.screen.GifTools;
import app.navigation.screen.PdfPreviewScreen;
import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfTools;

public final class FetcherList implements wi.a_2 {
    public final int kind;
    public final List items;
    public final f1_2 sources;

    public FetcherList(List list, f1_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.sources = state;
    }

    @Override
    public final Object a() {
        f1_2 sources = this.sources;
        List items = this.items;
        switch (kind) {
            case 0:
                return o_2.W((Collection) s5_2.d(new BatchScreen(items)), (Iterable) (List) sources.getValue());
            case 1:
                return o_2.W((Collection) p_2.i(new GifTools[]{new GifTools(new GifToImage((Uri) o_2.H(items))), new GifTools(new GifFramesTool(items)), new GifTools(new ConvertType(items))}), (Iterable) (List) sources.getValue());
            // Any kind other than 0 and 1, negatives included, yields the PDF tools.
            default:
                return o_2.W((Collection) p_2.i(new PdfTools[]{new PdfTools(new PdfPreviewScreen((Uri) o_2.H(items))), new PdfTools(new PdfSignTool((Uri) o_2.H(items)))}), (Iterable) (List) sources.getValue());
        }
    }
}
