/*
 * Item content for a lazy list of PDF page thumbnails. For each index it builds a per-page cache
 * key, derives whether that page is selected, turns a 120-unit square into pixels and hands
 * everything to ThumbnailKt.PdfThumbnail. All items share the selection and renderer states, the
 * loader, the density and the callback. The renderer is read from its state on every pass. Both
 * variant values run the same steps and differ only in the variant given to PageSelectedState.
 */
package app.pdf.pages;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import app.compose2.ThumbnailKt;

import cache.ThumbnailKey;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import thumbnail.ThumbnailLoader;

public final class PageThumbnailItem implements Function4 {

    public final int variant;
    public final Uri documentUri;
    public final MutableState selection;
    public final boolean selectionEnabled;
    public final c2.c_2 density;
    public final ThumbnailLoader thumbnailLoader;
    public final Function1 onSelectionChanged;
    public final MutableState renderer;

    public PageThumbnailItem(Uri uri, MutableState mutableState, boolean z3, c2.c_2 density, ThumbnailLoader thumbnailLoader, Function1 function1, MutableState mutableState2, int i2) {
        this.variant = i2;
        this.documentUri = uri;
        this.selection = mutableState;
        this.selectionEnabled = z3;
        this.density = density;
        this.thumbnailLoader = thumbnailLoader;
        this.onSelectionChanged = function1;
        this.renderer = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                l0.k_2 items = (l0.k_2) obj;
                int index = ((Number) obj2).intValue();
                T0.r_2 composer = (T0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Mark whether the item index differs from the previous composition.
                if ((changed & 48) == 0) {
                    // This runs only when bits 16 and 32 (mask 48) are both clear; it then fills
                    // in 32 when composer.e(index) is true and 16 otherwise.
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, changed = 144 gives 144 & 145 = 144, which is false, while
                // changed = 160 gives 128, which is true.
                if (composer.W(changed & 1, (changed & 145) != 144)) {
                    // The key joins the document URI, the fixed size 120 and the index, so page 5
                    // gets the URI followed by "-120-5" and each page of each document has its own
                    // key.
                    ThumbnailKey thumbnailKey = new ThumbnailKey(this.documentUri + "-120-" + index);
                    MutableState mutableState = this.selection;
                    boolean selectionChanged = composer.g((Set) mutableState.getValue());
                    Object remembered = composer.R();
                    // The selected state is rebuilt when the selection check reports a change or
                    // the stored slot still equals T0.m_2.a, so each new set value gets a
                    // PageSelectedState bound to it.
                    if (selectionChanged || remembered == T0.m_2.a) {
                        remembered = T0.b_2.s(new PageSelectedState(mutableState, index, this.onSelectionChanged, 0));
                        composer.q0(remembered);
                    }
                    State isSelected = (State) remembered;
                    float thumbnailSize = 120;
                    boolean selected = (Boolean) isSelected.getValue();
                    f1.t_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(f1.q_2.b,
                            1.0F), 1.0F, false);
                    c2.c_2 density = this.density;
                    // Width and height come from the same 120 units through density.c0, so the
                    // thumbnail area is square in pixels.
                    int widthPx = density.c0(thumbnailSize);
                    int heightPx = density.c0(thumbnailSize);
                    // The renderer is read on every pass, so PdfThumbnail receives whatever the
                    // state holds at that moment, null included.
                    PdfRenderer pdfRenderer = (PdfRenderer) this.renderer.getValue();
                    // The last flags move the index bits up by 9 and add fixed bits 0xc00: changed
                    // = 32 gives 16384 | 3072 = 19456, and changed = 16 gives 8192 | 3072 = 11264.
                    ThumbnailKt.PdfThumbnail(selected, this.selectionEnabled, null, modifier, index, widthPx, heightPx, 0.0F,
                            this.thumbnailLoader, pdfRenderer, thumbnailKey, composer, changed << 9 & 0xe000 | 0xc00, 132);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.k_2 items2 = (l0.k_2) obj;
                int index2 = ((Number) obj2).intValue();
                T0.r_2 composer2 = (T0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.W(changed2 & 1, (changed2 & 145) != 144)) {
                    ThumbnailKey thumbnailKey2 = new ThumbnailKey(this.documentUri + "-120-" + index2);
                    MutableState mutableState2 = this.selection;
                    boolean selectionChanged2 = composer2.g((Set) mutableState2.getValue());
                    Object remembered2 = composer2.R();
                    if (selectionChanged2 || remembered2 == T0.m_2.a) {
                        // Same steps as the first branch; only variant 1 is passed to
                        // PageSelectedState here.
                        remembered2 = T0.b_2.s(new PageSelectedState(mutableState2, index2, this.onSelectionChanged, 1));
                        composer2.q0(remembered2);
                    }
                    boolean selected2 = (Boolean) ((State) remembered2).getValue();
                    f1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(f1.q_2.b,
                            1.0F), 1.0F, false);
                    float thumbnailSize2 = 120;
                    c2.c_2 density2 = this.density;
                    int widthPx2 = density2.c0(thumbnailSize2);
                    int heightPx2 = density2.c0(thumbnailSize2);
                    PdfRenderer pdfRenderer2 = (PdfRenderer) this.renderer.getValue();
                    ThumbnailKt.PdfThumbnail(selected2, this.selectionEnabled, null, modifier2, index2, widthPx2, heightPx2, 0.0F,
                            this.thumbnailLoader, pdfRenderer2, thumbnailKey2, composer2, changed2 << 9 & 0xe000 | 0xc00, 132);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
