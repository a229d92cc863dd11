/*
 * Persists a single string under key MY_VID in the private preferences file MY_PREFERENCES. get
 * returns "" when no value is stored.
 */
package com.pelnelio.yingsu.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {
	static final String MY_PREFERENCES = "MY_PREFERENCES";
	static final String MY_VID = "MY_VID";

	public static void set(String VID, Context context)	{
		SharedPreferences vid_pre = context.getSharedPreferences(MY_PREFERENCES,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor= vid_pre.edit();
		// The literal string "NULL", not a Java null, clears every key in the file, and a later
		// get then returns "".
		if ("NULL".equals(VID)) {
			editor.clear().commit();
			System.out.println("clear");
		}else {
			editor.putString(MY_VID,VID);
			editor.commit();
		}
	}

	public static String get(Context context)  {
		SharedPreferences shared = context.getSharedPreferences(MY_PREFERENCES,Context.MODE_PRIVATE);
		String VID = shared.getString(MY_VID,"");
		System.out.println("SharedPreference_get  "+VID);
		return VID;
	}
}
