/*
 * Keeps the swap screen's four bound text views in step with four ObservableField<String> values
 * on SwapViewModel, two of them two-way. The mDirtyFlags word records which values changed:
 * setViewModel, invalidateAll and the field-change callbacks set bits, and executeBindings takes
 * and clears them under the lock. It then rereads only the affected fields and writes only the
 * affected views. While reading a field, updateRegistration subscribes to it under local id 0 to
 * 3, so a later set comes back through onFieldChange. Two inverse listeners copy edits in
 * edtFromAsset and edtToAsset back into fromAssetValue and toAssetValue.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.SwapViewModel;

public class FragmentSwapBindingImpl extends FragmentSwapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids take slots 5 to 18. Slots 1 to 4 are left out because those are the bound views, which
    // mapBindings locates by their tags; the constructor then clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitleSwap, 5);
    sViewsWithIds.put(R.id.tvSubTitleSwap, 6);
    sViewsWithIds.put(R.id.divideSwapTitle, 7);
    sViewsWithIds.put(R.id.ivFromAsset, 8);
    sViewsWithIds.put(R.id.spFromAsset, 9);
    sViewsWithIds.put(R.id.ivSwap, 10);
    sViewsWithIds.put(R.id.ivToAsset, 11);
    sViewsWithIds.put(R.id.spToAsset, 12);
    sViewsWithIds.put(R.id.tvPrice, 13);
    sViewsWithIds.put(R.id.tvPriceValue, 14);
    sViewsWithIds.put(R.id.guideline_v_50, 15);
    sViewsWithIds.put(R.id.tvTolerancePercentage, 16);
    sViewsWithIds.put(R.id.tvTolerancePercentageValue, 17);
    sViewsWithIds.put(R.id.btn_swap, 18);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Runs when edtFromAsset's text changes, once executeBindings has attached it through
   * setTextWatcher. It copies the current text into viewModel.fromAssetValue and does nothing when
   * the model or that field is null. The set notifies local field 3, which marks flag 0x8 and a
   * rebind that writes the same text back. The library's setText adapter skips unchanged content,
   * so the edit does not loop.
   */
  private androidx.databinding.InverseBindingListener edtFromAssetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.fromAssetValue.get()
          //         is viewModel.fromAssetValue.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFromAsset);
          // viewModel.fromAssetValue
          androidx.databinding.ObservableField<java.lang.String> viewModelFromAssetValue = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.fromAssetValue != null
          boolean viewModelFromAssetValueJavaLangObjectNull = false;
          // viewModel
          SwapViewModel viewModel = mViewModel;
          // viewModel != null
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {



              viewModelFromAssetValue = viewModel.getFromAssetValue();

              viewModelFromAssetValueJavaLangObjectNull = (viewModelFromAssetValue) != (null);
              if (viewModelFromAssetValueJavaLangObjectNull) {




                  viewModelFromAssetValue.set((java.lang.String)(callbackArg_0));
              }
          }
      }
  };
  /**
   * The same round trip for edtToAsset and viewModel.toAssetValue, through local field 1 and flag
   * 0x2.
   */
  private androidx.databinding.InverseBindingListener edtToAssetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.toAssetValue.get()
          //         is viewModel.toAssetValue.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtToAsset);
          // viewModel
          SwapViewModel viewModel = mViewModel;
          // viewModel.toAssetValue
          androidx.databinding.ObservableField<java.lang.String> viewModelToAssetValue = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.toAssetValue != null
          boolean viewModelToAssetValueJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelToAssetValue = viewModel.getToAssetValue();

              viewModelToAssetValueJavaLangObjectNull = (viewModelToAssetValue) != (null);
              if (viewModelToAssetValueJavaLangObjectNull) {




                  viewModelToAssetValue.set((java.lang.String)(callbackArg_0));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.toAsset
      flag 1 (0x2L): viewModel.toAssetValue
      flag 2 (0x4L): viewModel.fromAsset
      flag 3 (0x8L): viewModel.fromAssetValue
      flag 4 (0x10L): viewModel
    flag mapping end*/

  public FragmentSwapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root at 0, the four bound views at 1 to 4 and the fourteen id'd views at 5 to
    // 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentSwapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one for each ObservableField registered in executeBindings.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatButton) bindings[18]
        , (android.view.View) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        );
    this.edtFromAsset.setTag(null);
    this.edtToAsset.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root ConstraintLayout is kept only so its tag can be cleared here.
    this.mboundView0.setTag(null);
    this.tvFromAsset.setTag(null);
    this.tvToAsset.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, so the first pass reads every field and attaches both text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 sits past the five mapped flags. Every mask in executeBindings includes it, so it
        // forces every read and write, and it is the only bit that attaches the text watchers.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.lanreria.wallet.viewmodel.SwapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.SwapViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Flag 0x10 is in every field mask, so the next pass rereads all four fields from the new
    // model and moves each registration to them. With null, the registrations are dropped and all
    // four views get null text.
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Notifies property-change callbacks registered on this binding under the viewModel id.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local id is the one passed to updateRegistration: 0 toAsset, 1 toAssetValue, 2
    // fromAsset, 3 fromAssetValue. Any other id marks nothing and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelToAsset((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelToAssetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelFromAsset((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelFromAssetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToAsset(androidx.databinding.ObservableField<java.lang.String> ViewModelToAsset, int fieldId) {
    // ObservableField.set notifies with BR._all, so every set lands here; returning true makes the
    // base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelToAssetValue(androidx.databinding.ObservableField<java.lang.String> ViewModelToAssetValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFromAsset(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAsset, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFromAssetValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFromAssetValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The word is copied and zeroed under the lock, so bits set during this pass survive and
      // schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelFromAsset = null;
    // Read once into a local, so the whole pass works on one model even if setViewModel runs
    // meanwhile.
    com.lanreria.wallet.viewmodel.SwapViewModel viewModel = mViewModel;
    java.lang.String viewModelFromAsset1 = null;
    java.lang.String viewModelFromAssetValue1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFromAssetValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelToAssetValue1 = null;
    java.lang.String viewModelToAssetValue2 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelToAsset1 = null;
    java.lang.String viewModelToAsset2 = null;

    // Example: after setViewModel alone, dirtyFlags is 0x10, and 0x10 & 0x31, 0x32, 0x34 and 0x38
    // are all nonzero, so all four fields are reread. After only fromAssetValue.set, dirtyFlags is
    // 0x8, and only the two 0x38 blocks run.
    if ((dirtyFlags & 0x3fL) != 0) {



        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toAsset
                    viewModelToAsset1 = viewModel.getToAsset();
                }
                // Called even when the field is null, so a listener on a previous field is
                // replaced or removed.
                updateRegistration(0, viewModelToAsset1);


                if (viewModelToAsset1 != null) {
                    // read viewModel.toAsset.get()
                    viewModelToAsset2 = viewModelToAsset1.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toAssetValue
                    viewModelToAssetValue1 = viewModel.getToAssetValue();
                }
                updateRegistration(1, viewModelToAssetValue1);


                if (viewModelToAssetValue1 != null) {
                    // read viewModel.toAssetValue.get()
                    viewModelToAssetValue2 = viewModelToAssetValue1.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromAsset
                    viewModelFromAsset = viewModel.getFromAsset();
                }
                updateRegistration(2, viewModelFromAsset);


                if (viewModelFromAsset != null) {
                    // read viewModel.fromAsset.get()
                    viewModelFromAsset1 = viewModelFromAsset.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromAssetValue
                    viewModelFromAssetValue = viewModel.getFromAssetValue();
                }
                updateRegistration(3, viewModelFromAssetValue);


                if (viewModelFromAssetValue != null) {
                    // read viewModel.fromAssetValue.get()
                    viewModelFromAssetValue1 = viewModelFromAssetValue.get();
                }
        }
    }
    // Runs only when the model, fromAssetValue or invalidate-all is flagged, so an echo from the
    // inverse listener rewrites this view alone.
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFromAsset, viewModelFromAssetValue1);
    }
    // Runs on invalidate-all only, not on ordinary field changes, so the watchers are not
    // reattached on every edit.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFromAsset, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFromAssetandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtToAsset, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtToAssetandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtToAsset, viewModelToAssetValue2);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAsset, viewModelFromAsset1);
    }
    // tvToAsset and tvFromAsset are one-way: nothing sends their text back to the model.
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAsset, viewModelToAsset2);
    }
  }
}
