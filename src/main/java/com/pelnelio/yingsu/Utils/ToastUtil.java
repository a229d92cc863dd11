/*
 * Shows a short toast centred on screen with a custom layout. It inflates against the
 * application-wide context held by MyApplication, so it can be called without an Activity.
 */
package com.pelnelio.yingsu.Utils;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelnelio.yingsu.MyApplication;
import com.pelnelio.yingsu.R;

public class ToastUtil {

    public static void showToast(String str) {
        Toast toast = new Toast(MyApplication.application);
        toast.setDuration(Toast.LENGTH_SHORT);
        View inflate = View.inflate(MyApplication.application, R.layout.toast_custom, null);
        TextView tvPrompt = inflate.findViewById(R.id.tv_msg);
        tvPrompt.setText(str);
        // The inflated layout replaces the default toast view, and its tv_msg view carries the
        // text.
        toast.setView(inflate);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
