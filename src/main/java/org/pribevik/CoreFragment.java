/*
 * Base for screens placed in an activity container. It creates a view model scoped to the
 * fragment, inflates the data-bound layout once and keeps it across back-stack returns, and calls
 * setVM and createReference once each. From onStart to onStop it is registered on the default
 * EventBus, and it offers post helpers, navigation back to a named screen, and runtime permission
 * requests whose outcome comes back through a PermissionCallBack.
 */
package org.pribevik;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.pribevik.events.Event;
import org.pribevik.ktx.PermissionCallBack;

import java.util.ArrayList;

/**
 * A screen shown in an activity's container: a data-bound layout, its view model, a title and
 * whether Back is allowed. Registered on EventBus while started. Java, so that Kotlin subclasses
 * use both viewModel and getViewModel().
 */
public abstract class CoreFragment<VM extends FragmentViewModel, B extends ViewDataBinding> extends Fragment {

    /**
     * Request code matched in onRequestPermissionsResult; results carrying other codes are ignored
     * there.
     */
    private static final int PERMISSIONS_REQUEST = 4321;

    private VM viewModel;
    private B binding;
    /**
     * Set after the first createReference, so later view creations skip it.
     */
    private boolean referenced;
    /**
     * Callback of the one pending permission request; a later request replaces it, and it is
     * cleared before being called.
     */
    private PermissionCallBack permissionCallBack;

    public abstract int getLayout();

    public abstract String getTitle();

    public abstract Class<? extends VM> createViewModel();

    public abstract void setVM(B binding);

    public abstract void createReference();

    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so each screen has its own instance, which survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(createViewModel());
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
        // Runs on every view creation, even when the binding is reused, because each view has a
        // new lifecycle owner.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!referenced) createReference();
        referenced = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus throws when an already registered subscriber registers again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    /** Screens override this with {@code @Subscribe(sticky = true)} for the events they handle. */
    @Subscribe
    public void onEvent(Event event) {
    }

    public void post(Object event) {
        // Reaches only subscribers registered at this moment; nothing is kept for screens that
        // register later.
        EventBus.getDefault().post(event);
    }

    public void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    /** Replaces a sticky event of the same class, so the next subscriber gets this one. */
    public void repostSticky(Object event) {
        EventBus.getDefault().removeStickyEvent(event.getClass());
        EventBus.getDefault().postSticky(event);
    }

    public void removeStickyEvent(Object event) {
        // EventBus removes it only when the stored sticky event of its class equals it. All Event
        // values share one slot, so removing FIRST_TAB leaves a stored ISEMAILVERIFIED in place.
        EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * Goes back to the screen of the given class, dropping every screen opened after it; back one
     * screen when that screen is not on the back stack.
     */
    public void onBackExclusive(Class<? extends Fragment> fragmentClass) {
        FragmentManager manager = requireActivity().getSupportFragmentManager();
        for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
            // Matches only entries added to the back stack under the class's full name.
            if (fragmentClass.getName().equals(manager.getBackStackEntryAt(i).getName())) {
                // Flag 0 keeps the named entry, so that screen shows again and only the entries
                // above the topmost one with that name are popped. The pop is queued, not done at
                // once.
                manager.popBackStack(fragmentClass.getName(), 0);
                return;
            }
        }
        // With an empty back stack this does nothing.
        manager.popBackStack();
    }

    /**
     * Calls back permissionGranted at once when every permission is held, else asks for them;
     * a refusal that the system will not ask again gives onPermissionDisabled.
     */
    public void requestPermissionsIfRequired(ArrayList<String> permissions, PermissionCallBack callback) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED)
                missing.add(permission);
        }
        // Below API 23 permissions are granted at install, so the callback hears granted without
        // asking; an empty list also counts as granted.
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callback.permissionGranted();
            return;
        }
        // Saved for onRequestPermissionsResult; a later request replaces it.
        permissionCallBack = callback;
        requestPermissions(missing.toArray(new String[0]), PERMISSIONS_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores results for other request codes and results that arrive with no pending
        // callback.
        if (requestCode != PERMISSIONS_REQUEST || permissionCallBack == null) return;
        PermissionCallBack callback = permissionCallBack;
        // Cleared before the call, so the callback may start a new request.
        permissionCallBack = null;
        // An empty result means the request was interrupted, and it counts as denied.
        if (grantResults.length == 0) {
            callback.permissionDenied();
            return;
        }
        boolean disabled = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // A refused permission that the system may still ask for makes the whole result
                // denied at once. Example: two refused, the first for good and the second not,
                // gives permissionDenied rather than onPermissionDisabled.
                if (shouldShowRequestPermissionRationale(permissions[i])) {
                    callback.permissionDenied();
                    return;
                }
                // Refused with no rationale means the system will not ask again; this is
                // remembered until every result is checked.
                disabled = true;
            }
        }
        if (disabled) callback.onPermissionDisabled();
        else callback.permissionGranted();
    }
}
