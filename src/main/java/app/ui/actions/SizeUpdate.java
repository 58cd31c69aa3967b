/*
 * Color callback that unpacks a picked color from ColorDefaults, converts it to an int with
 * ColorUtils.argb and stores it in a copy of the captured details. The rebuilt layer is then
 * reported to onChange. Kind 0 recolors an existing stroke, while kind 1 and any other kind write
 * the color into the details. SheetContent wires kind 1 to the light color picker and kind 2 to
 * the dark one.
 */
package app.ui.actions;

import app.graphics.ColorUtils;

import ui.model.UiMarkupLayer;

import app.markup.ContentState;
import app.markup.DetailsState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.drawing.Stroke;

import app.graphics.ColorDefaults;

public final class SizeUpdate implements Function1 {
    public final int kind;
    public final ContentState content;
    public final Function1 onChange;
    public final UiMarkupLayer state;

    public SizeUpdate(Function1 function1, UiMarkupLayer uiMarkupLayer, ContentState contentState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.state = uiMarkupLayer;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The casts fail unless obj is a ColorDefaults and the content a DetailsState.
                long j = ((ColorDefaults) obj).value;
                DetailsState detailsState = (DetailsState) this.content;
                Stroke stroke = detailsState.stroke;
                // Keeps the stroke width and replaces its color. A missing stroke stays missing,
                // so recoloring never creates one.
                DetailsState detailsStateCopy$default = DetailsState.copy$default(detailsState, 0, 0.0f, null, 0, null, null, stroke != null ? new Stroke(ColorUtils.argb(j), stroke.width) : null, 63);
                UiMarkupLayer uiMarkupLayerWithType = UiMarkupLayer.withType(this.state, detailsStateCopy$default);
                this.onChange.invoke(uiMarkupLayerWithType);
                break;
            case 1:
                long j2 = ((ColorDefaults) obj).value;
                DetailsState detailsStateCopy$default2 = DetailsState.copy$default((DetailsState) this.content, 0, 0.0f, null, ColorUtils.argb(j2), null, null, null, 119);
                UiMarkupLayer uiMarkupLayerWithType2 = UiMarkupLayer.withType(this.state, detailsStateCopy$default2);
                this.onChange.invoke(uiMarkupLayerWithType2);
                break;
            default:
                long j3 = ((ColorDefaults) obj).value;
                DetailsState detailsStateCopy$default3 = DetailsState.copy$default((DetailsState) this.content, ColorUtils.argb(j3), 0.0f, null, 0, null, null, null, 126);
                UiMarkupLayer uiMarkupLayerWithType3 = UiMarkupLayer.withType(this.state, detailsStateCopy$default3);
                this.onChange.invoke(uiMarkupLayerWithType3);
                break;
        }
        return Unit.INSTANCE;
    }
}
