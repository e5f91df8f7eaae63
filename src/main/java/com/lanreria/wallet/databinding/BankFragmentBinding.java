/*
 * Declares the binding for the bank_fragment layout. It exposes the layout's buttons, guidelines,
 * country spinner and text input layouts as public final fields, and holds the bindable view
 * model. The static inflate and bind methods all end in ViewDataBinding calls with
 * R.layout.bank_fragment. The overloads without a component fill in DataBindingUtil's default
 * component. setViewModel is left abstract for the concrete binding, which stores into mViewModel.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.BankViewModel;

public abstract class BankFragmentBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; it stays null until setViewModel is called.
     */
    @Bindable
    protected BankViewModel mViewModel;

    /**
     * Receives views already found in the inflated layout. _localFieldCount tells the base class
     * how many observable fields the concrete binding tracks.
     */
    protected BankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnReSubmit, MaterialButton btnSubmit, Guideline guidelineV08, Guideline guidelineV92, AppCompatSpinner spinnerCountry, TextInputLayout tilAccountName, TextInputLayout tilAccountNumber, TextInputLayout tilBankCode, TextInputLayout tilBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReSubmit = btnReSubmit;
        this.btnSubmit = btnSubmit;
        this.guidelineV08 = guidelineV08;
        this.guidelineV92 = guidelineV92;
        this.spinnerCountry = spinnerCountry;
        this.tilAccountName = tilAccountName;
        this.tilAccountNumber = tilAccountNumber;
        this.tilBankCode = tilBankCode;
        this.tilBankName = tilBankName;
    }

    public abstract void setViewModel(@Nullable BankViewModel ViewModel);

    @Nullable
    public BankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<BankFragmentBinding>inflateInternal(inflater, R.layout.bank_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<BankFragmentBinding>inflateInternal(inflater, R.layout.bank_fragment, null, false, component);
    }

    public static BankFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a bank_fragment layout for the cast to this type to hold.
        return (BankFragmentBinding)bind(component, view, R.layout.bank_fragment);
    }

    
    /**
     * These view references are set once in the constructor and never reassigned.
     */
    public final MaterialButton btnReSubmit;
    
    public final MaterialButton btnSubmit;
    
    public final Guideline guidelineV08;
    
    public final Guideline guidelineV92;
    
    public final AppCompatSpinner spinnerCountry;
    
    public final TextInputLayout tilAccountName;
    
    public final TextInputLayout tilAccountNumber;
    
    public final TextInputLayout tilBankCode;
    
    public final TextInputLayout tilBankName;
}
