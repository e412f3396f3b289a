/*
 * Callback the launch presenter uses to move on to the main screen.
 */
package com.ixlarex.play.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
