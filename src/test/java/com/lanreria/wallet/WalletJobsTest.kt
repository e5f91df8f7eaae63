/*
 * Drives the wallet screens of the running app end to end under Robolectric, starting each test
 * from a signed-in home screen. Server-side changes, such as coins sent from a second account, go
 * through asUser(). That helper borrows the app's own repository by swapping the stored access
 * key. The screens are then refreshed or reopened to show the change. List rows are read by
 * binding fresh view holders with row(), and idle() runs posted main-thread work before results
 * that arrive that way are checked.
 */
package com.lanreria.wallet

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanreria.wallet.AppHarness.app
import com.lanreria.wallet.AppHarness.newAccount
import com.lanreria.wallet.AppHarness.nextToast
import com.lanreria.wallet.AppHarness.qr
import com.lanreria.wallet.AppHarness.shownFragment
import com.lanreria.wallet.AppHarness.signIn
import com.lanreria.wallet.AppHarness.waitFor
import com.lanreria.wallet.AppHarness.waitForScreen
import com.lanreria.wallet.data.model.Index
import com.lanreria.wallet.data.model.Profile
import com.lanreria.wallet.data.model.SendCoinRequest
import com.lanreria.wallet.data.remote.Repository
import com.lanreria.wallet.databinding.AssetFragmentBinding
import com.lanreria.wallet.databinding.BottomSheetGraphBinding
import com.lanreria.wallet.databinding.FragmentBuyBinding
import com.lanreria.wallet.databinding.FragmentListSendReceiveBuyBinding
import com.lanreria.wallet.databinding.HomeTokensFragmentBinding
import com.lanreria.wallet.databinding.PortfolioFragmentBinding
import com.lanreria.wallet.databinding.ReceiveFragmentBinding
import com.lanreria.wallet.databinding.SendFragmentBinding
import com.lanreria.wallet.databinding.TokenAddFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.ui.BottomSheetGraph
import com.lanreria.wallet.view.ui.BuyFragmentArgs
import com.lanreria.wallet.view.ui.HomeFragment
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

