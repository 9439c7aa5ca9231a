package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stands for androidx.activity.result.ActivityResult: a = resultCode, b = data. */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(ActivityResult result) {
        this.a = result.getResultCode();
        this.b = result.getData();
    }
}
