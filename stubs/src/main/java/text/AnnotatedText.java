// Stand-in for Compose's AnnotatedString under an invented name: text and its span lists.
package text;

public final class AnnotatedText {
    public final String text;
    public final Object spanStyles;
    public final Object paragraphStyles;
    public final Object annotations;

    public AnnotatedText(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only, unlike Compose's AnnotatedString, which also compares styles and
        // annotations.
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
