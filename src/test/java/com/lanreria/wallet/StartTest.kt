/*
 * Checks where the app goes after launch. Without a session, the splash screen leads to a two-page
 * tour whose Start button reveals Register and Login. With a signed-in account that has no second
 * factor, the app goes straight to home with the bottom navigation visible.
 */
package com.lanreria.wallet

import android.view.View
import com.lanreria.wallet.AppHarness.newAccount
import com.lanreria.wallet.AppHarness.navController
import com.lanreria.wallet.AppHarness.shownFragment
import com.lanreria.wallet.AppHarness.signIn
import com.lanreria.wallet.AppHarness.waitForScreen
import com.lanreria.wallet.databinding.FragmentEntryBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts from its launcher activity: splash, then the entry tour, or home when signed in. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun splashLeadsToTheTourWhoseStartButtonOffersRegisterAndLogin() {
        // Without signIn() there is no session, so the app must take the tour path.
        val activity = launch()
        // The splash is checked at once, before any waiting, because it is the first destination
        // and later hands off to the entry screen.
        assertEquals(R.id.splashFragment, activity.navController().currentDestination?.id)
        activity.waitForScreen(R.id.entryFragment)
        val entry = DataBindingUtil.getBinding<FragmentEntryBinding>(activity.shownFragment()!!.requireView())!!
        assertEquals(2, entry.vp2Tour.adapter!!.itemCount)
        // Register stays hidden until Start is tapped; INVISIBLE keeps its space in the layout,
        // unlike GONE.
        assertEquals(View.INVISIBLE, entry.btnRegister.visibility)
        // Start replaces itself with the Register and Login buttons, so it becomes invisible while
        // both of those become visible.
        entry.btnStart.performClick()
        assertEquals(View.INVISIBLE, entry.btnStart.visibility)
        assertTrue(entry.btnRegister.visibility == View.VISIBLE && entry.btnLogin.visibility == View.VISIBLE)
    }

    @Test
    fun aSignedInUserWithoutSecondFactorGoesStraightHome() {
        // Signing in before launch is what makes the app skip the tour.
        signIn(newAccount().second)
        val activity = launch()
        activity.waitForScreen(R.id.homeFragment)
        assertTrue(activity.findViewById<View>(R.id.bottom_navigation_view).isShown)
    }
}
