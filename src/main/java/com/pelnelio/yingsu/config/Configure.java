/*
 * Holds one mutable, process-wide static user ID string shared by all callers.
 */
package com.pelnelio.yingsu.config;

/**
* @desc:用户ID
*/
public class Configure {
	public static String USERID;
}
