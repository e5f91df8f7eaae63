/*
 * Checks the generated data-binding layer in two ways. The first test asks the binder mapper which
 * layouts it knows, inflates each one and compares its binding class with a name built from the
 * layout's name. The second test wires the send screen to a fresh view model and moves values
 * through it in both directions.
 */
package com.lanreria.wallet

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanreria.wallet.databinding.SendFragmentBinding
import com.lanreria.wallet.viewmodel.SendViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The data-binding layer: every mapped layout reaches its own binding, and a screen binds both ways. */
@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun everyMappedLayoutInflatesIntoItsOwnBinding() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped only when the mapper returns a non-zero id for its
        // "layout/<name>_0" tag. Every other R.layout field is skipped.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(72, mapped.size)
        for (layout in mapped) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // For example, send_fragment splits into send and fragment, which are capitalised and
            // joined to SendFragment, giving SendFragmentBindingImpl.
            val expected = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(layout.name, expected, binding.javaClass.simpleName)
            binding.executePendingBindings()
        }
    }

    @Test
    fun sendScreenBindsFieldsBothWaysAndItsButtonsCallTheViewModel() {
        val binding = SendFragmentBinding.inflate(inflater)
        val viewModel = SendViewModel()
        binding.viewModel = viewModel
        viewModel.address.set("0x1234")
        viewModel.balance.set("2.5")
        // Setting the observables does not touch the views by itself. This flush pushes the new
        // values out before the field is read.
        binding.executePendingBindings()
        assertEquals("0x1234", binding.tilAddress.editText!!.text.toString())

        binding.tilAmount.editText!!.setText("1.25")
        // No flush is needed in this direction: the typed text reaches amount through the two-way
        // listener straight away.
        assertEquals("1.25", viewModel.amount.get())

        binding.btnMax.performClick()
        binding.executePendingBindings()
        // Max copies the balance, 2.5, into amount, and the flush on the previous line carries it
        // back into the amount field.
        assertEquals("2.5", viewModel.amount.get())
        assertEquals("2.5", binding.tilAmount.editText!!.text.toString())
    }
}
