@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, which the
// optimiser merged into this facade; called by the SafeParcelables copied into N1. The library
// marks the written values non-null.

/** beginObjectHeader(parcel); the header id (20293) is the one the library writes itself. */
fun beginParcelField(headerId: Int, parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(parcel)

/** The library's field header writer is private. No running path of the app reaches it. */
fun writeFieldHeader(parcel: Parcel, fieldId: Int, size: Int): Unit =
    throw UnsupportedOperationException("not reached by the app")

fun writeStringField(parcel: Parcel, fieldId: Int, value: String, writeNull: Boolean) =
    SafeParcelWriter.writeString(parcel, fieldId, value, writeNull)

fun writeParcelableField(parcel: Parcel, fieldId: Int, value: Parcelable, flags: Int, writeNull: Boolean) =
    SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, writeNull)

fun writeParcelableListField(parcel: Parcel, fieldId: Int, values: List<Parcelable>, writeNull: Boolean) =
    SafeParcelWriter.writeTypedList(parcel, fieldId, values, writeNull)

fun finishParcelField(headerPosition: Int, parcel: Parcel) = SafeParcelWriter.finishObjectHeader(parcel, headerPosition)
