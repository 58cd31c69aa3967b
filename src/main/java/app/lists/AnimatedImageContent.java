/*
 * Supplies one of two composable content bodies for an ImageShareComponent, picked by the variant
 * field that each constructor fixes. Variant 0 draws a clickable surface inside an
 * animated-visibility scope, coloured from the current colour scheme, whose click runs onClose and
 * whose inner content is a remembered lambda over the visible flag and the component. Variant 1
 * renders the image selection screen for one list index, passing the component's URIs, frames and
 * listener plus callbacks bound to the component. Both branches read and write the composer's
 * remembered slots in a fixed order on every composition.
 */
package app.lists;

import app.animation.ComposeContentLambda;
import app.carousel.ActionStep;
import app.carousel.CallbackLambda;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.composable.ComposableLambdaFactory;
import app.frames.ImageFrames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.http.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.DispatchLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import kotlin.reflect.KFunction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.EmptyValue;
import app.sharing.ImageShareComponent;
import app.ui.ClickModifiers;
import app.ui.fab.ScannerCallbackAdapter;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui8.ScreenComponentsKt;

import java.util.List;

public final class AnimatedImageContent implements Function3 {
   /**
    * Set only by which constructor runs: 0 for the (onClose, visible, repository) order and 1 for
    * the (repository, onClose, visible) order; invoke treats every value other than 0 as the
    * list-item body.
    */
   public final int variant;
   public final boolean visible;
   public final ImageShareComponent repository;
   public final Function0 onClose;

   public AnimatedImageContent(Function0 onClose, boolean visible, ImageShareComponent repository) {
      this.variant = 0;
      this.onClose = onClose;
      this.visible = visible;
      this.repository = repository;
   }

   public AnimatedImageContent(ImageShareComponent repository, Function0 onClose, boolean visible) {
      this.variant = 1;
      this.repository = repository;
      this.onClose = onClose;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      Composer composer;
      switch (this.variant) {
         case 0:
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
            composer = (Composer) arg2;
            ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            CompositionLocal colorsLocal = LocalAppColors.local;
            // Both colours come from the scheme that the LocalAppColors composition local supplies
            // at this point in the tree.
            long containerColor = ((ColorScheme) composer.consume(colorsLocal)).containerColor;
            long contentColor = ((ColorScheme) composer.consume(colorsLocal)).contentColor;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 2, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            Function0 closeAction = this.onClose;
            // The click handler is rebuilt only when onClose differs from the last composition or
            // the slot still holds the empty marker, so an unchanged onClose keeps the same
            // handler instance.
            boolean closeChanged = composer.changed(closeAction);
            Object clickHandler = composer.rememberedValue();
            if (closeChanged || clickHandler == ComposerEmpty.empty) {
               clickHandler = new CallbackLambda(closeAction, 15);
               composer.updateRememberedValue(clickHandler);
            }

            Modifier clickableModifier = ClickModifiers.onClick(paddedModifier, (Function1) clickHandler);
            ImageShareComponent component = this.repository;
            boolean isVisible = this.visible;
            // The inner content goes through ComposableLambdaFactory.remember under a fixed key
            // and captures visible and the component as they are at this composition.
            ActionStep.surface(clickableModifier, containerColor, contentColor, ComposableLambdaFactory.remember(1007461237, new ComposeContentLambda(isVisible, component, 4), composer), composer, 3072, 0);
            break;
         default:
            int index = ((Number) arg1).intValue();
            composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // When neither bit of 6 is set, the index is compared here: changed = 0 becomes 4 if
            // the index differs from last time and 2 if it matches.
            if ((changed & 6) == 0) {
               changed |= composer.changedInt(index) ? 4 : 2;
            }

            // The second argument is false only when changed & 19 equals 18; changed = 2 gives 2,
            // so the body runs, while changed = 18 lets the composer skip it.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The group is keyed by the index so each item keeps its own remembered slots; the
               // endGroup call below must close it, while the skip path opens no group.
               composer.startMovableGroup(41161059, index);
               ImageShareComponent repository = this.repository;
               List uris = repository.getUris();
               // Each of the four remembered callbacks below follows the same changed,
               // rememberedValue, updateRememberedValue sequence, and their order must stay fixed
               // because remembered slots are matched by position within the group.
               boolean repositoryChanged = composer.changed(repository);
               Object updateUrisValue = composer.rememberedValue();
               EmptyValue empty = ComposerEmpty.empty;
               if (repositoryChanged || updateUrisValue == empty) {
                  // A reference to the component's updateUris, created again only when the
                  // component instance changes.
                  ScannerCallbackAdapter updateUrisRef = new ScannerCallbackAdapter(1, repository, ImageShareComponent.class, "updateUris", "updateUris(Ljava/util/List;)V", 0, 7);
                  composer.updateRememberedValue(updateUrisRef);
                  updateUrisValue = updateUrisRef;
               }

               KFunction updateUrisHolder = (KFunction) updateUrisValue;
               boolean removeChanged = composer.changed(repository);
               Object removeUriValue = composer.rememberedValue();
               if (removeChanged || removeUriValue == empty) {
                  BoundFunctionReference removeUriRef = new BoundFunctionReference(1, repository, ImageShareComponent.class, "removeUri", "removeUri(Landroid/net/Uri;)Ljava/util/List;", 8, 8);
                  composer.updateRememberedValue(removeUriRef);
                  removeUriValue = removeUriRef;
               }

               Function1 removeUri = (Function1) removeUriValue;
               // Frames are read from the component's imageFrames state on every pass, unlike the
               // callbacks, which are cached.
               ImageFrames frames = (ImageFrames) repository.imageFrames.getValue();
               boolean framesChanged = composer.changed(repository);
               Object updateFramesValue = composer.rememberedValue();
               if (framesChanged || updateFramesValue == empty) {
                  ScannerCallbackAdapter updateFramesRef = new ScannerCallbackAdapter(1, repository, ImageShareComponent.class, "updateImageFrames", "updateImageFrames(Lcom/example/photoapp/core/domain/image/model/ImageFrames;)V", 0, 8);
                  composer.updateRememberedValue(updateFramesRef);
                  updateFramesValue = updateFramesRef;
               }

               Function1 updateFrames = (Function1) ((KFunction) updateFramesValue);
               Function1 updateUris = (Function1) updateUrisHolder;
               boolean dispatchRepositoryChanged = composer.changed(repository);
               Function0 closeCallback = this.onClose;
               // The non-short-circuit | makes composer.changed run for both values every time,
               // even when the first is already true.
               boolean dispatchChanged = dispatchRepositoryChanged | composer.changed(closeCallback);
               Object dispatchValue = composer.rememberedValue();
               if (dispatchChanged || dispatchValue == empty) {
                  dispatchValue = new DispatchLambda(28, repository, closeCallback);
                  composer.updateRememberedValue(dispatchValue);
               }

               Function1 dispatch = (Function1) dispatchValue;
               // Each callback passes through compat.FnViews.k before the screen receives it; the
               // visible flag comes from this instance, not from composer state.
               ScreenComponentsKt.ImageSelectionScreen(uris, repository.listener, frames, compat.FnViews.k(updateFrames), compat.FnViews.k(updateUris), compat.FnViews.k(dispatch), compat.FnViews.k(removeUri), 0.0F, 0.0F, null, this.visible, (T0.r_2) composer, 0, 896);
               composer.endGroup(false);
               break;
            }

            composer.skipToGroupEnd();
      }

      return unit;
   }
}
