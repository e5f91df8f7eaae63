// Stand-in for the wallet server (not part of the app): the starting data it reads from
// stubs/server/wallet-data.json, and the records it keeps in memory.
package com.lanreria.wallet.stub

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.File
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date

/** Written like the app's RetrofitFactory reads: snake_case names, "yyyy-MM-dd HH:mm:ss" dates, every key sent. */
val walletGson: Gson = GsonBuilder()
    .setDateFormat("yyyy-MM-dd HH:mm:ss")
    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
    .serializeNulls()
    .disableHtmlEscaping()
    .create()

/** The data file: catalog and prices, fiat deposit accounts, KYC documents, staking plans, swap rate, community. */
class WalletData(
    val server: String = "",
    val words: List<String> = emptyList(),
    /** address pattern per chain kind ("evm", "btc") */
    val chains: Map<String, String> = emptyMap(),
    val tokenChains: List<String> = emptyList(),
    val currencies: List<WireRate> = emptyList(),
    val defaultCurrency: String = "USD",
    val assets: List<Coin> = emptyList(),
    val knownTokens: List<Coin> = emptyList(),
    val openingBalances: Map<String, String> = emptyMap(),
    val fiat: FiatRules = FiatRules(),
    val depositAccounts: List<BankAccount> = emptyList(),
    val documents: List<DocumentType> = emptyList(),
    val countries: List<Country> = emptyList(),
    val stakingPlans: List<Plan> = emptyList(),
    val swap: SwapRate = SwapRate(),
    val referral: ReferralTerms = ReferralTerms(),
    val community: List<CommunityLink> = emptyList(),
    val aboutUs: String = "",
    val contactMail: String = "",
    val contactNumber: String = "",
    val payment: PaymentPage = PaymentPage()
) {
    companion object {
        fun read(file: File): WalletData = walletGson.fromJson(file.readText(), WalletData::class.java)
    }
}

/** A listed asset (list: basecoins, assets or fiat_currency) or, with a network, a token a user added. */
class Coin(
    val id: Long = 0,
    val list: String = "",
    val type: String = "",
    val chain: String = "",
    val network: String? = null,
    val name: String? = null,
    val symbol: String = "",
    val decimal: Int = 6,
    val colorCode: String = "#FFFFFF",
    val logo: String = "",
    val contractAddress: String? = null,
    val price: Double = 0.0,
    val change: Double = 0.0,
    val minTransactionAmount: Double = 0.0,
    val fee: Double = 0.0,
    val txnFee: Double = 0.0,
    val status: Int = 1
) {
    /** The key of its balance: the symbol, or network:contract for a user's token. */
    val key: String get() = if (network == null) symbol else "$network:${contractAddress?.lowercase()}"
}

class WireRate(
    val id: Long = 0, val currency: String = "", val name: String = "", val symbol: String = "",
    val value: Double = 1.0, val status: Long = 1, val deletedAt: Date? = null,
    val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class FiatRules(val symbol: String = "", val withdrawalMinAmount: Double = 0.0, val withdrawalMaxAmount: Double = 0.0)

class BankAccount(
    val id: Long = 0, val holderName: String = "", val accountNumber: String = "", val bankName: String = "",
    val ifscCode: String = "", val status: String = "1", val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class DocumentType(
    val id: Long = 0, val name: String = "", val image: String = "", val number: String = "", val type: String = "",
    val status: String = "1", val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class Country(
    val id: Long = 0, val code: String = "", val name: String = "", val dialCode: String = "", val currencyName: String = "",
    val currencySymbol: String = "", val currencyCode: String = "", val status: Long = 1,
    val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class Plan(
    val id: Long = 0, val symbol: String = "", val name: String = "", val type: String = "",
    val minimumAmount: Double = 0.0, val maximumAmount: Double = 0.0, val interestPercentage: Double = 0.0,
    /** months */
    val tenure: Int = 0, val payoutDays: Int = 30, val unstackTransFee: Double = 0.0, val status: Int = 1,
    /** a quick plan for runs: pays each payout_days' interest every payoutSeconds instead (0 = off) */
    val payoutSeconds: Long = 0
) {
    fun payoutAfter(date: Date): Date = if (payoutSeconds > 0) Date(date.time + payoutSeconds * 1000)
        else Calendar.getInstance().apply { time = date; add(Calendar.DATE, payoutDays) }.time
}

class SwapRate(val from: String = "", val to: String = "", val toAlias: String = "", val rate: Double = 1.0, val minimumAmount: Double = 0.0)

class ReferralTerms(val transactionLimit: String = "1", val referralBonus: String = "")

class CommunityLink(
    val id: Long = 0, val name: String = "", val link: String = "", val logo: String = "", val colorCode: String = "",
    val status: Long = 1, val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class PaymentPage(val returnUrl: String = "", val types: List<String> = emptyList())

/** One wallet account and its settings. */
class Account(
    val id: Long, var name: String, val email: String, var password: String, val phrase: String,
    val referralCode: String, val referredBy: Long?, val addresses: Map<String, String>, var currency: String
) {
    var mobile = ""
    var countryCode: String? = null
    var g2fStatus = 0
    var g2fSecret: String? = null
    var pendingSecret: String? = null
    var pin: String? = null
    var pinStatus = "0"
    var push = 1
    var passwordResets = 0
    var kyc = 0L
    var kycDetailStatus = 0L
    val kycDetails = mutableMapOf<String, String>()
    var bankVerify = 0L
    var bank: List<String>? = null
    val balances = mutableMapOf<String, BigDecimal>()
    val tokens = mutableListOf<Coin>()
}

class TransactionRecord(
    val id: Long, val type: String, val coin: String, val sender: Long, val receiver: Long, val txnHash: String,
    val senderAddress: String, val receiverAddress: String, val amount: Double, val status: String,
    val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class DepositRecord(
    val id: Long, val userId: Long, val depositAccId: Long, val amount: Double, val transactionId: String,
    var status: String = "pending", val createdAt: Date = Date(), val updatedAt: Date = Date(),
    val transactionType: String = "Deposit", val comments: String = "", val address: String? = null
)

class WithdrawalRecord(
    val id: Long, val userId: Long, val holderName: String, val accountNumber: String, val bankName: String,
    val ifscCode: String, val amount: Double, val comments: String = "", val status: String = "pending",
    val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class UserDocumentRecord(
    val id: Long, val userId: Long, val documentId: String, val url: String, val uniqueId: String, val status: String,
    val image: String, val name: String, val type: String, val number: String, val comment: String = "",
    val createdAt: Date = Date(), val updatedAt: Date = Date()
)

class Stake(val id: Long, val userId: Long, val plan: Plan, val amount: BigDecimal, val txHash: String, val validUpto: Date, var nextPayout: Date) {
    val createdAt = Date()
    var updatedAt = Date()
    var stackStatus = "Staked"
    var returnAmount: BigDecimal? = null
    var returnTxHash = ""
    var paid: BigDecimal = BigDecimal.ZERO
    val active get() = stackStatus == "Staked"
}

class PayoutRecord(val id: Long, val userId: Long, val stake: Stake, val transferAmount: BigDecimal, val txHash: String) {
    val payoutDate = Date()
}

class SwapRecord(
    val id: Long, val userId: Long, val from: String, val to: String, val amount: BigDecimal, val toAmount: BigDecimal,
    val fromHash: String, val toHash: String, val createdAt: Date = Date()
)

class PaymentOrder(val id: String, val userId: Long, val type: String, val currencyCode: String, val walletAddress: String) {
    var status = "created"
}
