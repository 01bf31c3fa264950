/*
 * Each invoke passes the stored colour, boxed, to onColorSelected and returns Unit; nothing is
 * kept between clicks, so every click repeats the same call.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action of one ColorPicker swatch: hands its colour to onColorSelected. */
public final class ColorSwatchClick extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int color;
    public final Function1 onColorSelected;

    public ColorSwatchClick(int color, Function1 onColorSelected) {
        super(0);
        this.color = color;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke() {
        onColorSelected.invoke(color);
        return kotlin.Unit.INSTANCE;
    }
}
