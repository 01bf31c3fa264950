// Stand-in for emoji2's FontRequestEmojiCompatConfig under an invented name.
package app.importer;

public final class EmojiFontLoader {
    public final EmojiFontSource source;

    public EmojiFontLoader(EmojiFontSource source) {
        this.source = source;
    }
}
