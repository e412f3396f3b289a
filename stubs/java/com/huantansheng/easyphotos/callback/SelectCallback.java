// Stand-in for an outside library that is not served here; written for this project.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** The picker's answer: exactly one of the two methods is called when the screen closes. */
public abstract class SelectCallback {
    /** The user cancelled (back or cancel button). */
    public abstract void onCancel();

    /** The user chose {@code photos} (in tap order); {@code isOriginal} is always false here. */
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);
}
