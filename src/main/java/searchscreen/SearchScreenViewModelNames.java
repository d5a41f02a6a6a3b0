/*
 * Supplies the fully qualified view model class name as a constant string.
 */
package searchscreen;

public final class SearchScreenViewModelNames {

    public static String getViewModelClassName() {
        return "com.seltavel.compasswheretopoint.ui.screen.searchscreen.SearchScreenViewModel";
    }
}
