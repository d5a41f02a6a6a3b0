package u1

import androidx.compose.ui.text.input.ImeAction

/** Short name of androidx.compose.ui.text.input.ImeAction; b is its Companion (b = Done). Java holds the value as its int. */
class m_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("b")
        fun b() = ImeAction.Done
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
