/*
 * Permission callback built by TwoMainFragment.start: once storage access is granted it opens the
 * EasyPhotos album for videos only, allowing count picks with duration bounds of 3 and 3600
 * seconds, and hands the picks to PickResultCallback together with itself so the type and fragment
 * travel along.
 */
package com.ixlarex.play.ui.mime.main.fra;

import com.huantansheng.easyphotos.AlbumBuilder;
import com.viterbi.common.utils.PermissionUtils;
import com.fensavo.edit.utils.GlideEngine;

class PermissionPickCallback implements PermissionUtils.PermissionCallback {
    final TwoMainFragment fragment;
    final int count;
    final String type;

    PermissionPickCallback(TwoMainFragment fragment, int count, String type) {
        this.fragment = fragment;
        this.count = count;
        this.type = type;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            AlbumBuilder.createAlbum(fragment.mContext, false, false, GlideEngine.getInstance()).setCount(count).j(true).onlyVideo().setVideoMaxSecond(3600).setVideoMinSecond(3).start(new PickResultCallback(this));
        }
    }
}
