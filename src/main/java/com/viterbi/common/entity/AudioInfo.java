/*
 * Plain holder for one audio entry's columns, each with a getter and setter and no checks. A fresh
 * object has zero numbers and null strings until the setters are called.
 */
package com.viterbi.common.entity;

/**
 * One audio file from MediaStore.
 */
public class AudioInfo {
    /**
     * Row id, kept as a long.
     */
    private long id;
    private String name;
    private String path;
    /**
     * Held as text rather than a number of milliseconds, so callers choose its format before
     * storing it.
     */
    private String duration;
    private String artist;
    /**
     * Stored in whatever unit the setter was given; nothing here converts it.
     */
    private long size;
    private String type;
    /**
     * A long timestamp; nothing in this class compares or orders entries by it.
     */
    private long lastModified;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
