/*
 * Package-private unchecked exception carrying only a message, so it is usable only within this
 * package.
 */
package com.pelnelio.yingsu.config;

final class QuitCockroachException extends RuntimeException{
    public QuitCockroachException(String message){
        super(message);

    }
}
