package util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.AppBarDefaults
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The toolbar elevation for a list: a top app bar's elevation once scrolled from the top, else none. */
fun scrollBehaviorOf(state: LazyListState): Dp =
    if (state.canScrollBackward) AppBarDefaults.TopAppBarElevation else 0.dp
