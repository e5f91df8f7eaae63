/*
 * Models a payout record whose snake_case JSON keys map to properties through Gson's
 * SerializedName, and which can be passed between Android components as a Parcelable. The parcel
 * constructor reads the fields back in exactly the order writeToParcel writes them. The nested
 * StackingAsset is written last and read back through its CREATOR.
 */
package com.lanreria.wallet.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanreria.wallet.utils.trimIndexOf
import java.math.BigDecimal
import java.util.Date

data class Payouts(
    val id: Long,
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("stacking_asset_id")
    val stacking_asset_id: Long,
    @SerializedName("stacking_asset_history_id")
    val stacking_asset_history_id: Long,
    @SerializedName("payout_date")
    val payout_date: Date? = null,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("transfer_amount")
    val transferAmount: Double = 0.0,
    @SerializedName("token")
    val token: String = "",
    @SerializedName("tx_hash")
    val tx_hash: String,
    @SerializedName("interest_percentage")
    val interest_percentage: Double,
    @SerializedName("status")
    val status: String,
    @SerializedName("created_at")
    val created_at: Date? = null,
    @SerializedName("updated_at")
    val updated_at: Date? = null,
    @SerializedName("stacking_asset")
    val asset: StackingAsset
) : Parcelable {
    /**
     * Going through toString gives BigDecimal the Double's short decimal form, and toPlainString
     * drops exponent notation, so 1.0E-7 becomes 0.00000010 before trimIndexOf(6) is applied.
     */
    fun getTransferAmountValue(): String {
        return BigDecimal(transferAmount.toString()).toPlainString().trimIndexOf(6)
    }

    /**
     * Each read must match the write at the same position, because changing the order on only one
     * side shifts every later field. The !! calls rely on the three strings having been written
     * from non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readSerializable() as Date?,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        StackingAsset.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(userId)
        parcel.writeLong(stacking_asset_id)
        parcel.writeLong(stacking_asset_history_id)
        // writeSerializable accepts null, so a missing date is written as null and read back as
        // null.
        parcel.writeSerializable(payout_date)
        parcel.writeDouble(amount)
        parcel.writeDouble(transferAmount)
        parcel.writeString(token)
        parcel.writeString(tx_hash)
        parcel.writeDouble(interest_percentage)
        parcel.writeString(status)
        parcel.writeSerializable(created_at)
        parcel.writeSerializable(updated_at)
        // The asset is written inline with no null marker, so the constructor must call
        // StackingAsset.CREATOR at this same position.
        asset.writeToParcel(parcel, 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Payouts> {
        override fun createFromParcel(parcel: Parcel): Payouts {
            return Payouts(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<Payouts?> {
            return arrayOfNulls(size)
        }
    }
}
