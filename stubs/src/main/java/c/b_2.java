package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Short name of androidx.activity.contextaware.OnContextAvailableListener; a is its onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
