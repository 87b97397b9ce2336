/*
 * Abstract binding for a clickable text link that holds the text and the click handler. Both
 * setters are abstract. HyperlinkViewBindingImpl stores each value, sets its dirty bit and
 * requests a rebind, and its click callback reads the handler at click time. Every inflate and
 * bind overload reaches the data-binding library with R.layout.hyperlink_view, and the short forms
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

/**
 * Binding for hyperlink_view: a clickable line of text that calls its click handler.
 */
public abstract class HyperlinkViewBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * The subclass's click callback reads this field on each tap, so a new handler takes effect on
   * the next click without waiting for a rebind.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  protected HyperlinkViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass passes the value, null included, straight to the root TextView on the next pass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Null is allowed and makes a click do nothing.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static HyperlinkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperlinkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the link view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<HyperlinkViewBinding>inflateInternal(inflater, R.layout.hyperlink_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperlinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperlinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperlinkViewBinding>inflateInternal(inflater, R.layout.hyperlink_view, null, false, component);
  }

  public static HyperlinkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperlinkViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hyperlink_view view; the one-argument form supplies the default component.
    return (HyperlinkViewBinding)bind(component, view, R.layout.hyperlink_view);
  }
}