/** Home, asset detail, coin pick, send, receive, add token, buy/sell and portfolio, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : AppTest() {
    /**
     * Read from the app's resources on each use. The asset tests compare the change and status
     * colours with it.
     */
    private val GREEN get() = ContextCompat.getColor(app, R.color.shamrock_green)
    private val TOKEN = "0x7a3b9c2d1e0f4a5b6c7d8e9f0a1b2c3d4e5f6a7b"

    /** A call to the stand-in as another account would make it, through the app's own client. */
    private fun <T> asUser(profile: Profile, call: (Repository) -> Flow<Response<T?>?>): T {
        val preference = App.appContractor.preference
        // The signed-in account's key is kept, and finally puts it back even when the call or a !!
        // fails, so the app stays signed in as before.
        val signedIn = preference["ACCESS_KEY", ""]
        preference.put("ACCESS_KEY", profile.accessToken)
        try {
            // Only the first answer of the flow is taken. A null response or body fails the test.
            return runBlocking { call(App.appContractor.apiRepository).first() }!!.body()!!
        } finally {
            preference.put("ACCESS_KEY", signedIn)
        }
    }

    /**
     * The given account's coins and addresses as the server reports them.
     */
    private fun indexOf(profile: Profile): Index = asUser(profile) { it.index() }

    /** Signs in a new account (or the one given), starts the app and waits for the home list. */
    private fun home(profile: Profile = newAccount().second): MainActivity {
        signIn(profile)
        val activity = launch()
        activity.waitForScreen(R.id.homeFragment)
        // The coins arrive after the screen shows, so the wait needs at least one row.
        waitFor("the home coins") { tokens(activity).recyclerHomeTokens.adapter!!.itemCount > 0 }
        return activity
    }

    private fun tokens(activity: MainActivity): HomeTokensFragmentBinding =
        DataBindingUtil.getBinding((activity.shownFragment() as HomeFragment).childFragmentManager.fragments.first().requireView())!!

    private inline fun <reified B : ViewDataBinding> MainActivity.screen(id: Int): B {
        waitForScreen(id)
        return DataBindingUtil.getBinding(shownFragment()!!.requireView())!!
    }

    /** Row [position] of a list as its adapter binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.row(position: Int): View {
        val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A new view holder is created and bound apart from the list's layout, so any position can
        // be read whether it is laid out or not. Clicks on it reach the listeners the adapter set
        // while binding.
        return adapter.createViewHolder(this, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun swipe(layout: SwipeRefreshLayout) =
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /**
     * Runs the main looper's queued tasks, so posted work is done before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Back followed by idle, so the screen that comes back has settled.
     */
    private fun MainActivity.back() { onBackPressed(); idle() }

    /**
     * Throws if the index holds no coin with that symbol.
     */
    private fun Index.coin(symbol: String) = coins.first { it.symbol == symbol }

    /**
     * Sends CTC from the given account to the address through the server.
     */
    private fun send(from: Profile, to: String, amount: String) = asUser(from) {
        it.sendCoin(SendCoinRequest(amount, to, "", "CTC", "CTC", "token"))
    }

    @Test
    fun homeShowsTheTotalAndTheServersCoinsAndRefreshes() {
        val (_, ann) = newAccount()
        val bob = newAccount("Bob").second
        val activity = home(ann)
        val home = tokens(activity)
        // $9380 is the sum of the coin values 250 + 3200 + 4650 + 1160 + 120, the same values the
        // portfolio test reads from its chart.
        assertEquals("$9380", home.textBalance.text.toString())
        // Checks the layout: the asset heading must sit below the action labels.
        assertTrue("Assets below the action labels", home.tvTokenAsset.top >= home.tvSend.bottom)
        val list = home.recyclerHomeTokens
        val rows = (0 until list.adapter!!.itemCount).map { list.row(it) }
        // In these rows, text_name holds the symbol and text_symbol holds the full name.
        assertEquals(listOf("CTC", "BTC", "ETH", "BNB", "INR"), rows.map { it.text(R.id.text_name) })
        assertEquals(listOf("Lanreria Coin", "1000 CTC", "$250"), rows[0].let { listOf(it.text(R.id.text_symbol), it.text(R.id.text_balance), it.text(R.id.text_price)) })
        assertEquals("10000 INR" to "$120", rows[4].text(R.id.text_balance) to rows[4].text(R.id.text_price))
        // The ETH row's logo background must be tinted with a fixed ARGB colour.
        assertEquals(0xFF627EEA.toInt(), rows[2].findViewById<ImageView>(R.id.img_bg_logo).imageTintList!!.defaultColor)

        // The second account sends 400 CTC to the first. 1000 CTC are worth $250, so 400 more add
        // $100, giving 1400 CTC and $9480 after the refresh.
        send(bob, indexOf(ann).coin("CTC").address!!, "400")
        swipe(home.root as SwipeRefreshLayout)
        waitFor("the refreshed list") { home.textBalance.text.toString() == "$9480" && list.row(0).text(R.id.text_balance) == "1400 CTC" }
        // The refresh indicator must be off once the reload is done.
        assertFalse((home.root as SwipeRefreshLayout).isRefreshing)

        list.row(0).performClick()
        assertEquals("CTC", activity.screen<AssetFragmentBinding>(R.id.assetFragment).asset!!.symbol)
        activity.back()
        activity.waitForScreen(R.id.homeFragment)
        // After Back, the test waits for all five rows before clicking the fiat row at position 4.
        waitFor("the home coins") { tokens(activity).recyclerHomeTokens.adapter!!.itemCount == 5 }
        // Row 4 is the fiat coin, which opens the fiat screen instead of the asset screen.
        tokens(activity).recyclerHomeTokens.row(4).performClick()
        activity.waitForScreen(R.id.fiatFragment)
    }

    @Test
    fun assetDetailShowsBalanceChangePriceAndTheUsersTransactions() {
        val (_, ann) = newAccount()
        val bob = newAccount("Bob").second
        // 10 in and 5 out gives 1004.5, not 1005, because each send takes 0.5 more from the
        // sender. The send test's 899.5 shows the same charge.
        send(bob, indexOf(ann).coin("CTC").address!!, "10")
        send(ann, indexOf(bob).coin("CTC").address!!, "5")
        val activity = home(ann)
        tokens(activity).recyclerHomeTokens.row(0).performClick()
        val asset = activity.screen<AssetFragmentBinding>(R.id.assetFragment)
        // The change is positive and drawn in GREEN.
        assertEquals(listOf("1004.5 CTC", "3.1%", "$251.12"), listOf(asset.textBalance, asset.txtChange, asset.txtCurrentPrice).map { it.text.toString() })
        assertEquals(GREEN, asset.txtChange.currentTextColor)
        val list = asset.recyclerAssetTransactions
        waitFor("the transactions") { list.adapter!!.itemCount == 2 }
        val rows = (0..1).map { list.row(it) }
        // The latest transaction comes first: the 5 sent is listed before the 10 received.
        assertEquals(listOf("Sent", "Received"), rows.map { it.text(R.id.text_type) })
        assertEquals(listOf("5 CTC", "10 CTC"), rows.map { it.text(R.id.text_amount) })
        // The hashes must match the server's list in the same order.
        assertEquals(asUser(ann) { it.transactions("CTC") }.map { it.txnHash }, rows.map { it.text(R.id.text_hash) })
        assertEquals("success", rows[0].text(R.id.text_status))
        assertEquals(GREEN, rows[0].findViewById<TextView>(R.id.text_status).currentTextColor)
        // The date text ends with AM or PM.
        assertTrue(rows[0].text(R.id.text_date).endsWith("M"))

        send(bob, indexOf(ann).coin("CTC").address!!, "1")
        swipe(asset.root as SwipeRefreshLayout)
        // One more received CTC gives three rows and 1005.5 after the refresh.
        waitFor("the new transaction") { list.adapter!!.itemCount == 3 && asset.textBalance.text.toString() == "1005.5 CTC" }
        asset.cdSend.performClick()
        assertEquals("CTC", activity.screen<SendFragmentBinding>(R.id.sendFragment).asset!!.symbol)
        activity.back()
        // The asset binding is taken again after Back.
        activity.screen<AssetFragmentBinding>(R.id.assetFragment).cdReceive.performClick()
        activity.waitForScreen(R.id.receiveFragment)
        activity.back()
        // The first Back goes from receive to the asset screen, and the second goes to home.
        activity.back()
        activity.waitForScreen(R.id.homeFragment)
        tokens(activity).recyclerHomeTokens.row(2).performClick()
        val ether = activity.screen<AssetFragmentBinding>(R.id.assetFragment)
        // ETH's change is negative and drawn brown-red.
        assertEquals("-0.72%", ether.txtChange.text.toString())
        assertEquals(ContextCompat.getColor(app, R.color.brown_red), ether.txtChange.currentTextColor)
    }

    @Test
    fun sendChecksTheFormThenTheServerMovesTheCoins() {
        val (_, ann) = newAccount()
        val bob = newAccount("Bob").second
        val bobAddress = indexOf(bob).coin("CTC").address!!
        val activity = home(ann)
        tokens(activity).cdSend.performClick()
        activity.screen<FragmentListSendReceiveBuyBinding>(R.id.listSendReceiveBuyFragment).recyclerTokens.row(0).performClick()
        val send = activity.screen<SendFragmentBinding>(R.id.sendFragment)
        val address = send.tilAddress.editText!!
        val amount = send.tilAmount.editText!!
        // The click checks the address first, then the amount.
        send.btnSend.performClick()
        assertEquals("Please enter an address", nextToast())
        address.setText(bobAddress)
        amount.setText("0")
        send.btnSend.performClick()
        assertEquals("Please enter a valid amount", nextToast())
        amount.setText("2000")
        // The amount error shows as the value is typed and again as a toast on Send. 1000 is the
        // whole CTC balance.
        assertEquals("You can send up to 1000", send.tilAmount.error)
        send.btnSend.performClick()
        assertEquals("You can send up to 1000", nextToast())
        amount.setText("0.5")
        // The minimum amount is 1 CTC.
        assertEquals("The minimum amount is 1", send.tilAmount.error)
        send.btnSend.performClick()
        assertEquals("The minimum amount is 1", nextToast())
        send.btnMax.performClick()
        // Max fills the field through posted work, so the looper must run before the check.
        idle()
        assertEquals("1000", amount.text.toString())

        address.setText("")
        // A QR scan result is delivered as a fragment result under qr_value. The ethereum: prefix
        // is dropped, and only the address fills the field.
        activity.shownFragment()!!.parentFragmentManager.setFragmentResult("qr_value", bundleOf("qr_value" to "ethereum:$bobAddress"))
        idle()
        assertEquals(bobAddress, address.text.toString())
        amount.setText("100")
        send.btnSend.performClick()
        assertEquals("100 CTC sent successfully", nextToast())
        activity.waitForScreen(R.id.listSendReceiveBuyFragment)
        // 100 plus the 0.5 charge leaves 899.5 of 1000, and the receiver gets exactly 100.
        assertEquals("899.5" to "1100", indexOf(ann).coin("CTC").balance to indexOf(bob).coin("CTC").balance)
        val sent = asUser(ann) { it.transactions("CTC") }.single()
        // Both accounts see the same single transaction, with their own ids as sender and
        // receiver.
        assertEquals(sent, asUser(bob) { it.transactions("CTC") }.single())
        assertEquals(ann.id to bob.id, sent.sender to sent.receiver)
    }

    @Test
    fun pickACoinListsAllButFiatSearchesByNameAndOffersBuyOrSell() {
        val activity = home()
        tokens(activity).cdSend.performClick()
        val pick = activity.screen<FragmentListSendReceiveBuyBinding>(R.id.listSendReceiveBuyFragment)
        assertEquals("Send", pick.tvTitle.text.toString())
        fun names() = (0 until pick.recyclerTokens.adapter!!.itemCount).map { pick.recyclerTokens.row(it).text(R.id.text_name) }
        // The search matches names regardless of case: BIT finds only Bitcoin.
        pick.searchView.setText("BIT")
        waitFor("the search result") { names() == listOf("Bitcoin") }
        pick.searchView.setText("")
        // Four rows: the five home coins without the fiat one.
        waitFor("the whole list") { names().size == 4 }
        activity.back()
        activity.waitForScreen(R.id.homeFragment)
        tokens(activity).cdBuy.performClick()
        val buy = activity.screen<FragmentListSendReceiveBuyBinding>(R.id.listSendReceiveBuyFragment)
        assertEquals("Buy", buy.tvTitle.text.toString())
        // The buy list shows the buy/sell spinner instead of the search box.
        assertTrue(buy.spType.isShown && !buy.searchView.isShown)
        // Selection 1 is sell. The coin clicked next opens the buy screen with type SELL in its
        // arguments.
        buy.spType.setSelection(1)
        idle()
        buy.recyclerTokens.row(0).performClick()
        activity.waitForScreen(R.id.BuyFragment)
        assertEquals("SELL", BuyFragmentArgs.fromBundle(activity.shownFragment()!!.requireArguments()).type)
    }

    @Test
    fun receiveShowsTheAddressAsTextAndQrCodeAndCopiesOrSharesIt() {
        val (_, ann) = newAccount()
        val activity = home(ann)
        val eth = indexOf(ann).coin("ETH").address!!
        tokens(activity).cdReceive.performClick()
        val pick = activity.screen<FragmentListSendReceiveBuyBinding>(R.id.listSendReceiveBuyFragment)
        assertEquals("Receive", pick.tvTitle.text.toString())
        // Row 2 is ETH, as it is on home.
        pick.recyclerTokens.row(2).performClick()
        val receive = activity.screen<ReceiveFragmentBinding>(R.id.receiveFragment)
        assertEquals(eth, receive.txtAddress.text.toString())
        waitFor("the QR code") { receive.imgQr.drawable != null }
        // The QR image decodes to the address alone.
        assertEquals(eth, qr(receive.imgQr))

        receive.cdReceive.performClick()
        assertEquals("Address copied", nextToast())
        assertEquals(eth, App.appContractor.clipboardManager.primaryClip!!.getItemAt(0).text.toString())
        // cdReceive copies the address and cdSend shares it. The share goes through a chooser
        // whose title and text name the coin.
        receive.cdSend.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share ETH Address", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("My public address to receive ETH\n$eth\n\n"))
    }

    @Test
    fun addTokenRefusesAMalformedAddressAndAddsAScannedOneToTheHomeList() {
        val activity = home()
        tokens(activity).cdToken.performClick()
        val form = activity.screen<TokenAddFragmentBinding>(R.id.tokenAddFragment)
        // Blank, too short, without the 0x prefix, and with a non-hex last character: each is
        // refused on submit with the same toast.
        for (malformed in listOf(" ", "0x12345", TOKEN.drop(2) + "00", TOKEN.dropLast(1) + "g")) {
            form.tilAddress.editText!!.setText(malformed)
            form.btnSubmit.performClick()
            assertEquals(malformed, "Please enter a valid address", nextToast())
        }
        form.radioETH.performClick()
        // A scanned result with the ethereum: prefix fills the field with the bare address.
        activity.shownFragment()!!.parentFragmentManager.setFragmentResult("qr_value", bundleOf("qr_value" to "ethereum:$TOKEN"))
        idle()
        assertEquals(TOKEN, form.tilAddress.editText!!.text.toString())
        form.btnSubmit.performClick()
        assertEquals("Token added successfully", nextToast())
        activity.waitForScreen(R.id.homeFragment)
        val list = tokens(activity).recyclerHomeTokens
        // The new token makes six rows and sits at position 4, ahead of the last row.
        waitFor("the new token on the home list") { list.adapter!!.itemCount == 6 }
        assertEquals("SGT" to "Sample Governance Token", list.row(4).let { it.text(R.id.text_name) to it.text(R.id.text_symbol) })
    }

    @Test
    fun buyLoadsThePaymentPageThenReportsItsResultOrReturnsHomeOutsideTheRegion() {
        val activity = home()
        tokens(activity).cdBuy.performClick()
        activity.screen<FragmentListSendReceiveBuyBinding>(R.id.listSendReceiveBuyFragment).recyclerTokens.row(0).performClick()
        var web = activity.screen<FragmentBuyBinding>(R.id.BuyFragment).wvBuy
        waitFor("the payment page") { shadowOf(web).lastLoadedUrl != null }
        // The loaded page is fetched again over its URL, and its Complete link is taken out with a
        // regex.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        val complete = Regex("href=\"([^\"]*)\">Complete").find(page)!!.groupValues[1]
        assertTrue(page.contains("BUY CTC") && complete.endsWith("transactionStatus=completed"))
        // the page's file input offers the camera a uri that the app's provider shares
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "Camera" } })
        // Opening the page's file chooser starts a picker for a result. Its single initial intent
        // is the camera capture, with an output URI from the app's provider authority.
        shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback {}, null)
        val camera = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent
        assertEquals("com.lanreria.wallet.provider", camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.authority)
        // a return link without its status is not reported
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, complete.substringBefore("&transactionStatus"))
        // The full link ends with transactionStatus=completed. It raises the completion toast and
        // sends the app back to the coin list.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, complete)
        assertTrue(nextToast().endsWith(" is completed"))
        activity.waitForScreen(R.id.listSendReceiveBuyFragment)

        activity.screen<FragmentListSendReceiveBuyBinding>(R.id.listSendReceiveBuyFragment).recyclerTokens.row(0).performClick()
        web = activity.screen<FragmentBuyBinding>(R.id.BuyFragment).wvBuy
        waitFor("the payment page") { shadowOf(web).lastLoadedUrl != null }
        // Loading the unsupport_region path sends the app back home.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://wallet.example/api/unsupport_region")
        activity.waitForScreen(R.id.homeFragment)
    }

    @Test
    fun portfolioChartsTheCoinsValuesAndOpensAPriceGraph() {
        val activity = home()
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.portfolioFragment
        val portfolio = activity.screen<PortfolioFragmentBinding>(R.id.portfolioFragment)
        // The chart's centre text is filled after the screen shows, so the test waits for the
        // total.
        waitFor("the total in the chart") { portfolio.chart.centerText.toString().endsWith("9380.0") }
        assertEquals("Total Balance\n$9380.0", portfolio.chart.centerText.toString())
        val slices = portfolio.chart.data.dataSet.entries
        assertEquals(listOf("CTC", "BTC", "ETH", "BNB", "INR"), slices.map { it.label })
        // Slice values are the coins' dollar values, which sum to 9380.
        assertEquals(listOf(250f, 3200f, 4650f, 1160f, 120f), slices.map { it.value })
        assertEquals("Assets : 5", portfolio.textAssetsCount.text.toString())
        val list = portfolio.recyclerPortfolio
        // The BTC row shows 0.05 BTC worth $3200.
        assertEquals(listOf("BTC", "0.05 BTC", "$3200"), list.row(1).let { row -> listOf(R.id.text_name, R.id.text_balance, R.id.text_price).map { row.text(it) } })
        list.row(1).performClick()
        idle()
        // The graph opens as a bottom sheet in the portfolio fragment's child fragment manager.
        val sheet = activity.shownFragment()!!.childFragmentManager.fragments.filterIsInstance<BottomSheetGraph>().single()
        val graph = DataBindingUtil.getBinding<BottomSheetGraphBinding>(sheet.requireView())!!.wbGraph
        // %3A is the URL-encoded colon placed before the pair symbol.
        assertTrue(shadowOf(graph).lastLoadedUrl, shadowOf(graph).lastLoadedUrl.endsWith("%3ABTCUSDT"))
    }
}
