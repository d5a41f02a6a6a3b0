/*
 * Kotlin composables that forward to this package's Java composables, each adding the current
 * composer and the changed and default masks the Java side expects. Kotlin composable slots become
 * the Java (Composer, Int) function type through slot.
 */
package app.ui.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.seltavel.compasswheretopoint.DialogUiState

// Kotlin entries to the Java composables of this package, with the names and parameters their
// Kotlin callers use; each hands on to the Java function with the current composer.

@Composable
fun InfoCard(
    title: String,
    subtitle: String,
    latitude: String,
    longitude: String,
    onAccepted: () -> Unit,
    onRejected: () -> Unit,
    isAccepted: Boolean,
    acceptedText: String,
    rejectedText: String,
    acceptedIcon: Painter,
    rejectedIcon: Painter,
    isFetching: Boolean
) = InfoCardKt.InfoCard(
    title, subtitle, latitude, longitude, onAccepted, onRejected, isAccepted, acceptedText,
    rejectedText, acceptedIcon, rejectedIcon, isFetching, currentComposer, 0, 0
)

/**
 * Mask 4 marks the third argument, the null, as defaulted, so the toolbar uses its own value
 * there.
 */
@Composable
fun WhereToToolbar(modifier: Modifier, title: @Composable () -> Unit, endActions: @Composable () -> Unit) =
    WhereToToolbar.Toolbar(modifier, slot(title), null, slot(endActions), currentComposer, 0, 4)

/**
 * Mask 2 marks the 0f as defaulted, so the loader's own default replaces it.
 */
@Composable
fun CircularLoader(showLoader: Boolean, isSearching: Boolean, modifier: Modifier) =
    CircularLoader.showCircularLoader(showLoader, 0f, isSearching, modifier, currentComposer, 0, 2)

/**
 * No default mask is passed, so all three arguments are used as given.
 */
@Composable
fun NoPermissionDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, dialog: DialogUiState) =
    NoPermissionDialogKt.NoPermissionDialog(onConfirm, onDismiss, dialog, currentComposer, 0)

/** A Kotlin composable as the Java slot type: the composer the Java code passes runs it. */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: @Composable () -> Unit) = content as (Composer, Int) -> Unit
