// Stand-in for the androidx.databinding runtime (not served by any registry here): the base of
// every generated *Binding class. It maps the processed layout's tagged views, watches the
// observables and LiveData the bindings register, and reruns executeBindings on the main looper.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /**
     * View tag key under which a root view keeps its binding. Package 0x7e holds no resources, so
     * the key never meets an id of the app or the framework.
     */
    private static final int BINDING_TAG_KEY = 0x7e000001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final WeakListener[] mLocalFieldObservers;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private final CopyOnWriteArrayList<OnRebindCallback> mRebindCallbacks = new CopyOnWriteArrayList<>();

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new WeakListener[localFieldCount];
    }

    /**
     * Stores this binding on its root view, where {@link DataBindingUtil#getBinding} finds it.
     */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Marks the bindings that depend on local field localFieldId dirty and returns whether any
     * did. Bindings without observed fields keep this default.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * An included binding rebinds as part of this one: its requests go to this binding, which runs
     * it through {@link #executeBindingsOn}.
     */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    public void addOnRebindCallback(@NonNull OnRebindCallback listener) {
        mRebindCallbacks.add(listener);
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * LiveData fields are observed with this owner, and bindings held back while it was stopped
     * run when it starts.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                final WeakReference<ViewDataBinding> self = new WeakReference<>(this);
                mOnStartListener = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        ViewDataBinding binding = self.get();
                        if (binding == null) {
                            source.getLifecycle().removeObserver(this);
                        } else if (event == Lifecycle.Event.ON_START) {
                            binding.executePendingBindings();
                        }
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (WeakListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /**
     * Schedules executePendingBindings on the main looper. While the lifecycle owner is not
     * started, nothing is scheduled; its ON_START runs the pending bindings.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    /**
     * Runs the pending bindings now. An included binding runs those of the binding that holds it.
     */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    @SuppressWarnings("unchecked")
    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            boolean canceled = false;
            for (OnRebindCallback callback : mRebindCallbacks) {
                if (!callback.onPreBind(this)) {
                    canceled = true;
                }
            }
            if (canceled) {
                for (OnRebindCallback callback : mRebindCallbacks) {
                    callback.onCanceled(this);
                }
            } else {
                executeBindings();
                for (OnRebindCallback callback : mRebindCallbacks) {
                    callback.onBound(this);
                }
            }
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // The value LiveData hands a new observer is the one executeBindings is reading.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    /**
     * Points local field localFieldId at observable; changes of it then reach onFieldChange.
     * Returns whether the registration changed.
     */
    private boolean updateRegistration(int localFieldId, Object observable) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            return listener != null && listener.unregister();
        }
        if (listener == null) {
            listener = new WeakListener(this, localFieldId);
            listener.setLifecycleOwner(mLifecycleOwner);
            mLocalFieldObservers[localFieldId] = listener;
        } else if (listener.mTarget == observable) {
            return false;
        } else {
            listener.unregister();
        }
        listener.setTarget(observable);
        return true;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Collects the views of a processed layout into numBindings slots: "binding_N" tags and the
     * root's "layout/NAME_0" tag give the slot directly, untagged views are looked up by id in
     * viewsWithIds, and the roots of included layouts listed in includes are bound to their own
     * bindings, which fill the include slots.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            // Already bound on its own.
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String layoutName = includedLayoutName(child);
            if (layoutName == null) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            // The root of another layout: bound on its own when this slot includes it, in document
            // order among includes of the same layout.
            if (includedLayouts == null) {
                continue;
            }
            for (int k = 0; k < includedLayouts.length; k++) {
                int includeIndex = includes.indexes[index][k];
                if (layoutName.equals(includedLayouts[k]) && bindings[includeIndex] == null) {
                    bindings[includeIndex] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
                    break;
                }
            }
        }
    }

    /**
     * Returns NAME for a view tagged "layout/NAME_0" (the root of a processed layout), else null.
     */
    private static String includedLayoutName(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        String tagString = (String) tag;
        int slash = tagString.indexOf('/');
        if (!tagString.startsWith("layout") || slash < 0 || !tagString.endsWith("_0")) {
            return null;
        }
        return tagString.substring(slash + 1, tagString.length() - 2);
    }

    /**
     * Makes binder notify listener when its property changes, replacing oldListener.
     */
    protected static void setBindingInverseListener(ViewDataBinding binder, InverseBindingListener oldListener,
            PropertyChangedInverseListener listener) {
        if (oldListener == listener) {
            return;
        }
        if (oldListener != null) {
            binder.removeOnPropertyChangedCallback((PropertyChangedInverseListener) oldListener);
        }
        if (listener != null) {
            binder.addOnPropertyChangedCallback(listener);
        }
    }

    /**
     * The included layouts of a binding: for the view in slot N, the names, slots and layout ids
     * of the layouts included directly inside it.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Writes an included binding's two-way variable back into the model when the included
     * binding reports that property changed. Values this binding pushes into it while executing
     * its own bindings are not written back.
     */
    protected static abstract class PropertyChangedInverseListener extends Observable.OnPropertyChangedCallback
            implements InverseBindingListener {
        final int mPropertyId;

        public PropertyChangedInverseListener(int propertyId) {
            mPropertyId = propertyId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId != mPropertyId && propertyId != 0) {
                return;
            }
            if (sender instanceof ViewDataBinding) {
                ViewDataBinding container = ((ViewDataBinding) sender).mContainingBinding;
                if (container != null && container.mIsExecutingPendingBindings) {
                    return;
                }
            }
            onChange();
        }
    }

    /**
     * The listener of one local field. It holds the binding weakly, so a model that outlives the
     * views does not keep them; LiveData is observed with the binding's lifecycle owner.
     */
    private static final class WeakListener implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private Object mTarget;
        private LifecycleOwner mOwner;

        private final Observable.OnPropertyChangedCallback mPropertyCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dispatch(sender, propertyId);
            }
        };

        private final ObservableList.OnListChangedCallback<ObservableList<?>> mListCallback =
                new ObservableList.OnListChangedCallback<ObservableList<?>>() {
            @Override
            public void onChanged(ObservableList<?> sender) {
                dispatch(sender, 0);
            }

            @Override
            public void onItemRangeChanged(ObservableList<?> sender, int positionStart, int itemCount) {
                dispatch(sender, 0);
            }

            @Override
            public void onItemRangeInserted(ObservableList<?> sender, int positionStart, int itemCount) {
                dispatch(sender, 0);
            }

            @Override
            public void onItemRangeMoved(ObservableList<?> sender, int fromPosition, int toPosition, int itemCount) {
                dispatch(sender, 0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<?> sender, int positionStart, int itemCount) {
                dispatch(sender, 0);
            }
        };

        WeakListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void setTarget(Object target) {
            mTarget = target;
            if (target instanceof LiveData) {
                ViewDataBinding binding = mBinding.get();
                if (binding != null) {
                    binding.mInLiveDataRegisterObserver = true;
                }
                try {
                    observe();
                } finally {
                    if (binding != null) {
                        binding.mInLiveDataRegisterObserver = false;
                    }
                }
            } else if (target instanceof ObservableList) {
                ((ObservableList) target).addOnListChangedCallback(mListCallback);
            } else {
                ((Observable) target).addOnPropertyChangedCallback(mPropertyCallback);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        boolean unregister() {
            Object target = mTarget;
            mTarget = null;
            if (target == null) {
                return false;
            }
            if (target instanceof LiveData) {
                ((LiveData<?>) target).removeObserver(this);
            } else if (target instanceof ObservableList) {
                ((ObservableList) target).removeOnListChangedCallback(mListCallback);
            } else {
                ((Observable) target).removeOnPropertyChangedCallback(mPropertyCallback);
            }
            return true;
        }

        /**
         * A new owner observes the LiveData anew; the value it delivers then rebinds the field.
         */
        void setLifecycleOwner(LifecycleOwner owner) {
            mOwner = owner;
            if (mTarget instanceof LiveData) {
                ((LiveData<?>) mTarget).removeObserver(this);
                observe();
            }
        }

        @SuppressWarnings("unchecked")
        private void observe() {
            if (mOwner != null) {
                ((LiveData<Object>) mTarget).observe(mOwner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            dispatch(mTarget, 0);
        }

        private void dispatch(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else if (sender != null && sender == mTarget) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }
}
