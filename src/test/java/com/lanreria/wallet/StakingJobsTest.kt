/*
 * Drives the staking screens of a signed-in account through the real UI and checks each result
 * against what the server's API returns for the same account. Each test builds state the same way:
 * home() signs in a fresh account, creates any stakes through the API and launches the app. The
 * extension helpers then walk the navigation: tab, then plan row, then asset, then the plan's
 * stakes, then stake details. Every step waits for its destination before it touches that screen's
 * binding. After each UI action, server() and bnbPlan() read the account's balances and history
 * back, so assertions compare screen text with server data and not with fixed strings alone.
 */
package com.lanreria.wallet

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanreria.wallet.AppHarness.navController
import com.lanreria.wallet.AppHarness.newAccount
import com.lanreria.wallet.AppHarness.nextToast
import com.lanreria.wallet.AppHarness.shownFragment
import com.lanreria.wallet.AppHarness.signIn
import com.lanreria.wallet.AppHarness.waitFor
import com.lanreria.wallet.AppHarness.waitForScreen
import com.lanreria.wallet.data.model.PayoutReq
import com.lanreria.wallet.data.model.StackRequest
import com.lanreria.wallet.data.model.StakeHistoryRequest
import com.lanreria.wallet.databinding.AdapterStakeHistoryBinding
import com.lanreria.wallet.databinding.AssetFragmentBinding
import com.lanreria.wallet.databinding.DialogStakeAmountBinding
import com.lanreria.wallet.databinding.FragmentStackDetailDialogBinding
import com.lanreria.wallet.databinding.FragmentStakeAssetBinding
import com.lanreria.wallet.databinding.FragmentStakeHistoryBinding
import com.lanreria.wallet.databinding.LayoutItemPayoutBinding
import com.lanreria.wallet.databinding.StakeHistoryFragmentBinding
import com.lanreria.wallet.databinding.ViewPayoutFragmentBinding
import com.lanreria.wallet.view.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Response

/** Staking: plans, a plan's stakes, stake and unstake, all stakes and payouts. */
@RunWith(RobolectricTestRunner::class)
class StakingJobsTest : AppTest() {
    /**
     * A getter rather than a stored value, so each use reads the repository that App.appContractor
     * holds at that moment.
     */
    private val repo get() = App.appContractor.apiRepository

    /** A signed-in account with the opening balances (BNB 2, CTC 1000); [stakes] are (plan id, amount) made first. */
    private fun home(vararg stakes: Pair<Long, Double>): MainActivity {
        // A new account is needed per test, because balances and stakes are read back and compared
        // exactly; an account shared across tests would carry earlier stakes.
        signIn(newAccount().second)
        // The stakes are created before launch, so the first screens already load them; a plan id
        // such as 1L refers to the plan that bnbPlan() reads.
        stakes.forEach { (plan, amount) -> server(repo.postStake(StackRequest(plan, amount))) }
        return launch().apply { waitForScreen(R.id.homeFragment) }
    }

    /**
     * Takes only the first emission of the flow and blocks until it arrives; a null response or a
     * null body fails here with a NullPointerException and not as an assertion.
     */
    private fun <T> server(call: Flow<Response<T>?>): T & Any = runBlocking { call.first()!!.body()!! }

    /**
     * Fetches the history of plan 1, the plan these tests treat as BNB. The result holds the
     * available and staked amounts and a nested history list of individual stakes.
     */
    private fun bnbPlan() = server(repo.stackHistoryList(StakeHistoryRequest(1))).history

    /**
     * Reads the data binding of whatever fragment is shown now, so callers must first wait for the
     * right destination; it throws if no fragment is shown or its root is not data-bound.
     */
    private inline fun <reified T : ViewDataBinding> MainActivity.screen(): T =
        DataBindingUtil.getBinding(shownFragment()!!.requireView())!!

    private fun MainActivity.tab(id: Int) {
        // Selecting the item makes the bottom navigation switch screens; the same id is then
        // waited on as a destination id, so this relies on menu ids matching graph destination
        // ids.
        findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = id
        waitForScreen(id)
    }

    /**
     * Passes only when the adapter has exactly count items and, unless count is 0, at least one
     * child has been laid out, so rows can be fetched right after.
     */
    private fun RecyclerView.rows(count: Int) = waitFor("$count rows") { adapter?.itemCount == count && (count == 0 || childCount > 0) }

