/*
 * Holds five untyped references and an integer kind. When A is called with a composer and a change
 * mask, it casts those references to the types the chosen branch expects and emits one piece of
 * UI. Kinds 0 through 11 each have their own body, and any other kind, including the 12 set by one
 * constructor, runs the default body. Every branch asks composer.W whether to run, calls
 * composer.Z when it does not, and returns gi.z_2.a. Most handlers built from the fields are
 * passed to composer.q0 and reused from composer.R() until a composer.g or composer.i check on
 * their inputs is true or the stored value is T0.m_2.a. A field's type therefore depends on kind,
 * so each constructor or explicit kind must be paired with the argument order that branch casts.
 */
package app.filters.compose;

import A6.A4_2;
import A6.A7_2;
import A6.D6_2;
import A6.W5_2;
import A6.m5_2;
import A6.v6_2;
import A6.y0_2;
import A6.z4_2;

import B6.O5_2;

import Bc.ToastMessage;

import C1.U;
import C1.b0_2;

import E0.X0_2;

import F1.z0_2;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import app.ui.style.J1_2;
import app.ui.style.SwipeRevealItem;
import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import c0.O0_2;

import i0.O_2;
import i0.h0_2;
import i0.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import app.graphics.M_2;

import app.ui7.R6_2;
import app.ui7.d5_2;
import app.ui7.n0_2;

