package ya;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/** Short name of com.ramcosta.composedestinations.navigation.DestinationsNavigator: wraps the real one. */
public final class e_2 {
    public final DestinationsNavigator navigator;

    public e_2(DestinationsNavigator navigator) {
        this.navigator = navigator;
    }

    /** DestinationsNavigator.navigateUp */
    public boolean b() {
        return navigator.navigateUp();
    }
}
