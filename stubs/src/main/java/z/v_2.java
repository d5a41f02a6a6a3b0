package z;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Short name of androidx.compose.foundation.text.KeyboardOptions: a thin wrapper of the real
 * KeyboardOptions. The constructor is KeyboardOptions(capitalization, autoCorrect, keyboardType,
 * imeAction) with default arguments, the value classes held as their ints (see
 * KeyboardOptionsShim).
 */
public class v_2 {
    public final KeyboardOptions keyboardOptions;

    public v_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object marker) {
        keyboardOptions = KeyboardOptionsShim.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).keyboardOptions.equals(keyboardOptions);
    }

    @Override
    public int hashCode() {
        return keyboardOptions.hashCode();
    }
}
