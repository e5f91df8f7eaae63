/*
 * Keeps the typed digits in a buffer capped at six, along with a colour state. Key events add or
 * remove digits, each change redraws, and the sixth digit hands the PIN to the listener. A tap
 * focuses the view and asks for the numeric keyboard, and the input connection turns the
 * keyboard's text into key events, so all input goes through onKeyDown.
 */
package com.lanreria.wallet.view.custom.pinview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.lanreria.wallet.R

/**
 * A row of six passcode dots. Digits come from the soft keyboard
 * (sent to the view as key events) or from hardware keys; the last digit calls the completion
 * listener, and further digits are ignored until clear().
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCompletionListener {
        fun complete(pin: String)
    }

    private enum class State { NORMAL, ERROR, SUCCESS }

    /** Digits that complete the entry: the PIN and an authenticator code both have 6. */
    private val length = 6
    private val digits = StringBuilder()
    private var state = State.NORMAL
    private var listener: OnCompletionListener? = null
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }

    /** The digits entered so far. */
    val pin: String get() = digits.toString()

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    fun onCompletionListener(listener: OnCompletionListener) {
        this.listener = listener
    }

    /** Marks the entry as wrong (dots turn to the error colour) until the next digit. */
    fun showError() {
        state = State.ERROR
        invalidate()
    }

    /** Marks the entry as accepted (dots turn to the success colour) until the next digit. */
    fun showSuccess() {
        state = State.SUCCESS
        invalidate()
    }

    /** Empties the entry; an error or success mark stays until the next digit is typed. */
    fun clear() {
        digits.clear()
        invalidate()
    }

    private fun add(digit: Char) {
        // Once six digits are in, further presses are dropped, so the listener fires once per
        // entry until clear().
        if (digits.length >= length) return
        state = State.NORMAL
        digits.append(digit)
        invalidate()
        // Called synchronously inside the key event after the redraw is queued, so the listener
        // may call showError or clear right away.
        if (digits.length == length) listener?.complete(digits.toString())
    }

    private fun removeLast() {
        if (digits.isEmpty()) return
        state = State.NORMAL
        digits.deleteCharAt(digits.length - 1)
        invalidate()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Delete and other non-character keys give unicodeChar 0, so they fall past the digit
        // check.
        val char = event.unicodeChar.toChar()
        return when {
            char in '0'..'9' -> { add(char); true }
            keyCode == KeyEvent.KEYCODE_DEL -> { removeLast(); true }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Focus comes first because the keyboard attaches only to the focused view.
            requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            performClick()
        }
        // Every touch is consumed so that the up event, where focus and keyboard are handled,
        // reaches this view.
        return true
    }

    /**
     * Sends the click to any listener and to accessibility services; onTouchEvent calls it on each
     * lift.
     */
    override fun performClick(): Boolean = super.performClick()

    /**
     * Tells the input method this view takes text, so it will connect to it.
     */
    override fun onCheckIsTextEditor(): Boolean = true

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        // A numeric keyboard whose keys are treated as a password, so no suggestions are offered.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI
        // Not a full editor: committed text reaches onKeyDown as key events.
        return BaseInputConnection(this, false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each dot gets a 48dp cell. At density 2 that is 96px, so the wanted width is 576px plus
        // padding and the height is one cell plus padding.
        val dot = (48 * density).toInt()
        setMeasuredDimension(
            resolveSize(dot * length + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(dot + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = ContextCompat.getColor(
            context, when (state) {
                State.NORMAL -> R.color.color_primary
                State.ERROR -> R.color.brown_red
                State.SUCCESS -> R.color.shamrock_green
            }
        )
        // Dots are spread evenly over the content width: 600px of content gives 100px cells with
        // centres at 50, 150 and so on up to 550.
        val cell = (width - paddingLeft - paddingRight) / length.toFloat()
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        // A fifth of the smaller of cell width and content height: 100px cells in a 100px-high
        // area give a 20px radius.
        val radius = minOf(cell, (height - paddingTop - paddingBottom).toFloat()) / 5f
        for (i in 0 until length) {
            // Entered positions are filled and the rest are drawn as outlines with the 2dp stroke.
            paint.style = if (i < digits.length) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(paddingLeft + cell * (i + 0.5f), cy, radius, paint)
        }
    }
}
