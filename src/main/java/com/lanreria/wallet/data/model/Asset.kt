/*
 * Holds one wallet asset's data and passes it between Android components through Parcelable code
 * that @Parcelize generates from the constructor properties. Its getters recompute display values
 * on every read from balance, equivalentCurrencyAmount and totalEquiBalance. Because
 * totalEquiBalance is mutable, changing it alters the percentage share without any other call.
 */
package com.lanreria.wallet.data.model

import android.graphics.Color
import android.os.Parcelable
import com.lanreria.wallet.utils.parseColor
import com.lanreria.wallet.utils.rounded
import com.lanreria.wallet.utils.roundByBig
import com.lanreria.wallet.utils.trimIndexOf
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Date

@Parcelize
data class Asset(
    val id: Long = 0,
    var name: String? = "",
    val symbol: String = "",
    val decimal: Int? = 6,
    val contractAddress: String? = null,
    val logo: String = "",
    val colorCode: String = "#FFFFFF",
    val minTransactionAmount: Double = 0.0,
    val createdAt: Date? = Date(),
    val updatedAt: Date = Date(),
    val type: String = "",
    val balance: String = "",
    val equivalentCurrencyAmount: Double = 0.0,
    val equivalentPriceChangePercentage: Double = 0.0,
    val fee: Double = 0.0,
    val txnFee: Double = 0.0,
    val status: Int? = 0,
    val deletedAt: Date? = null,
    var address: String? = null,
    val destTag: String? = "",
    val stackingAsset: List<StackingAsset> = listOf(),
    var totalEquiBalance: Double = 0.0
) : Parcelable {

    val image: String
        get() = this.logo

    // Falls back to black when the color code cannot be parsed
    val color: Int
        get() = try {
            this.colorCode.parseColor()
        } catch (e: Exception) {
            Color.rgb(0, 0, 0)
        }

    val finalBalance: String
        get() = this.balance.trimIndexOf(6)

    /**
     * BigDecimal parses the raw balance string, so an empty or non-numeric balance throws
     * NumberFormatException, and so does the default empty string.
     */
    val bdata: Double
        get() = BigDecimal(this.balance).toDouble()

    val change: Double
        get() = this.equivalentPriceChangePercentage.rounded(2)

    val secondaryValue: Double
        get() = this.equivalentCurrencyAmount.rounded(2)

    /**
     * Computed the same way as secondaryValue.
     */
    val finalEquiBalance: Double
        get() = this.equivalentCurrencyAmount.rounded(2)

    /**
     * Gives 0.0 for a zero total so the division never runs on it; for example, 25.0 over a total
     * of 200.0 gives 12.5.
     */
    val finalEquiBalancePercentage: Double
        get() = if (totalEquiBalance != 0.0) {
            finalEquiBalance.div(totalEquiBalance.rounded(this.decimal)).times(100).rounded(2)
        } else {
            0.0
        }

    fun getFiatBalance(): String {
        return this.finalEquiBalance.roundByBig(2).toPlainString()
    }

    fun getTotalBalance(): String {
        return this.totalEquiBalance.roundByBig(2).toPlainString()
    }

    val minimumTransactionAmount: String
        get() = this.minTransactionAmount.roundByBig(this.decimal).toPlainString()
}
