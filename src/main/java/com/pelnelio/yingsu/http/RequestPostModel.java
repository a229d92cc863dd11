package com.pelnelio.yingsu.http;

/**
* @Package com.pelnelio.yingsu.http
* @desc:RequestPostModel
*/
public interface RequestPostModel {


}
