package searchscreen;

/**
 * The key changes whenever the class name string it reads changes.
 */
public final class SearchScreenViewModelKey {

    // Key derived from the view model's class name.
    public static String getViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SearchScreenViewModelNames.getViewModelClassName());
    }
}
