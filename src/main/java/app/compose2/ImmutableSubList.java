/*
 * A view of length elements of backingList starting at offset. get checks the index against length
 * through A6.d5_2.b, then reads backingList at index + offset, so with offset 2, get(1) returns
 * backing element 3.
 */
package app.compose2;

public final class ImmutableSubList extends B6.j {
    public final transient int length;
    public final B6.j backingList;
    public final transient int offset;

    public ImmutableSubList(B6.j backingList, int offset, int length) {
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override // B6.j
    public final int d() {
        // Offsets add up through the backing list's own start e(), so the end is that start plus
        // offset plus length.
        return this.backingList.e() + this.offset + this.length;
    }

    @Override // B6.j
    public final int e() {
        return this.backingList.e() + this.offset;
    }

    @Override // B6.j
    public final Object[] f() {
        return this.backingList.f();
    }

    @Override // java.util.List
    public final Object get(int index) {
        A6.d5_2.b(index, this.length);
        return this.backingList.get(index + this.offset);
    }

    @Override // B6.j
    public final B6.j subList(int fromIndex, int toIndex) {
        A6.d5_2.c(fromIndex, toIndex, this.length);
        int start = this.offset;
        return this.backingList.subList(fromIndex + start, toIndex + start);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
