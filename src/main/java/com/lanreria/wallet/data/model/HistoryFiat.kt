/*
 * Wraps a fiat history response and merges deposits and withdrawals into a single list of Deposit
 * rows, newest first.
 */
package com.lanreria.wallet.data.model

data class HistoryFiat(val deposit: List<Deposit> = emptyList(),
                       val wallet: List<Deposit> = emptyList(),
                       val withdrawal: List<Withdrawal> = emptyList(),
                       val withdrawalMinAmount: String = "0.0",
                       val withdrawalMaxAmount: String = "0.0"
) : BaseResponse() {
    /**
     * Rebuilt on each access. It changes the deposit items in place, setting their type and
     * clearing their comments every time.
     */
    val history: MutableList<Deposit>
        get() {
            val stackingHistory= mutableListOf<Deposit>()
            deposit.forEach {
                it.transactionType = "Deposit"
                it.comments =""
            }
            stackingHistory.addAll(deposit)
            // Turns each withdrawal into a Deposit row; for example, account 12 at bank X gives
            // the address "12@X". A null comment becomes empty.
            withdrawal.map {
                Deposit(it.id,it.userId,
                    amount = it.amount,
                    address = "${it.accountNumber}@${it.bankName}",
                    status = it.status,
                    createdAt = it.createdAt,
                    updatedAt = it.updatedAt,
                    transactionType = "Withdraw",
                    comments = it.comments?:""
                )
            }.also {
                stackingHistory.addAll(it)
            }
            // Sorts newest first by createdAt; lists of zero or one item are left as they are.
            if (stackingHistory.size > 1)
                stackingHistory.sortByDescending {
                    it.createdAt
                }
            return stackingHistory
        }
}
