/*
 * Lets a composable run a suspending action for each flow value, but only while the lifecycle
 * allows it.
 */
package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] while [lifecycleOwner] is at least in [state], handing each value to [action].
 * Collection stops when the owner falls below that state and starts again when it is reached.
 */
@Composable
fun <T> CollectFlowWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<T>,
    state: Lifecycle.State,
    action: suspend (T) -> Unit
) {
    // Keyed on owner and flow, so a new owner or flow cancels the old collection and starts
    // another, while recomposition with the same pair keeps it running.
    LaunchedEffect(lifecycleOwner, flow) {
        lifecycleOwner.repeatOnLifecycle(state) { flow.collect { action(it) } }
    }
}
