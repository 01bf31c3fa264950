// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (context and font request).
package app.importer;

public final class EmojiFontSource {
    public final android.content.Context context;
    public final fonts.FontQuery request;

    public EmojiFontSource(android.content.Context context, fonts.FontQuery request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
