package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.m3_2;

/**
 * Short name of androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value: String,
 * ...); defaulted arguments are resolved by BasicTextField itself. The decoration box gets the inner
 * text field as a Function2.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            v_2 keyboardOptions, u_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, m3_2 cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function3 decoration = decorationBox == null ? null
                : (Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit>) (innerTextField, c, ch) -> {
                    decorationBox.invoke((Function2<Object, Object, Object>) (c2, ch2) -> innerTextField.invoke((Composer) c2, (Integer) ch2), c, ch);
                    return Unit.INSTANCE;
                };
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, modifier, enabled,
                readOnly, textStyle,
                keyboardOptions == null ? null : keyboardOptions.keyboardOptions,
                keyboardActions == null ? null : keyboardActions.keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, (Function1) onTextLayout, interactionSource,
                cursorBrush == null ? null : cursorBrush.solidColor, decoration, composer, changed, changed1, defaults);
    }
}
