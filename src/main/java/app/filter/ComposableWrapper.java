/*
 * Packs the arguments of one of three composable calls into shared untyped slots and replays that
 * call when invoked with a composer and an int. Each constructor writes a fixed $arity tag of 2, 1
 * or 0 and fills arg1 to arg7, param2 and param3 in its own layout. invoke switches on the tag,
 * casts the slots back and calls HtmlText.renderHtml, ImageEditorKt.show or
 * FilterEditorKt.rotateControls. The slot layout for each tag ties constructor and invoke
 * together, so a change on one side must be mirrored on the other.
 */
package app.filter;

import app.ui.ImageEditorKt;

import app.editor.compose.EditorState;

import app.bitmap4.BitmapViewModel;

import app.core.ImageOptions;

import app.ui7.FilterEditorKt;

import app.ui7.HtmlText;

import android.net.Uri;

import java.util.List;

import kotlin.Function;

import kotlin.Unit;

import wi.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    /**
     * Each constructor sets this tag to match the slot layout it writes, and invoke reads it to
     * pick the branch.
     */
    public final int $arity;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The only boolean slot. It holds enabled for tags 1 and 2 and autoClose for tag 0.
     */
    public final boolean arg5;
    public final Object arg6;
    public final Function arg7;
    public final int param2;
    public final int param3;

    /**
     * Tag 2 layout: firstAction, imageOptions, secondAction and thirdAction go in arg1 to arg4,
     * content in arg6 and fourthAction in arg7.
     */
    public ComposableWrapper(
    	Function0 firstAction,
    	ImageOptions imageOptions,
    	Function0 secondAction,
    	Function0 thirdAction,
    	Function0 fourthAction,
        boolean enabled,
        Function3 content,
        int changed,
        int defaultFlags
    ) {
    	$arity = 2;
        arg1 = firstAction;
        arg2 = imageOptions;
        arg3 = secondAction;
        arg4 = thirdAction;
        arg5 = enabled;
        arg6 = content;
        arg7 = fourthAction;
        param2 = changed;
        param3 = defaultFlags;
    }

    /**
     * Tag 1 layout: the view model in arg1, the editor state in arg2, action in arg3, uri in arg4,
     * the list in arg6 and the callback in arg7.
     */
    public ComposableWrapper(BitmapViewModel bitmapViewModel, EditorState editorState, boolean enabled, Function0 action, Uri uri, List list, Function1 callback, int changed, int defaultFlags) {
    	$arity = 1;
        arg1 = bitmapViewModel;
        arg2 = editorState;
        arg5 = enabled;
        arg3 = action;
        arg4 = uri;
        arg6 = list;
        arg7 = callback;
        param2 = changed;
        param3 = defaultFlags;
    }

    /**
     * Tag 0 layout: textSize and extra reuse param2 and param3, firstCallback lands in arg7 and
     * secondCallback in arg6.
     */
    public ComposableWrapper(String primary, androidx.compose.ui.Modifier modifier, app.converters.TextStyle html, app.converters.TextStyle defaultColor, boolean autoClose, int textSize, int extra, Function1 firstCallback, Function1 secondCallback, int param) {
    	$arity = 0;
        arg1 = primary;
        arg2 = modifier;
        arg3 = html;
        arg4 = defaultColor;
        arg5 = autoClose;
        param2 = textSize;
        param3 = extra;
        arg7 = firstCallback;
        arg6 = secondCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch($arity) {
            case 0: {
                T0.r_2 composer = (T0.r_2) p0;
                ((Number)p1).intValue();
                // This branch always passes T0.b_2.H(1), whatever param values were stored. It
                // passes arg7 before arg6, which restores the firstCallback, secondCallback order.
                int changed = T0.b_2.H(1);
                HtmlText.renderHtml(
                	(String)arg1, (f1.t_2)arg2,
                	(P1.W_2)arg3, (P1.W_2)arg4,
                	arg5, param2, param3,
                	(kotlin.jvm.functions.Function1)arg7, (kotlin.jvm.functions.Function1)arg6,
                	composer, changed
                );
                return Unit.INSTANCE;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) p0;
                ((Number)p1).intValue();
                // Bit 0 of param2 is set before H, so changed 4 becomes 5. param3 is passed
                // unchanged as the last argument.
                int changed = T0.b_2.H(param2 | 1);
                Object items = arg6;
                Object callback = arg7;
                int defaultFlags = param3;
                ImageEditorKt.show(
                	(BitmapViewModel)arg1, (EditorState)arg2, arg5,
                	(Function0)arg3, (Uri)arg4, (List)items, 
                	(Function1)callback, composer, changed, defaultFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                T0.r_2 composer = (T0.r_2) p0;
                ((Number)p1).intValue();
                int changed = T0.b_2.H(this.param2 | 0x1);
                Function3 content = (Function3) arg6;
                int defaultFlags = param3;
                // arg7, which holds fourthAction, goes fifth here, between arg4 and arg5, so its
                // callee position differs from its slot number.
                FilterEditorKt.rotateControls(
	                (Function0)arg1, (ImageOptions)arg2,
	                (Function0)arg3, (Function0)arg4,
	                (Function0)arg7, arg5,
	                content, composer, changed, defaultFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
