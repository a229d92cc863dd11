/*
 * Callback base whose success and error methods, both keyed by request ID, do nothing until
 * overridden.
 */
package com.pelnelio.yingsu.http;

/**
* @Package com.pelnelio.yingsu.http
* @desc:http监听
*/
public class OnRequestListener {
	public void onSuccess(int requestID, String result) {

	}

	public void onError(int requestID, String message) {

	}
}
