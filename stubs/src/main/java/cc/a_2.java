package cc;

/**
 * Short name of dagger.internal.Factory. The classes that implement it here are used only through
 * their static provide methods (a view model's key), so it has no member of its own.
 */
public interface a_2 {
}
