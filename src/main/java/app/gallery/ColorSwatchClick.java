package app.gallery;

import functions.Callback;
import functions.Receiver;

/** Click action of one ColorPicker swatch: hands its colour to onColorSelected. */
public final class ColorSwatchClick extends S1.j_2 implements Callback {
    public final int color;
    public final Receiver onColorSelected;

    public ColorSwatchClick(int color, Receiver onColorSelected) {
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
