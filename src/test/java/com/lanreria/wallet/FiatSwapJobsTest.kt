/*
 * Drives the wallet's fiat, bank, KYC, swap, price-alert and notification screens through
 * MainActivity as a person would, then checks the outcome against both the views and the server's
 * own answers. The account helper creates, approves and signs in a user before launch. The
 * openFiat, openSettings and profileTab helpers then walk the navigation, and each one hands back
 * the binding of the screen it lands on. The desk helper posts to the server's review endpoint so
 * that an approval can land mid-test, and balance reads the server's coin list directly. Every
 * navigation step waits for its destination before touching views, because the screens load
 * asynchronously.
 */
package com.lanreria.wallet

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.lanreria.wallet.AppHarness.navController
import com.lanreria.wallet.AppHarness.newAccount
import com.lanreria.wallet.AppHarness.nextToast
import com.lanreria.wallet.AppHarness.shownFragment
import com.lanreria.wallet.AppHarness.signIn
import com.lanreria.wallet.AppHarness.waitFor
import com.lanreria.wallet.AppHarness.waitForScreen
import com.lanreria.wallet.data.model.DepositInrRequest
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.databinding.AdapterAddPriceAlertBinding
import com.lanreria.wallet.databinding.BankFragmentBinding
import com.lanreria.wallet.databinding.FiatDepositFragmentBinding
import com.lanreria.wallet.databinding.FiatFragmentBinding
import com.lanreria.wallet.databinding.FiatWithdrawFragmentBinding
import com.lanreria.wallet.databinding.FragmentAddPriceAlertBinding
import com.lanreria.wallet.databinding.FragmentKYCBinding
import com.lanreria.wallet.databinding.FragmentProfileMainBinding
import com.lanreria.wallet.databinding.FragmentPriceAlertBinding
import com.lanreria.wallet.databinding.FragmentSwapBinding
import com.lanreria.wallet.databinding.LayoutItemFiatDepositBinding
import com.lanreria.wallet.databinding.LayoutItemHomeTokenBinding
import com.lanreria.wallet.databinding.LayoutItemSwapHistoryBinding
import com.lanreria.wallet.databinding.SettingsFragmentBinding
import com.lanreria.wallet.databinding.SwapHistoryFragmentBinding
import com.lanreria.wallet.service.FirebaseMessagingService
import com.lanreria.wallet.stub.WalletServer
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.HomeTokensAdapter
import com.lanreria.wallet.view.adapter.ViewPagerAdapter
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Fiat wallet, bank account, KYC, swap and its history, price alerts, push notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen: on Robolectric's smaller default the lists get no room
class FiatSwapJobsTest : AppTest() {

    /**
     * Read through App.appContractor on each use rather than kept in a field.
     */
    private val repo get() = App.appContractor.apiRepository

