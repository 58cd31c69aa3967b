/*
 * A single Function1 whose kind field selects one of five unrelated callbacks. The fields subject,
 * state, extra and host hold different types for each kind, and each constructor fixes the pairing
 * that its switch case casts back. Kind 0 turns a horizontal drag into a clamped offset and
 * animates to it. Kind 1 adds expand or collapse semantics actions for a sheet. Kind 2 sets
 * graphics-layer values from a press state, kind 3 fills a lazy list, and kind 4 handles a loaded
 * image result.
 */
package app.animation;

import android.os.Build;
import app.coroutines.IndexedItemGetter;
import app.filtering.LazyItemRenderer;
import app.ocr.model.DownloadType;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLambda implements Function1 {
   public final int kind;
   public final Object subject;
   public final boolean enabled;
   public final Object state;
   public final Object extra;
   public final Object host;

   /**
    * Kind 1 constructor: the expand label goes in state, the collapse label in extra and the
    * coroutine scope in host.
    */
   public SheetLambda(O0.S2_2 subject, boolean enabled, String expandLabel, String collapseLabel, String dismissLabel, CoroutineScope host) {
      this.kind = 1;
      this.subject = subject;
      this.enabled = enabled;
      this.state = expandLabel;
      this.extra = collapseLabel;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      // value's 0 is the fallback result in kind 0 and kind 2's resting layer value; bound's 1 is
      // kind 0's floor when the state is 1.
      float value = 0.0F;
      float bound = 1.0F;
      int defaultColorMode = 0;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object state = this.state;
      Object host = this.host;
      Object subject = this.subject;
      switch (kind) {
         case 0:
            {
               // The drag's x comes from the high 32 bits of the packed position change; enabled
               // keeps its sign and disabled flips it.
               float delta = Float.intBitsToFloat((int) (y1.s_2.g((y1.t_2) arg, false) >> 32)) * (enabled ? 1.0F : -1.0F);
               float current = ((Number) ((T0.c0_2) state).getValue()).floatValue();
               Ref.FloatRef offset = (Ref.FloatRef) subject;
               // At state 0 the new offset is kept only while it is 0 or less, at state 1 it is
               // held at 1 or more, and any other state resets it to 0. For example, offset -10
               // with delta 4 gives -6, while delta 15 gives 0.
               if (current == 0.0F) {
                  bound = offset.element + delta;
                  if (!(bound > 0.0F)) {
                     value = bound;
                  }
               } else if (current == 1.0F) {
                  value = offset.element + delta;
                  if (value < 1.0F) {
                     value = bound;
                  }
               }
               offset.element = value;
               a0.d_2 animatable = (a0.d_2) extra;
               AnimateToValue animateToValue = new AnimateToValue(animatable, offset, null);
               Xj.A_2.y((CoroutineScope) host, null, animateToValue, 3);
               return unit;
            }
         case 1:
            {
               M1.k_2 semantics = (M1.k_2) arg;
               O0.S2_2 sheetState = (O0.S2_2) subject;
               // Actions are added only when enabled and sheetState.c.h().a has more than one
               // entry. A partially expanded sheet offers expand and any other state offers
               // collapse, each only if draggableState.c accepts the target.
               if (sheetState.c.h().a.size() > 1 && enabled) {
                  O0.T2_2 currentValue = sheetState.c();
                  O0.T2_2 partiallyExpanded = O0.T2_2.PartiallyExpanded;
                  E0.t_2 draggableState = sheetState.c;
                  CoroutineScope scope = (CoroutineScope) host;
                  if (currentValue == partiallyExpanded) {
                     if ((Boolean) draggableState.c.invoke(O0.T2_2.Expanded)) {
                        O0.G_2 action = new O0.G_2(scope, sheetState, 1);
                        KProperty[] properties = M1.v_2.a;
                        M1.w_2 expandKey = M1.j.s;
                        String label = (String) state;
                        semantics.f(expandKey, new M1.a_2(label, action));
                     }
                  } else if ((Boolean) draggableState.c.invoke(partiallyExpanded)) {
                     O0.G_2 action = new O0.G_2(scope, sheetState, 2);
                     KProperty[] properties = M1.v_2.a;
                     M1.w_2 collapseKey = M1.j.t;
                     String label = (String) extra;
                     semantics.f(collapseKey, new M1.a_2(label, action));
                  }
               }
               return unit;
            }
         case 2:
            {
               app.graphics.N_2 layerScope = (app.graphics.N_2) arg;
               T0.m0_2 pressed = ((a0.P_2) subject).c;
               a0.n0_2 transition = (a0.n0_2) host;
               float scale = 0.8F;
               // g and h get the same value: transition.Z's value when disabled, 1 when pressed
               // and 0.8 otherwise. a follows the same pattern, using extra's transition and 0 as
               // its resting value.
               layerScope.g(!enabled ? ((Number) transition.Z.getValue()).floatValue()
                     : ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
               if (!enabled) {
                  scale = ((Number) transition.Z.getValue()).floatValue();
               } else if ((Boolean) pressed.getValue()) {
                  scale = 1.0F;
               }
               layerScope.h(scale);
               if (!enabled) {
                  value = ((Number) ((a0.n0_2) extra).Z.getValue()).floatValue();
               } else if ((Boolean) pressed.getValue()) {
                  value = 1.0F;
               }
               layerScope.a(value);
               layerScope.m(((app.graphics.W_2) ((T0.c0_2) state).getValue()).a);
               return unit;
            }
         case 3:
            {
               k0.k_2 listScope = (k0.k_2) arg;
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               // Each item gets a key from app.state.J_2 and a content type from
               // IndexedItemGetter, both built over items. LazyItemRenderer renders the items with
               // the selection list, selectable flag, click callback and download type.
               k0.v_2 keySelector = new k0.v_2(16);
               List items = (List) subject;
               int size = items.size();
               app.state.J_2 itemKey = new app.state.J_2(4, keySelector, items);
               IndexedItemGetter contentType = new IndexedItemGetter(27, items);
               Function2 onItemClick = (Function2) host;
               DownloadType downloadType = (DownloadType) extra;
               List selectedItems = (List) state;
               boolean selectable = this.enabled;
               LazyItemRenderer renderer = new LazyItemRenderer(items, selectedItems, items, selectable, onItemClick, downloadType, 0);
               listScope.p(size, itemKey, contentType, new b1.e_2(renderer, true, 2039820996));
               return unit;
            }
         default:
            {
               B4.g_2 result = (B4.g_2) arg;
               Intrinsics.checkNotNullParameter(result, "it");
               // The color mode changes only for a Q4.g_2 subject on API 34 or later with enabled
               // set; 0 is used when the bitmap has no gainmap.
               if (subject instanceof Q4.g_2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && enabled) {
                  // switches the window to HDR when the loaded bitmap carries a gainmap
                  ((androidx.activity.ComponentActivity) host).getWindow().setColorMode(A4.q_2.i(result.b.a, 400, 400).hasGainmap() ? 2 : defaultColorMode);
               }
               // The loading state is reset to false for every result, before the optional
               // callback runs.
               Boolean loading = Boolean.FALSE;
               ((T0.c0_2) state).setValue(loading);
               Function1 onResult = (Function1) extra;
               if (onResult != null) {
                  onResult.invoke(result);
               }
               return unit;
            }
      }
   }

   /**
    * Kind 4 constructor: host is the activity whose window color mode may change, extra is the
    * optional result callback and state is the loading flag.
    */
   public SheetLambda(Object subject, boolean enabled, androidx.activity.ComponentActivity host, Function1 onResult, T0.c0_2 state) {
      this.kind = 4;
      this.subject = subject;
      this.enabled = enabled;
      this.host = host;
      this.extra = onResult;
      this.state = state;
   }

   /**
    * Kind 3 constructor: subject holds the items, state the selected items, host the click
    * callback and extra the download type.
    */
   public SheetLambda(List subject, List state, boolean enabled, Function2 host, DownloadType downloadType) {
      this.kind = 3;
      this.subject = subject;
      this.state = state;
      this.enabled = enabled;
      this.host = host;
      this.extra = downloadType;
   }

   /**
    * Takes kind directly and is the only way to build kinds 0 and 2. Kind 0 expects a Ref.FloatRef
    * subject, a numeric state, an animatable extra and a coroutine-scope host.
    */
   public SheetLambda(boolean enabled, Object subject, T0.c0_2 state, Object host, Object extra, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.subject = subject;
      this.state = state;
      this.host = host;
      this.extra = extra;
   }
}
