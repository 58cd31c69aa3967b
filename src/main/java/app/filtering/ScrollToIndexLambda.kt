package app.filtering

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

public class ScrollToIndexLambda(
    private val items: List<Any?>,
    private val listState: State<List<Any?>>,
    private val scrollState: LazyListState,
) {
    suspend operator fun invoke() {
        val selectedIndex = listState.value.indexOf(hi.o_2.H(items))
        // indexOf gives -1 when nothing matches. The list then scrolls to the top instead of
        // getting a negative index.
        val targetIndex = if (selectedIndex == -1) 0 else selectedIndex

        // This scrolls to make the selected item the first one visible in the list.
        scrollState.scrollToItem(targetIndex)
    }
}
