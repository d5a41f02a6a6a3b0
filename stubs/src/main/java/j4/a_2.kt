package j4

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

/**
 * Short name of accompanist's com.google.accompanist.permissions.MultiplePermissionsState, wrapping
 * the real one: a is allPermissionsGranted, b is permissions (its PermissionStates, typed List<*> so that
 * callers need no opt-in).
 */
@OptIn(ExperimentalPermissionsApi::class)
class a_2(val state: MultiplePermissionsState) {
    /** MultiplePermissionsState.allPermissionsGranted */
    fun a(): Boolean = state.allPermissionsGranted

    /** MultiplePermissionsState.permissions */
    fun b(): List<*> = state.permissions
}
