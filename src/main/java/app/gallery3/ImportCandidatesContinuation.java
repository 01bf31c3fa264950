/*
 * Continuation frame that records the resume value and passes itself back into
 * MediaImporter.hasImportCandidates when it is resumed.
 */
package app.gallery3;

import app.importer.MediaImporter;

public final class ImportCandidatesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Overwritten with the resume value on every invokeSuspend, before hasImportCandidates runs.
     */
    public Object result;
    public int label;
    public final MediaImporter storage;

    public ImportCandidatesContinuation(MediaImporter mediaImporter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.storage = mediaImporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.storage.hasImportCandidates(this);
    }
}
