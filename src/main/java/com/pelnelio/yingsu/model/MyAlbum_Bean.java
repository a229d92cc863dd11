/*
 * Four string fields: a title, an image and two identifiers.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
* @desc:我的专辑
*/
public class MyAlbum_Bean {
    public String title;
    public String canvas_id;
    public String img;
    public String img_id;
}
