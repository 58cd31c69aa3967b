/*
 * Builds the ordered list of NavScreen destinations offered for a list of image Uris. Kind 0
 * builds the single-image list and any other kind builds the multi-image list. Both lists mix
 * fixed screens with the current value of the sources state, which is read on every call to a.
 * Format-specific conversion screens are then chosen by UriSupport.uriContainsAny, and that call
 * is the only use of context. Single-image screens get the Uri that o_2.H takes from items, while
 * batch screens get the whole list.
 */
package app.imaging;

import T0.f1_2;

import android.content.Context;
import android.net.Uri;

import hi.o_2;
import hi.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.navigation.screen.ZipScreen;
import app.navigation.screen.Base64Tools;
import app.navigation.screen.BasicFilterMode;
import app.navigation.screen.CollageScreen;
import app.navigation.screen.ColorPickerScreen;
import app.navigation.screen.Compare;
import app.navigation.screen.CompressScreen;
import app.navigation.screen.Crop;
import app.navigation.screen.DeleteExif;
import app.navigation.screen.DrawScreen;
import app.navigation.screen.EditExifScreen;
import app.navigation.screen.EraseBackgroundScreen;
import app.navigation.screen.FilterScreen;
import app.navigation.screen.GifTools;
import app.navigation.screen.GradientMaker;
import app.navigation.screen.GridLayoutMode;
import app.navigation.screen.ImageCutter;
import app.navigation.screen.ImagePreviewScreen;
import app.navigation.screen.ImageSplittingScreen;
import app.navigation.screen.ImageStackingScreen;
import app.navigation.screen.GifToolsLoaded;
import app.navigation.screen.ImageToJxl;
import app.navigation.screen.ImageToPng;
import app.navigation.screen.ImageToWebp;
import app.navigation.screen.JpegToJxl;
import app.navigation.screen.JxlToImage;
import app.navigation.screen.JxlToJpeg;
import app.navigation.screen.JxlTools;
import app.navigation.screen.LayoutScreen;
import app.navigation.screen.LimitResize;
import app.navigation.screen.ListLayoutMode;
import app.navigation.screen.MarkupScreen;
import app.navigation.screen.MaskFilterMode;
import app.navigation.screen.NavScreen;
import app.navigation.screen.PaletteScreen;
import app.navigation.screen.ImagesToPdf;
import app.navigation.screen.PdfTools;
import app.navigation.screen.PngToImage;
import app.navigation.screen.PngTools;
import app.navigation.screen.ImageScaleScreen;
import app.navigation.screen.ScanQrCode;
import app.navigation.screen.SingleEditScreen;
import app.navigation.screen.TextRecognitionScreen;
import app.navigation.screen.UriLayoutMode;
import app.navigation.screen.WatermarkScreen;
import app.navigation.screen.WebpToImage;
import app.navigation.screen.WebpTools;
import app.navigation.screen.WeightResizeScreen;

import app.ui8.UriSupport;

public final class FetcherFactory implements wi.a_2 {
    /**
     * Selects the branch in a: 0 for the single-image list, any other value for the multi-image
     * list.
     */
    public final int kind;
    public final List items;
    /**
     * State whose value is a List of extra screen entries; it is read each time a runs, so a
     * changed value shows up on the next call.
     */
    public final f1_2 sources;
    public final android.content.Context context;

