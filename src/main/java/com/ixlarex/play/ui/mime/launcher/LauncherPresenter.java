/*
 * Presenter contract for the launch screen, with a single launch-check step.
 */
package com.ixlarex.play.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void checkLaunch();
}
