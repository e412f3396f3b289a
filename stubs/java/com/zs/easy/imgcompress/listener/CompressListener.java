// Stand-in for an outside library that is not served here; written for this project.
package com.zs.easy.imgcompress.listener;

import java.io.File;

/** Hears how a compression run goes; every method is called on the main thread. */
public abstract class CompressListener {
    /** The run has started. */
    public abstract void onStart();

    /** The run finished; {@code file} is the compressed JPEG in the cache directory. */
    public abstract void onSuccess(File file);

    /** The run failed; {@code error} says why. */
    public abstract void onError(String error);
}
