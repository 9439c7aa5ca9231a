/*
 * Coroutine body that writes a prepared report into a cache folder and returns a chooser intent
 * for sharing it. It first clears old plain files from `shared_reports`, then writes the report
 * bytes there under the report's base file name. It then turns the file into a content URI: it
 * takes the `fileprovider` roots, picks the longest root accepted by `T0.d_2.a`, and encodes the
 * remaining path. Finally it wraps the URI in a `SEND` intent with read permission and the
 * business name as subject and text. It never suspends, and any failure is rethrown unchanged.
 */
package app.ui.inventory;

import app.domain.AppSettings;
import app.domain.PreparedInventoryExport;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShareReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PreparedInventoryExport report;
    public final State settingsState;

    public ShareReportCoroutine(Context ctx, PreparedInventoryExport rep, State st, Continuation continuation) {
        super(2, continuation);
        this.context = ctx;
        this.report = rep;
        this.settingsState = st;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context ctx = this.context;
        State st = this.settingsState;
        return new ShareReportCoroutine(ctx, this.report, st, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareReportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreparedInventoryExport rep;
        try {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Rethrows a failure passed in when the coroutine is resumed, before any file is
            // touched.
            ResultKt.throwOnFailure(obj);
            AppSettings settings = (AppSettings) this.settingsState.getValue();
            String businessName = settings.businessName;
            Context ctx = this.context;
            File baseDir = new File(ctx.getCacheDir(), "shared_reports");
            // Passes if the folder already exists or can be created; otherwise it stops with an
            // error before writing.
            if (!baseDir.exists() && !baseDir.mkdirs()) {
                throw new IllegalStateException("No se pudo preparar la carpeta temporal.".toString());
            }
            File[] filesList = baseDir.listFiles();
            // `listFiles` returns null when the folder cannot be listed, and clearing is then
            // skipped.
            if (filesList != null) {
                ArrayList cachedFiles = new ArrayList();
                for (File file : filesList) {
                    // Only plain files are deleted; subfolders are kept.
                    if (file.isFile()) {
                        cachedFiles.add(file);
                    }
                }
                Iterator it = cachedFiles.iterator();
                rep = this.report;
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            } else {
                rep = this.report;
            }
            // `getName` drops any directories from the report name, so `exports/a.xlsx` is written
            // as `shared_reports/a.xlsx`.
            File file2 = new File(baseDir, new File(rep.fileName).getName());
            FileOutputStream fos = new FileOutputStream(file2);
            try {
                // If the write throws, the stream is closed in the `finally` below and the error
                // propagates; on success it is closed on the next line.
                fos.write(rep.content);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(fos, e);
                }
            }
            CloseableKt.closeFinally(fos, null);
            // Loads the path roots registered under the authority `<package>.fileprovider`.
            T0.d_2 pathStrategy = T0.d_2.c(0, ctx, ctx.getPackageName() + ".fileprovider");
            String canonicalPath = null;
            try {
                // Canonical form resolves links and dot segments so the root comparison matches
                // real paths.
                canonicalPath = file2.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
            }
            Set<Map.Entry<String, File>> set = pathStrategy.b.entrySet();
            Map.Entry longestEntry = null;
            // Pick the configured root with the longest path that contains the file.
            for (Map.Entry root : set) {
                File fileEntry = (File) root.getValue();
                String rootPath = fileEntry.getPath();
                // A more specific root wins: given roots `/data/cache` and
                // `/data/cache/shared_reports`, both accepting the file, the longer one is chosen.
                if (T0.d_2.a(canonicalPath, rootPath)
                        && (longestEntry == null || rootPath.length() > ((File) longestEntry.getValue()).getPath().length())) {
                    longestEntry = root;
                }
            }
            if (longestEntry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath2 = ((File) longestEntry.getValue()).getPath();
            // Drops the root and its separator: root `/data/cache` and file
            // `/data/cache/shared_reports/a.xlsx` leave `shared_reports/a.xlsx`. A root ending in
            // `/` has no extra character to skip.
            String path = rootPath2.endsWith("/") ? canonicalPath.substring(rootPath2.length()) : canonicalPath.substring(rootPath2.length() + 1);
            // The root name is fully encoded, while the relative path keeps its slashes.
            String encodedPath = Uri.encode((String) longestEntry.getKey()) + '/' + Uri.encode(path, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/*");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", "Reporte de " + businessName);
            intent.putExtra("android.intent.extra.TEXT", "Reporte de inventario · " + businessName);
            // The clip data carries the same URI, so the read grant reaches the receiving app.
            intent.setClipData(ClipData.newUri(ctx.getContentResolver(), rep.fileName, uri));
            // Flag 1 is `FLAG_GRANT_READ_URI_PERMISSION`, which lets the receiver open the URI.
            intent.addFlags(1);
            Intent intent2 = Intent.createChooser(intent, "Compartir reporte");
            Intrinsics.checkNotNullExpressionValue(intent2, "createChooser(...)");
            return intent2;
        } catch (Throwable th) {
            // Uses `rethrow` so checked exceptions pass out without wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
