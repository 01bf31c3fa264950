// Stand-in for emoji2's background metadata load: it starts EmojiCompat with the default font config.
package emoji;

public final class BackgroundLoadTask implements Runnable {
    public final app.importer.MediaImporter importer;
    public final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public BackgroundLoadTask(app.importer.MediaImporter importer, androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.importer = importer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(importer.context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            // emoji2's loader instead loads the config's metadata repo and hands it to
            // callback.onLoaded; here EmojiCompat.init is called and onLoaded is never called.
            androidx.emoji2.text.EmojiCompat.init(config).registerInitCallback(new androidx.emoji2.text.EmojiCompat.InitCallback() {
                @Override
                public void onInitialized() {
                    executor.shutdown();
                }

                @Override
                public void onFailed(Throwable error) {
                    callback.onFailed(error);
                    executor.shutdown();
                }
            });
        } catch (Throwable error) {
            callback.onFailed(error);
            executor.shutdown();
        }
    }
}
