/*
 * Copies a header row's label and value strings into its two TextViews and batches updates through
 * a dirty-flag bitmask. Each setter stores its string, sets its bit under the lock, notifies
 * listeners with the property id and requests a rebind. executeBindings later takes a snapshot of
 * the mask, clears it and touches only the TextView whose bit, or the invalidate-all bit, is set.
 * setVariable lets generic callers reach the same setters by numeric id.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EmployeeProfileHeaderItemViewBindingImpl extends EmployeeProfileHeaderItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView labelText;
  @NonNull
  private final TextView valueText;

  public EmployeeProfileHeaderItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects three views from root into an array. With no includes and no id table,
    // indices 0, 1 and 2 hold the root layout, the label view and the value view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EmployeeProfileHeaderItemViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.labelText = (TextView) bindings[1];
    this.labelText.setTag(null);
    this.valueText = (TextView) bindings[2];
    this.valueText.setTag(null);
    setRootTag(root);
    // Marks the row fully dirty so the first pass fills both TextViews; this replaces the all-ones
    // starting value of mDirtyFlags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id of "label", 61 the id of "value"
    if (31 == variableId) {
      // A non-String value under this id throws ClassCastException, while null passes through and
      // clears the label.
      setLabel((String) variable);
    }
    else if (61 == variableId) {
      setValue((String) variable);
    }
    else {
      // Unknown ids are reported as unhandled instead of throwing, so a caller can try other
      // bindings.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // Sets only the label bit, so the next pass leaves the value TextView untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable objects are tracked and there are no field
    // changes to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot is taken and the mask cleared under the lock, so a setter that runs during
    // binding sets its bit again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    java.lang.String value = mValue;

    // 0x5 combines the label bit with the invalidate-all bit. After setLabel alone the mask is
    // 0x1, so 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero and only the label is updated; a mask
    // of 0x4 passes both tests.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.labelText, label);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.valueText, value);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): value
      flag 2 (0x4L): null
    flag mapping end*/
}
