/*
 * Plain string fields describing one order, with identifiers, title, name, image and money, and no
 * behavior.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
*/
public class CompleteItem {
    public String title;
public String order_number;
public String vid;
public String order_id;
public String name;
public String image;
public String money;
}
