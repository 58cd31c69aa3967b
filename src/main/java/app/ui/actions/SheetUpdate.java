/*
 * Single-argument callback that applies one edit from the editor sheet to the captured content and
 * reports the layer rebuilt with withType to onChange. The kind field picks both the edit and the
 * expected argument type. Kind 0 takes a Uri and swaps in a new UriState, kind 1 a title string,
 * kind 2 an image painter's source, kind 3 a slider value, and any other kind a stroke width.
 * Every kind except 0 casts the content to DetailsState.
 */
package app.ui.actions;

import app.ui.style.ImagePainter;

import android.net.Uri;

import ui.model.UiMarkupLayer;

import app.markup.ContentState;
import app.markup.DetailsState;
import app.markup.UriState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.drawing.Stroke;

public final class SheetUpdate implements Function1 {
    public final int kind;
    public final ContentState content;
    public final Function1 onChange;
    public final UiMarkupLayer state;

    public SheetUpdate(Function1 function1, UiMarkupLayer uiMarkupLayer, ContentState contentState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.state = uiMarkupLayer;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws at once if the reported Uri is null, before any state is built.
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                ((UriState) this.content).getClass();
                UriState uriState = new UriState((Uri) obj);
                UiMarkupLayer uiMarkupLayerWithType = UiMarkupLayer.withType(this.state, uriState);
                this.onChange.invoke(uiMarkupLayerWithType);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // This cast fails unless the content is a DetailsState, so kinds 1 to 3 and the
                // default must be paired with details content.
                DetailsState detailsStateCopy$default = DetailsState.copy$default((DetailsState) this.content, 0, 0.0f, null, 0, (String) obj, null, null, 111);
                UiMarkupLayer uiMarkupLayerWithType2 = UiMarkupLayer.withType(this.state, detailsStateCopy$default);
                this.onChange.invoke(uiMarkupLayerWithType2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((ImagePainter) obj, "it");
                DetailsState detailsStateCopy$default2 = DetailsState.copy$default((DetailsState) this.content, 0, 0.0f, ((ImagePainter) obj).source, 0, null, null, null, 123);
                UiMarkupLayer uiMarkupLayerWithType3 = UiMarkupLayer.withType(this.state, detailsStateCopy$default2);
                this.onChange.invoke(uiMarkupLayerWithType3);
                break;
            case 3:
                // Unboxing throws NullPointerException if the slider reports null.
                float fFloatValue = (Float) obj;
                DetailsState detailsStateCopy$default3 = DetailsState.copy$default((DetailsState) this.content, 0, fFloatValue, null, 0, null, null, null, 125);
                UiMarkupLayer uiMarkupLayerWithType4 = UiMarkupLayer.withType(this.state, detailsStateCopy$default3);
                this.onChange.invoke(uiMarkupLayerWithType4);
                break;
            default:
                float fFloatValue2 = (Float) obj;
                DetailsState detailsState = (DetailsState) this.content;
                Stroke stroke = detailsState.stroke;
                // Only an existing stroke gets the new width, with its color kept. Without a
                // stroke the result stays without one, so width edits cannot create a stroke.
                DetailsState detailsStateCopy$default4 = DetailsState.copy$default(detailsState, 0, 0.0f, null, 0, null, null, stroke != null ? new Stroke(stroke.color, fFloatValue2) : null, 63);
                UiMarkupLayer uiMarkupLayerWithType5 = UiMarkupLayer.withType(this.state, detailsStateCopy$default4);
                this.onChange.invoke(uiMarkupLayerWithType5);
                break;
        }
        return Unit.INSTANCE;
    }
}
