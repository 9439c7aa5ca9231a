package app.report;

import android.content.Context;

/** Writes exports to documents the user picks. Only its construction is written here; its members come later. */
public final class DocumentStore {
    public final Context context;

    public DocumentStore(Context context) {
        this.context = context;
    }
}