    private fun RecyclerView.row(i: Int): View {
        // Scrolling first makes the list create a holder for a row that may be off screen; without
        // it findViewHolderForAdapterPosition stays null and the wait times out.
        scrollToPosition(i)
        waitFor("row $i") { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Staking tab → the BNB plan → its asset in stake mode → the plan's stakes. */
    private fun MainActivity.bnbStakes(rows: Int): FragmentStakeHistoryBinding {
        tab(R.id.stackingFragment)
        // The staking tab is expected to list 4 plans, and row 0 is taken as the BNB plan.
        screen<FragmentStakeAssetBinding>().rvStakeAsset.apply { rows(4) }.row(0).performClick()
        waitForScreen(R.id.assetFragment)
        // Tapping the stake icon on the asset screen is what leads to the plan's stakes instead of
        // the asset's ordinary actions.
        screen<AssetFragmentBinding>().imgStake.performClick()
        waitForScreen(R.id.stakeHistoryFragment)
        // The caller states how many stake rows it expects, and the wait checks that count
        // exactly; 0 means a plan with no stakes yet.
        return screen<FragmentStakeHistoryBinding>().apply { rvStakeHistory.rows(rows) }
    }

    private fun MainActivity.newBnbStake(): FragmentStackDetailDialogBinding {
        // bnbStakes(0) requires that the plan has no stakes yet, so this is only valid for an
        // account created without stakes.
        bnbStakes(0).fabAddStake.performClick()
        waitForScreen(R.id.stakeDetailsFragment)
        return screen()
    }

    /** Opens the amount dialog from the details, types the amount and taps Stake. */
    private fun FragmentStackDetailDialogBinding.stake(amount: String): DialogStakeAmountBinding {
        textStake.performClick()
        // The dialog's binding is found through its Stake button in the most recent dialog, since
        // the dialog is not a fragment and screen() cannot reach it.
        val dialog = DataBindingUtil.findBinding<DialogStakeAmountBinding>(ShadowDialog.getLatestDialog().findViewById(R.id.btn_stake))!!
        // The description text is filled after the dialog opens, so an empty value means the
        // dialog is not ready for input.
        waitFor("the amount dialog") { dialog.tvStakeDec.text.isNotEmpty() }
        // Checks that the description fits on one line and that both buttons were given a width,
        // so the dialog is really laid out and not only created.
        assertTrue("a usable dialog", dialog.tvStakeDec.lineCount == 1 && dialog.btnCancel.width > 0 && dialog.btnStake.width > 0)
        dialog.tilAmount.editText!!.setText(amount)
        dialog.btnStake.performClick()
        // Returns the dialog even when the amount is refused; the caller reads the toast to learn
        // the outcome.
        return dialog
    }

    /**
     * The plan names must match the symbols the server offers, in the same order; row 1 is
     * expected to open the CTC asset.
     */
    @Test
    fun theStakingTabListsThePlansAndAPlanOpensItsAssetInStakeMode() {
        val activity = home()
        activity.tab(R.id.stackingFragment)
        val plans = activity.screen<FragmentStakeAssetBinding>()
        val offered = server(repo.getStakeAssetList()).stakeAsset.map { it.asset.symbol }
        plans.rvStakeAsset.rows(offered.size)
        assertEquals(offered, offered.indices.map { plans.rvStakeAsset.row(it).findViewById<TextView>(R.id.text_name).text.toString() })
        assertEquals(View.GONE, plans.tvEmpty.visibility)
        plans.rvStakeAsset.row(1).performClick()
        activity.waitForScreen(R.id.assetFragment)
        val asset = activity.screen<AssetFragmentBinding>()
        assertEquals("Lanreria Coin (CTC)", asset.tvTitle.text)
        assertTrue(asset.imgStake.isShown && asset.tvStake.isShown)
    }

    @Test
    fun withNoPlansTheStakingTabShowsItsEmptyText() {
        val activity = home()
        // The property is set after sign-in but before the tab is opened, so the plan list is
        // loaded only once it is in effect.
        System.setProperty("wallet.stub.staking", "closed")
        try {
            activity.tab(R.id.stackingFragment)
            val plans = activity.screen<FragmentStakeAssetBinding>()
            waitFor("the empty text") { plans.tvEmpty.visibility == View.VISIBLE }
            assertEquals(View.GONE, plans.rvStakeAsset.visibility)
        } finally {
            // System properties are global to the test JVM, so clearing the property in finally
            // keeps it out of later tests even when an assertion fails.
            System.clearProperty("wallet.stub.staking")
        }
    }

    @Test
    fun aPlansStakesShowWithTheAprAndOpenTheirDetailsOrANewStake() {
        // A 0.5 stake on plan 1, made before launch, gives the single row this test expects.
        val activity = home(1L to 0.5)
        val stakes = activity.bnbStakes(1)
        val row = DataBindingUtil.getBinding<AdapterStakeHistoryBinding>(stakes.rvStakeHistory.row(0))!!
        val stake = bnbPlan().history.single()
        // The hash shown in the row must equal the txHash the server recorded for the only stake
        // on the plan.
        assertEquals(listOf("0.5 BNB", "APR : 8.0%", "Staked", stake.txHash), listOf(row.textAmount, row.textPercentage, row.textStatus, row.textHash).map { it.text.toString() })
        assertEquals(View.GONE, stakes.tvEmpty.visibility)

        row.root.performClick()
        activity.waitForScreen(R.id.stakeDetailsFragment)
        val details = activity.screen<FragmentStackDetailDialogBinding>()
        assertEquals(listOf("Staked", "0.5 BNB"), listOf(details.textStatus, details.textStacked).map { it.text.toString() })
        assertEquals(View.VISIBLE, details.textUnStake.visibility)
        // Popping back to the stakes list checks that the add button still opens an empty stake
        // form after the details of an existing stake were shown.
        activity.navController().popBackStack()
        activity.waitForScreen(R.id.stakeHistoryFragment)
        activity.screen<FragmentStakeHistoryBinding>().fabAddStake.performClick()
        activity.waitForScreen(R.id.stakeDetailsFragment)
        val new = activity.screen<FragmentStackDetailDialogBinding>()
        assertEquals(View.GONE to View.GONE, new.textStatus.visibility to new.textUnStake.visibility)
        // Available is the opening 2 BNB minus the 0.5 already staked: 2 - 0.5 = 1.5.
        assertEquals("1.5 BNB", new.textAvailableAmount.text.toString())
    }

    @Test
    fun stakingMovesTheAmountFromAvailableToStaked() {
        val activity = home()
        val details = activity.newBnbStake()
        // Before any stake the form shows the full opening 2 BNB as available, a 0.1 BNB minimum
        // and an 8.0% APR over 3 months.
        assertEquals(
            listOf("BNB 3 months", "2 BNB", "0.1 BNB", "8.0%", "3 months", "2.0 BNB"),
            listOf(details.textTitle, details.textAvailableAmount, details.textMinAmount, details.textPercentage, details.textPeriod, details.textValid).map { it.text.toString() }
        )
        assertEquals(View.GONE, details.textStacked.visibility)
        // The dialog title repeats the plan title with " Stake" added.
        assertEquals("BNB 3 months Stake", details.stake("0.5").tvStakeDec.text.toString())
        assertEquals("0.5 BNB staked successfully", nextToast())
        activity.waitForScreen(R.id.stakeHistoryFragment)
        activity.screen<FragmentStakeHistoryBinding>().rvStakeHistory.rows(1)
        val plan = bnbPlan()
        // Staking 0.5 from 2 BNB leaves 1.5 available and 0.5 staked on the server.
        assertEquals(1.5 to 0.5, plan.available to plan.staked)
    }

    @Test
    fun aStakeOfNothingOrOverTheBalanceOrUnderTheMinimumIsRefused() {
        val activity = home()
        val details = activity.newBnbStake()
        // The three refusals are, in order: zero, 5 BNB against a 2 BNB balance, and 0.05 BNB
        // under the 0.1 minimum.
        for ((amount, message) in listOf(
            "0" to "Please enter a valid amount", "5" to "Insufficient BNB balance", "0.05" to "Minimum stake is 0.1 BNB"
        )) {
            details.stake(amount)
            assertEquals(message, nextToast())
            // A refused amount keeps the user on the details screen, so the same form is reused
            // for the next amount.
            assertEquals(R.id.stakeDetailsFragment, activity.navController().currentDestination?.id)
        }
        // Confirms on the server that none of the refused attempts created a stake.
        assertEquals(0.0, bnbPlan().staked, 0.0)
    }

    @Test
    fun unstakingAsksWithTheFeeAndReturnsTheAmountLessTheFee() {
        // A single stake of 1.0 leaves 2 - 1 = 1.0 BNB available before the unstake.
        val activity = home(1L to 1.0)
        activity.bnbStakes(1).rvStakeHistory.row(0).performClick()
        activity.waitForScreen(R.id.stakeDetailsFragment)
        val details = activity.screen<FragmentStackDetailDialogBinding>()
        details.textUnStake.performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // The confirmation must state the fee before the user agrees; the check only looks for the
        // "fee of 2.0" fragment of the message.
        assertTrue(confirm.findViewById<TextView>(android.R.id.message)!!.text.contains("fee of 2.0"))
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // With a 2% fee, 1.0 staked returns 1.0 × 0.98 = 0.98 BNB.
        assertEquals("Unstaked: 0.98 BNB returned after a 2% fee", nextToast())
        activity.waitForScreen(R.id.stakeHistoryFragment)
        val plan = bnbPlan()
        // Available becomes 1.0 + 0.98 = 1.98 and nothing stays staked.
        assertEquals(1.98 to 0.0, plan.available to plan.staked)
        // The stake stays in the history with the status "Unstaked" instead of being removed.
        assertEquals("Unstaked", plan.history.single().status)
    }

    @Test
    fun theHashOpensTheExplorerOfTheNetwork() {
        val activity = home(1L to 0.5)
        activity.bnbStakes(1).rvStakeHistory.row(0).performClick()
        activity.waitForScreen(R.id.stakeDetailsFragment)
        val details = activity.screen<FragmentStackDetailDialogBinding>()
        val hash = bnbPlan().history.single().txHash
        for ((network, explorer) in listOf("Testnet" to "https://testnet.bscscan.com/tx/", "Livenet" to "https://bscscan.com/tx/")) {
            // The network preference changes while the details screen stays open, so each tap must
            // read the preference at the time of the tap and build the explorer address from it.
            App.appContractor.preference.put("NETWORK_TYPE", network)
            details.textTransactionHash.performClick()
            // Robolectric records the started intent instead of opening a browser, so the test
            // reads it back from the activity's shadow.
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "$explorer$hash", opened.action to opened.dataString)
        }
    }

    @Test
    fun allStakesFilterByTheChosenCoinAndARowOpensItsPayouts() {
        // Stakes on plan 1 (0.5 BNB) and plan 4 (100 CTC); the CTC stake is the one whose payouts
        // are checked.
        val activity = home(1L to 0.5, 4L to 100.0)
        val quick = server(repo.getStackHistoryFilterList("CTC")).history.history.single()
        // Polls the server until at least one payout exists for the CTC stake, because the payouts
        // list would otherwise be empty when opened.
        waitFor("a payout") { server(repo.getPayoutList(PayoutReq(quick.id))).payouts.isNotEmpty() }
        activity.tab(R.id.settingsFragment)
        activity.findViewById<View>(R.id.cl_staking_history_container).performClick()
        activity.waitForScreen(R.id.stakingHistoryFragment)
        val all = activity.screen<StakeHistoryFragmentBinding>()
        val coins = server(repo.getCoinList()).coinList!!.map { it.name }
        waitFor("the coins") { all.spinnerCointype.adapter?.count == coins.size }
        assertEquals(listOf("BNB", "Lanreria Coin"), coins.take(2))
        // The spinner must list the server's coins in the server's order, with BNB first and
        // Lanreria Coin second.
        assertEquals(coins, coins.indices.map { all.spinnerCointype.adapter.getItem(it) })
        // Before any coin is chosen, only the BNB stake is listed.
        all.recyclerWalletTransaction.rows(1)
        assertEquals("0.5 BNB", all.recyclerWalletTransaction.row(0).findViewById<TextView>(R.id.text_amount).text)
        all.spinnerCointype.setSelection(1)
        // Choosing index 1, Lanreria Coin, reloads the list with the CTC stake; the wait compares
        // the row text because the number of rows stays 1 while the content changes.
        waitFor("the CTC stake") { all.recyclerWalletTransaction.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.text_amount)?.text == "100.0 CTC" }
        all.recyclerWalletTransaction.row(0).performClick()
        activity.waitForScreen(R.id.payoutFragment)
        val payouts = activity.screen<ViewPayoutFragmentBinding>()
        waitFor("the payouts") { payouts.recyclerWalletTransaction.findViewHolderForAdapterPosition(0) != null }
        assertEquals(View.GONE, payouts.textEmpty.visibility)
        val payout = DataBindingUtil.getBinding<LayoutItemPayoutBinding>(payouts.recyclerWalletTransaction.row(0))!!
        assertEquals("Amount : 0.016438" to "Payout Token : CTC", payout.textAmount.text.toString() to payout.tvPayoutToken.text.toString())
    }
}
