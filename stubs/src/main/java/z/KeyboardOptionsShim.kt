@file:JvmName("KeyboardOptionsShim")

package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Kotlin helper of z.v_2: Java holds KeyboardCapitalization, KeyboardType and ImeAction as ints,
 * which only Kotlin can hand to the KeyboardOptions constructor. A mask bit leaves that option
 * at the library's default.
 */
@JvmName("keyboardOptions")
fun keyboardOptions(capitalization: KeyboardCapitalization, autoCorrect: Boolean, keyboardType: KeyboardType,
                    imeAction: ImeAction, mask: Int) = KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization,
    autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType,
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction)
