package com.pelnelio.yingsu.pay;

/**
* @Package com.pelnelio.yingsu.pay
* @desc:PayTask
*/
public class PayTask {
}
