/*
 * Base for pages nested in a parent screen. Like CoreFragment, it inflates its binding once, calls
 * setVM and createReference once each, and renews the lifecycle owner on each new view. Unlike
 * CoreFragment, it does not register on EventBus and only posts sticky events.
 */
package org.pribevik;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import org.greenrobot.eventbus.EventBus;

/**
 * A page inside a parent screen's pager. Its view model is the parent fragment's (or, without a
 * parent, the activity's), so the pages and the parent share one. Java, so that Kotlin subclasses
 * use both viewModel and getViewModel().
 */
public abstract class CoreParentFragment<VM extends FragmentViewModel, B extends ViewDataBinding> extends Fragment {

    private VM viewModel;
    private B binding;
    private boolean referenced;

    public abstract int getLayout();

    public abstract Class<? extends VM> createViewModel();

    public abstract void setVM(B binding);

    public abstract void createReference();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is keyed by class, so a page shares an instance only with a parent that asks
        // for the same view model class. The fragment must already be attached to its parent or
        // activity by onCreate.
        ViewModelStoreOwner owner = getParentFragment() != null ? getParentFragment() : requireActivity();
        viewModel = new ViewModelProvider(owner).get(createViewModel());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            // Made once: a return from the back stack shows the same view, and createReference()
            // runs once for the fragment, so its observers are not registered again.
            binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
            setVM(binding);
        }
        // Renewed on each view creation, because each view has a new lifecycle owner.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guarded by referenced, so observers set up in createReference are added once per
        // fragment.
        if (!referenced) createReference();
        referenced = true;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    public void postSticky(Object event) {
        // Kept by EventBus until removed, so a subscriber that registers later with sticky = true
        // still gets it.
        EventBus.getDefault().postSticky(event);
    }
}
