package com.garvinia;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

public class App extends Application {

    public static App INSTANCE;

    private final MutableLiveData<Boolean> isAuthorise = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }

    public MutableLiveData<Boolean> isAuthorise() {
        return isAuthorise;
    }

    public MutableLiveData<Boolean> isRefreshing() {
        return isRefreshing;
    }
}