    /** The stand-in's review desk (no call of the app's): approves KYC or a deposit, as the server's staff would. */
    private fun desk(what: String, field: String, value: String) {
        // The body is a one-field JSON object, e.g. desk("kyc", "email", x) posts {"email":"x"} to
        // the desk/kyc path. Any reply other than 200 fails the test at once.
        val connection = URL(WalletServer.shared() + "desk/$what").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("{\"$field\":\"$value\"}".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    /** A signed-in account, its KYC approved and its bank given (verified on first giving) unless told otherwise. */
    private fun account(kyc: Boolean = true, bank: Boolean = true): String {
        val (email, profile) = newAccount()
        // The approval goes in before sign-in, so the profile that signIn receives already belongs
        // to an approved account.
        if (kyc) desk("kyc", "email", email)
        signIn(profile)
        // The bank details are sent only after signIn, through the same repository the app uses,
        // so they are stored for this account.
        if (bank) runBlocking {
            repo.profileUpdate(ProfileRequest("Ann", "IN", "", "FUBK0000001", "First Union Bank", "1234567890", "Ann Lee")).first()
        }
        return email
    }

    /**
     * Reads the balance straight from the server's coin list. It throws if no coin has that symbol
     * or if the answer has no body.
     */
    private fun balance(symbol: String) = runBlocking { repo.index().first()!!.body()!!.coins.first { it.symbol == symbol }.balance }

    /**
     * Waits for the destination, then takes the binding of the shown fragment's root view. The
     * caller's type parameter decides which binding class is expected.
     */
    private inline fun <reified B : ViewDataBinding> MainActivity.screen(id: Int): B {
        waitForScreen(id)
        return DataBindingUtil.getBinding(shownFragment()!!.requireView())!!
    }

    /** Home, then a tap on the fiat coin's row, as a person opens the fiat wallet. */
    private fun MainActivity.openFiat(): FiatFragmentBinding {
        waitForScreen(R.id.homeFragment)
        val list = findViewById<RecyclerView>(R.id.recycler_home_tokens)
        val coins = { (list.adapter as HomeTokensAdapter).currentList }
        // The coin list arrives asynchronously, so the index is looked up only once a FIAT row
        // exists.
        waitFor("the fiat coin") { coins().any { it.type == "FIAT" } }
        val at = coins().indexOfFirst { it.type == "FIAT" }
        // A row that is off screen has no view holder. Scrolling first, then waiting for the
        // holder, makes sure there is an item view to click.
        list.scrollToPosition(at)
        waitFor("its row") { list.findViewHolderForAdapterPosition(at) != null }
        DataBindingUtil.getBinding<LayoutItemHomeTokenBinding>(list.findViewHolderForAdapterPosition(at)!!.itemView)!!
            .clReferLay.performClick()
        return screen(R.id.fiatFragment)
    }

    /** The settings tab of the bottom bar. */
    private fun MainActivity.openSettings(): SettingsFragmentBinding {
        waitForScreen(R.id.homeFragment)
        // Clicking the bottom bar's item by its destination id switches the tab the same way a tap
        // would.
        findViewById<View>(R.id.settingsFragment).performClick()
        return screen(R.id.settingsFragment)
    }

    /** Settings (from home, or already there) → Profile → the tab at [tab]: 1 bank, 2 KYC. */
    private inline fun <reified B : ViewDataBinding> MainActivity.profileTab(tab: Int): B {
        // When settings is already shown, openSettings cannot be used, because it first waits for
        // home. The settings binding is taken as it stands instead.
        val settings = if (navController().currentDestination?.id == R.id.settingsFragment) screen(R.id.settingsFragment) else openSettings()
        settings.clProfile1.performClick()
        val main = screen<FragmentProfileMainBinding>(R.id.profileMainFragment)
        main.tlProfile.getTabAt(tab)!!.select()
        // The pager's fragment list is indexed like the tabs, so the fragment at [tab] is the page
        // that selecting the tab brings up.
        val page = (main.vpProfile.adapter as ViewPagerAdapter).getFragmentList()[tab]
        // The page must be both the current item and resumed before its view can be read.
        // Otherwise requireView may find no view yet.
        waitFor("the profile's tab $tab") { main.vpProfile.currentItem == tab && page.isResumed }
        return DataBindingUtil.getBinding(page.requireView())!!
    }

    /** The profile screen's back arrow. */
    private fun MainActivity.leaveProfile() {
        // The back arrow returns to settings, so the next profileTab call takes the
        // already-on-settings branch.
        findViewById<View>(R.id.iv_back).performClick()
        waitForScreen(R.id.settingsFragment)
    }

    /**
     * Covers only the rows attached as children, i.e. the laid-out rows, not every adapter item.
     * It fails on a child that has no binding.
     */
    private inline fun <reified B : ViewDataBinding> RecyclerView.rows(): List<B> =
        (0 until childCount).map { DataBindingUtil.getBinding(getChildAt(it))!! }

    /**
     * findViewsWithText matches text that contains the string, ignoring case, so "Pending" also
     * matches "Status: PENDING". Only views that are actually shown count.
     */
    private fun View.shows(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }


    // ------------------------------------------------------------------ fiat wallet

    @Test
    fun fiatWalletShowsItsBalanceDepositsToAServerAccountAndWithdrawsToTheProfilesBank() {
        // A new account starts with 10000 INR, which is read below as "10000 INR".
        account()
        val activity = launch()
        var fiat = activity.openFiat()
        assertEquals("10000 INR", fiat.textBalance.text.toString())
        assertEquals(View.VISIBLE, fiat.textEmpty.visibility)

        fiat.imgSend.performClick()
        val deposit = activity.screen<FiatDepositFragmentBinding>(R.id.fiatDepositFragment)
        waitFor("the server's deposit accounts") { deposit.textAccountNumber.text.isNotEmpty() }
        assertEquals(listOf("50200012345678@First Union Bank", "91902000876543@Metro Cooperative Bank"),
            (0 until deposit.spinnerAccounts.adapter.count).map { deposit.spinnerAccounts.adapter.getItem(it) })
        deposit.textBankCode.performClick()
        assertEquals("Bank code copied", nextToast())
        // Tapping the bank code copies the code of the selected deposit account to the clipboard.
        assertEquals("FUBK0001234", App.appContractor.getClipboardManager().primaryClip!!.getItemAt(0).text)
        // nanoTime makes each run's transaction reference different from every earlier one.
        deposit.tilAddress.editText!!.setText("UTR-${System.nanoTime()}")
        deposit.tilAmount.editText!!.setText("2500")
        deposit.btnProceed.performClick()
        assertEquals("Deposit request submitted, pending review", nextToast())
        fiat = activity.screen(R.id.fiatFragment)
        waitFor("the pending deposit") { fiat.recyclerAssetTransactions.childCount == 1 }
        fiat.recyclerAssetTransactions.rows<LayoutItemFiatDepositBinding>()[0].run {
            // The deposit is listed as pending but not credited, so the balance keeps its 10000.
            assertEquals(listOf("2500.0 INR", "Deposit", "pending"), listOf(textAmount, textType, textStatus).map { it.text.toString() })
        }

        fiat.imgReceive.performClick()
        val withdraw = activity.screen<FiatWithdrawFragmentBinding>(R.id.fiatWithdrawFragment)
        assertEquals("10000" to "INR", withdraw.txtBalance.text.toString() to withdraw.txtSymbol.text.toString())
        // The withdrawal form comes prefilled from the bank details that account() stored in the
        // profile.
        assertEquals(listOf("Ann Lee", "1234567890", "First Union Bank", "FUBK0000001"),
            listOf(withdraw.tilAccountName, withdraw.tilAccountNumber, withdraw.tilBankName, withdraw.tilBankCode).map { it.editText!!.text.toString() })
        withdraw.tilAmount.editText!!.setText("600")
        withdraw.btnProceed.performClick()
        assertEquals("Withdrawal request submitted", nextToast())
        fiat = activity.screen(R.id.fiatFragment)
        waitFor("both requests") { fiat.recyclerAssetTransactions.childCount == 2 }
        fiat.viewModel!!.onRefresh() // the swipe to refresh
        // 10000 − 600 = 9400. The withdrawal comes off the balance, while the pending 2500 deposit
        // does not count until it is reviewed.
        waitFor("the balance less the withdrawal") { fiat.textBalance.text.toString() == "9400 INR" }
    }

    @Test
    fun fiatTransfersWaitForKycAndWithdrawalsForAVerifiedBank() {
        val email = account(kyc = false, bank = false)
        val activity = launch()
        val fiat = activity.openFiat()
        fiat.imgSend.performClick()
        assertEquals("Your KYC is not verified yet", nextToast())
        fiat.imgReceive.performClick()
        assertEquals("Your KYC is not verified yet", nextToast())
        assertEquals(R.id.fiatFragment, activity.navController().currentDestination?.id)

        desk("kyc", "email", email)
        fiat.viewModel!!.onRefresh()
        // The refresh has to bring the new status back and store it in the KYC preference before
        // the buttons' checks can see it.
        waitFor("the approval to reach the app") { App.appContractor.preference.get("KYC", false) }
        fiat.imgReceive.performClick()
        assertEquals("Your bank account is not verified yet", nextToast())
        assertEquals(R.id.fiatFragment, activity.navController().currentDestination?.id)
        fiat.imgSend.performClick()
        activity.waitForScreen(R.id.fiatDepositFragment)
    }

    @Test
    fun depositAndWithdrawalRefuseEachBlankFieldAndAmountRule() {
        account()
        val reference = "UTR-${System.nanoTime()}"
        // Deposits 45000 and approves it at the desk: 10000 + 45000 = 55000.
        runBlocking { repo.depositINR(DepositInrRequest(1, reference, 45000.0)).first() }
        desk("deposit", "transaction_id", reference) // the balance is now 55000, above the 50000 maximum
        val activity = launch()
        activity.openFiat().imgSend.performClick()
        val deposit = activity.screen<FiatDepositFragmentBinding>(R.id.fiatDepositFragment)
        waitFor("the server's deposit accounts") { deposit.textAccountNumber.text.isNotEmpty() }
        // With both fields blank, the first click names the transaction id. A second click with an
        // id filled in names the amount, which shows the order of the checks.
        deposit.btnProceed.performClick()
        assertEquals("Please enter a valid transaction id", nextToast())
        deposit.tilAddress.editText!!.setText("UTR-1")
        deposit.btnProceed.performClick()
        assertEquals("Please enter a valid amount", nextToast())

        activity.onBackPressed()
        activity.screen<FiatFragmentBinding>(R.id.fiatFragment).imgReceive.performClick()
        val withdraw = activity.screen<FiatWithdrawFragmentBinding>(R.id.fiatWithdrawFragment)
        val fields = listOf(withdraw.tilAccountName, withdraw.tilAccountNumber, withdraw.tilBankName, withdraw.tilBankCode)
        // The fields are cleared because they arrive filled from the profile's bank details.
        fields.forEach { it.editText!!.setText("") }
        val messages = listOf("Please enter a valid account holder name", "Please enter a valid account number",
            "Please enter a valid bank name", "Please enter a valid bank code")
        // Each click refuses the first blank field, and that field is then filled so the next
        // click reaches the following one. The message order is therefore the order in which the
        // fields are checked.
        fields.zip(messages).forEach { (field, message) ->
            withdraw.btnProceed.performClick()
            assertEquals(message, nextToast())
            field.editText!!.setText("X1")
        }
        // 60000 hits the balance check (55000) rather than the 50000 cap, so the balance is
        // checked first. 100 passes both and fails the 500 minimum.
        for ((amount, message) in listOf("0" to "Please enter a valid amount", "60000" to "You can send up to 55000",
            "100" to "The minimum amount is 500")) {
            withdraw.tilAmount.editText!!.setText(amount)
            withdraw.btnProceed.performClick()
            assertEquals(message, nextToast())
        }
        // Max fills in the whole 55000 balance, which passes the balance check and is then refused
        // by the 50000 maximum.
        withdraw.txtMax.performClick()
        waitFor("the whole balance") { withdraw.tilAmount.editText!!.text.toString() == "55000" }
        withdraw.btnProceed.performClick()
        assertEquals("The maximum amount is 50000", nextToast())
        // None of the refused attempts reached the server, so the balance is still the 55000 set
        // above.
        assertEquals("55000", balance("INR"))
    }

    // ------------------------------------------------------------------ bank account

    @Test
    fun bankPageShowsTheProfilesDetailsAndSubmitsAndResubmitsThem() {
        // Created without bank details, so the page opens in its first-submit state.
        account(bank = false)
        val activity = launch()
        var bank = activity.profileTab<BankFragmentBinding>(1)
        // The country spinner fills from the server; three entries mean the list has arrived.
        waitFor("the server's countries") { bank.spinnerCountry.adapter?.count == 3 }
        assertTrue(bank.root.shows("Pending") && bank.btnSubmit.isShown && !bank.btnReSubmit.isShown)
        bank.tilAccountName.editText!!.setText("Ann Lee")
        bank.tilAccountNumber.editText!!.setText("1234567890")
        bank.tilBankName.editText!!.setText("First Union Bank")
        bank.tilBankCode.editText!!.setText("FUBK0000001")
        // Entry 1 is the one read back below as "US - United States".
        bank.spinnerCountry.setSelection(1)
        bank.btnSubmit.performClick()
        assertEquals("Profile updated successfully", nextToast())
        // Approval is the server's to give: the page stays pending until it is read again.
        assertTrue(bank.root.shows("Pending") && bank.btnSubmit.isShown)
        // Leaving and reopening the tab makes the page read the profile again, which is when the
        // approval given on first submission shows.
        activity.leaveProfile()
        bank = activity.profileTab(1)
        waitFor("the server's approval") { bank.root.shows("Approved") }
        assertTrue(bank.btnReSubmit.isShown && !bank.btnSubmit.isShown)
        bank.tilBankName.editText!!.setText("Metro Cooperative Bank")
        bank.btnReSubmit.performClick()
        assertEquals("Profile updated successfully", nextToast())
        // After a resubmission the resubmit button is disabled.
        assertTrue(bank.root.shows("Resubmitted") && !bank.btnReSubmit.isEnabled)

        activity.leaveProfile()
        bank = activity.profileTab(1)
        // The reopened page fills its fields from the server, so the test waits for the changed
        // bank name rather than reading at once.
        waitFor("the stored details") { bank.tilBankName.editText!!.text.toString() == "Metro Cooperative Bank" }
        assertEquals("US - United States", bank.spinnerCountry.selectedItem)
        assertEquals(listOf("Ann Lee", "1234567890", "FUBK0000001"),
            listOf(bank.tilAccountName, bank.tilAccountNumber, bank.tilBankCode).map { it.editText!!.text.toString() })
        assertTrue(bank.root.shows("Resubmitted"))
    }

    @Test
    fun bankPageRefusesEachBlankField() {
        // Created without bank details, so the form starts blank and submit is the visible button.
        account(bank = false)
        val bank = launch().profileTab<BankFragmentBinding>(1)
        waitFor("the server's countries") { bank.spinnerCountry.adapter?.count == 3 }
        listOf(bank.tilAccountName to "Please enter a valid account holder name", bank.tilAccountNumber to "Please enter a valid account number",
            bank.tilBankName to "Please enter a valid bank name", bank.tilBankCode to "Please enter a valid bank code").forEach { (field, message) ->
            bank.btnSubmit.performClick()
            assertEquals(message, nextToast())
            field.editText!!.setText("X1")
        }
        // Refused submissions leave the status unchanged.
        assertTrue(bank.root.shows("Pending"))
    }

    // ------------------------------------------------------------------ KYC

    private fun grantFiles() = shadowOf(AppHarness.app).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** FileProvider keeps each authority's folders in a static map, which outlives one test's app here. */
    @Before
    fun freshFileProvider() = FileProvider::class.java.getDeclaredField("sCache").run {
        // The field is private, so reflection needs access turned on before get(null) can read the
        // static map.
        isAccessible = true
        (get(null) as MutableMap<*, *>).clear()
    }

    /** A gallery's picture (a PNG, or so many bytes) behind a content uri of its own. */
    private fun picture(bytes: Int? = null): Uri {
        // nanoTime keeps each picture's uri distinct, so an earlier registration is never reused.
        val uri = Uri.parse("content://media/external/images/media/${System.nanoTime()}")
        // Given a size, the content is that many bytes all set to 7, which is not an image.
        // Otherwise it is a 64×48 PNG encoded in memory.
        val content = if (bytes != null) ByteArray(bytes) { 7 } else
            ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Registered with the shadow content resolver, so the app's reads of this uri get these
        // bytes.
        shadowOf(AppHarness.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(content))
        return uri
    }

    /** The document image, then camera or gallery in the camera alert dialog: the intent the app starts. */
    private fun MainActivity.pickDocument(kyc: FragmentKYCBinding, camera: Boolean): Intent {
        kyc.imgDocument.performClick()
        // The choice is made in the most recent dialog, which is the alert that the document image
        // opened.
        ShadowDialog.getLatestDialog().findViewById<View>(if (camera) R.id.tv_camera else R.id.tv_gallery).performClick()
        // Returns the intent of the next activity started for a result, which is what the camera
        // or gallery choice launched.
        return shadowOf(this).nextStartedActivityForResult.intent
    }

    private fun MainActivity.answer(intent: Intent, data: Intent?) {
        // Delivers RESULT_OK with [data] as if the started activity had answered [intent].
        shadowOf(this).receiveResult(intent, Activity.RESULT_OK, data)
        // The condition holds at once, so this call cannot time out.
        waitFor("the picked file") { true }
    }

    @Test
    fun kycPageUploadsDetailsAndAGalleryDocumentThatTheServerKeepsThenLocks() {
        // Created without KYC, so the form opens unlocked with submit enabled.
        val email = account(kyc = false)
        grantFiles()
        val activity = launch()
        val kyc = activity.profileTab<FragmentKYCBinding>(2)
        // The document spinner fills from the server; three entries mean it has arrived, and
        // Passport is the first.
        waitFor("the server's documents") { kyc.spinnerDocument.adapter?.count == 3 }
        assertEquals("Passport", kyc.spinnerDocument.selectedItem)
        assertTrue(kyc.root.shows("Pending") && kyc.btnSubmit.isEnabled)
        kyc.tilFirstName.setText("Ann")
        kyc.tilLastName.setText("Lee")
        kyc.textDob.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months count from zero, so month 1 is February, and the field shows
            // 02-02-1990 as day-month-year.
            updateDate(1990, 1, 2)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitFor("the picked date") { kyc.textDob.text.toString() == "02-02-1990" }
        kyc.tilAddress.setText("1 Road")
        kyc.tilCity.setText("Pune")
        kyc.tilState.setText("MH")
        kyc.tilPincode.setText("411001")
        kyc.tilDocument.setText("A7654321")
        val chooser = activity.pickDocument(kyc, camera = false)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The gallery answer carries the picture's uri as the result data.
        activity.answer(chooser, Intent().setData(picture()))
        kyc.btnSubmit.performClick()
        assertEquals("KYC submitted, pending review", nextToast())
        // A successful submission disables the form's fields. City and document are waited for,
        // and first name is checked afterwards.
        waitFor("the locked form") { !kyc.tilCity.isEnabled && !kyc.tilDocument.isEnabled }
        assertFalse(kyc.tilFirstName.isEnabled)
        assertTrue(kyc.root.shows("Status: PENDING"))

        // Reads the stored KYC from the server to check that city, date and document came through
        // as entered.
        val stored = runBlocking { repo.kycPrefetch().first()!!.body()!! }
        assertEquals("Pune" to "02-02-1990", stored.user.kycCity to stored.user.kycDob)
        stored.userDocument.single().run {
            assertEquals(listOf("1", "A7654321", "PENDING"), listOf(documentId, number, status))
            // The document url needs the session's access key as a bearer token.
            val file = (URL(url).openConnection() as HttpURLConnection)
                .apply { setRequestProperty("Authorization", "Bearer " + App.appContractor.preference.get("ACCESS_KEY", "")) }
                .inputStream.use { it.readBytes() }
            // Bytes 1 to 3 of a PNG file are the ASCII letters PNG, so this proves the uploaded
            // picture came back intact.
            assertEquals("PNG", String(file, 1, 3))
        }

        // The approval is given on the server while the page still shows pending. Reopening the
        // tab brings Approved and keeps submit disabled.
        desk("kyc", "email", email)
        activity.leaveProfile()
        val approved = activity.profileTab<FragmentKYCBinding>(2)
        waitFor("the approval") { approved.root.shows("Approved") }
        assertFalse(approved.btnSubmit.isEnabled)
    }

    @Test
    fun kycPageRefusesBlankDetailsAndBadFilesAndTakesACameraPhoto() {
        account(kyc = false)
        grantFiles()
        val activity = launch()
        val kyc = activity.profileTab<FragmentKYCBinding>(2)
        waitFor("the server's documents") { kyc.spinnerDocument.adapter?.count == 3 }
        // The order of the list is the order of the checks. Each click is refused for the first
        // blank field, and that field is then filled so the next click moves on.
        val fields = listOf(kyc.tilFirstName to "Please enter a valid first name", kyc.tilLastName to "Please enter a valid last name",
            kyc.textDob to "Please enter your date of birth", kyc.tilAddress to "Please enter a valid address",
            kyc.tilCity to "Please enter a valid city", kyc.tilState to "Please enter a valid state",
            kyc.tilPincode to "Please enter a valid pin code", kyc.tilDocument to "Please enter a valid document number")
        fields.forEach { (field, message) ->
            kyc.btnSubmit.performClick()
            assertEquals(message, nextToast())
            // The same text goes into every field, date included, since it only has to be
            // non-blank for the checks that follow.
            field.setText("01-01-1990")
        }
        // With every detail present, the missing document file is what is refused next.
        kyc.btnSubmit.performClick()
        assertEquals("Please select a valid document file", nextToast())

        // 3 × 1024 × 1024 + 1 = 3145729 bytes, one byte over 3 MB, triggers the size message. 20
        // bytes of non-image data trigger the validity message.
        for ((size, message) in listOf(3 * 1024 * 1024 + 1 to "Passport file size is more than 3.0 MB", 20 to "Please select valid Passport file")) {
            activity.answer(activity.pickDocument(kyc, camera = false), Intent().setData(picture(size)))
            // Clearing the shown toasts first means showedToast only sees this round's messages.
            // Each refused file is followed by the missing-file message.
            ShadowToast.reset()
            kyc.btnSubmit.performClick()
            waitFor("$message, then the document message") {
                ShadowToast.showedToast(message) && ShadowToast.showedToast("Please select a valid document file")
            }
        }

        val camera = activity.pickDocument(kyc, camera = true)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The photo's uri comes from the app's file provider and points into the kyc_pictures
        // path.
        assertEquals(listOf("com.lanreria.wallet.provider", "kyc_pictures"), listOf(output.authority, output.pathSegments[0]))
        // the camera app writes its photo where the uri points (closing a provider's stream needs java.io opened on Java 17)
        val photo = File(AppHarness.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!)
        // The app creates the target file before it launches the camera, so it exists already.
        assertTrue(photo.exists())
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo)
        // The camera answers with null data, since the photo is the file the EXTRA_OUTPUT uri
        // names.
        activity.answer(camera, null)
        kyc.btnSubmit.performClick()
        assertEquals("KYC submitted, pending review", nextToast())
    }

    // ------------------------------------------------------------------ swap

    @Test
    fun swapConvertsBnbAtTheServersRateSwapsAndListsTheSwapInItsHistory() {
        // A new account holds 2 BNB and 1000 CTC: the balances after the swap are 2 − 0.5 = 1.5
        // and 1000 + 1160 = 2160.
        account()
        val activity = launch()
        activity.openSettings().clSwapContainer.performClick()
        val swap = activity.screen<FragmentSwapBinding>(R.id.swapFragment)
        // The swap screen shows the server's rate once it has arrived; the conversion below
        // depends on it.
        waitFor("the server's rate") { swap.tvPriceValue.text.toString() == "1 BNB = 2320 CTC" }
        assertEquals("BNB" to "CTC", swap.tvFromAsset.text.toString() to swap.tvToAsset.text.toString())
        swap.edtFromAsset.setText("0.5")
        // 0.5 × 2320 = 1160. The to-amount is computed from the rate as the from-amount is typed.
        waitFor("the converted value") { swap.edtToAsset.text.toString() == "1160" }
        swap.btnSwap.performClick()
        assertEquals("Swapped 0.5 BNB for 1160 CTC", nextToast())
        // A completed swap empties both amount fields.
        assertEquals("" to "", swap.edtFromAsset.text.toString() to swap.edtToAsset.text.toString())
        assertEquals("1.5" to "2160", balance("BNB") to balance("CTC"))

        activity.onBackPressed()
        activity.screen<SettingsFragmentBinding>(R.id.settingsFragment).clSwapHistoryContainer.performClick()
        val history = activity.screen<SwapHistoryFragmentBinding>(R.id.swapHistoryFragment)
        waitFor("the swap") { history.rvSwapHistory.childCount == 1 }
        history.rvSwapHistory.rows<LayoutItemSwapHistoryBinding>()[0].run {
            assertEquals("1160.0 CTC" to "0.5 BNB", tvAmount.text.toString() to tvFromValue.text.toString())
        }
        assertEquals(View.GONE, history.textEmpty.visibility)
    }

    @Test
    fun swapRefusesEmptyDotLedAndTinyAmountsAndAnEmptyHistorySaysSo() {
        // A refused swap sends nothing, so the BNB balance stays at its starting 2 and the history
        // stays empty.
        account()
        val activity = launch()
        activity.openSettings().clSwapContainer.performClick()
        val swap = activity.screen<FragmentSwapBinding>(R.id.swapFragment)
        // "" and ".5" are both refused as invalid; 0.009 is below the 0.01 BNB minimum.
        for ((amount, message) in listOf("" to "Please enter valid amount", ".5" to "Please enter valid amount",
            "0.009" to "Minimum swap amount is 0.01 BNB.")) {
            swap.edtFromAsset.setText(amount)
            swap.btnSwap.performClick()
            assertEquals(message, nextToast())
        }
        assertEquals("2", balance("BNB"))
        activity.onBackPressed()
        activity.screen<SettingsFragmentBinding>(R.id.settingsFragment).clSwapHistoryContainer.performClick()
        val history = activity.screen<SwapHistoryFragmentBinding>(R.id.swapHistoryFragment)
        waitFor("the empty history") { history.textEmpty.visibility == View.VISIBLE }
        assertEquals(0, history.rvSwapHistory.adapter!!.itemCount)
    }

    // ------------------------------------------------------------------ price alerts

    @Test
    fun settingsPriceAlertRowOpensTheAlertsWhoseAddRowListsCoinsToSearch() {
        // Tapping the row that contains the add label opens the add screen.
        account()
        val activity = launch()
        activity.openSettings().clPriceAlertContainer.performClick()
        val alerts = activity.screen<FragmentPriceAlertBinding>(R.id.priceAlertFragment)
        (alerts.txtAddPriceAlert.parent as View).performClick()
        val add = activity.screen<FragmentAddPriceAlertBinding>(R.id.addPriceAlertFragment)
        // All three coins are laid out as rows before the names are read.
        waitFor("the coins") { add.rvAddPriceAlert.childCount == 3 }
        assertEquals(listOf("Bitcoin", "Ethereum", "Binance"),
            add.rvAddPriceAlert.rows<AdapterAddPriceAlertBinding>().map { it.tvCoinName.text.toString() })
        add.edtAddPriceAlert.setText("eth")
        // The search "eth" in lower case narrows the list to the single ETH coin.
        waitFor("the search") { add.rvAddPriceAlert.childCount == 1 }
        assertEquals("ETH", add.rvAddPriceAlert.rows<AdapterAddPriceAlertBinding>()[0].tvCoinSymbol.text.toString())
    }

    // ------------------------------------------------------------------ push notifications

    private fun push(vararg payload: Pair<String, String>): Notification {
        // Every notification is cancelled first, so single() below sees only the one this push
        // raised. It fails if the push posts none or more than one.
        val manager = AppHarness.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancelAll()
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        // The payload pairs are added to the message bundle next to the fixed entry.
        service.onMessageReceived(RemoteMessage(bundleOf("gcm.n.e" to "1", *payload)))
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun aPushedNotificationShowsItsTitleAndBodyAndItsTapOpensTheSplashWithThem() {
        val notification = push("gcm.n.title" to "Deposit received", "gcm.n.body" to "2500 INR is in your wallet")
        val shown = shadowOf(notification)
        assertEquals("Deposit received" to "2500 INR is in your wallet", shown.contentTitle.toString() to shown.contentText.toString())
        assertEquals(R.drawable.logo, notification.smallIcon.resId)
        assertEquals("Wallet", notification.channelId)
        // The tap's pending intent targets MainActivity. It is launched below to see where the tap
        // leads.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)

        val opened = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        try {
            AppHarness.online()
            // Opened from the tap, the app shows the notification's body in a dialog while staying
            // on the splash destination.
            waitFor("the message dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.findViewById<TextView>(android.R.id.message).text == "2500 INR is in your wallet")
            assertEquals(R.id.splashFragment, opened.get().navController().currentDestination?.id)
        } finally {
            // Torn down in finally, so the second activity never outlives the test, even when an
            // assertion fails.
            opened.pause().stop().destroy()
        }
    }

    @Test
    fun aPushWithoutTextFallsBackToTheAppNameAShownImageIsAddedAndANewTokenIsKept() {
        val plain = shadowOf(push())
        // A push without title or body uses "Wallet" for both.
        assertEquals("Wallet" to "Wallet", plain.contentTitle.toString() to plain.contentText.toString())

        val image = File(AppHarness.app.cacheDir, "news.png").also { ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", it) }
        push("gcm.n.title" to "News", "gcm.n.image" to Uri.fromFile(image).toString())
        val manager = shadowOf(AppHarness.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The image is loaded from its file uri after the notification first appears, so the test
        // waits for the picture extra to be added.
        waitFor("the picture") { manager.allNotifications.single().extras.containsKey(Notification.EXTRA_PICTURE) }

        Robolectric.buildService(FirebaseMessagingService::class.java).create().get().onNewToken("token-42")
        // A new token is stored in the FIREBASE_TOKEN preference.
        assertEquals("token-42", App.appContractor.preference.get("FIREBASE_TOKEN", ""))
    }
}
