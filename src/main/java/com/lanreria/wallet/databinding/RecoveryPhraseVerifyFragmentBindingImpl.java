/*
 * Concrete binding that resolves the layout's views into a 13-slot array, hands them to the
 * superclass, and tracks pending work in a dirty-flag bitmask. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings consumes the flags
 * under the object lock and installs a reused OnClickListenerImpl on btnNext that forwards clicks
 * to the view model's next method. No observable fields are watched, so only these two calls cause
 * a rebind.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class RecoveryPhraseVerifyFragmentBindingImpl extends RecoveryPhraseVerifyFragmentBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps view ids to slots 2–12 of the bindings array; slots 0 (root) and 1 (btnNext) are
		// absent here, and the constructor clears their tags after reading them.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.iv_back, 2);
		sViewsWithIds.put(R.id.text_title, 3);
		sViewsWithIds.put(R.id.text_sub_title, 4);
		sViewsWithIds.put(R.id.cg_phrase_container, 5);
		sViewsWithIds.put(R.id.cg_phrase, 6);
		sViewsWithIds.put(R.id.txt_error, 7);
		sViewsWithIds.put(R.id.cg_shuffled_phrase_container, 8);
		sViewsWithIds.put(R.id.cg_shuffled_phrase, 9);
		sViewsWithIds.put(R.id.guideline_h_25, 10);
		sViewsWithIds.put(R.id.guideline_v_08, 11);
		sViewsWithIds.put(R.id.guideline_v_92, 12);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// variables
	@Nullable
	private OnClickListenerImpl mViewModelNextAndroidViewViewOnClickListener;
	/**
	 * Starts with every bit set, so hasPendingBindings is true even before the constructor's
	 * invalidateAll narrows it to 0x2.
	 */
	private long mDirtyFlags = -1L;

	public RecoveryPhraseVerifyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
		// The array size 13 covers slots 0 through 12.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
	}

	private RecoveryPhraseVerifyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Array slots feed the superclass arguments by position, for example slot 6 is cgPhrase
		// and slot 5 its CardView container.
		super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[1]
			, (com.google.android.material.chip.ChipGroup) bindings[6]
			, (androidx.cardview.widget.CardView) bindings[5]
			, (com.google.android.material.chip.ChipGroup) bindings[9]
			, (androidx.cardview.widget.CardView) bindings[8]
			, (androidx.constraintlayout.widget.Guideline) bindings[10]
			, (androidx.constraintlayout.widget.Guideline) bindings[11]
			, (androidx.constraintlayout.widget.Guideline) bindings[12]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[7]
			);
		this.btnNext.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks the state dirty so the first executeBindings runs the listener branch even before
		// a view model is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, but executeBindings tests both bits with 0x3, so a pending
			// 0x1 is still covered.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any other variable id returns false, telling the caller the variable does not belong to
		// this layout.
		if (BR.viewModel == variableId) {
			setViewModel((com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// The model is stored before the flag is set, so the next executeBindings reads the
			// new model.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Snapshot and reset under the lock; a setViewModel arriving during this pass sets
			// fresh flags for the following pass.
			mDirtyFlags = 0;
		}
		com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel viewModel = mViewModel;
		OnClickListenerImpl viewModelNextAndroidViewViewOnClickListener = null;
		// Example: right after construction the flags are 0x2 and viewModel is null, so the
		// listener stays null.
		if ((dirtyFlags & 0x3L) != 0) {

				// The single OnClickListenerImpl is created lazily and reused, only its target
				// model is replaced.
				if (viewModel != null) {
					// read viewModel::next
					viewModelNextAndroidViewViewOnClickListener = ((mViewModelNextAndroidViewViewOnClickListener == null) ? (mViewModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelNextAndroidViewViewOnClickListener).setValue(viewModel);
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// A null listener removes any earlier click handler from btnNext.
			this.btnNext.setOnClickListener(viewModelNextAndroidViewViewOnClickListener);
		}
	}
	// callback impls
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel value;
		public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel value) {
			this.value = value;
			// Returns null for a null model so no listener forwarding to nothing is installed.
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// value is non-null here because setValue returned this only for a non-null model.
			this.value.next(arg0); 
		}
	}
}
