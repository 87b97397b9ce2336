/*
 * Binds a LinearLayout holding two TextViews to the title and subtitle strings of its parent
 * binding class. A dirty mask records pending work: bit 0 (0x1) is title, bit 2 (0x4) is subtitle,
 * and bit 3 (0x8) is a full refresh. executeBindings snapshots and clears the mask, then writes
 * each text only when its own bit or the full-refresh bit is set.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemFieldViewBindingImpl extends ListItemFieldViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views bound by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ListItemFieldViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are mapped: 0 is the LinearLayout, 1 the title TextView and 2 the subtitle
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListItemFieldViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, so onFieldChange never has a registered source to handle.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. Since 0x8 & 0x9 and 0x8 & 0xc are both nonzero, the next
        // pass writes both texts.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 53 is title, 29 is isSubtitleVisible and 50 is subtitle. Any other id returns false.
    if (53 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (29 == variableId) {
      setIsSubtitleVisible((java.lang.Boolean) variable);
    }
    else if (50 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setIsSubtitleVisible(@Nullable java.lang.Boolean IsSubtitleVisible) {
    this.mIsSubtitleVisible = IsSubtitleVisible;
  }

  @Override
  public void setSubtitle(@Nullable java.lang.String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so setters called during the pass raise fresh
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the mask is cleared, so a value set concurrently is either picked up
    // now or flagged again.
    java.lang.String title = mTitle;
    java.lang.String subtitle = mSubtitle;

    // 0x9 is the title bit 0x1 plus the full-refresh bit 0x8.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    // 0xc is the subtitle bit 0x4 plus the full-refresh bit 0x8, so a title-only change (0x1)
    // leaves the subtitle text alone.
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): isSubtitleVisible
      flag 2 (0x4L): subtitle
      flag 3 (0x8L): null
  flag mapping end*/
}
