package com.ixlarex.play.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Wraps one MediaPlayer. When built with a handler, it posts UPDATE every 50 ms while a prepared
 * player has not been released.
 */
public class MediaPlayerUtil {
    public static final int UPDATE = 0;
    private Handler handler;
    /**
     * Starts true and turns false only in onPrepared, so progress ticks begin only after
     * preparation and stop once release sets it back.
     */
    private Boolean isRelease = true;
    private MediaPlayer mediaPlayer;
    private Timer timer;
    private TimerTask task;
    private final static String TAG = "MediaPlayerUtil";

    public MediaPlayerUtil(Handler handler) {
        this.handler = handler;
    }
        /**
         * Reuses the current player, so startMusic must have created one first; without one it
         * does nothing. The new track is prepared before it starts.
         */
        public void next(String path){
            if (mediaPlayer == null) return;
            try {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch(IOException e) {
                e.printStackTrace();
                // As in startMusic, a player whose source could not be set is dropped.
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    /**
     * 暂停音乐
     */
    public void pauseMusic() {
        if (mediaPlayer != null)
            mediaPlayer.pause();
    }


    /**
     * 停止音乐
     */
    public void stopMusic() {
        // The timer is always cancelled and dropped, so the next startMusic makes a new one. The
        // player is stopped, released and nulled only while it is playing, so a paused player is kept.
        if (timer != null) timer.cancel();
        timer = null;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    /**
     * 跳转指定位置
     */
    public void curento(int progress) {
        mediaPlayer.seekTo(progress);
    }

    /**
     * 再次开始音乐
     */
    public void rePlayMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * 判断是否为空
     */
    public boolean meaIsNull() {
        return mediaPlayer == null;
    }

    public boolean isRelease() {
        return isRelease;
    }

    public void setSpeed(float speed) {
        if (mediaPlayer != null) {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
        }
    }
    public void setVolume(float leftVolume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(leftVolume,leftVolume);
            Log.d(TAG,"setVolume: " + leftVolume);
        }
    }

    /**
     * Requires a player; call meaIsNull first if startMusic may not have run.
     */
    public int getDuring(){
        return mediaPlayer.getDuration();
    }
    public int getcurrentduring(){
        return mediaPlayer.getCurrentPosition();
    }

    public boolean isPlaying(){
        if(mediaPlayer!=null){

            return  mediaPlayer.isPlaying();
        }else {
            return false;
        }
    }

    public void release() {
        // The flag is set before teardown so any further timer tick posts nothing.
        isRelease = true;

        if (timer != null)
            timer.cancel();
        timer = null;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 开始音乐
     */
    public void startMusic(final String path, final MediaPlayer.OnPreparedListener onPreparedListener, MediaPlayer.OnCompletionListener onCompletionListener) {
        try {
            // Each call releases the old player and creates a new one. isRelease stays true until
            // it is prepared.
            if (mediaPlayer != null) mediaPlayer.release();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    isRelease = false;
                    if (onPreparedListener != null) {
                        onPreparedListener.onPrepared(mp);
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(onCompletionListener);
            // The timer is created only when a handler was supplied and no timer exists yet.
            if (handler != null && timer == null)
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        timer = new Timer();
                        task = new TimerTask() {
                            @Override
                            public void run() {
                                synchronized (isRelease) {
                                    if (!isRelease)
                                        handler.sendEmptyMessage(UPDATE);
                                }
                            }
                        };
                        // The first tick fires immediately, then one every 50 ms, which is about
                        // 20 updates per second.
                        timer.schedule(task, 0, 50);
                    }
                }).start();
        } catch (Exception e) {
            e.printStackTrace();
            // A player whose source could not be set is dropped, so the next call starts afresh.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
