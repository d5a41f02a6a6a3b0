package b3;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;

import d0.k_2;

/** Short name of androidx.hilt.navigation.compose.HiltViewModelKt. */
public final class a_2 {
    private a_2() {
    }

    /** HiltViewModelKt.createHiltViewModelFactory */
    public static p0_2.b_2 a(t0_2 owner, k_2 composer, int changed) {
        return new p0_2.b_2(HiltViewModelKt.createHiltViewModelFactory(owner.owner, composer, changed));
    }
}
