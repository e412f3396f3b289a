package com.ixlarex.play.ui.mime.launcher;

/**
 * Moves the launcher on to the main screen once consent is in place.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void checkLaunch() {
        view.toMain();
    }
}
