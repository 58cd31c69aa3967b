/*
 * Converts a value coming from a UI control into the form that one callback expects. The variant
 * fixed at construction picks a single branch in invoke. That branch casts the argument, converts
 * it and passes the result to the stored callback. Conversions include parsing text, looking up an
 * enum entry by index, rounding a float, or wrapping the value in a mode, change or selection
 * object. Every branch returns Unit, and an argument of the wrong type for the variant fails with
 * ClassCastException in the cast.
 */
package app.filters2;

import selection.SelectedItems;

import android.graphics.Bitmap;
import android.net.Uri;

import app.graphics.BitmapResult;
import app.graphics.ColorUtils;
import app.navigation.screen.PdfToolsType;
import app.ocr.model.DownloadType;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import scanning.ScanResult;

import text.StringMatchers;

import registry.ActionRegistry;

import app.filters2.PreviewUtilsKt;

import collections.CollectionUtils;

import internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import app.ui.components2.ComposeContentLambda;

import options.OptionType;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import grid.GridScopeItems;
import modes.CountMode;
import modes.DefaultMode;
import modes.FixedMode;
import modes.Mode;
import modes.ModeType;
import modes.StepMode;
import math.MathUtils;
import events.ResultEvent;
import changes.FilterChange;
import changes.FloatChange;
import changes.IntChange;

public final class FilterCallbacks implements Function1 {
    /**
     * Picks the branch of invoke. Variants 12, 14 and 24 share one branch, and any value not
     * listed, such as 29 or a negative, falls to the default branch, which applies the same scaled
     * rounding.
     */
    public final int variant;
    /**
     * Receives the converted value. Only variants 20 and 23 check it for null before calling it;
     * the other branches call it directly.
     */
    public final Function1 callback;

