package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Reaches Hilt's package-private SavedStateHandleHolder constructor, as its retained-component factory does. */
public final class SavedStateHandleHolders {
    private SavedStateHandleHolders() {
    }

    public static SavedStateHandleHolder create(CreationExtras extras) {
        return new SavedStateHandleHolder(extras);
    }
}
