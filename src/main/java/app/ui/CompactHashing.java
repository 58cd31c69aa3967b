/*
 * Holds two unrelated groups of code: a composable-style function that shows a confirmation dialog
 * for adding a layer, and static helpers for a chained hash table whose bucket array is a byte,
 * short or int array chosen by size. The hash helpers share one encoding. A bucket slot holds an
 * entry index plus one, with 0 marking an empty slot. Each entries[] word keeps the hash bits
 * outside mask together with the next link in the bits inside mask. createTable builds the bucket
 * array, tableGet and tableSet read and write it unsigned, and remove walks and relinks a chain.
 */
package app.ui;

import dialogs.ConfirmDialog;
import factories.StateFactory;
import layers.AddLayerContent;
import layers.AddLayerSlots;
import parts.DialogRestart;
import parts.DismissContent;
import parts.SelectionContent;

public abstract class CompactHashing {
    public static final void addLayerDialog(boolean visible, wi.a_2 onDismiss, wi.k_2 onAddLayer, T0.r_2 composer, int changed) {
        composer.h0(793059631);
        // Each parameter adds a two-bit flag: 4, 32 or 256 when the composer reports the argument
        // changed, and 2, 16 or 128 otherwise.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onAddLayer) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low flag bit of each parameter. It equals 146 only
        // when all three flags are the unchanged values and bit 0 is clear; only then is the
        // second argument false, and when W returns false the body is skipped and Z runs instead.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = {visible};
            // Reads the remembered slot and only builds and stores a new StateFactory when the
            // slot still holds the sentinel T0.m_2.a, so later passes reuse it.
            Object factory = composer.R();
            if (factory == T0.m_2.a) {
                factory = new StateFactory(6);
                composer.q0(factory);
            }
            T0.c0_2 selection = (T0.c0_2) c1.j.f(inputs, (wi.a_2) factory, composer, 48);
            ConfirmDialog.show(visible, onDismiss, b1.f_2.e(-2061915536, new AddLayerContent(onAddLayer, selection, onDismiss), composer), null,
                    b1.f_2.e(158818606, new DismissContent(onDismiss, 4), composer), AddLayerSlots.icon, AddLayerSlots.title,
                    b1.f_2.e(1342436171, new SelectionContent(17, selection), composer), false, null, 0L, 0L, 0L, 0L, 0.0F, composer,
                    dirty & 0xe | 0xdb6180 | dirty & 0x70, 32520);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart object holds the original arguments and the caller's changed value
            // rather than dirty.
            scope.d = new DialogRestart(visible, onDismiss, onAddLayer, changed, 1);
        }
    }

    /**
     * Unlinks the entry for the key (and value, if values are given) from its bucket chain.
     *
     * @return the removed entry index, or -1 if there is none
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Hashing.smearedHash(key);
        int tableIndex = hash & mask;
        int next = tableGet(tableIndex, table);
        // A zero slot is an empty bucket, so nothing can be removed.
        if (next != 0) {
            int hashPrefixMask = ~mask;
            // For example, with mask 7 and hash 43 the bucket is 43 & 7 = 3 and the stored prefix
            // is 43 & ~7 = 40.
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Links are stored as index plus one, so subtracting one gives the array slot, and
                // a next value of 0 ends the chain.
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                // The cheap prefix compare runs first; values are compared only when a values
                // array is given.
                if ((entry & hashPrefixMask) == hashPrefix && ObjectUtils.equal(key, keys[entryIndex]) && (values == null || ObjectUtils.equal(value, values[entryIndex]))) {
                    // When the match is the chain head, the bucket slot itself is rewritten to
                    // point past it.
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, table, next);
                        return entryIndex;
                    }
                    // Otherwise the predecessor keeps its own hash prefix and takes over the
                    // removed entry's next link, skipping the removed entry.
                    entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
                    return entryIndex;
                }
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking with 0xff lets stored links up to 255 read back unsigned; the char cast does
            // the same for shorts up to 65535.
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    /** Creates the smallest array type that can hold entry indices for the given size. */
    public static Object createTable(int buckets) {
        // Rejects any value that is not a power of two, such as 3 (highestOneBit gives 2), and any
        // size outside 2 to 2^30.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(g1.n_2.o(buckets, "must be power of 2 between 2^1 and 2^30: "));
        }
        // Byte arrays serve up to 256 buckets and short arrays up to 65536; tableGet reads them
        // back unsigned.
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    public static void tableSet(int index, Object table, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }
}
