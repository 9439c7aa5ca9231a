/*
 * Adapts a Play services task's success callback to a Kotlin function. onSuccess passes the result
 * straight to block and discards whatever block returns, because the callback returns void.
 */
package presentation;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Hands a task's result to a Kotlin function (kind 0). */
public final class TaskSuccessListener implements OnSuccessListener<Object> {
    public final Function1<Object, ?> block;
    public final int kind;

    public TaskSuccessListener(Function1<Object, ?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