    public FetcherFactory(List list, f1_2 state, Context context, int i) {
        this.kind = i;
        this.items = list;
        this.sources = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        f1_2 sources = this.sources;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // The fixed screens are wrapped by p_2.i and handed to o_2.W together with the
                    // sources value. The format branches below build on that result through o_2.X
                    // and keep what it returns.
                    ArrayList list = o_2.W((Collection) p_2.i(new NavScreen[]{new SingleEditScreen((Uri) o_2.H(items)), new ImageScaleScreen(items), new CompressScreen(items), new WeightResizeScreen(items), new Crop((Uri) o_2.H(items)), new FilterScreen(new BasicFilterMode(items)), new DrawScreen((Uri) o_2.H(items)), new LayoutScreen(new UriLayoutMode((Uri) o_2.H(items))), new EraseBackgroundScreen((Uri) o_2.H(items)), new FilterScreen(new MaskFilterMode((Uri) o_2.H(items))), new ColorPickerScreen((Uri) o_2.H(items)), new WatermarkScreen(items), new ImagePreviewScreen(items), new ImageStackingScreen(items), new ImageSplittingScreen((Uri) o_2.H(items)), new ImageCutter(items), new ScanQrCode(null, (Uri) o_2.H(items), 1), new GradientMaker(items), new PdfTools(new ImagesToPdf(items)), new GifTools(new GifToolsLoaded(items)), new Base64Tools((Uri) o_2.H(items)), new ZipScreen(items), new TextRecognitionScreen((Uri) o_2.H(items)), new PaletteScreen((Uri) o_2.H(items)), new PngTools(new ImageToPng(items)), new JxlTools(new ImageToJxl(items)), new MarkupScreen(items), new EditExifScreen((Uri) o_2.H(items)), new DeleteExif(items), new LimitResize(items)}), (Iterable) (List) sources.getValue());
                    Uri uri = (Uri) o_2.H(items);
                    // Only the Uri from o_2.H is checked, and the else-if chain lets at most one
                    // format branch run, so a Uri matching both "png" and "jpg" gets only the PNG
                    // extra.
                    if (UriSupport.uriContainsAny(uri, context, "png")) {
                        list = o_2.X(list, new PngTools(new PngToImage((Uri) o_2.H(items))));
                    } else if (UriSupport.uriContainsAny(uri, context, "jpg", "jpeg")) {
                        list = o_2.X(list, new JxlTools(new JpegToJxl(items)));
                    } else if (UriSupport.uriContainsAny(uri, context, "jxl")) {
                        // JXL input is the only case that gains two screens here, JxlToJpeg before
                        // JxlToImage.
                        list = o_2.X(o_2.X(list, new JxlTools(new JxlToJpeg(items))), new JxlTools(new JxlToImage((Uri) o_2.H(items))));
                    } else if (UriSupport.uriContainsAny(uri, context, "webp")) {
                        list = o_2.X(list, new WebpTools(new WebpToImage((Uri) o_2.H(items))));
                    }
                    return list;
                }
            default:
                {
                    ImageScaleScreen resizeScreen = new ImageScaleScreen(items);
                    WeightResizeScreen weightResize = new WeightResizeScreen(items);
                    CompressScreen convertScreen = new CompressScreen(items);
                    // jxlFlag and jpegFlag act as booleans: 0 means no match seen yet, 1 means at
                    // least one Uri matched.
                    int jxlFlag = 0;
                    // Order in this branch follows the add calls. The four screens built here come
                    // first, then the remaining fixed screens. The sources entries follow
                    // LimitResize, and the format converters come last.
                    ArrayList list = p_2.k(new NavScreen[]{resizeScreen, weightResize, convertScreen, new FilterScreen(new BasicFilterMode(items))});
                    list.add(new ImagePreviewScreen(items));
                    list.add(new PdfTools(new ImagesToPdf(items)));
                    // Compare needs exactly two inputs; with 1 or 3 items it is left out.
                    if (items.size() == 2) {
                        list.add(new Compare(items));
                    }
                    int size = items.size();
                    // Collage is offered for 1 to 10 inputs; 10 items adds it, while 11 or more,
                    // or an empty list, do not.
                    if (1 <= size && size < 11) {
                        list.add(new CollageScreen(items));
                    }
                    list.add(new GradientMaker(items));
                    list.add(new LayoutScreen(new ListLayoutMode(items)));
                    list.add(new LayoutScreen(new GridLayoutMode(items)));
                    list.add(new WatermarkScreen(items));
                    list.add(new GifTools(new GifToolsLoaded(items)));
                    list.add(new ImageStackingScreen(items));
                    list.add(new ImageCutter(items));
                    list.add(new ZipScreen(items));
                    list.add(new LimitResize(items));
                    list.addAll((Collection) (List) sources.getValue());
                    list.add(new MarkupScreen(items));
                    int jpegFlag = 0;
                    // Stops scanning once both a JPEG and a JXL input have been seen
                    for (Uri uri : (List<Uri>) items) {
                        // A Uri matching "jpg" or "jpeg" is never tested for "jxl", so jxlFlag is
                        // set only by Uris that fail the JPEG check.
                        if (UriSupport.uriContainsAny(uri, context, "jpg", "jpeg")) {
                            jpegFlag = 1;
                        } else if (UriSupport.uriContainsAny(uri, context, "jxl")) {
                            jxlFlag = 1;
                        }
                        if (jpegFlag != 0 && jxlFlag != 0) {
                            break;
                        }
                    }
                    // JPEG wins over JXL. For two Uris where the first matches "jxl" and the
                    // second "jpg", the loop sets jxlFlag, then jpegFlag, then breaks. Only
                    // JpegToJxl is added in that case, and neither JXL decoder is.
                    if (jpegFlag != 0) {
                        list.add(new JxlTools(new JpegToJxl(items)));
                    } else if (jxlFlag != 0) {
                        // Runs only when no Uri matched the JPEG check but one matched "jxl";
                        // JxlToImage receives the Uri from o_2.H, not the list.
                        list.add(new JxlTools(new JxlToJpeg(items)));
                        list.add(new JxlTools(new JxlToImage((Uri) o_2.H(items))));
                    }
                    // These four are appended on every call whatever the input formats, so the
                    // multi-image list always ends with DeleteExif.
                    list.add(new JxlTools(new ImageToJxl(items)));
                    list.add(new PngTools(new ImageToPng(items)));
                    list.add(new WebpTools(new ImageToWebp(items)));
                    list.add(new DeleteExif(items));
                    return list;
                }
        }
    }
}
