/*
 * Presents size elements of a delegate T4_2, starting offset places in, and maps each index onto
 * the delegate by adding offset.
 */
package app.ui8;

public final class OffsetSubList extends app.ui8.T4_2 {

  public final app.ui8.T4_2 delegate;
  public final transient int offset;
  public final transient int size;

  public OffsetSubList(app.ui8.T4_2 delegate, int offset, int size) {
    this.delegate = delegate;
    this.offset = offset;
    this.size = size;
  }

  @Override
  public final int d() {
    // Start plus size: with delegate.e() at 2, offset 3 and size 4, e gives 5 and d gives 9.
    return delegate.e() + offset + size;
  }

  @Override
  public final int e() {
    return delegate.e() + offset;
  }

  @Override
  public final Object[] f() {
    return delegate.f();
  }

  @Override
  public final Object get(int index) {
    M6.b_2.b(index, size);

    return delegate.get(index + offset);
  }

  @Override
  public final app.ui8.T4_2 subList(int fromIndex, int toIndex) {
    M6.b_2.c(fromIndex, toIndex, size);

    // Shifting both indices lets the result come straight from the delegate rather than from
    // another view layered over this one.
    return delegate.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final int size() {
    return size;
  }

}
