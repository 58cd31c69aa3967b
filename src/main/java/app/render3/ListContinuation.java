/*
 * Holds the suspended state of SearchResultComparator.renderList in fields: the item list, name,
 * comparator, label and last result. invokeSuspend stores the resumed value and re-enters
 * renderList, passing only this object.
 */
package app.render3;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int label;
    public List items;
    public Object result;
    public String name;
    public SearchResultComparator comparator;
    public final SearchResultComparator this$0;

    public ListContinuation(SearchResultComparator this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so the suspended call resumes its state machine.
        this.label |= -2147483648;
        return this.this$0.renderList(null, null, this);
    }
}
