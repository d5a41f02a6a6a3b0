package z1

import androidx.compose.ui.text.style.TextAlign

/** Short name of androidx.compose.ui.text.style.TextAlign: a thin wrapper of the real TextAlign; b is its Companion (a = Center), g boxes the int Java holds. */
data class h_2(val textAlign: TextAlign) {
    /**
     * Unlike the real TextAlign Companion, this gives only Center, not Left, Right, Justify, Start
     * or End.
     */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a() = TextAlign.Center
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        @JvmName("g")
        fun g(value: TextAlign) = h_2(value)
    }
}
