package compat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Part of the stand-ins in stubs/ (not a library class): the members of the composable-lambda object of
 * the files, under all its names ({@code b1.e_2}, {@code lambdas.ComposableLambda},
 * {@code composable.ComposableLambda}, {@code app.composable.ComposableLambda}, {@code b1.ComposableLambda},
 * {@code b1.ComposableLambdaImpl}: a chain of subclasses ending in {@code b1.e_2}). It stands for
 * Compose's ComposableLambdaImpl ({@code new X(block, tracked, key)}) and is a real
 * composable lambda (the Function2..Function21 that {@link ComposableLambda} is; arities 2 to 4 as the
 * files' {@code wi.n_2}, {@code wi.o_2}, {@code wi.p_2}, which are Functions of Objects, so the interface
 * ComposableLambda itself, with its Composer-typed Function2, is left out), handing on to a real ComposableLambdaImpl (which keeps the lambda's restart
 * group and scope), so real composables can take it as content. The block of the files casts its
 * composer to {@code T0.r_2}: the real impl is given a {@link Block} that converts the composer with
 * {@code r_2.of(..)} before it calls the block. The renamed invoke members (A for two arguments, g/k for
 * three, s/n for four, q for six, l for nine, m for ten) hand on to the real invoke.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaBase implements Real, wi.n_2, wi.o_2, wi.p_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
        kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, Object> {
    public final ComposableLambdaImpl real;

    /** The decompiled block now in use. */
    private Object block;

    /** The block as the real impl holds it. */
    private Block wrapper;

    public ComposableLambdaBase(Object block, boolean tracked, int key) {
        this.block = block;
        this.wrapper = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, wrapper);
    }

    /** The real impl, its block told the arity it is called with now (see {@link Block#arity}). */
    private ComposableLambdaImpl real(int arity) {
        wrapper.arity = arity;
        return real;
    }

    /** {@code update(block)}: a different block invalidates the scopes that called this lambda. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            Block next = new Block(block);
            next.arity = wrapper.arity;
            wrapper = next;
            real.update(next);
        }
    }

    /** {@code invoke(composer, changed)} (wi.n_2's name for it). */
    @Override
    public Object A(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** {@code invoke(p1, composer, changed)} (wi.o_2's name for it). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** {@code invoke(p1, p2, composer, changed)} (wi.p_2's name for it). */
    @Override
    public Object s(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** {@code invoke(p1, composer, changed)}. */
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, T0.r_2.of(composer), (Integer) changed);
    }

    /** {@code invoke(p1, p2, composer, changed)}. */
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, T0.r_2.of(composer), (Integer) changed);
    }

    /** {@code invoke(p1..p4, composer, changed)}. */
    public Object q(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, T0.r_2.of(composer), (Integer) changed);
    }

    /** {@code invoke(p1..p7, composer, changed)}. */
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, T0.r_2.of(composer), (Integer) changed);
    }

    /** {@code invoke(p1..p8, composer, changed)}. */
    public Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, T0.r_2.of(composer), (Integer) changed);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The decompiled block now in use (app.ui2.BottomSheetScaffoldContent asks whether it takes a slot). */
    public Object block() {
        return block;
    }

    /**
     * Composable content for a real composable: a ComposableLambda as it is, any other block of the
     * files wrapped so that it gets its composer as an {@code r_2}.
     */
    public static kotlin.jvm.functions.Function2 content(Object block) {
        if (block == null || block instanceof ComposableLambda || block instanceof Block) return (kotlin.jvm.functions.Function2) block;
        if (block instanceof ComposableLambdaBase) return ((ComposableLambdaBase) block).real(2);
        Object real = Real.unwrap(block);
        if (real instanceof ComposableLambda) return (kotlin.jvm.functions.Function2) real;
        return new Block(block, 2);
    }

    /** Whether the block is composable content without a scope only (a Function2 and no Function3). */
    public boolean takesNoScope() {
        return block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3);
    }

    /** {@code rememberComposableLambda(key, tracked = true, block)}. */
    public static b1.e_2 create(int key, Object block, Object composer) {
        return b1.f_2.e(key, block, composer);
    }

    /** Composable content with one parameter (e.g. a scope) before the composer: see {@link #content}. */
    public static kotlin.jvm.functions.Function3 content3(Object block) {
        if (block == null || block instanceof ComposableLambda || block instanceof Block) return (kotlin.jvm.functions.Function3) block;
        if (block instanceof ComposableLambdaBase) return new Sized(((ComposableLambdaBase) block).real(3), 3);
        Object real = Real.unwrap(block);
        if (real instanceof ComposableLambda) return (kotlin.jvm.functions.Function3) real;
        return new Block(block, 3);
    }

    /** The files' block of composable content (the content itself where it is no composable lambda of theirs). */
    public static Object block(Object content) {
        Object b = content instanceof ComposableLambdaBase ? ((ComposableLambdaBase) content).block : content;
        return b instanceof Block ? ((Block) b).block : b;
    }

    /** Composable content with two parameters before the composer: see {@link #content}. */
    public static kotlin.jvm.functions.Function4 content4(Object block) {
        if (block == null || block instanceof ComposableLambda || block instanceof Block) return (kotlin.jvm.functions.Function4) block;
        if (block instanceof ComposableLambdaBase) return new Sized(((ComposableLambdaBase) block).real(4), 4);
        Object real = Real.unwrap(block);
        if (real instanceof ComposableLambda) return (kotlin.jvm.functions.Function4) real;
        return new Block(block, 4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) real(2)).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) real(3)).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) real(4)).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) {
        return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) {
        return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) {
        return ((kotlin.jvm.functions.Function7) real).invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) {
        return ((kotlin.jvm.functions.Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) {
        return ((kotlin.jvm.functions.Function9) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) {
        return ((kotlin.jvm.functions.Function10) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11) {
        return ((kotlin.jvm.functions.Function11) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) {
        return ((kotlin.jvm.functions.Function13) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) {
        return ((kotlin.jvm.functions.Function14) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) {
        return ((kotlin.jvm.functions.Function15) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) {
        return ((kotlin.jvm.functions.Function16) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) {
        return ((kotlin.jvm.functions.Function17) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) {
        return ((kotlin.jvm.functions.Function18) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) {
        return ((kotlin.jvm.functions.Function19) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) {
        return ((kotlin.jvm.functions.Function20) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, Integer p20, Integer p21) {
        return ((kotlin.jvm.functions.Function21) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    /**
     * The real impl as content with parameters ({@link #content3}, {@link #content4}): Kotlin's cast to a
     * function type with parameters asks a function its arity, and the impl, a Function2 first, answers 2;
     * this one answers the arity it is used with and hands the call on to the impl.
     */
    static final class Sized implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        final ComposableLambdaImpl real;
        final int arity;

        Sized(ComposableLambdaImpl real, int arity) {
            this.real = real;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) real).invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, p3, p4);
        }
    }

    /**
     * The block as the real ComposableLambdaImpl calls it: converts the composer argument (before the
     * changed flags) to an {@code r_2} and calls the decompiled block, whatever its function interface.
     */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21, kotlin.jvm.internal.FunctionBase {
        final Object block;

        /** The arity the block is used with now, where the user tells it (0: not told). */
        int arity;

        /**
         * The arity Kotlin's cast to a function type (as the real impl makes before it calls the block)
         * checks: the one it is used with now, else the block's own (else the first FunctionN this class
         * implements, 2, would be taken; a block of several arities, such as app.ui.blocks.ContentBlock,
         * needs the one of its use).
         */
        @Override
        public int getArity() {
            if (arity > 0) return arity;
            if (ownArity < 0) ownArity = Fn.arity(block);
            return ownArity;
        }

        /** The block's own arity (Fn.arity looks it up by reflection), found once on first need; -1 before. */
        private int ownArity = -1;

        Block(Object block) {
            this.block = block;
        }

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        private Object call(int composerIndex, Object... args) {
            args[composerIndex] = T0.r_2.of(args[composerIndex]);
            return Fn.call(block, args);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return call(0, p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return call(1, p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return call(2, p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return call(3, p1, p2, p3, p4, p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return call(4, p1, p2, p3, p4, p5, p6);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return call(5, p1, p2, p3, p4, p5, p6, p7);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return call(6, p1, p2, p3, p4, p5, p6, p7, p8);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
            return call(7, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
            return call(8, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
            return call(9, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
            return call(10, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
            return call(11, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
            return call(12, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
            return call(13, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
            return call(14, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
            return call(15, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
            return call(16, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
            return call(17, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
            return call(18, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        }
    }
}
