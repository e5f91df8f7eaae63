/*
 * Writes a staking plan to a Parcel and reads it back by hand, one field at a time, and exposes
 * CREATOR so a parcel can be turned back into a StackingAsset. The private constructor reads the
 * fields in exactly the order writeToParcel writes them.
 */
package com.lanreria.wallet.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A staking plan of an asset. Written by hand, like History and Payouts, so that they can read a
 * nested one through CREATOR; balance is set by the app from the asset's balance.
 */
data class StackingAsset(
    val id: Long = 0,
    val name: String? = "",
    var balance: String = "",
    val minimumAmount: Double = 0.0,
    val interestPercentage: Double = 0.0,
    val tenure: Int = 0,
    val unstackTransFee: Double = 0.0,
    val asset: Asset = Asset()
) : Parcelable {

    /**
     * Reads must follow writeToParcel's order. balance and asset are written from non-null
     * properties, so the !! holds for a parcel written by this class.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readParcelable(Asset::class.java.classLoader)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(balance)
        dest.writeDouble(minimumAmount)
        dest.writeDouble(interestPercentage)
        dest.writeInt(tenure)
        dest.writeDouble(unstackTransFee)
        dest.writeParcelable(asset, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StackingAsset> {
            override fun createFromParcel(parcel: Parcel): StackingAsset = StackingAsset(parcel)

            override fun newArray(size: Int): Array<StackingAsset?> = arrayOfNulls(size)
        }
    }
}
