package nk;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's {@code SerialDescriptor} under its renamed name {@code nk.g_2}:
 * the real interface (extended); the descriptors the decompiled serializers build ({@code pk.S_2})
 * implement it. Renamed members: k is {@code getElementDescriptor} (as a g_2), l is
 * {@code isElementOptional}, c is {@code isNullable}. {@link #of} gives the g_2 for a real descriptor.
 */
public interface g_2 extends SerialDescriptor {
    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }

    default boolean c() {
        return isNullable();
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new View(descriptor);
    }

    /** A real descriptor seen as a g_2: every member hands on to it. */
    final class View implements g_2, compat.Real {
        private final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View ? real.equals(((View) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
