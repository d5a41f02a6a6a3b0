package searchscreen;

/**
 * The key changes whenever the class name string it reads changes.
 */
public final class SearchScreenViewModelKey implements cc.a_2 {

    // Key derived from the view model's class name.
    public static String getViewModelKey() {
        return bc.d_2.d(SearchScreenViewModelNames.getViewModelClassName());
    }
}
