// Short name of androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory,
// modifier, update).
@file:JvmName("e_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AndroidView_androidKt.AndroidView(factory, Modifier, update) */
@Composable
@JvmName("a")
fun <T : View> AndroidViewShort(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = NoOpUpdate,
) = AndroidView(factory, modifier, update)
