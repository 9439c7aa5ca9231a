package app.report;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

/** Writes exports to documents the user picks (the content Uri the create-document picker returns). */
public final class DocumentStore {
    public final Context context;

    public DocumentStore(Context context) {
        this.context = context;
    }

    /** Writes content into the document at uri through the ContentResolver. */
    public final void document(String uri, byte[] content) throws IOException {
        try (OutputStream output = context.getContentResolver().openOutputStream(Uri.parse(uri))) {
            output.write(content);
        }
    }
}
