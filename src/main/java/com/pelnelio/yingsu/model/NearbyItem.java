/*
 * Plain string holder of name, price, image, special text and two identifiers.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
* @desc:nearByItem
*/
public class NearbyItem {
    public String name;
    public String price;
    public String img;
    public String special;
    public String bid;
    public String proid;
}
