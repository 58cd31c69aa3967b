/*
 * Runs one of sixteen content functions, chosen by kind, with the stored content object cast to
 * the type that function takes. Every branch repeats the same steps on the composer. It calls h0
 * with a key for that kind and builds a change value from g(this) and the caller's int. W then
 * decides between calling the content function and calling Z. Finally it calls v, and a non-null
 * result gets a ContentLambda of kind k+2 in its d field. Invoking that ContentLambda calls this
 * wrapper's invoke again.
 */
package app.ui.adapters;

import app.ui.EditorComposables;

import app.compose2.ConfettiOverlay;
import app.compose2.CursorEffect;
import app.compose2.ImeEffect;
import app.compose2.KeyEffect;
import app.compose2.PdfToolsScreenKt;

import app.image3.InteractionEffect;

import app.loader2.FocusRequester;

import app.editor2.EditorViewModel;

import T0.r_2;
import T0.x0_2;

import app.image.loader.ImageLoaderViewModel;

import app.thumbnails.BorderEffect;

import app.webp.convert.PickerViewModel;

import app.pdf2.ClipEffect;

import app.pagepreview.FontEffect;

import app.ui7.ExportDialogKt;
import app.ui7.PainterEffect;

import app.image9.ImageEditViewModel;

import app.ui8.ComponentPanels;
import app.ui8.EditorScreens;

import app.ui9.ElevationEffect;
import app.ui9.ImageEditorScreen;
import app.ui9.ImportScreen;
import app.ui9.MarkupLayersScreen;
import app.ui9.SplitPaneKt;

import app.flow.ContentEffect;

import app.image4.LayoutCallback;

import app.mesh.GestureEffect;

import app.sharing.errors.ShareUriComponent;

import app.batch.SvgShareComponent;

import app.gallery.export.ImageViewModel;

import app.imaging2.FilterViewModel;

import app.overlay.OverlayEffect;

import app.base.CoroutineLauncher;

public final class ContentWrapper implements ComposeContent {
    /**
     * Chooses the branch. Values 0 to 14 have their own case; any other value, negatives included,
     * takes the ExportDialog default.
     */
    public final int kind;
    /**
     * Declared as CoroutineLauncher but cast to a different type in each branch. The object must
     * also be of the type the chosen branch expects, or invoke throws ClassCastException.
     */
    public final CoroutineLauncher content;

