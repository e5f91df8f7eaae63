/*
 * Holds one staking record and lets it cross Android process or bundle boundaries through
 * Parcelable. The private Parcel constructor and writeToParcel must handle the fields in exactly
 * the same order. The two nullable numbers carry an int presence flag in front, and the nested
 * StackingAsset comes last. The computed properties derive display values without storing them.
 */
package com.lanreria.wallet.data.model

import android.os.Parcel
import android.os.Parcelable
import com.lanreria.wallet.utils.now
import com.lanreria.wallet.utils.rounded
import com.lanreria.wallet.utils.serverDateToMillis
import java.math.RoundingMode
import java.util.Date

data class History(
    val id: Long,
    val userId: Long,
    val stackingAssetId: Long,
    val tenure: Long,
    val amount: Double,
    val token: String,
    val interestPercentage: Double,
    val payoutDays: Double,
    val returnAmount: Double,
    val returnTxHash: String,
    val unstackTransFee: Double,
    val txHash: String,
    val stackStatus: String,
    var percentage: Double?,
    var unlock: Int?,
    val status: String,
    val createdAt: Date?=null,
    val validUpto: Date?,
    val updatedAt: Date?=null,
    val stackingAsset: StackingAsset
) : Parcelable {
    /**
     * A null validUpto turns into the text "null" before parsing. If serverDateToMillis returns
     * null, 0 is used, so the record counts as expired whenever now is positive.
     */
    val isExpired get() = (serverDateToMillis(validUpto.toString()) ?: 0) < now

    val finalAmount get()= amount.rounded()

    /**
     * Reads no field, so every record gives the same text.
     */
    val earned get()= "0.0".toBigDecimal().setScale(6, RoundingMode.CEILING).stripTrailingZeros().toPlainString()

    /**
     * Reads values in the exact order writeToParcel writes them; any shift misaligns every later
     * field. The `!!` calls throw if a string was written as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        if(parcel.readInt()!=0)parcel.readDouble() else null,
        if(parcel.readInt()!=0) parcel.readInt() else null,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        StackingAsset.CREATOR.createFromParcel(parcel)
    )

    /**
     * The order here must mirror the Parcel constructor, field for field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(userId)
        dest.writeLong(stackingAssetId)
        dest.writeLong(tenure)
        dest.writeDouble(amount)
        dest.writeString(token)
        dest.writeDouble(interestPercentage)
        dest.writeDouble(payoutDays)
        dest.writeDouble(returnAmount)
        dest.writeString(returnTxHash)
        dest.writeDouble(unstackTransFee)
        dest.writeString(txHash)
        dest.writeString(stackStatus)
        // Writes flag 1 and then the value, or only flag 0 when null; the constructor reads the
        // flag first to decide whether a value follows.
        percentage?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        }?: dest.writeInt(0)
        unlock?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        }?: dest.writeInt(0)
        dest.writeString(status)
        dest.writeSerializable(createdAt)
        dest.writeSerializable(validUpto)
        dest.writeSerializable(updatedAt)
        // Nested asset goes last with flags 0, and is read back through StackingAsset.CREATOR.
        stackingAsset.writeToParcel(dest, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<History> {
            override fun createFromParcel(parcel: Parcel): History {
                return History(parcel)
            }

            override fun newArray(size: Int): Array<History?> {
                return arrayOfNulls(size)
            }
        }

    }
}
