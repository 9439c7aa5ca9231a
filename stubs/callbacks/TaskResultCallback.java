package callbacks;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stands for the FIDO2 client's callback that completes a task with the returned PendingIntent. No
 * running path of the app reaches it.
 */
public final class TaskResultCallback extends zzq {
    public TaskResultCallback(TaskCompletionSource source) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public void zzb(Status status, PendingIntent intent) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
