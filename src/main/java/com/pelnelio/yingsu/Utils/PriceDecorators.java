/*
 * Declares a class that holds only a private log tag and no methods.
 */
package com.pelnelio.yingsu.Utils;

public class PriceDecorators {
    private static final String TAG = "PriceDecorators";
}
