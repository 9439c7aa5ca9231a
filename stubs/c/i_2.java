package c;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.result.ActivityResultLauncher: S = launch. */
public final class i_2 {
    public final ActivityResultLauncher<Intent> lib;

    public i_2(ActivityResultLauncher<Intent> lib) {
        this.lib = lib;
    }

    public void S(Intent input) {
        lib.launch(input);
    }
}
