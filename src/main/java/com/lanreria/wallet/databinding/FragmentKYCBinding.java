/*
 * Holds typed references to the views of the fragment_k_y_c layout, plus two bindable variables: a
 * KYCViewModel and a click listener. Callers get an instance from one of the static inflate or
 * bind factories, all of which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The protected constructor then receives every view and copies each into a
 * public final field. The setters for both variables are abstract, while the getters only read the
 * protected fields a subclass fills in.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.KYCViewModel;

/**
 * An instance exists only as a concrete subclass, because the two variable setters have no body
 * here; the factories below return that subclass typed as this class.
 */
public abstract class FragmentKYCBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clDocuments;

  /**
   * The five Guideline fields are exposed like any other view, but they carry layout positions
   * rather than content.
   */
  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final Guideline guidelineVLeft;

  @NonNull
  public final Guideline guidelineVRight;

  @NonNull
  public final AppCompatImageView imgDocument;

  @NonNull
  public final AppCompatSpinner spinnerDocument;

  @NonNull
  public final TextView textComments;

  @NonNull
  public final AppCompatTextView textDob;

  @NonNull
  public final TextView textDocumentStatus;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final EditText tilAddress;

  @NonNull
  public final EditText tilCity;

  @NonNull
  public final EditText tilDocument;

  @NonNull
  public final EditText tilFirstName;

  @NonNull
  public final EditText tilLastName;

  @NonNull
  public final EditText tilMiddleName;

  @NonNull
  public final EditText tilPincode;

  @NonNull
  public final EditText tilState;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDob;

  @NonNull
  public final AppCompatTextView tvDocument;

  @NonNull
  public final AppCompatTextView tvDocumentHint;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvMiddleName;

  @NonNull
  public final AppCompatTextView tvPincode;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Nothing in this class assigns this field, so getViewModel returns null until a subclass's
   * setViewModel stores a value.
   */
  @Bindable
  protected KYCViewModel mViewModel;

  /**
   * Backing field for getDocumentClickListener; like mViewModel, only the abstract setter is
   * expected to write it.
   */
  @Bindable
  protected OnClickListener mDocumentClickListener;

  /**
   * Views arrive positionally, in field order. Eight parameters are EditText and eleven are
   * AppCompatTextView, so swapping two arguments of the same type still compiles but wires the
   * wrong view to a field.
   */
  protected FragmentKYCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ConstraintLayout clDocuments, Guideline guidelineH23,
      Guideline guidelineV08, Guideline guidelineV92, Guideline guidelineVLeft,
      Guideline guidelineVRight, AppCompatImageView imgDocument, AppCompatSpinner spinnerDocument,
      TextView textComments, AppCompatTextView textDob, TextView textDocumentStatus, TextView textInfo,
      TextView textStatus, EditText tilAddress, EditText tilCity, EditText tilDocument,
      EditText tilFirstName, EditText tilLastName, EditText tilMiddleName, EditText tilPincode,
      EditText tilState, AppCompatTextView tvAddress, AppCompatTextView tvCity,
      AppCompatTextView tvDob, AppCompatTextView tvDocument, AppCompatTextView tvDocumentHint,
      AppCompatTextView tvFirstName, AppCompatTextView tvLastName, AppCompatTextView tvMiddleName,
      AppCompatTextView tvPincode, AppCompatTextView tvState) {
    // The base constructor must run before any field is set; _localFieldCount sizes the table
    // ViewDataBinding uses to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clDocuments = clDocuments;
    this.guidelineH23 = guidelineH23;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.guidelineVLeft = guidelineVLeft;
    this.guidelineVRight = guidelineVRight;
    this.imgDocument = imgDocument;
    this.spinnerDocument = spinnerDocument;
    this.textComments = textComments;
    this.textDob = textDob;
    this.textDocumentStatus = textDocumentStatus;
    this.textInfo = textInfo;
    this.textStatus = textStatus;
    this.tilAddress = tilAddress;
    this.tilCity = tilCity;
    this.tilDocument = tilDocument;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMiddleName = tilMiddleName;
    this.tilPincode = tilPincode;
    this.tilState = tilState;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvDob = tvDob;
    this.tvDocument = tvDocument;
    this.tvDocumentHint = tvDocumentHint;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMiddleName = tvMiddleName;
    this.tvPincode = tvPincode;
    this.tvState = tvState;
  }

  /**
   * The subclass decides how the value is stored and whether a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable KYCViewModel viewModel);

  @Nullable
  public KYCViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDocumentClickListener(@Nullable OnClickListener documentClickListener);

  @Nullable
  public OnClickListener getDocumentClickListener() {
    return mDocumentClickListener;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static FragmentKYCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKYCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding class registered for fragment_k_y_c;
    // attachToRoot true adds the inflated tree to root.
    return ViewDataBinding.<FragmentKYCBinding>inflateInternal(inflater, R.layout.fragment_k_y_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKYCBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root element's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKYCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKYCBinding>inflateInternal(inflater, R.layout.fragment_k_y_c, null, false, component);
  }

  /**
   * Used for a view already inflated from fragment_k_y_c; it builds or returns the binding for
   * that view instead of inflating again.
   */
  public static FragmentKYCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKYCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_k_y_c, since the layout id decides
    // which binding class is built.
    return (FragmentKYCBinding)bind(component, view, R.layout.fragment_k_y_c);
  }
}
