/*
 * Holds the list form of a hand-over. ShiftExListAdapter shows its name and time and passes its
 * uuid to ShiftExDetailsActivity, which ties it to the summary whose shiftExUuid holds the same
 * value.
 */
package com.pelnelio.yingsu.GreenDao.Bean;

/**
 * One shift hand-over: who handed over and when (millis).
 */
public class ShiftExBean {
    private long id;
    private String uuid;
    private String name;
    /**
     * Epoch milliseconds, passed straight to new Date in the list row.
     */
    private long time;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
