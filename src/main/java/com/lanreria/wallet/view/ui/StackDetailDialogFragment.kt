/*
 * Shows the detail screen for a staking product in one of two modes, chosen by whether a history
 * record arrived in the navigation arguments: a new stake (no history) or an existing stake
 * (history present). config copies argument values into observable fields on StackDetailViewModel,
 * then assigns the view model's callback properties (stake, cancel, unStake) so the bound layout
 * can open dialogs hosted here. Staking goes through a separately inflated Dialog whose reference
 * is kept in the dialog field so the cancel callback can close it. Unstaking goes through a
 * Material alert. Tapping the transaction hash opens a block explorer page for the stored history
 * record.
 */
package com.lanreria.wallet.view.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.data.model.StackingAsset
import com.lanreria.wallet.databinding.DialogStakeAmountBinding
import com.lanreria.wallet.databinding.FragmentStackDetailDialogBinding
import com.lanreria.wallet.utils.goneList
import com.lanreria.wallet.utils.toExplorerHash
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.utils.toWeb
import com.lanreria.wallet.utils.visibleList
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.StackDetailViewModel
import java.util.Locale

class StackDetailDialogFragment : Fragment() {

    private val args: StackDetailDialogFragmentArgs by navArgs()

    private lateinit var binding: FragmentStackDetailDialogBinding
    internal val viewModel: StackDetailViewModel by viewModels()
    /**
     * Holds the most recent stake-amount dialog built by onOpenStakeDialog, so viewModel.cancel
     * can dismiss it; null until that method first runs.
     */
    var dialog: Dialog? = null
    private var asset: Asset? = null
    /**
     * Set only in history mode; hash clicks and the unstake flow do nothing while it is null.
     */
    internal var historyResponse: History? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_stack_detail_dialog, container, false
        )

        // Must follow inflation, because config writes binding variables and touches views on the
        // new binding.
        config()

        return binding.root
    }

    private fun config() {

        binding.viewModel = viewModel
        binding.stackingAsset = args.stackingAsset

        MainActivity.toolBar(
            true,
            "${args.stackingAsset?.asset?.name}(${args.stackingAsset?.asset?.symbol})"
        )

        try {

            // No history means a fresh stake on the passed asset; a history record means an
            // existing stake that may be unstaked.
            if (args.history == null) {

                args.stackingAsset?.let { stackingAsset ->

                    asset = stackingAsset.asset

                    viewModel.isStacked.set(true)
                    viewModel.stakeName.set(stackingAsset.name)
                    viewModel.availableBalance.set("${stackingAsset.balance} ${stackingAsset.asset.symbol}")
                    viewModel.minAmount.set("${stackingAsset.minimumAmount} ${stackingAsset.asset.symbol}")
                    // Nothing is staked yet in this mode, so the amount is fixed at zero in the
                    // asset's symbol.
                    viewModel.stakedAmount.set("0.0 ${stackingAsset.asset.symbol}")
                    viewModel.percentage.set(stackingAsset.interestPercentage.toString())
                    viewModel.lockTime.set(stackingAsset.tenure.toString())
                    viewModel.unStakeTransFees.set("${stackingAsset.unstackTransFee} ${stackingAsset.asset.symbol}")

                        // A new stake has no status and cannot be unstaked, so those rows are
                        // hidden.
                        listOf(
                            binding.textStatus, binding.textStatusLabel,
                            binding.dividerStatus,
                            binding.dividerUnStake, binding.textUnStake, binding.imgArrowUnStake
                        ).goneList()

                }

            } else {

                args.history?.let { history ->

                    historyResponse = history

                    viewModel.isStacked.set(false)
                    // Amount, rate, tenure, fee, status and hash come from the history record,
                    // while balance and minimum still come from the stackingAsset argument.
                    viewModel.stakeName.set(args.stackingAsset?.name)
                    viewModel.availableBalance.set("${args.stackingAsset?.balance} ${args.stackingAsset?.asset?.symbol}")
                    viewModel.minAmount.set("${args.stackingAsset?.minimumAmount} ${args.stackingAsset?.asset?.symbol}")
                    viewModel.stakedAmount.set("${history.amount} ${args.stackingAsset?.asset?.symbol}")
                    viewModel.percentage.set(history.interestPercentage.toString())
                    viewModel.lockTime.set(history.tenure.toString())
                    viewModel.unStakeTransFees.set("${history.unstackTransFee} ${args.stackingAsset?.asset?.symbol}")
                    viewModel.transactionStatus.set(history.status)
                    viewModel.transactionHash.set(history.txHash)

                }

                // show status and unstake views
                    listOf(
                        binding.textStatus, binding.textStatusLabel, binding.dividerStatus,
                        binding.dividerUnStake, binding.textUnStake, binding.imgArrowUnStake
                    ).visibleList()

            }

        } catch (e: Exception) {
            // Any exception while filling fields is only printed, and config carries on, so the
            // callbacks below are still assigned.
            System.out.println(e.message)
        }

        // The view model calls this with the StackingAsset to stake, which opens the amount
        // dialog.
        viewModel.stake = { open ->

            onOpenStakeDialog(open)

        }

        viewModel.cancel = {

            dialog?.dismiss()

        }

        binding.textTransactionHash.setOnClickListener {

            historyResponse?.let { hash(it) }

        }

        binding.imgArrowHash.setOnClickListener {

            historyResponse?.let { hash(it) }

        }

        // Has no effect in new-stake mode, because historyResponse stays null there.
        viewModel.unStake = { view ->

            if (historyResponse != null) {

                val builder = MaterialAlertDialogBuilder(view.context)

                // The message puts the unstake fee, passed through toNormal and followed by a
                // percent sign, between two string resources.
                builder.setTitle(view.context.getString(R.string.un_stake).uppercase())
                    .setMessage(
                        "${view.context.getString(R.string.alert_un_stake_deduct_1)} ${
                            viewModel.unStakeTransFees.toNormal()
                        }% ${view.context.getString(R.string.alert_un_stake_deduct_2)}"
                    )
                    .setPositiveButton(view.context.getString(R.string.un_stake)) { dialog, _ ->

                        dialog.dismiss()
                        // The record is checked again at confirm time, and its id selects which
                        // stake to unstake.
                        historyResponse?.let {
                            viewModel.unStakeApRequest(view, it.id)
                        }

                    }
                    .setNegativeButton(view.context.getString(R.string.cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }

        }

    }

    private fun onOpenStakeDialog(stackingAsset: StackingAsset) {

        // Each call builds a new Dialog and replaces the stored reference, so cancel acts on the
        // newest one.
        val dialog = Dialog(requireContext())
        this.dialog = dialog

        val binding: DialogStakeAmountBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.dialog_stake_amount, null, false
            )

        dialog.setContentView(binding.root)

        binding.viewModels = viewModel
        binding.stakeAsset = stackingAsset
        viewModel.stakeDescription.set("${stackingAsset.name} Stake")

        binding.btnCancel.setOnClickListener {

            dialog.dismiss()

        }

        binding.btnStake.setOnClickListener {

            // The dialog closes before the request starts; requireView throws if the fragment's
            // view no longer exists.
            dialog.dismiss()
            binding.viewModels?.stakeApiRequest(requireView(), stackingAsset)

        }

        dialog.create()
        dialog.show()

    }

    /**
     * Opens the explorer page for a transaction, picking the network from the stored NETWORK_TYPE
     * preference.
     */
    private fun hash(history: History) {

        activity?.let { context ->

            val strNetType = if (MainActivity.preference["NETWORK_TYPE", ""] == "Livenet") "live_net" else "test_net"
            // If the fragment has no activity, nothing opens; otherwise the hash and the
            // upper-cased asset symbol build the explorer address.
            context.toWeb(
                history.txHash.toExplorerHash(
                    history.stackingAsset.asset.symbol.uppercase(Locale.getDefault()), strNetType
                )
            )
        }
    }

}
