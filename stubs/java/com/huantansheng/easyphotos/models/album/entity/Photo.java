// Stand-in for an outside library that is not served here; written for this project.
package com.huantansheng.easyphotos.models.album.entity;

/** One picture or video offered by the picker. */
public class Photo {
    /** Display name of the file. */
    public String name;
    /** Absolute file path. */
    public String path;
    /** File size in bytes. */
    public long size;
    /** Length in milliseconds (0 for pictures). */
    public long duration;
    /** MIME type, e.g. "video/mp4". */
    public String type;

    /** Creates an item with all its fields. */
    public Photo(String name, String path, long size, long duration, String type) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.duration = duration;
        this.type = type;
    }
}
