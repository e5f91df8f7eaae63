/*
 * Holds one swap record that Android can pass between components as a Parcelable. writeToParcel
 * writes each field in declaration order, and the secondary constructor reads them back in that
 * same order, so both must change together. CREATOR hands that constructor to the framework for
 * single objects and returns a null-filled array for batches.
 */
package com.lanreria.wallet.data.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class SwapHistory(
    val id: Long,
    val user_id: Long,
    val from: String,
    val to: String,
    val to_amount: Double = 0.0,
    val amount: Double = 0.0,
    var from_hash: String = "",
    var to_hash: String = "",
    val created_at: Date,
    val updated_at: Date,
    val user: Profile
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(user_id)
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeDouble(to_amount)
        parcel.writeDouble(amount)
        parcel.writeString(from_hash)
        parcel.writeString(to_hash)
        // Dates go through Java serialization, so the reader must cast them back to Date.
        parcel.writeSerializable(created_at)
        parcel.writeSerializable(updated_at)
        parcel.writeParcelable(user, flags)
    }

    /**
     * Values are read by position, and the !! and Date casts throw if a string, date or user comes
     * back null.
     */
    constructor(parcelIn: Parcel) : this(
        parcelIn.readLong(),
        parcelIn.readLong(),
        parcelIn.readString()!!,
        parcelIn.readString()!!,
        parcelIn.readDouble(),
        parcelIn.readDouble(),
        parcelIn.readString()!!,
        parcelIn.readString()!!,
        parcelIn.readSerializable() as Date,
        parcelIn.readSerializable() as Date,
        parcelIn.readParcelable(SwapHistory::class.java.classLoader)!!
    )

    companion object CREATOR : Parcelable.Creator<SwapHistory> {
        override fun createFromParcel(parcel: Parcel): SwapHistory {
            return SwapHistory(parcel)
        }

        override fun newArray(size: Int): Array<SwapHistory?> {
            return arrayOfNulls(size)
        }
    }
}
