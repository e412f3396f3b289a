// Stand-in for an outside library that is not served here; written for this project.
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** The picker's answer: exactly one of the two methods is called when the screen closes. */
public abstract class b_2 {
    /** The user cancelled (back or cancel button). */
    public abstract void a();

    /** The user chose {@code photos} (in tap order); {@code isOriginal} is always false here. */
    public abstract void b(ArrayList<Photo> photos, boolean isOriginal);
}
