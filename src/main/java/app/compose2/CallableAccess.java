/*
 * Renders a filter panel and offers two reflection helpers over Ei.c_2 values. FilterPanel builds
 * selectionState and visibleState from factories that are kept through composer.R() and q0, reads
 * the album state, and emits a layout holding an animated album section and
 * FilterPanelKt.ComponentContent. It then registers two back handlers and leaves a
 * ComposableInvoker holding its own arguments. isAccessible and makeAccessible share one dispatch
 * on the callable's runtime type and gather AccessibleObjects through I_2.b, I_2.c and Hi.C0_2.a:
 * the first reads isAccessible() on each, the second calls setAccessible(true). Content casts
 * other argument types onto FilterPanel.
 */
package app.compose2;

import B6.I_2;
import albums.AlbumState;
import app.gallery2.SuspendBlock;
import app.media2.MediaComponent;
import app.ui.BackHandlerUtils;
import app.ui.FilterState;
import app.ui.theme.PanelContentLambda;
import app.ui.theme.ResetToggleAction;
import app.compose.ComposableInvoker;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.WidgetStateFactory;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.FilterItemCallback;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CallableAccess {

    /**
     * Checks component and onRequestManagePermission for null at once; filterState is not checked
     * and is passed on as given.
     */
    public static final void FilterPanel(MediaComponent component, FilterState filterState, boolean hasAccess, Function0 onRequestManagePermission, boolean permissionGranted, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onRequestManagePermission, "onRequestManagePermission");
        composer.h0(1031629515);
        // Adds one flag per parameter to the caller's changed bits, in groups of three bits,
        // taking the higher value when the composer check returns true: 4 or 2 for component, 32
        // or 16 for filterState, 256 or 128 for hasAccess, 2048 or 1024 for
        // onRequestManagePermission, and 16384 or 8192 for permissionGranted.
        int dirty = changed | (composer.g(component) ? 4 : 2) | (composer.g(filterState) ? 32 : 16) | (composer.h(hasAccess) ? 256 : 128) | (composer.i(onRequestManagePermission) ? 2048 : 1024) | (composer.h(permissionGranted) ? 16384 : 8192);
        // 9363 masks bit 1 plus the lower flag of every group, and the second argument is false
        // only when that masked value is exactly 9362. Example: changed 0 with every check false
        // gives dirty 2+16+128+1024+8192 = 9362; if W then returns false, the body is skipped and
        // Z() is called instead.
        if (composer.W(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] keys = new Object[0];
            Object selectionFactory = composer.R();
            T0.W_2 composerEmpty = T0.m_2.a;
            // WidgetStateFactory(14) is built only when R() hands back T0.m_2.a. Otherwise the
            // stored factory is reused, so selectionState comes from the same factory object on
            // every call.
            if (selectionFactory == composerEmpty) {
                selectionFactory = new WidgetStateFactory(14);
                composer.q0(selectionFactory);
            }
            T0.k0_2 selectionState = (T0.k0_2) c1.j.f(keys, (Function0) selectionFactory, composer, 48);
            T0.f1_2 collectedAlbums = T0.b_2.o(component.albumState, composer);
            Object[] keys2 = new Object[0];
            Object visibleFactory = composer.R();
            if (visibleFactory == composerEmpty) {
                visibleFactory = new WidgetStateFactory(15);
                composer.q0(visibleFactory);
            }
            T0.c0_2 visibleState = (T0.c0_2) c1.j.f(keys2, (Function0) visibleFactory, composer, 48);
            f1.q_2 modifier = f1.q_2.b;
            i0.u_2 transitionState = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long bits = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves, as Long.hashCode
            // does. For example, 0x100000002 gives 0x100000003, which truncates to 3.
            int modelParameter = (int) (bits ^ (bits >>> 32));
            T0.r0_2 density = composer.m();
            f1.t_2 filterModifier = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // Emits the layout node, then applies its policy, locals, key hash and modifier.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, transitionState, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            E1.h_2 spec = E1.j.j;
            // The folded value is written again only when composer.S is set or the stored value is
            // not an Integer equal to it.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(modelParameter))) {
                P0.B0_2.k(modelParameter, composer, modelParameter, spec);
            }
            T0.b_2.E(composer, filterModifier, E1.j.d);
            // The condition passed is the album count above one, so with zero or one album it is
            // false. collectedAlbums also goes into the PanelContentLambda.
            androidx.compose.animation.b_2.b(i0.v_2.a, ((AlbumState) collectedAlbums.getValue()).albums.size() > 1, null, null, null, null, b1.f_2.e(702066877, new PanelContentLambda(collectedAlbums, selectionState, component, 4), composer), composer, 1572870, 30);
            boolean isVisible = (Boolean) visibleState.getValue();
            long selectedId = selectionState.h();
            boolean changedVisible = composer.g(visibleState);
            Object onSelectedValue = composer.R();
            // Rebuilt when composer.g(visibleState) reports a change or nothing is stored yet, so
            // a new visibleState gets a new FilterItemCallback(18, ...).
            if (changedVisible || onSelectedValue == composerEmpty) {
                onSelectedValue = new FilterItemCallback(18, visibleState);
                composer.q0(onSelectedValue);
            }
            Function1 onSelected = (Function1) onSelectedValue;
            // isVisible is inserted as the second argument, so each later parameter's three-bit
            // group moves up one group through dirty << 3. filterState's mask 112 becomes 896,
            // hasAccess's 896 becomes 7168, and so on up to permissionGranted at 458752, while
            // component's group (14) stays in place.
            FilterPanelKt.ComponentContent(component, isVisible, filterState, hasAccess, (kotlin.jvm.functions.Function0) onRequestManagePermission, permissionGranted, selectedId, onSelected, composer, (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 3) & 7168) | (57344 & (dirty << 3)) | (458752 & (dirty << 3)));
            composer.r(true);
            // The first back handler is enabled while selectionState.h(), the same value passed
            // above as selectedId, differs from -1.
            boolean isVisible2 = selectionState.h() != -1;
            // True when component's group is exactly 4 (the value composer.g(component) adds when
            // true, with no other bit of that group set) or when selectionState changed. Either
            // way, a new SuspendBlock then captures the current component and selectionState.
            boolean changedSelection = (dirty & 14) == 4 | composer.g(selectionState);
            Object onBackValue = composer.R();
            if (changedSelection || onBackValue == composerEmpty) {
                onBackValue = new SuspendBlock(23, component, selectionState);
                composer.q0(onBackValue);
            }
            BackHandlerUtils.backHandler(isVisible2, (Function0) onBackValue, composer, 0, 0);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            boolean changedVisible2 = composer.g(visibleState);
            Object onHideValue = composer.R();
            if (changedVisible2 || onHideValue == composerEmpty) {
                onHideValue = new ResetToggleAction(18, visibleState);
                composer.q0(onHideValue);
            }
            BackHandlerUtils.backHandler(visible, (Function0) onHideValue, composer, 0, 0);
        } else {
            composer.Z();
        }
        // When v() returns a group, its d field gets a ComposableInvoker that carries the original
        // arguments and the caller's changed bits rather than dirty.
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(component, filterState, hasAccess, onRequestManagePermission, permissionGranted, changed);
        }
    }

    /**
     * Returns true only when every AccessibleObject the branch finds reports isAccessible(). A
     * lookup that yields null is skipped rather than counted as a failure: a property whose I_2.b
     * lookup is null and whose accessor is accessible gives true.
     */
    public static final boolean isAccessible(Ei.c_2 callable) {
        Intrinsics.checkNotNullParameter(callable, "<this>");
        // Branch order matters. Ei.m_2 values are also cast to Ei.v_2 and get a third check
        // through c(), and Ei.q_2 and Ei.h_2 values are cast to Ei.g_2, so these branches must
        // stay ahead of the Ei.v_2 and Ei.g_2 tests.
        if (callable instanceof Ei.m_2) {
            Ei.v_2 property = (Ei.v_2) callable;
            AccessibleObject field = I_2.b(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject accessor = I_2.c(property.b());
            if (accessor != null && !accessor.isAccessible()) {
                return false;
            }
            AccessibleObject mutableAccessor = I_2.c(((Ei.m_2) callable).c());
            if (mutableAccessor != null && !mutableAccessor.isAccessible()) {
                return false;
            }
        } else if (callable instanceof Ei.v_2) {
            Ei.v_2 property = (Ei.v_2) callable;
            AccessibleObject field = I_2.b(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject accessor = I_2.c(property.b());
            if (accessor != null && !accessor.isAccessible()) {
                return false;
            }
        } else if (callable instanceof Ei.q_2) {
            AccessibleObject field = I_2.b(((Ei.q_2) callable).G());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = I_2.c((Ei.g_2) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else if (callable instanceof Ei.h_2) {
            AccessibleObject field = I_2.b(((Ei.h_2) callable).G());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = I_2.c((Ei.g_2) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else if (callable instanceof Ei.g_2) {
            Ei.g_2 function = (Ei.g_2) callable;
            AccessibleObject method = I_2.c(function);
            if (method != null && !method.isAccessible()) {
                return false;
            }
            // For other Ei.g_2 values, two more members come from Hi.C0_2.a. K() then b() is used
            // if it is any AccessibleObject, and I() then b() is used only if it is a Constructor;
            // a null at any step leaves that check out.
            Hi.s_2 impl = Hi.C0_2.a(callable);
            Ii.g_2 defaultCaller;
            Member member = (impl == null || (defaultCaller = impl.K()) == null) ? null : defaultCaller.b();
            AccessibleObject member2 = member instanceof AccessibleObject ? (AccessibleObject) member : null;
            if (member2 != null && !member2.isAccessible()) {
                return false;
            }
            Hi.s_2 impl2 = Hi.C0_2.a(function);
            Ii.g_2 caller;
            Member member3 = (impl2 == null || (caller = impl2.I()) == null) ? null : caller.b();
            AccessibleObject constructor = member3 instanceof Constructor ? (Constructor<?>) member3 : null;
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        } else {
            // Any type outside the five tested throws UnsupportedOperationException naming the
            // value and its class.
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
        }
        return true;
    }

    /**
     * Mirrors isAccessible branch for branch, calling setAccessible(true) on each non-null object
     * found. There is no null check here: a null callable fails every instanceof test, reaches the
     * last branch and throws NullPointerException from callable.getClass().
     */
    public static final void makeAccessible(Ei.c_2 callable) {
        if (callable instanceof Ei.m_2) {
            Ei.v_2 property = (Ei.v_2) callable;
            AccessibleObject field = I_2.b(property);
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject accessor = I_2.c(property.b());
            if (accessor != null) {
                accessor.setAccessible(true);
            }
            AccessibleObject mutableAccessor = I_2.c(((Ei.m_2) callable).c());
            if (mutableAccessor != null) {
                mutableAccessor.setAccessible(true);
                return;
            }
            return;
        } else if (callable instanceof Ei.v_2) {
            Ei.v_2 property = (Ei.v_2) callable;
            AccessibleObject field = I_2.b(property);
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject accessor = I_2.c(property.b());
            if (accessor != null) {
                accessor.setAccessible(true);
                return;
            }
            return;
        } else if (callable instanceof Ei.q_2) {
            AccessibleObject field = I_2.b(((Ei.q_2) callable).G());
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject method = I_2.c((Ei.g_2) callable);
            if (method != null) {
                method.setAccessible(true);
                return;
            }
            return;
        } else if (callable instanceof Ei.h_2) {
            AccessibleObject field = I_2.b(((Ei.h_2) callable).G());
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject method = I_2.c((Ei.g_2) callable);
            if (method != null) {
                method.setAccessible(true);
                return;
            }
            return;
        } else if (callable instanceof Ei.g_2) {
            Ei.g_2 function = (Ei.g_2) callable;
            AccessibleObject method = I_2.c(function);
            if (method != null) {
                method.setAccessible(true);
            }
            Hi.s_2 impl = Hi.C0_2.a(callable);
            Ii.g_2 defaultCaller;
            Member member = (impl == null || (defaultCaller = impl.K()) == null) ? null : defaultCaller.b();
            AccessibleObject member2 = member instanceof AccessibleObject ? (AccessibleObject) member : null;
            if (member2 != null) {
                member2.setAccessible(true);
            }
            Hi.s_2 impl2 = Hi.C0_2.a(function);
            Ii.g_2 caller;
            Member member3 = (impl2 == null || (caller = impl2.I()) == null) ? null : caller.b();
            AccessibleObject constructor = member3 instanceof Constructor ? (Constructor<?>) member3 : null;
            if (constructor != null) {
                constructor.setAccessible(true);
                return;
            }
            return;
        } else {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
        }
    }

    /**
     * The picker's content as app.gallery4.AnimatedContentLambda names it: {@link #FilterPanel} with the
     * component and filter under those names.
     */
    public static final void Content(app.media2.StorageViewModel component, app.storage.StorageSource filterState, boolean hasAccess, wi.a_2 onRequestManagePermission, boolean permissionGranted, T0.r_2 composer, int changed) {
        // A value that is already a Function0 is passed as is; anything else is adapted through a
        // method reference to its a(), and a null argument throws NullPointerException at this
        // point.
        Function0 onRequest = onRequestManagePermission instanceof Function0 ? (Function0) onRequestManagePermission : onRequestManagePermission::a;
        // Values of classes other than MediaComponent and FilterState throw ClassCastException
        // here, while a null filterState passes through.
        FilterPanel((MediaComponent) component, (FilterState) filterState, hasAccess, onRequest, permissionGranted, composer, changed);
    }
}
