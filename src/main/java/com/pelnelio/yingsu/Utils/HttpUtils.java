/*
 * Declares an empty utility class that has no fields or methods.
 */
package com.pelnelio.yingsu.Utils;

public class HttpUtils {
}