    /**
     * Stores both values as given; nothing checks that content's runtime type matches kind.
     */
    public ContentWrapper(CoroutineLauncher content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // app.ui.adapters.ComposeContent
    public final void invoke(int i, r_2 composer) {
        switch (this.kind) {
            case 0:
                // Every branch passes h0 its own key, distinct from those of the other branches.
                composer.h0(-2141357723);
                // The value gets 4 when composer.g(this) returns true and 2 when it returns false,
                // and the caller's i is OR'ed in. Examples: i = 0 with g false gives 2; i = 0 with
                // g true gives 4; i = 1 with g false gives 3.
                int changed = (composer.g(this) ? 4 : 2) | i;
                // W receives the low bit of changed and whether its low two bits differ from 2.
                // From the examples above: 2 gives 0 and false, 4 gives 0 and true, and 3 gives 1
                // and true. Only a value whose low two bits equal 2 yields false.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The content function gets 0 as its int, not changed.
                    SplitPaneKt.SplitPane((ContentEffect) this.content, composer, 0);
                } else {
                    // When W returns false the content function is not called and Z is called
                    // instead.
                    composer.Z();
                }
                // v is called on both paths, after either the content function or Z, and may
                // return null.
                x0_2 endRestartGroup = composer.v();
                if (endRestartGroup == null) {
                    // With a null result no callback is stored.
                    return;
                }
                // ContentLambda kind 2 casts its target to ContentWrapper and calls invoke on it,
                // so this stores a way to run this same wrapper again. The i goes to the
                // three-argument constructor, which drops it; the re-run receives b_2.H(1)
                // instead.
                endRestartGroup.d = new ContentLambda(this, i, 2);
                return;
            // Same steps as kind 0, with the stored callback kind following the k+2 rule: 1 + 2 =
            // 3.
            case 1:
                composer.h0(-1171403916);
                int changed2 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed2 & 1, (changed2 & 3) != 2)) {
                    MarkupLayersScreen.Content((ImageLoaderViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup2 = composer.v();
                if (endRestartGroup2 == null) {
                    return;
                }
                endRestartGroup2.d = new ContentLambda(this, i, 3);
                return;
            // Here the content object must be a GestureEffect, and the callback is kind 4.
            case 2:
                composer.h0(-1927972912);
                int changed3 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed3 & 1, (changed3 & 3) != 2)) {
                    ConfettiOverlay.showConfettiOverlay((GestureEffect) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup3 = composer.v();
                if (endRestartGroup3 == null) {
                    return;
                }
                endRestartGroup3.d = new ContentLambda(this, i, 4);
                return;
            // Here the content object must be a LayoutCallback, and the callback is kind 5.
            case 3:
                composer.h0(71902036);
                int changed4 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed4 & 1, (changed4 & 3) != 2)) {
                    ElevationEffect.apply((LayoutCallback) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup4 = composer.v();
                if (endRestartGroup4 == null) {
                    return;
                }
                endRestartGroup4.d = new ContentLambda(this, i, 5);
                return;
            // Here the content object must be a ClipEffect, and the callback is kind 6.
            case 4:
                composer.h0(321310485);
                int changed5 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed5 & 1, (changed5 & 3) != 2)) {
                    PdfToolsScreenKt.PdfToolsScreen((ClipEffect) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup5 = composer.v();
                if (endRestartGroup5 == null) {
                    return;
                }
                endRestartGroup5.d = new ContentLambda(this, i, 6);
                return;
            // Here the content object must be a ShareUriComponent, and the callback is kind 7.
            case 5:
                composer.h0(-469176017);
                int changed6 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed6 & 1, (changed6 & 3) != 2)) {
                    OverlayEffect.apply((ShareUriComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup6 = composer.v();
                if (endRestartGroup6 == null) {
                    return;
                }
                endRestartGroup6.d = new ContentLambda(this, i, 7);
                return;
            // Here the content object must be a FontEffect, and the callback is kind 8.
            case 6:
                composer.h0(-506733525);
                int changed7 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed7 & 1, (changed7 & 3) != 2)) {
                    PainterEffect.apply((FontEffect) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup7 = composer.v();
                if (endRestartGroup7 == null) {
                    return;
                }
                endRestartGroup7.d = new ContentLambda(this, i, 8);
                return;
            // Here the content object must be an ImageEditViewModel, and the callback is kind 9.
            case 7:
                composer.h0(1443315342);
                int changed8 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed8 & 1, (changed8 & 3) != 2)) {
                    EditorScreens.showEditor((ImageEditViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup8 = composer.v();
                if (endRestartGroup8 == null) {
                    return;
                }
                endRestartGroup8.d = new ContentLambda(this, i, 9);
                return;
            // Here the content object must be an InteractionEffect, and the callback is kind 10.
            case 8:
                composer.h0(-337317037);
                int changed9 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed9 & 1, (changed9 & 3) != 2)) {
                    ImeEffect.apply((InteractionEffect) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup9 = composer.v();
                if (endRestartGroup9 == null) {
                    return;
                }
                endRestartGroup9.d = new ContentLambda(this, i, 10);
                return;
            case 9:
                composer.h0(1706145723);
                int changed10 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed10 & 1, (changed10 & 3) != 2)) {
                    // Unlike every other branch, this call passes null and two ints, 0 and 6,
                    // after the composer rather than a single 0.
                    ComponentPanels.ComponentItem((FocusRequester) this.content, null, composer, 0, 6);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup10 = composer.v();
                if (endRestartGroup10 == null) {
                    return;
                }
                endRestartGroup10.d = new ContentLambda(this, i, 11);
                return;
            // Here the content object must be an EditorViewModel, and the callback is kind 12.
            case 10:
                composer.h0(1243439244);
                int changed11 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed11 & 1, (changed11 & 3) != 2)) {
                    ImageEditorScreen.ImageEditorContent((EditorViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup11 = composer.v();
                if (endRestartGroup11 == null) {
                    return;
                }
                endRestartGroup11.d = new ContentLambda(this, i, 12);
                return;
            // Here the content object must be an SvgShareComponent, and the callback is kind 13.
            case 11:
                composer.h0(-449551362);
                int changed12 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed12 & 1, (changed12 & 3) != 2)) {
                    ImportScreen.Content((SvgShareComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup12 = composer.v();
                if (endRestartGroup12 == null) {
                    return;
                }
                endRestartGroup12.d = new ContentLambda(this, i, 13);
                return;
            // Here the content object must be a BorderEffect, and the callback is kind 14.
            case 12:
                composer.h0(1578516864);
                int changed13 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed13 & 1, (changed13 & 3) != 2)) {
                    EditorComposables.showEditorContent((BorderEffect) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup13 = composer.v();
                if (endRestartGroup13 == null) {
                    return;
                }
                endRestartGroup13.d = new ContentLambda(this, i, 14);
                return;
            // Here the content object must be a PickerViewModel, and the callback is kind 15.
            case 13:
                composer.h0(750169319);
                int changed14 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed14 & 1, (changed14 & 3) != 2)) {
                    KeyEffect.apply((PickerViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup14 = composer.v();
                if (endRestartGroup14 == null) {
                    return;
                }
                endRestartGroup14.d = new ContentLambda(this, i, 15);
                return;
            // Here the content object must be an ImageViewModel, and the callback is kind 16.
            case 14:
                composer.h0(716698482);
                int changed15 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed15 & 1, (changed15 & 3) != 2)) {
                    CursorEffect.apply((ImageViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup15 = composer.v();
                if (endRestartGroup15 == null) {
                    return;
                }
                endRestartGroup15.d = new ContentLambda(this, i, 16);
                return;
            // Reached for kind 15 and for any kind outside 0 to 14. It stores ContentLambda kind
            // 17, the highest of the ContentLambda kinds that call back into ContentWrapper.
            default:
                composer.h0(52512805);
                int changed16 = (composer.g(this) ? 4 : 2) | i;
                if (composer.W(changed16 & 1, (changed16 & 3) != 2)) {
                    ExportDialogKt.ExportDialog((FilterViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 endRestartGroup16 = composer.v();
                if (endRestartGroup16 == null) {
                    return;
                }
                // Any wrapper taking this default branch, whatever its kind, re-enters through
                // kind 17 and so lands here again.
                endRestartGroup16.d = new ContentLambda(this, i, 17);
                return;
        }
    }
}
