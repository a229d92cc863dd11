/*
 * Shows the cashier settings by using a new CashierSetOneView, built on this activity, as the
 * whole content.
 */
package com.pelnelio.yingsu.Activity;

import android.os.Bundle;

import com.pelnelio.yingsu.View.CashierSetOneView;

/**
 * The cashier settings screen.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new CashierSetOneView(this));
    }
}
