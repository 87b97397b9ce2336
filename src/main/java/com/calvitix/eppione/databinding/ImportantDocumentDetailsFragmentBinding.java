/*
 * Abstract binding for the important-document details screen. It holds the barrier, the
 * confirmation button, the confirmed-document group and two text views, plus five included
 * detail-row bindings and the model variable. The constructor only stores what it is given, so
 * every public field is fixed and marked @NonNull for the binding's lifetime. setModel is
 * abstract, and a subclass decides how model values reach the rows and views. The inflate and bind
 * overloads all end in ViewDataBinding with R.layout.important_document_details_fragment.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsModel;

/**
 * Binding for important_document_details_fragment: five included detail rows, the confirmation
 * button and the confirmed-document group, bound to an ImportantDocumentDetailsModel.
 */
public abstract class ImportantDocumentDetailsFragmentBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout helper that positions other views; it draws nothing and carries no bound
     * value.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Button buttonConfirmation;

    /**
     * The detail rows are included details_field_view layouts, exposed as their bindings.
     */
    @NonNull
    public final DetailsFieldViewBinding description;

    @NonNull
    public final DetailsFieldViewBinding expirationDate;

    /**
     * A ConstraintLayout Group: visibility set on it is applied to all of its referenced views
     * together.
     */
    @NonNull
    public final Group groupConfirmedDocument;

    @NonNull
    public final DetailsFieldViewBinding hasAttachment;

    @NonNull
    public final DetailsFieldViewBinding inputType;

    @NonNull
    public final DetailsFieldViewBinding isMandatory;

    @NonNull
    public final TextView textViewConfirmationDate;

    @NonNull
    public final TextView textViewIsConfirmed;

    /**
     * Stored through the subclass's setModel; getModel returns the last value set, which may be
     * null.
     */
    @Bindable
    protected ImportantDocumentDetailsModel mModel;

    /**
     * The five detail-row parameters share one type, so a subclass that swaps two of them still
     * compiles but fills the wrong public fields; each argument must match its position.
     */
    protected ImportantDocumentDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      Barrier barrier, Button buttonConfirmation,
                                                      DetailsFieldViewBinding description, DetailsFieldViewBinding expirationDate,
                                                      Group groupConfirmedDocument, DetailsFieldViewBinding hasAttachment,
                                                      DetailsFieldViewBinding inputType, DetailsFieldViewBinding isMandatory,
                                                      TextView textViewConfirmationDate, TextView textViewIsConfirmed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.buttonConfirmation = buttonConfirmation;
        this.description = description;
        this.expirationDate = expirationDate;
        this.groupConfirmedDocument = groupConfirmedDocument;
        this.hasAttachment = hasAttachment;
        this.inputType = inputType;
        this.isMandatory = isMandatory;
        this.textViewConfirmationDate = textViewConfirmationDate;
        this.textViewIsConfirmed = textViewIsConfirmed;
    }

    /**
     * Null is allowed by the annotation, so a subclass has to show the screen with no model.
     */
    public abstract void setModel(@Nullable ImportantDocumentDetailsModel model);

    @Nullable
    public ImportantDocumentDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ImportantDocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImportantDocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated screen to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ImportantDocumentDetailsFragmentBinding>inflateInternal(inflater, R.layout.important_document_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ImportantDocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImportantDocumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the caller attaches the returned root view itself.
        return ViewDataBinding.<ImportantDocumentDetailsFragmentBinding>inflateInternal(inflater, R.layout.important_document_details_fragment, null, false, component);
    }

    @NonNull
    public static ImportantDocumentDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImportantDocumentDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the fragment layout instead of inflating a new one.
        return (ImportantDocumentDetailsFragmentBinding)bind(component, view, R.layout.important_document_details_fragment);
    }
}
