package androidx.lifecycle;

/**
 * Short name of androidx.lifecycle.ViewModel: a view model that Java code holds under this type
 * extends it.
 */
public abstract class m0_2 extends ViewModel {
}
