/*
 * Declares a web browser view binding: back and forward buttons, a URL text field and a WebView,
 * plus five bindable values for the button enable flags, the button click handlers and the current
 * URL. The getters return the stored protected fields, while the setters are abstract, so a
 * subclass decides how each value reaches the views. The static inflate and bind factories all
 * target the basic_web_browser_view layout, and the overloads without a component use the default
 * DataBindingComponent.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class BasicWebBrowserViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton forwardButton;

  @NonNull
  public final TextInputEditText textCurrentUrl;

  @NonNull
  public final WebView webView;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsBackButtonEnabled;

  @Bindable
  protected ClickHandler mBackButtonClickHandler;

  @Bindable
  protected Boolean mIsForwardButtonEnabled;

  @Bindable
  protected ClickHandler mForwardButtonClickHandler;

  /**
   * The URL the binding holds, exposed through getCurrentUrl.
   */
  @Bindable
  protected String mCurrentUrl;

  /**
   * Stores the views found in the inflated layout; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected BasicWebBrowserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialButton forwardButton, TextInputEditText textCurrentUrl,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.forwardButton = forwardButton;
    this.textCurrentUrl = textCurrentUrl;
    this.webView = webView;
  }

  /**
   * The getter below returns only what an implementation of this setter stored in
   * mIsBackButtonEnabled.
   */
  public abstract void setIsBackButtonEnabled(@Nullable Boolean isBackButtonEnabled);

  @Nullable
  public Boolean getIsBackButtonEnabled() {
    return mIsBackButtonEnabled;
  }

  public abstract void setBackButtonClickHandler(@Nullable ClickHandler backButtonClickHandler);

  @Nullable
  public ClickHandler getBackButtonClickHandler() {
    return mBackButtonClickHandler;
  }

  public abstract void setIsForwardButtonEnabled(@Nullable Boolean isForwardButtonEnabled);

  @Nullable
  public Boolean getIsForwardButtonEnabled() {
    return mIsForwardButtonEnabled;
  }

  public abstract void setForwardButtonClickHandler(
      @Nullable ClickHandler forwardButtonClickHandler);

  @Nullable
  public ClickHandler getForwardButtonClickHandler() {
    return mForwardButtonClickHandler;
  }

  public abstract void setCurrentUrl(@Nullable String currentUrl);

  @Nullable
  public String getCurrentUrl() {
    return mCurrentUrl;
  }

  @NonNull
  public static BasicWebBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicWebBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the browser layout and returns its binding, added to root when attachToRoot is
    // true.
    return ViewDataBinding.<BasicWebBrowserViewBinding>inflateInternal(inflater, R.layout.basic_web_browser_view, root, attachToRoot, component);
  }

  @NonNull
  public static BasicWebBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicWebBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params are applied.
    return ViewDataBinding.<BasicWebBrowserViewBinding>inflateInternal(inflater, R.layout.basic_web_browser_view, null, false, component);
  }

  public static BasicWebBrowserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicWebBrowserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the browser layout instead of inflating a new one.
    return (BasicWebBrowserViewBinding)bind(component, view, R.layout.basic_web_browser_view);
  }
}
