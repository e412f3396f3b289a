/*
 * Plain mutable holder for one video's path, title, duration, size and last-modified value, filled
 * through setters and read through getters. No checks are made, so fields never set stay null or
 * zero.
 */
package com.ixlarex.play.entitys;

/**
 * One video file from MediaStore.
 */
public class VideoEntity {
    private String path;
    private String title;
    /**
     * Duration is held as a String, unlike size and lastModified which are longs; code that sorts
     * or sums by length must parse it first.
     */
    private String duration;
    private long size;
    private long lastModified;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
