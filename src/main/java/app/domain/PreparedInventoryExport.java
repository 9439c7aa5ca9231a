/*
 * Finished export ready to hand off: the chosen format, the file name, the MIME type and the
 * encoded bytes, with value-style equals, hashCode and toString over those four fields.
 */
package app.domain;


import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import util.HashOutlines;

public final class PreparedInventoryExport {
    public final byte[] content;
    public final ExportFormat format;
    public final String fileName;
    public final String mimeType;

    public PreparedInventoryExport(ExportFormat format, String fileName, String mimeType, byte[] content) {
        // format and fileName are null-checked; mimeType and content are not.
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.format = format;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedInventoryExport)) {
            return false;
        }
        PreparedInventoryExport preparedInventoryExport = (PreparedInventoryExport) other;
        if (this.format != preparedInventoryExport.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, preparedInventoryExport.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, preparedInventoryExport.mimeType)) {
            return false;
        }
        // For byte arrays Intrinsics.areEqual falls back to the array's equals, which is identity,
        // so two exports holding equal bytes in separate arrays compare unequal.
        if (!Intrinsics.areEqual(this.content, preparedInventoryExport.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the bytes by content with Arrays.hashCode, then adds the combined hash of format,
        // fileName and mimeType.
        return Arrays.hashCode(this.content) + HashOutlines.hashWithString(HashOutlines.hashWithString(this.format.hashCode() * 31, 31, this.fileName), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the file size.
        String arrays = Arrays.toString(this.content);
        StringBuilder sb = new StringBuilder("PreparedInventoryExport(format=");
        sb.append(this.format);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", content=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
