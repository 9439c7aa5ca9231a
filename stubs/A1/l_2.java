package A1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a group of Play services Parcelable.Creator classes the optimiser merged (kinds 3 and
 * 4 read the SafeParcelables copied into N1). No running path of the app reaches them.
 */
public final class l_2 implements Parcelable.Creator {
    public l_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
