// Stand-in for Compose's android TypefaceSpan under an invented name: a span drawing and measuring its text in one Typeface.
package Spans;

public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public CustomTypefaceSpan(int id, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
