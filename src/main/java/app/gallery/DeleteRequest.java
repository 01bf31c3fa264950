package app.gallery;

import android.content.IntentSender;

/**
 * A pending system delete confirmation: the sender to launch and the id that tells requests apart.
 */
public final class DeleteRequest {
    public final IntentSender intentSender;
    public final long id;

    public DeleteRequest(IntentSender intentSender, long id) {
        this.intentSender = intentSender;
        this.id = id;
    }
}
