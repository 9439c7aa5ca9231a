package result;

import androidx.activity.result.ActivityResultCallback;

/** Stands for androidx.activity.result.ActivityResultCallback: onIntentSenderResult = onActivityResult. */
public interface ResultCallback extends ActivityResultCallback<Object> {
    /**
     * Absent from the real interface; onActivityResult forwards results here.
     */
    void onIntentSenderResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onIntentSenderResult(result);
    }
}
