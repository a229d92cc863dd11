package com.pelnelio.yingsu;

import android.app.Application;

public class MyApplication extends Application {

    /**
     * The running application, set in onCreate; ToastUtil and CSDao use it as their context.
     */
    public static MyApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
