/*
 * Holds the observable state that an activity's data-bound frame reads: title text, visibilities
 * as View constants, a flag, a timer text and whether Back works. CoreActivity sets progressBar
 * from EventBus progress events, and subclasses and bindings read and set the rest through the
 * getters. Each getter returns the same field object every time, so bindings stay attached to it.
 */
package org.pribevik;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garvinia.AppUtilsKt;
import com.garvinia.BuildConfig;

/**
 * State of an activity's frame (toolbar, logo, progress, footer). Java, so that Kotlin reads
 * isBackEnabled() both as a call and as the property isBackEnabled.
 */
public class ActivityViewModel extends ViewModel {

    private final ObservableField<String> title = new ObservableField<>("");
    /**
     * Visibility fields hold View.VISIBLE or View.GONE; the footer starts shown, while the logo
     * and the progress bar start hidden.
     */
    private final ObservableField<Integer> footerVisibility = new ObservableField<>(View.VISIBLE);
    private final ObservableField<Integer> logoVisibility = new ObservableField<>(View.GONE);
    private final ObservableField<Integer> progressBar = new ObservableField<>(View.GONE);
    private final ObservableField<Boolean> titleVisibility = new ObservableField<>(true);
    private final ObservableField<String> isEmptyText = new ObservableField<>("");
    /**
     * Computed once, when the view model is built, from the build flavor via isGarvinia.
     */
    private final ObservableField<Boolean> isGarviniaBase = new ObservableField<>(AppUtilsKt.isGarvinia(BuildConfig.FLAVOR));
    /**
     * No initial value, so get() returns null until a timer text is set.
     */
    private final ObservableField<SpannableStringBuilder> timerValue = new ObservableField<>();
    /**
     * Starts with no value, so observers are not called until something sets it.
     */
    private final MutableLiveData<Boolean> isBackEnabled = new MutableLiveData<>();

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<Integer> getFooterVisibility() {
        return footerVisibility;
    }

    public ObservableField<Integer> getLogoVisibility() {
        return logoVisibility;
    }

    public ObservableField<Integer> getProgressBar() {
        return progressBar;
    }

    public ObservableField<Boolean> getTitleVisibility() {
        return titleVisibility;
    }

    public ObservableField<String> isEmptyText() {
        return isEmptyText;
    }

    public ObservableField<Boolean> isGarviniaBase() {
        return isGarviniaBase;
    }

    public ObservableField<SpannableStringBuilder> getTimerValue() {
        return timerValue;
    }

    public MutableLiveData<Boolean> isBackEnabled() {
        return isBackEnabled;
    }
}