    public FilterCallbacks(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only variants 11 and 13 assign these. Both start as null, so those branches can tell "no
        // result" apart from a found value.
        ScanResult scanResult = null;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int previewState = PreviewUtilsKt.state;
                // The text is passed through PreviewUtilsKt.limit with 8192 before parsing, and
                // text that toIntOrNull cannot parse reaches the callback as 0.
                Integer t2 = StringMatchers.toIntOrNull(PreviewUtilsKt.limit(8192, str));
                this.callback.invoke(Integer.valueOf(t2 != null ? t2.intValue() : 0));
                return unit;
            case 1:
                // The Integer is used as a position in OptionType.entries, so an index outside
                // that list throws IndexOutOfBoundsException. Variants 10 and 16 do the same for
                // their own enums.
                this.callback.invoke(OptionType.entries.get(((Integer) obj).intValue()));
                return unit;
            case 2:
                Function1 function13 = this.callback;
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                PdfToolsType.Companion.getClass();
                // Adds one staggered-grid item for each PdfToolsType, in list order. The callback
                // is not called here; it is handed, together with the type, to each item's content
                // lambda.
                Iterator it = ((List) PdfToolsType.serializerLazy.getValue()).iterator();
                while (it.hasNext()) {
                    PdfToolsType pdfToolsType = (PdfToolsType) it.next();
                    GridScopeItems.item(gridScope, new ComposableLambda(new ComposeContentLambda(10, pdfToolsType, function13), true, 1384533465), 7);
                }
                return unit;
            case 3:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "it");
                this.callback.invoke(bitmap);
                return unit;
            case 4:
                BitmapResult bitmapResult = (BitmapResult) obj;
                Intrinsics.checkNotNullParameter(bitmapResult, "image");
                // Turns the image result into a Bitmap first. Variant 3 instead receives a Bitmap
                // and forwards it unchanged.
                this.callback.invoke(ColorUtils.toBitmap(bitmapResult));
                return unit;
            case 5:
                this.callback.invoke(ColorUtils.toArgb(ColorUtils.colorOf((Integer) obj)));
                return unit;
            case 6:
                ((Float) obj).floatValue();
                // The unboxing just before this makes a null or non-Float argument fail before the
                // callback runs. The boxed object itself is what gets passed on, and variant 7
                // does the same with Integer.
                this.callback.invoke(obj);
                return unit;
            case 7:
                ((Integer) obj).intValue();
                this.callback.invoke((Integer) obj);
                return unit;
            case 8:
                BigDecimal bigDecimal = (BigDecimal) obj;
                Intrinsics.checkNotNullParameter(bigDecimal, "it");
                // Only the integer part is sent, as text, because BigDecimal.intValue drops the
                // fraction: 12.9 becomes "12".
                this.callback.invoke(String.valueOf(bigDecimal.intValue()));
                return unit;
            case 9:
                this.callback.invoke(MathUtils.roundToInt((Float) obj));
                return unit;
            case 10:
                this.callback.invoke(DownloadType.entries.get(((Integer) obj).intValue()));
                return unit;
            case 11:
                List list = (List) obj;
                Intrinsics.checkNotNull(list);
                // Takes the first non-null result.
                for (ScanResult result : (List<ScanResult>) list) {
                    // Stops at the first non-null ScanResult. If the list is empty or holds only
                    // nulls, obj2 stays null and the callback is never called.
                    if (result != null) {
                        scanResult = result;
                        obj2 = scanResult;
                        break;
                    }
                }
                if (obj2 != null) {
                    String rawText = scanResult.source.rawText();
                    this.callback.invoke(rawText == null ? "" : rawText);
                }
                return unit;
            case 12:
            case 14:
            case 24:
                // Sends roundScaled(100, value) divided by 100 as a Float.
                this.callback.invoke(Float.valueOf(ActionRegistry.roundScaled(100.0f, (Float) obj) / 100.0f));
                return unit;
            case 13:
                int intValue = ((Integer) obj).intValue();
                // 1 becomes 0 and any other non-zero value becomes 1. For 0, obj2 keeps its
                // initial null, and that null is what the callback receives.
                if (intValue != 0) {
                    if (intValue != 1) {
                        obj2 = 1;
                    } else {
                        obj2 = 0;
                    }
                }
                this.callback.invoke(obj2);
                return unit;
            case 15:
                this.callback.invoke(MathUtils.roundToInt((Float) obj));
                return unit;
            case 16:
                this.callback.invoke(ModeType.entries.get(((Integer) obj).intValue()));
                return unit;
            case 17:
                int intValue2 = ((Integer) obj).intValue();
                Function1 function16 = this.callback;
                Mode mode = DefaultMode.INSTANCE;
                // The mapping is 0 to DefaultMode, 1 to FixedMode, 2 to CountMode(2) and 3 to
                // StepMode(2). Any other index falls back to DefaultMode, so this branch never
                // throws on an unknown index.
                if (intValue2 == 0) {
                    function16.invoke(mode);
                    return unit;
                } else if (intValue2 == 1) {
                    mode = FixedMode.INSTANCE;
                    function16.invoke(mode);
                    return unit;
                } else if (intValue2 == 2) {
                    mode = new CountMode(2);
                    function16.invoke(mode);
                    return unit;
                } else if (intValue2 != 3) {
                    function16.invoke(mode);
                    return unit;
                } else {
                    mode = new StepMode(2);
                    function16.invoke(mode);
                    return unit;
                }
            case 18:
                // The float goes through MathUtils.roundToInt before it sizes the mode. Variant 19
                // does the same for StepMode.
                this.callback.invoke(new CountMode(MathUtils.roundToInt((Float) obj)));
                return unit;
            case 19:
                this.callback.invoke(new StepMode(MathUtils.roundToInt((Float) obj)));
                return unit;
            case 20:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Function1 function17 = this.callback;
                if (function17 != null) {
                    // Parses the string into a Uri, but only when a callback was supplied.
                    function17.invoke(Uri.parse(str2));
                }
                return unit;
            case 21:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                // The set is copied into a list in its iteration order, and variant 22 is
                // identical.
                this.callback.invoke(new SelectedItems(CollectionUtils.toList((Iterable) set)));
                return unit;
            case 22:
                Set set2 = (Set) obj;
                Intrinsics.checkNotNullParameter(set2, "it");
                this.callback.invoke(new SelectedItems(CollectionUtils.toList((Iterable) set2)));
                return unit;
            case 23:
                ResultEvent resultEvent = (ResultEvent) obj;
                Intrinsics.checkNotNullParameter(resultEvent, "it");
                Function1 function18 = this.callback;
                if (function18 != null) {
                    function18.invoke(resultEvent);
                }
                return unit;
            case 25:
                this.callback.invoke(new IntChange(((Integer) obj).intValue()));
                return unit;
            case 26:
                this.callback.invoke(new FloatChange(((Float) obj).floatValue()));
                return unit;
            case 27:
                UiFilter filter = (UiFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                // Variant 27 wraps the result of filter.copy(), while variant 28 wraps the
                // received filter instance itself.
                this.callback.invoke(new FilterChange(filter.copy()));
                return unit;
            case 28:
                UiFilter filter2 = (UiFilter) obj;
                Intrinsics.checkNotNullParameter(filter2, "it");
                this.callback.invoke(new FilterChange(filter2));
                return unit;
            default:
                this.callback.invoke(Float.valueOf(ActionRegistry.roundScaled(100.0f, (Float) obj) / 100.0f));
                return unit;
        }
    }
}
