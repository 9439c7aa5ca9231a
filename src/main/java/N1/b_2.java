/*
 * Parcelable record of a version code, a type, an account name and an `Account`. `writeToParcel`
 * writes them as numbered fields 1 to 4 inside one header block, which is opened before and closed
 * after them. `CREATOR` is an `l_2` built with 3.
 */
package N1;

import A1.l_2;

import app.ui.common.InventoryComposeUtils;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class b_2 extends X1.a_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new l_2(3);

    public final int a;
    public final int b;
    public final String c;
    public final Account d;

    public b_2(int versionCode, int type, String accountName, Account account) {
        this.a = versionCode;
        this.b = type;
        this.c = accountName;
        // If only a name is given, an `Account` of type `com.google` is built from it; a null
        // account with an empty or null name stays null.
        if (account == null && !TextUtils.isEmpty(accountName)) {
            this.d = new Account(accountName, "com.google");
        } else {
            this.d = account;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = InventoryComposeUtils.beginParcelField(20293, parcel);
        // Declares field 1 with length 4, matching the four-byte int written next.
        InventoryComposeUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.a);
        InventoryComposeUtils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.b);
        InventoryComposeUtils.writeStringField(parcel, 3, this.c, false);
        InventoryComposeUtils.writeParcelableField(parcel, 4, this.d, flags, false);
        // Closes the block opened at `headerPosition`, so it must come after every field write.
        InventoryComposeUtils.finishParcelField(headerPosition, parcel);
    }
}
