/*
 * Two-field string holder pairing a detail text with a travel time.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
* @desc:发现详情
*/
public class FindDetailsItem {
    public String detail;
    public String travel_time;
}
