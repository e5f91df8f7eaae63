/*
 * Keeps the phrase login views in step with a LogInViewModel through dirty bits. Setting the
 * model, or a change in its phrase field, marks bits and requests a rebind. executeBindings later
 * reads and clears the bits, rebuilds the click listeners only when the model changed,
 * re-registers the phrase field and writes its text into etPhrase. Typing flows back through
 * etPhraseandroidTextAttrChanged, which sets the field directly. Paste uses one shared callback
 * that looks up mViewModel at click time, while Scan, Next and the e-mail link use cached
 * listeners tied to the model of the last rebind.
 */
package com.lanreria.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.BR;
import com.lanreria.wallet.R;

/**
 * Binds LogInViewModel to the phrase login layout: the phrase field is two-way, Scan calls
 * viewModel.scan(view), Paste viewModel.paste(), Next viewModel.phrase(view) and the e-mail link
 * viewModel.toEmail(view). mDirtyFlags 0x1: phrase, 0x2: viewModel, 0x4: full rebind.
 */
public class LogInPhraseFragmentBindingImpl extends LogInPhraseFragmentBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-5 are the bound views, found by their binding tags; the id views fill 6-7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 6);
        sViewsWithIds.put(R.id.til_phrase, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Kept between rebinds and reused with each new model instead of allocating a new listener;
     * each stays null until the first pass that has a non-null model.
     */
    private OnClickListenerImpl mViewModelScanAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelPhraseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelToEmailAndroidViewViewOnClickListener;

    public LogInPhraseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus seven views gives the slot count of 8 that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view lands in which field: 4 is btnNext, 3 btnPaste, 2 btnScan, 1
     * etPhrase and 5 tvToEmail.
     */
    private LogInPhraseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched observable: phrase 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags the views were found by, now that they are held in fields.
        this.btnNext.setTag(null);
        this.btnPaste.setTag(null);
        this.btnScan.setTag(null);
        this.etPhrase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so that the first pass attaches the Paste listener and the
        // text watcher, which only the 0x4 bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already matches every mask in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work is just a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller that the layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.LogInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the three cached listeners and re-read the
            // phrase field from the new model; a null model leaves those listeners null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable, registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhrase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhrase(androidx.databinding.ObservableField<java.lang.String> ViewModelPhrase, int fieldId) {
        // Only a whole-object change of the field marks it; a change reported with a specific
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock, so a change that arrives while views are
        // being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhrase = null;
        java.lang.String viewModelPhraseGet = null;
        OnClickListenerImpl viewModelScanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelPhraseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelToEmailAndroidViewViewOnClickListener = null;

        // Example: phrase.set() from the model gives 0x1, which passes this mask but fails 0x6, so
        // the listeners stay and only the text is re-read and written.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model the three locals stay null, so the listeners set below are
                    // removed rather than left calling the old model.
                    if (viewModel != null) {
                        // read viewModel::scan
                        viewModelScanAndroidViewViewOnClickListener = (((mViewModelScanAndroidViewViewOnClickListener == null) ? (mViewModelScanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelScanAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::phrase
                        viewModelPhraseAndroidViewViewOnClickListener = (((mViewModelPhraseAndroidViewViewOnClickListener == null) ? (mViewModelPhraseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelPhraseAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::toEmail
                        viewModelToEmailAndroidViewViewOnClickListener = (((mViewModelToEmailAndroidViewViewOnClickListener == null) ? (mViewModelToEmailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelToEmailAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            // 0x7 = phrase | viewModel | full bind.
            if (viewModel != null) {
                // read viewModel.phrase
                viewModelPhrase = viewModel.getPhrase();
            }
            // Registering a new field, or null, replaces the earlier registration in slot 0, so
            // set() on an old model's field no longer marks this binding.
            updateRegistration(0, viewModelPhrase);


            if (viewModelPhrase != null) {
                // read viewModel.phrase.get()
                viewModelPhraseGet = viewModelPhrase.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnNext.setOnClickListener(viewModelPhraseAndroidViewViewOnClickListener);
            this.btnScan.setOnClickListener(viewModelScanAndroidViewViewOnClickListener);
            this.tvToEmail.setOnClickListener(viewModelToEmailAndroidViewViewOnClickListener);
        }
        // The lambda listener and the watcher never change, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPaste.setOnClickListener(mCallback2);
            // The watcher's after-change hook is the inverse listener below, which copies typed
            // text into viewModel.phrase.
            TextViewBindingAdapter.setTextWatcher(this.etPhrase, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhraseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no phrase field, viewModelPhraseGet stays null and the field is
            // cleared.
            TextViewBindingAdapter.setText(this.etPhrase, viewModelPhraseGet);
        }
    }
    /**
     * sourceId is not checked: mCallback2, created with id 1, is the only callback routed here,
     * and it always means Paste.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel != null) {
            viewModel.paste();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lanreria.wallet.viewmodel.LogInViewModel value;
        /**
         * Returns null for a null model so that setOnClickListener receives no listener; otherwise
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.LogInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.scan(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.lanreria.wallet.viewmodel.LogInViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.LogInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.phrase(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.lanreria.wallet.viewmodel.LogInViewModel value;
        public OnClickListenerImpl2 setValue(com.lanreria.wallet.viewmodel.LogInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toEmail(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhraseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phrase.get()
            java.lang.String phraseGet = TextViewBindingAdapter.getTextString(etPhrase);
            // Reads mViewModel at change time, so text typed with no model, or with a model whose
            // phrase is null, is dropped.
            com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhrase = viewModel.getPhrase();
                if (viewModelPhrase != null) {
                    // Setting the field notifies this binding through slot 0, which can schedule a
                    // pass that writes the text back into etPhrase.
                    viewModelPhrase.set(((java.lang.String) (phraseGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
