/*
 * Concrete binding for the menu item layout. It maps the card, image and title into slots once and
 * keeps a dirty mask in which 0x2 means a full refresh. Its rebind pass only clears that mask,
 * because no view here takes a value from a variable.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.History;

import de.hdodenhof.circleimageview.CircleImageView;

public class LayoutItemMenuBindingImpl extends LayoutItemMenuBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The image and the title are found by id, into slots 1 and 2. The root card takes slot 0
   * through its tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_menu, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  public LayoutItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CardView) bindings[0]
      , (CircleImageView) bindings[1]
      , (TextView) bindings[2]
      );
    // Only the root card carried a lookup tag, so only its tag is cleared.
    this.cdSend.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is nonzero, so hasPendingBindings reports true until the first executeBindings
        // runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than history.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.history == variableId) {
      setHistory((History) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value for getHistory. It sets no dirty bit and requests no rebind.
   */
  @Override
  public void setHistory(@Nullable History History) {
    this.mHistory = History;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is bound from a variable, so a pass only clears the mask under the lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
