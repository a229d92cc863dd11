package com.pelnelio.yingsu.service;

/**
* @Package com.pelnelio.yingsu.service
*/
public class BaseBean {
}