import app.ui8.AppButton;
import app.ui8.AppImage;
import app.ui8.ZoomStateRemember;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ContentLambda implements wi.n_2 {
   /**
    * Cast per branch: a wi.a_2 in kinds 0, 3, 5, 10, 11 and the default, but an f1.j alignment in
    * kind 1, an ic.g_2 in kind 2, an X0_2 in kind 4, a c0_2 in kind 6, an ic.k_2 in kind 7, a
    * Boolean state whose negation becomes the enabled flag in kind 8, and a wi.k_2 in kind 9.
    */
   public final Object action;

   /**
    * Cast per branch: a SettingsSnapshot in kind 0, a modifier in kind 1, an Integer in kind 3, an
    * Xj.y_2 in kind 4, the String field value in kind 5, a Boolean state in kinds 6, 7 and 8, a
    * Bc.ToastHost in kind 11 and a b1.e_2 content block in the default body.
    */
   public final Object callback;

   /**
    * Cast per branch: the second card's action in kind 0, a b1.e_2 in kind 1, a Di.f_2 in kind 3,
    * an Ac.RoundedShape in kind 4, h0_2 padding values in kind 5, a Boolean state that picks
    * column or row layout in kind 7, a c0_2 in kinds 6, 8, 9 and 10, and a z0.d_2 in the default
    * body.
    */
   public final Object extra;

   /**
    * Cast per branch: an O0_2 used twice in the column modifier of kind 0, a ToastMessage in kind
    * 1, a JxlToolsModel in kind 2, a Bitmap in kind 6, a CropComponent in kind 8, a List in kinds
    * 9 and 10, and the base modifier of the default body.
    */
   public final Object items;

   /**
    * Cast per branch: a Context in kinds 0, 10 and 11, a loader in kinds 2 and 7, the
    * MarkupLayersModel in kind 6, a T0.b0_2 in kind 8, a Ga.b_2 in kind 9, and the c0_2 that
    * receives size updates in the default body.
    */
   public final Object primary;

   /**
    * Fixed at construction. Values 0 to 11 match a case in A, and every other value, such as 12,
    * falls to the default body.
    */
   public final int kind;

   /**
    * Kind 3: each argument's type is exactly what case 3 casts its field to, so no
    * ClassCastException can come from this constructor's arguments.
    */
   public ContentLambda(wi.a_2 action, wi.k_2 items, c0_2 primary, Integer callback, Di.f_2 extra) {
      this.kind = 3;
      this.action = action;
      this.items = items;
      this.primary = primary;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * Kind 11: the two wi.a_2 values fill action and extra, and case 11 passes action first and
    * extra second to Ad.y_2, so swapping them swaps their roles.
    */
   public ContentLambda(wi.a_2 action, wi.a_2 extra, Xj.y_2 items, Bc.ToastHost callback, Context primary) {
      this.kind = 11;
      this.action = action;
      this.extra = extra;
      this.items = items;
      this.callback = callback;
      this.primary = primary;
   }

   /**
    * Kind 12 has no case of its own, so A runs the default body. Its casts (items modifier,
    * primary size state, callback content, extra z0.d_2, action dismiss) match these parameter
    * types.
    */
   public ContentLambda(f1.t_2 items, c0_2 primary, b1.e_2 callback, z0.d_2 extra, wi.a_2 action) {
      this.kind = 12;
      this.items = items;
      this.primary = primary;
      this.callback = callback;
      this.extra = extra;
      this.action = action;
   }

   /**
    * Kind 10: the argument types line up with the casts in case 10, which passes primary, items,
    * action, callback and extra to Ad.y_2 in that order.
    */
   public ContentLambda(Context primary, List items, wi.k_2 callback, c0_2 extra, wi.a_2 action) {
      this.kind = 10;
      this.primary = primary;
      this.items = items;
      this.callback = callback;
      this.extra = extra;
      this.action = action;
   }

   /**
    * Takes any kind and performs no checks. The parameter order (items, primary, callback, action,
    * extra) differs from the field order above. A reference of the wrong type only fails with a
    * ClassCastException when A first runs the matching branch.
    */
   public ContentLambda(Object items, Object primary, Object callback, Object action, Object extra, int kind) {
      this.kind = kind;
      this.items = items;
      this.primary = primary;
      this.callback = callback;
      this.action = action;
      this.extra = extra;
   }

   /**
    * first must be the T0.r_2 composer and second a Number change mask; both are cast at the top
    * of every branch. Each branch reads the five fields through the locals below and returns the
    * unit value gi.z_2.a.
    */
   @Override
   public final Object A(Object first, Object second) {
      // Constant 1 that serves as the second pane's layout weight in kind 7.
      float weight = 1.0F;
      f1.q_2 companion = f1.q_2.b;
      // Compared by identity with composer.R(); when R() returns this exact object, a branch
      // builds its handler even if no input check fired.
      W_2 empty = T0.m_2.a;
      gi.z_2 unit = gi.z_2.a;
      Object extra = this.extra;
      // Always false; kinds 9, 10 and 11 use it as the other arm of the conditional passed to
      // composer.W, which makes that test the same as in the other branches.
      boolean fallback = false;
      Object action = this.action;
      Object callback = this.callback;
      Object items = this.items;
      Object primary = this.primary;
      switch (this.kind) {
         case 0: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            // The second argument is false only when the mask's low two bits are 1 and 0. For
            // example, changed 6 (binary 110) gives 6 & 3 = 2 and so false, while changed 3 gives
            // 3 and so true. When W returns false the body is skipped and composer.Z runs instead.
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               f1.q_2 baseModifier = f1.q_2.b;
               // The same O0_2 from items is passed both to y0_2.b and to D6_2.f, and the result
               // then goes through layout.a_2.m with 2.
               f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(D6_2.f(y0_2.b(baseModifier, (O0_2) items, true, null,
                     false, 0.0F, 234), (O0_2) items, 14), 2);
               i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
               long key = composer.T;
               // Folds the 64-bit key into an int by XOR of its halves. For example, key
               // 0x0000000100000002 gives 1 ^ 0x100000002 = 0x100000003, which truncates to 3.
               int keyHash = (int) (key ^ key >>> 32);
               r0_2 locals = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
               E1.k_2.a.getClass();
               E1.i_2 factory = E1.j.b;
               composer.j0();
               // When composer.S is true, the node is made through composer.l with factory E1.j.b;
               // otherwise composer.t0 runs. Either way the setters below are applied next.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }
               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, locals, E1.j.f);
               E1.h_2 setKeyHash = E1.j.j;
               // B0_2.k stores the hash only when S is true or xi.k_2.c finds composer.R() differs
               // from keyHash, so an unchanged hash is not written again.
               if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                  B0_2.k(keyHash, composer, keyHash, setKeyHash);
               }
               T0.b_2.E(composer, materialized, E1.j.d);
               // The group opened here is closed straight away with no content in it.
               composer.f0(-1078303886);
               composer.r(false);
               Context context = (Context) primary;
               // Same test as the one guarding the second card below. When jc.i_2.h(context) is
               // true, the first card gets Ac.GroupedCardShapes.d and is the only card. Otherwise it gets
               // Ac.GroupedCardShapes.a and the second card follows.
               r0.h_2 firstShape = !jc.i_2.h(context) ? Ac.GroupedCardShapes.a : Ac.GroupedCardShapes.d;
               String firstTitle = y6.z_2.b(2131951887, composer);
               String firstSubtitle = y6.z_2.b(2131951888, composer);
               SettingsSnapshot config = (SettingsSnapshot) callback;
               s1.e_2 firstIcon = R6_2.b();
               wi.a_2 firstAction = (wi.a_2) action;
               // The ClickHandlerLambda is rebuilt only when firstAction changes or R() returns
               // the T0.m_2.a marker; otherwise the stored one is reused.
               boolean firstChanged = composer.g(firstAction);
               Object firstClick = composer.R();
               if (firstChanged || firstClick == empty) {
                  firstClick = new ClickHandlerLambda(firstAction, 1);
                  composer.q0(firstClick);
               }
               wi.k_2 onFirstClick = (wi.k_2) firstClick;
               // Both rows share the base modifier and the same trailing flags (6, 0, 58324); they
               // differ in strings, shape, icon, handler and the config field passed in (j here, A
               // for the second card).
               Dc.SettingsRows.e(baseModifier, firstTitle, false, firstSubtitle, 0.0F, config.j, 0L, null, false, null, firstShape, firstIcon,
                     onFirstClick, null, false, null, composer, 6, 0, 58324);
               if (!jc.i_2.h(context)) {
                  composer.f0(-1077512363);
                  // i0.g_2.d with a d_2.f(baseModifier, 4) modifier sits between the two cards and
                  // is emitted only when the second card is.
                  i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 4));
                  r0.h_2 secondShape = Ac.GroupedCardShapes.c;
                  String secondTitle = y6.z_2.b(2131951680, composer);
                  String secondSubtitle = y6.z_2.b(2131951681, composer);
                  s1.e_2 secondIcon = (s1.e_2) Vb.h_2.a.getValue();
                  // The second card's action comes from extra, not action, and its handler is
                  // tagged 2 instead of 1.
                  wi.a_2 secondAction = (wi.a_2) extra;
                  boolean secondChanged = composer.g(secondAction);
                  Object secondClick = composer.R();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new ClickHandlerLambda(secondAction, 2);
                     composer.q0(secondClick);
                  }
                  wi.k_2 onSecondClick = (wi.k_2) secondClick;
                  Dc.SettingsRows.e(baseModifier, secondTitle, false, secondSubtitle, 0.0F, config.A, 0L, null, false, null, secondShape,
                        secondIcon, onSecondClick, null, false, null, composer, 6, 0, 58324);
                  composer.r(false);
               } else {
                  // This arm opens and closes a group with its own key, so both arms of the test
                  // leave the same nesting before r(true).
                  composer.f0(-1076869454);
                  composer.r(false);
               }
               // Closes the column node opened by j0 above; the r(false) calls only closed the
               // inner groups.
               composer.r(true);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 1: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               // A z-index of 100 from the androidx ZIndexElement places this content above
               // siblings with a lower z-index.
               ZIndexElement element = new ZIndexElement(100.0F);
               f1.t_2 modifier = (f1.t_2) callback;
               f1.j alignment = (f1.j) action;
               b1.e_2 content = (b1.e_2) extra;
               // Builds the content block from callback, action and extra through Bc.W_2 with tag
               // 0, keyed by the constant -1855174151.
               b1.e_2 animatedContent = b1.f_2.e(-1855174151, new Bc.W_2(modifier, alignment, content, 0), composer);
               androidx.compose.animation.a_2.b((ToastMessage) items, element, (wi.k_2) primary, null, null, null, animatedContent, composer,
                     1572912, 56);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 2: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               De.JxlToolsModel viewModel = (De.JxlToolsModel) items;
               // Uses the non-short-circuit | so that every composer.g check runs, even after an
               // earlier one returns true.
               boolean anyChanged = composer.g(viewModel) | composer.g((ic.k_2) primary) | composer.g((ic.g_2) callback)
                     | composer.g((ic.g_2) action) | composer.g((ic.g_2) extra);
               Object handler = composer.R();
               if (anyChanged || handler == empty) {
                  ic.k_2 loader = (ic.k_2) primary;
                  ic.g_2 firstLauncher = (ic.g_2) callback;
                  ic.g_2 secondLauncher = (ic.g_2) action;
                  ic.g_2 thirdLauncher = (ic.g_2) extra;
                  Be.h_2 created = new Be.h_2(viewModel, loader, firstLauncher, secondLauncher, thirdLauncher);
                  composer.q0(created);
                  handler = created;
               }
               // The stored Be.h_2 is cast through Ei.g_2 to wi.k_2 before it is passed to W5_2.a.
               W5_2.a((wi.k_2) (Ei.g_2) handler, composer, 0);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 3: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               // Color field h of the f0_2 read through composer.k(g0_2.a); kinds 9 and 11 read
               // the same field for their buttons.
               long containerColor = ((f0_2) composer.k(g0_2.a)).h;
               boolean anyChanged = composer.g((wi.a_2) action) | composer.g((wi.k_2) items) | composer.g((c0_2) primary)
                     | composer.g((Integer) callback) | composer.g((Di.f_2) extra);
               Object onClick = composer.R();
               if (anyChanged || onClick == empty) {
                  wi.k_2 selectAction = (wi.k_2) items;
                  Integer position = (Integer) callback;
                  wi.a_2 closeAction = (wi.a_2) action;
                  Di.f_2 events = (Di.f_2) extra;
                  c0_2 state = (c0_2) primary;
                  // Ad.y_2 takes a trailing tag (2 here, 8, 10 and 11 in the other button
                  // branches), and each tag is paired with its own argument order.
                  Ad.y_2 created = new Ad.y_2(closeAction, selectAction, position, events, state, 2);
                  composer.q0(created);
                  onClick = created;
               }
               AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, Lc.c_2.a, composer, 0,
                     384, 4078);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 4: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               SwipeRevealItem entry = (SwipeRevealItem) items;
               // The same object is cast to both SwipeRevealItem and J1_2, so items must satisfy
               // both types or a ClassCastException is thrown.
               J1_2 item = (J1_2) entry;
               f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
               wi.k_2 onSelect = (wi.k_2) primary;
               // Mixes composer.g on the handler with composer.i on the entry; either being true
               // rebuilds the Nf.k_2 handler.
               boolean selectChanged = composer.g(onSelect) | composer.i(entry);
               Object selectHandler = composer.R();
               if (selectChanged || selectHandler == empty) {
                  selectHandler = new Nf.k_2(onSelect, entry, 1);
                  composer.q0(selectHandler);
               }
               wi.a_2 onItemClick = (wi.a_2) selectHandler;
               Xj.y_2 scope = (Xj.y_2) callback;
               boolean scopeChanged = composer.i(scope);
               X0_2 sheetState = (X0_2) action;
               boolean dismissChanged = scopeChanged | composer.g(sheetState);
               Object dismissHandler = composer.R();
               if (dismissChanged || dismissHandler == empty) {
                  // Built from the Xj.y_2 in callback and the X0_2 in action; it is rebuilt when
                  // either changes.
                  dismissHandler = new Nf.m_2(scope, sheetState, 0);
                  composer.q0(dismissHandler);
               }
               wi.a_2 onDismiss = (wi.a_2) dismissHandler;
               int itemFlags = J1_2.f;
               // The item, the two stored handlers, a full-width modifier and the shape from extra
               // go to m5_2.a.
               m5_2.a(item, onItemClick, fillWidth, onDismiss, (Ac.RoundedShape) extra, composer, 392, 0);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 5: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               // Starts from androidx.compose.ui.focus.a_2.a with the k1.p_2 in items, then
               // layout.a_2.q with 6 and layout.a_2.j with 2 and -2.
               f1.t_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.focus.a_2.a(companion,
                     (k1.p_2) items), 6, 0.0F, 0.0F, 0.0F, 14), 2, -2);
               app.state.W_2 keyboardOptions = app.state.W_2.a(3);
               r0.h_2 shape = r0.i_2.a;
               wi.k_2 onValueChange = (wi.k_2) primary;
               boolean handlerChanged = composer.g(onValueChange);
               Object valueHandler = composer.R();
               if (handlerChanged || valueHandler == empty) {
                  // Wraps onValueChange in a CallbackForwarder with code 15; it is rebuilt only
                  // when onValueChange changes.
                  valueHandler = new Ad.CallbackForwarder(15, onValueChange);
                  composer.q0(valueHandler);
               }
               wi.k_2 onChange = (wi.k_2) valueHandler;
               b1.e_2 placeholder = Re.SearchPlaceholder.a;
               wi.a_2 onClear = (wi.a_2) action;
               // The trailing content captures both onValueChange and onClear.
               b1.e_2 trailing = b1.f_2.e(1065849609, new Re.C_2(2, onValueChange, onClear), composer);
               h0_2 paddingValues = (h0_2) extra;
               String value = (String) callback;
               // The field text is the String in callback; the same value and onValueChange also
               // go to the Fc.C_2 block along with the padding from extra.
               n0_2.b(fieldModifier, onChange, null, placeholder, shape, trailing, value, false,
                     b1.f_2.e(-1679433002, new Fc.C_2(paddingValues, value, onValueChange, 15), composer), null, null, null, null,
                     keyboardOptions, null, false, false, null, false, 1, null, 0, 0, composer, 199680, 48, 384, 62846852);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 6: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               Bitmap bitmap = (Bitmap) items;
               boolean bitmapChanged = composer.g(bitmap);
               Object imageHolder = composer.R();
               if (bitmapChanged || imageHolder == empty) {
                  // The image state is derived from the bitmap through Qf.C_2 and T0.b_2.s, and is
                  // rebuilt only when a different bitmap arrives.
                  imageHolder = T0.b_2.s(new Qf.C_2(bitmap, 1));
                  composer.q0(imageHolder);
               }
               f1_2 imageState = (f1_2) imageHolder;
               c2.m_2 layoutDirection = (c2.m_2) composer.k(z0_2.n);
               // Width is cast to float before dividing, so the ratio is fractional. For example,
               // a 1200 by 800 image gives 1.5. A zero height would give an infinite ratio, or NaN
               // if the width is also zero.
               float aspectRatio = (float) ((m1.f_2) imageState.getValue()).a.getWidth()
                     / ((m1.f_2) imageState.getValue()).a.getHeight();
               f1.q_2 baseModifier = f1.q_2.b;
               f1.t_2 fillModifier = O5_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F));
               xk.n_2 zoomState = ZoomStateRemember.b(10.0F, null, composer, 30);
               Xe.MarkupLayersModel editor = (Xe.MarkupLayersModel) primary;
               List layers = editor.B();
               int size = layers.size();
               int index = 0;
               boolean anyActive;
               // zooming is disabled while any layer is active
               while (true) {
                  // The scan stops at the first layer whose b.e() is true. An empty list reaches
                  // this test at once and leaves anyActive false.
                  if (index >= size) {
                     anyActive = false;
                     break;
                  }
                  if (((We.MarkupLayer) layers.get(index)).b.e()) {
                     anyActive = true;
                     break;
                  }
                  index++;
               }
               // The third argument is !anyActive, which is true only when no layer reported
               // active.
               f1.t_2 zoomModifier = net.engawapg.lib.zoomable.a_2.d(fillModifier, zoomState, !anyActive, false, null, null, 60);
               f1.j contentAlignment = f1.c_2.y;
               // The outer container carries the zoom modifier and alignment f1.c_2.y; an inner
               // container and a framed container are then nested inside it with the same setter
               // sequence.
               U outerPolicy = i0.o_2.d(contentAlignment, false);
               long outerKey = composer.T;
               int outerHash = (int) (outerKey ^ outerKey >>> 32);
               r0_2 outerLocals = composer.m();
               f1.t_2 outerModifier = f1.a_2.c(composer, zoomModifier);
               E1.k_2.a.getClass();
               E1.i_2 factory = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }
               E1.h_2 setMeasurePolicy = E1.j.g;
               T0.b_2.E(composer, outerPolicy, setMeasurePolicy);
               E1.h_2 setLocals = E1.j.f;
               T0.b_2.E(composer, outerLocals, setLocals);
               E1.h_2 setKeyHash = E1.j.j;
               // Same hash-refresh rule as the other nodes: write only on S or when xi.k_2.c
               // reports a mismatch.
               if (composer.S || !xi.k_2.c(composer.R(), outerHash)) {
                  B0_2.k(outerHash, composer, outerHash, setKeyHash);
               }
               E1.h_2 setModifier = E1.j.d;
               T0.b_2.E(composer, outerModifier, setModifier);
               U innerPolicy = i0.o_2.d(f1.c_2.c, false);
               long innerKey = composer.T;
               int innerHash = (int) (innerKey ^ innerKey >>> 32);
               r0_2 innerLocals = composer.m();
               f1.t_2 innerModifier = f1.a_2.c(composer, baseModifier);
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }
               T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
               T0.b_2.E(composer, innerLocals, setLocals);
               if (composer.S || !xi.k_2.c(composer.R(), innerHash)) {
                  B0_2.k(innerHash, composer, innerHash, setKeyHash);
               }
               T0.b_2.E(composer, innerModifier, setModifier);
               // A single capture controller is shared by the effect below and the capture
               // modifier on the overlay box.
               oh.b_2 captureController = n0_2.d(composer);
               boolean captureChanged = composer.g(editor) | composer.i(captureController);
               Object captureEffect = composer.R();
               if (captureChanged || captureEffect == empty) {
                  // Rebuilt when the editor changes or when composer.i reports the controller
                  // changed.
                  captureEffect = new Ue.g_2(editor, captureController, null);
                  composer.q0(captureEffect);
               }
               // Keyed on captureController, so a new controller means a new run of the effect.
               T0.b_2.g(composer, captureController, (wi.n_2) captureEffect);
               WeakHashMap holders = q0_2.v;
               // Padding comes from the insets and the layout direction, then 16 is added. The
               // aspect step takes aspectRatio and the Boolean held in callback, and a final d_2.c
               // with 1.0F is applied.
               f1.t_2 frameModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(baseModifier,
                     androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer), layoutDirection), 0.0F, 0.0F,
                     0.0F, 14), 16), aspectRatio, (Boolean) ((f1_2) callback).getValue()), 1.0F);
               // The clip and the border both use r0.i_2.d with this radius, so the border follows
               // the clipped corners.
               float cornerRadius = 2;
               f1.t_2 clippedModifier = O5_2.a(frameModifier, r0.i_2.d(cornerRadius));
               g1_2 colorSchemeLocal = g0_2.a;
               f1.t_2 framedModifier = androidx.compose.foundation.a_2.b(v6_2.d(clippedModifier, 1,
                     A7_2.i((f0_2) composer.k(colorSchemeLocal), 0.0F, 0L, 3), r0.i_2.d(cornerRadius)),
                     ((f0_2) composer.k(colorSchemeLocal)).I, M_2.a);
               U framePolicy = i0.o_2.d(contentAlignment, false);
               long frameKey = composer.T;
               int frameHash = (int) (frameKey ^ frameKey >>> 32);
               r0_2 frameLocals = composer.m();
               f1.t_2 frameMaterialized = f1.a_2.c(composer, framedModifier);
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }
               T0.b_2.E(composer, framePolicy, setMeasurePolicy);
               T0.b_2.E(composer, frameLocals, setLocals);
               if (composer.S || !xi.k_2.c(composer.R(), frameHash)) {
                  B0_2.k(frameHash, composer, frameHash, setKeyHash);
               }
               T0.b_2.E(composer, frameMaterialized, setModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               m1.f_2 image = (m1.f_2) imageState.getValue();
               b0_2 contentScale = C1.j.e;
               // The bitmap image is drawn with content scale C1.j.e inside the box scope, on a
               // modifier built from f1.a_2.d(baseModifier, -1.0F).
               AppImage.c(image, z4_2.b(O5_2.b(boxScope.a(f1.a_2.d(baseModifier, -1.0F))), 0.0F, 0.0F, 7), null, null, null,
                     contentScale, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null,
                     composer, 199680, 0, 0, 33554388);
               // The capture modifier wraps the overlay box, which holds the BoxContentLambda
               // built from the editor and the two states in action and extra.
               f1.t_2 captureModifier = dev.shreyaspatil.capturable.a_2.a(boxScope.a(baseModifier), captureController);
               c0_2 firstState = (c0_2) action;
               c0_2 secondState = (c0_2) extra;
               i0.g_2.a(captureModifier, contentAlignment, false,
                     b1.f_2.e(-99896751, new BoxContentLambda(editor, false, firstState, secondState, 23), composer), composer, 3120, 4);
               // The branch ends here with its own return; composer.Z and the return below run
               // only when W returned false.
               A6.E_2.H(composer, true, true, true);
               return unit;
            }
            composer.Z();
            return unit;
         }
         case 7: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               be.c_2 component = (be.c_2) items;
               ic.k_2 firstLoader = (ic.k_2) primary;
               c0_2 state = (c0_2) callback;
               // Both panes are built before the layout choice, so the column and row layouts
               // receive the same two blocks.
               b1.e_2 firstPane = b1.f_2.e(-1350888613, new Zd.j(component, firstLoader, state, 0), composer);
               ic.k_2 secondLoader = (ic.k_2) action;
               b1.e_2 secondPane = b1.f_2.e(-168655878, new Zd.j(component, secondLoader, state, 1), composer);
               // The Boolean in extra picks the layout: true stacks the panes in a column with a
               // spacer of 8 between them, and false places them side by side in a row.
               if ((Boolean) ((f1_2) extra).getValue()) {
                  composer.f0(1113297894);
                  i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                  long key = composer.T;
                  int keyHash = (int) (key ^ key >>> 32);
                  r0_2 locals = composer.m();
                  f1.t_2 materialized = f1.a_2.c(composer, companion);
                  E1.k_2.a.getClass();
                  E1.i_2 factory = E1.j.b;
                  composer.j0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.t0();
                  }
                  T0.b_2.E(composer, measurePolicy, E1.j.g);
                  T0.b_2.E(composer, locals, E1.j.f);
                  E1.h_2 setKeyHash = E1.j.j;
                  if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                     B0_2.k(keyHash, composer, keyHash, setKeyHash);
                  }
                  T0.b_2.E(composer, materialized, E1.j.d);
                  // Each pane is invoked directly with mask 6.
                  firstPane.A(composer, 6);
                  i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                  secondPane.A(composer, 6);
                  composer.r(true);
                  composer.r(false);
               } else {
                  composer.f0(1113482933);
                  c2.m_2 layoutDirection = (c2.m_2) composer.k(z0_2.n);
                  WeakHashMap holders = q0_2.v;
                  O_2 insets = i0.g_2.f(i0.f_2.f(composer).b, composer);
                  // The row takes horizontal padding from the insets for the current layout
                  // direction, so its content stays clear of side insets.
                  f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(insets,
                        layoutDirection), 0.0F, androidx.compose.foundation.layout.a_2.e(insets, layoutDirection), 0.0F, 10));
                  i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                  long key = composer.T;
                  int keyHash = (int) (key ^ key >>> 32);
                  r0_2 locals = composer.m();
                  f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
                  E1.k_2.a.getClass();
                  E1.i_2 factory = E1.j.b;
                  composer.j0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.t0();
                  }
                  T0.b_2.E(composer, rowPolicy, E1.j.g);
                  T0.b_2.E(composer, locals, E1.j.f);
                  E1.h_2 setKeyHash = E1.j.j;
                  if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                     B0_2.k(keyHash, composer, keyHash, setKeyHash);
                  }
                  T0.b_2.E(composer, materialized, E1.j.d);
                  // The weight is the constant 1, so this positive check always passes and the
                  // error call is never reached.
                  if (!(1.0F > 0.0)) {
                     j0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // 1 is below Float.MAX_VALUE, so the weight stays 1.
                  float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                  // With equal weights of 1 the panes split the row's remaining width equally. For
                  // example, a 400-wide row less the 8-wide spacer gives each pane 196.
                  A4_2.b(firstPane, new LayoutWeightElement(firstWeight, true), null, composer, 6);
                  i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(companion, 8));
                  if (!(1.0F > 0.0)) {
                     j0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Reads the local weight, which is also 1, so the second pane matches the first.
                  float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                  A4_2.b(secondPane, new LayoutWeightElement(secondWeight, true), null, composer, 6);
                  composer.r(true);
                  composer.r(false);
               }
            } else {
               composer.Z();
            }
            return unit;
         }
         case 8: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               rd.CropComponent cropViewModel = (rd.CropComponent) items;
               // When the bitmap is null, an empty group is opened and closed and nothing else is
               // drawn. The two group keys differ by one.
               Bitmap bitmap = cropViewModel.w();
               if (bitmap == null) {
                  composer.f0(-175619176);
                  composer.r(false);
               } else {
                  composer.f0(-175619175);
                  f1_2 loadingState = (c0_2) callback;
                  boolean loading = (Boolean) loadingState.getValue();
                  boolean startChanged = composer.g(cropViewModel);
                  Object startHandler = composer.R();
                  if (startChanged || startHandler == empty) {
                     // Builds a method reference to imageCropStarted() on the crop component and
                     // rebuilds it only when that component changes.
                     startHandler = new md.c_2(0, cropViewModel, rd.CropComponent.class, "imageCropStarted", "imageCropStarted()V", 0, 11);
                     composer.q0(startHandler);
                  }
                  Ei.g_2 startReference = (Ei.g_2) startHandler;
                  ja.c_2 cropState = (ja.c_2) cropViewModel.u.getValue();
                  qd.CropMode cropOptions = (qd.CropMode) cropViewModel.v.getValue();
                  // Inverts the Boolean in action, so a true state disables the cropper.
                  boolean enabled = !(Boolean) ((f1_2) action).getValue();
                  boolean visible = (Boolean) ((c0_2) extra).getValue();
                  wi.a_2 onCropStarted = (wi.a_2) startReference;
                  boolean resultChanged = composer.g(cropViewModel);
                  Object resultHandler = composer.R();
                  if (resultChanged || resultHandler == empty) {
                     // The pd.e_2 result handler receives the component and the loading state that
                     // is also passed as the loading flag.
                     resultHandler = new pd.e_2(1, cropViewModel, loadingState);
                     composer.q0(resultHandler);
                  }
                  d5_2.a(null, bitmap, loading, onCropStarted, (wi.k_2) resultHandler, cropOptions, visible, (T0.b0_2) primary,
                        cropState, enabled, composer, 0);
                  composer.r(false);
               }
            } else {
               composer.Z();
            }
            return unit;
         }
         case 9: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            // Since fallback is false, this conditional gives the same value as (changed & 3) !=
            // 2.
            if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               long containerColor = ((f0_2) composer.k(g0_2.a)).h;
               boolean anyChanged = composer.i((List) items) | composer.i((Ga.b_2) primary) | composer.g((wi.k_2) callback)
                     | composer.g((wi.k_2) action);
               Object onClick = composer.R();
               if (anyChanged || onClick == empty) {
                  c0_2 state = (c0_2) extra;
                  Ga.b_2 source = (Ga.b_2) primary;
                  wi.k_2 firstAction = (wi.k_2) callback;
                  List list = (List) items;
                  wi.k_2 secondAction = (wi.k_2) action;
                  onClick = new Ad.y_2(list, source, firstAction, secondAction, state, 8);
                  composer.q0(onClick);
               }
               AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, app.icons.H_2.e, composer, 0,
                     384, 4078);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 10: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Context and list are checked with composer.i and the callback with composer.g;
               // the state and action checks are then ORed in.
               boolean inputsChanged = composer.i((Context) primary) | composer.i((List) items) | composer.g((wi.k_2) callback);
               c0_2 state = (c0_2) extra;
               boolean anyChanged = inputsChanged | composer.g(state) | composer.g((wi.a_2) action);
               Object onClick = composer.R();
               if (anyChanged || onClick == empty) {
                  List list = (List) items;
                  wi.a_2 closeAction = (wi.a_2) action;
                  Context context = (Context) primary;
                  wi.k_2 selectAction = (wi.k_2) callback;
                  onClick = new Ad.y_2(context, list, closeAction, selectAction, state, 10);
                  composer.q0(onClick);
               }
               // Passes 0L where kinds 3, 9 and 11 pass the container color, and uses a different
               // mask (4094).
               AppButton.a((wi.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, uf.d_2.a, composer, 0,
                     384, 4094);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 11: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               long containerColor = ((f0_2) composer.k(g0_2.a)).h;
               boolean anyChanged = composer.g((wi.a_2) action) | composer.g((wi.a_2) extra) | composer.i((Xj.y_2) items)
                     | composer.g((Bc.ToastHost) callback) | composer.i((Context) primary);
               Object onClick = composer.R();
               if (anyChanged || onClick == empty) {
                  wi.a_2 secondAction = (wi.a_2) extra;
                  Xj.y_2 scope = (Xj.y_2) items;
                  wi.a_2 firstAction = (wi.a_2) action;
                  Bc.ToastHost host = (Bc.ToastHost) callback;
                  Context context = (Context) primary;
                  // Action comes first and extra second here, matching the kind-11 constructor,
                  // which stores its first wi.a_2 in action.
                  onClick = new Ad.y_2(firstAction, secondAction, scope, host, context, 11);
                  composer.q0(onClick);
               }
               AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, wc.g_2.b, composer, 0,
                     384, 4078);
            } else {
               composer.Z();
            }
            return unit;
         }
         default: {
            T0.r_2 composer = (T0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               Object measureHandler = composer.R();
               // There is no input check here, so the uf.w_2 handler is built once and keeps the
               // size state that primary held at that time.
               if (measureHandler == empty) {
                  c0_2 sizeState = (c0_2) primary;
                  measureHandler = new uf.w_2(17, sizeState);
                  composer.q0(measureHandler);
               }
               wi.k_2 onMeasured = (wi.k_2) measureHandler;
               // onMeasured is attached to the modifier from items, and the node's measure policy
               // uses f1.c_2.c with true.
               f1.t_2 layoutModifier = androidx.compose.ui.layout.a_2.d((f1.t_2) items, onMeasured);
               U measurePolicy = i0.o_2.d(f1.c_2.c, true);
               long key = composer.T;
               int keyHash = (int) (key ^ key >>> 32);
               r0_2 locals = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, layoutModifier);
               E1.k_2.a.getClass();
               E1.i_2 factory = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }
               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, locals, E1.j.f);
               E1.h_2 setKeyHash = E1.j.j;
               if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                  B0_2.k(keyHash, composer, keyHash, setKeyHash);
               }
               T0.b_2.E(composer, materialized, E1.j.d);
               Integer noChanges = 0;
               ((b1.e_2) callback).A(composer, noChanges);
               wi.a_2 onDismiss = (wi.a_2) action;
               ((z0.d_2) extra).b(onDismiss, composer, 6);
               composer.r(true);
            } else {
               composer.Z();
            }
            return unit;
         }
      }
   }
}
