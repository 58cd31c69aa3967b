package l0;

/**
 * Stand-in for Compose's lazy grid measured-item provider (internal in the library) under the renamed
 * name {@code l0.m_2}: m1(constraints, index, line, span, crossAxisSpacing-holder) measures one item; y
 * the value the library passes on as its last argument. Only the members the decompiled measure lambdas
 * call.
 */
public abstract class m_2 {
    public Object y;

    public abstract Object m1(long constraints, int index, int lineIndex, int span, Object extra);
}
