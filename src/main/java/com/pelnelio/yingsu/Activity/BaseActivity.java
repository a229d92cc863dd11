/*
 * Shared parent of the activities here; it adds nothing to Activity itself.
 */
package com.pelnelio.yingsu.Activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
