package u1

import androidx.compose.ui.text.input.KeyboardCapitalization

/** Short name of androidx.compose.ui.text.input.KeyboardCapitalization; a is its Companion (d = Words). Java holds the value as its int. */
class w_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("d")
        fun d() = KeyboardCapitalization.Words
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
