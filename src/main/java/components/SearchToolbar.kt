package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.ui.permission.WhereToSearchToolbar
import app.ui.permission.slot

/**
 * The search screen's toolbar: the Java search row with the title as hint, the back button
 * leading, the scroll elevation, and the progress line while a search runs.
 */
@Composable
fun SearchToolbar(
    appBarTitle: String,
    query: String,
    onFilterQuery: (String) -> Unit,
    onBack: @Composable () -> Unit,
    onClearFocus: () -> Unit,
    scrollBehavior: Dp,
    isLoading: Boolean,
    navigationEnabled: Boolean
) = WhereToSearchToolbar.SearchToolbar(
    appBarTitle, query, onFilterQuery, slot(onBack), onClearFocus,
    scrollBehavior.value, null, isLoading, navigationEnabled, currentComposer, 0, 0x40
)
