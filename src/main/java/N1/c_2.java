/*
 * Parcelable record of a version code and a list. `writeToParcel` writes them as fields 1 and 2
 * inside one header block, opened by `beginParcelField` and closed by `finishParcelField`.
 */
package N1;

import A1.l_2;

import app.ui.common.InventoryComposeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 extends X1.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new l_2(4);

    public final int a;
    public final List b;

    public c_2(int versionCode, ArrayList items) {
        this.a = versionCode;
        // `items` passes through `F_2.g` before it is stored; the list reference itself is kept,
        // not copied.
        F_2.g(items);
        this.b = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = InventoryComposeUtils.beginParcelField(20293, parcel);
        InventoryComposeUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.a);
        InventoryComposeUtils.writeParcelableListField(parcel, 2, this.b, false);
        InventoryComposeUtils.finishParcelField(headerPosition, parcel);
    }
}
