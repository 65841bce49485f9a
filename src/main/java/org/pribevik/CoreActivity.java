/*
 * Builds an activity from a subclass's layout and view model class, binds them, and then hands off
 * to createReference for the subclass's own setup. While started, it listens on the default
 * EventBus: the String events "1" and "0" from view models toggle the progress bar in the activity
 * view model, and ShowError events become an alert.
 */
package org.pribevik;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pribevik.events.ShowError;
import org.pribevik.ktx.KDialogsKt;

/**
 * An activity over a data-bound layout and its view model. Java, so that Kotlin subclasses use
 * both viewModel and getViewModel().
 */
public abstract class CoreActivity<VM extends ActivityViewModel, B extends ViewDataBinding> extends AppCompatActivity {

    private VM viewModel;
    private B binding;

    public abstract int getLayout();

    public abstract Class<? extends VM> createViewModel();

    public abstract void setVM(B binding);

    public abstract void createReference();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayout());
        // Lets LiveData used in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so the same instance survives a rotation. It is fetched before
        // setVM, which can then put it into the binding, and createReference runs last, once both
        // exist.
        viewModel = new ViewModelProvider(this).get(createViewModel());
        setVM(binding);
        createReference();
    }

    @Override
    protected void onStart() {
        // Registered before the first screen's fragment starts, so its progress and errors arrive.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop, so a stopped activity gets no progress or error
        // events.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    public void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    /** Progress events of the view models: "1" shows the progress bar, "0" hides it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgress(String event) {
        // Any other String posted on the bus reaches this method too and changes nothing.
        if ("1".equals(event)) viewModel.getProgressBar().set(View.VISIBLE);
        else if ("0".equals(event)) viewModel.getProgressBar().set(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onError(ShowError error) {
        // With a null action, OK only closes the alert.
        KDialogsKt.simpleAlert(this, error.getMessage(), null);
    }
}
