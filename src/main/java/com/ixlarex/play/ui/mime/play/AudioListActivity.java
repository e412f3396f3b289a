/*
 * Lists the device's audio files and plays the chosen one. showAudio reads the media store on a
 * background thread and keeps only files that still exist, newest first; the rows go into listAda
 * and the adapter. Tapping a row, or pressing previous or next, sets playIndex and audioPath and
 * hands off to switchPlay or play, which drive a single MediaPlayerUtil. isPlay mirrors the play
 * button. A one-second timer moves the seek bar while the player runs, and resets the button and
 * bar once it stops. Row menus delete or rename files and keep playIndex and audioPath pointing at
 * the same track. bindEvent relies on the adapter and player created in initView.
 */
package com.ixlarex.play.ui.mime.play;

import android.content.ContentResolver;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.biyoushiping.gyjyf.R;
import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.viterbi.common.entity.AudioInfo;
import com.viterbi.common.utils.FormatUtils;
import com.viterbi.common.utils.ImageUtils;
import com.viterbi.common.utils.Logger;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixlarex.play.databinding.ActivityAudioListBinding;
import com.ixlarex.play.dialog.FilenameInputDialog;
import com.ixlarex.play.ui.adapter.AudioAdapter;
import com.ixlarex.play.utils.MediaPlayerUtil;
import com.ixlarex.play.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AudioListActivity extends WrapperBaseActivity<ActivityAudioListBinding, BasePresenter> implements BaseOnClickListener {
    private AudioAdapter adapter;
    /**
     * Positions from adapter callbacks index into this list, so it must stay in the same order as
     * the adapter's rows; it is handed back to addAllAndClear after every change.
     */
    private List<AudioInfo> listAda;
    /**
     * Index in listAda of the current track, or -1 when none is chosen; previous and next move it,
     * and deleting an earlier row shifts it down.
     */
    private int playIndex = -1;
    private MediaPlayerUtil playerUtil;
    /**
     * True while the button shows the stop icon; play() flips it, and the timer clears it once the
     * player is no longer playing.
     */
    private boolean isPlay;
    /**
     * Path of the current track; while it is null or empty, play() returns without touching the
     * player.
     */
    private String audioPath;
    /**
     * Track length from the player, used as the seek bar maximum so bar progress and player
     * position share one unit.
     */
    private int audioDu;
    /**
     * One rename dialog is built in initView and reused; each rename only swaps in new names and a
     * callback through this builder before showing it.
     */
    private FilenameInputDialog.Builder nameBuilder;
    private  FilenameInputDialog nameDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list);
    }

    /**
     * Handles the row menu actions; position is the row index in listAda.
     */
    @Override
    public void baseOnClick(View view, int position, Object o) {
        switch (view.getId()) {
            case R.id.con_delete:
                DialogUtils.showConfirmDialog(mContext, "", "删除后无法恢复,点击确定删除", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        // Deleting the item being played clears audioPath and playIndex, so play()
                        // does nothing until another item is chosen.
                        if (playIndex == position) {
                            playIndex = -1;
                            audioPath = "";
                            binding.tvName.setText("请选择音频播放");
                            playerUtil.pauseMusic();
                        } else if (playIndex > position) {
                            playIndex--;
                        }
                        // The file is removed from storage before its row, while the path can
                        // still be read from listAda.
                        ImageUtils.deleteFile(listAda.get(position).getPath());
                        listAda.remove(position);
                        adapter.setShowMenuP(-1);
                        adapter.addAllAndClear(listAda);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.con_name:
                // Prefills the dialog with the full name and the text after its last dot, so
                // "song.mp3" gives "mp3"; a name with no dot has lastIndexOf -1, so the whole name
                // is passed as the second value.
                nameBuilder.setNames(listAda.get(position).getName(), listAda.get(position).getName().substring(listAda.get(position).getName().lastIndexOf(".") + 1)).setCallback(new BaseOnClickListener() {
                    @Override
                    public void baseOnClick(View view, int position1, Object o) {
                        // The old path is kept so both the old and the new location can be passed
                        // on after the row is updated.
                        String oldpath = listAda.get(position).getPath();
                        String newPath = VTBStringUtils.chageFileName(listAda.get(position).getPath(), o.toString());
                        // A refused rename gives back the old path and leaves the row as it was.
                        if (newPath.equals(oldpath)) return;
                        listAda.get(position).setPath(newPath);
                        listAda.get(position).setName(o.toString());
                        adapter.notifyDataSetChanged();
                        //图库
                        VTBStringUtils.notifyLocalMedia(mContext, oldpath);
                        VTBStringUtils.updateGallery(mContext, newPath);
                        // When the renamed file is the current track, the player is pointed at the
                        // new path, because the old one no longer names the file.
                        if (playIndex == position) {
                            audioPath = newPath;
                            binding.tvName.setText(o.toString());
                            switchPlay();
                        }
                    }
                });
                nameDialog.show();
                break;

        }
    }

    /**
     * showAudio only starts the load; the rows arrive later on the main thread, so listAda is
     * empty until then.
     */
    @Override
    public void initView() {
        nameBuilder = new FilenameInputDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        initToolBar("本地音频");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        getRightTitle().setText("排序");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext,R.color.colorBlue635));
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AudioAdapter(mContext, listAda, R.layout.item_audio, this);
        binding.recycler.setAdapter(adapter);
        showAudio();
        playerUtil = new MediaPlayerUtil(null);
        setObservable();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioInfo>() {
            @Override
            public void onItemClick(View view, int position, AudioInfo audioInfo) {
                audioPath = audioInfo.getPath();
                binding.tvName.setText(audioInfo.getName());
                playIndex = position;
                switchPlay();
            }
        });
        //滑动条回调
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A drag while paused moves only the bar; the player keeps its position, and the
                // timer moves the bar back to match once playback resumes.
                if (playerUtil.isPlaying()) {
                    playerUtil.curento(seekBar.getProgress());
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_play:
                play();
                break;
            case R.id.iv_upper:
                // Both -1 (nothing chosen) and 0 stop here, so previous never plays without a
                // chosen track.
                if (playIndex <= 0) {
                    ToastUtils.show("已经是第一首");
                    return;
                }
                playIndex = playIndex - 1;
                audioPath = listAda.get(playIndex).getPath();
                binding.tvName.setText(listAda.get(playIndex).getName());
                switchPlay();
                break;
            case R.id.iv_next:
                // With nothing chosen, playIndex is -1 and next goes to row 0. With an empty list,
                // size - 1 is -1, so -1 >= -1 stops here.
                if (playIndex >= listAda.size() - 1) {
                    ToastUtils.show("已经是最后一首");
                    return;
                }
                playIndex = playIndex + 1;
                audioPath = listAda.get(playIndex).getPath();
                binding.tvName.setText(listAda.get(playIndex).getName());
                switchPlay();
                break;
        }
    }

    /**
     * Toggles playback of audioPath. If the player has nothing loaded, startMusic loads the path,
     * and the prepared callback starts it and sizes the seek bar; otherwise rePlayMusic resumes.
     */
    private void play() {
        if (StringUtils.isEmpty(audioPath)) {
            return;
        }
        isPlay = !isPlay;
        binding.ivPlay.setImageResource(isPlay ? R.mipmap.ic_stop : R.mipmap.ic_play);
        if (isPlay) {
            if (playerUtil.meaIsNull()) {
                playerUtil.startMusic(audioPath, new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        playerUtil.rePlayMusic();
                        // The duration is read only after preparation, once the player knows the
                        // track.
                        audioDu = playerUtil.getDuring();
                        Logger.log("-----------------", audioDu + "最大");
                        binding.seekBar.setMax(audioDu);
                    }
                }, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                    }
                });
            } else {
                playerUtil.rePlayMusic();
            }
        } else {
            playerUtil.pauseMusic();
        }
    }

    /**
     * 定时器接收滚动通知
     */
    Disposable observable = null;

    /**
     * The null check keeps this to a single timer. Its ticks arrive on the main thread, so they
     * may touch the views, until onDestroy disposes it.
     */
    private void setObservable() {
        if (null == observable) {
            observable = Observable
                    .interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {

                            // While the player is playing, the bar follows its position.
                            // Otherwise, if isPlay is still true, the track has stopped, so the
                            // button is reset once and the bar goes to 0.
                            if (playerUtil != null && playerUtil.isPlaying()) {
                                Logger.log("-------------------", "定时器" + playerUtil.getcurrentduring());
                                binding.seekBar.setProgress(playerUtil.getcurrentduring());
                            }else {
                                if(isPlay){
                                    isPlay=false;
                                    binding.ivPlay.setImageResource(isPlay ? R.mipmap.ic_stop : R.mipmap.ic_play);
                                    binding.seekBar.setProgress(0);
                                }

                            }
                        }
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here and resetting the icon keeps the button in step with a player that will not
        // run in the background.
        if (playerUtil != null) {
            if (playerUtil.isPlaying()) {
                isPlay = false;
                binding.ivPlay.setImageResource(R.mipmap.ic_play);
                playerUtil.pauseMusic();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
        // Disposing stops the ticks that would otherwise read the released player.
        if (null != observable) {
            observable.dispose();
        }
    }

    /**
     * Queries all external audio ordered by title key and builds an AudioInfo for each file that
     * still exists. The result is sorted newest first and appended to listAda on the main thread.
     */
    private void showAudio() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AudioInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AudioInfo>> emitter) throws Exception {
                List<AudioInfo> listVideo = new ArrayList<>();
                Cursor cursor = null;
                try {
                    ContentResolver contentResolver = mContext.getContentResolver();
                    Uri dataUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    cursor = contentResolver.query(dataUri, null, null, null, "title_key");
                    // A missing or empty cursor emits an empty list, so the empty-list warning is
                    // shown.
                    if (null == cursor || cursor.getCount() <= 0) {
                        if (cursor != null) {
                            cursor.close();
                        }
                        emitter.onNext(listVideo);
                        return;
                    }
                    if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                            String audioPath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                            // Any extension other than the five below leaves the type as "0".
                            String kzm = "0";
                            if (audioPath.endsWith(".mp3")) {//mp3
                                kzm = "mp3";
                            } else if (audioPath.endsWith(".wav")) {//wav
                                kzm = "wav";
                            } else if (audioPath.endsWith(".m4a")) {//m4a
                                kzm = "m4a";
                            } else if (audioPath.endsWith(".ogg")) {//ogg
                                kzm = "ogg";
                            } else if (audioPath.endsWith(".aac")) {//aac
                                kzm = "aac";
                            }
                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                            String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));// 音乐的艺术家
                            String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));// 音乐标题

                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));//音频大小
                            File audioPathFile = new File(audioPath);
                            String audioName = audioPathFile.getName();
                            // File.lastModified gives 0 for a missing file, but such rows are
                            // dropped below, so every kept row has a real time for sorting.
                            long lastModified = audioPathFile.lastModified();
                            AudioInfo vb = new AudioInfo();
                            vb.setLastModified(lastModified);
                            vb.setId(id);
                            vb.setPath(audioPath);
                            vb.setName(FormatUtils.decode(audioName));
                            vb.setDuration(FormatUtils.formatDuration(duration));
                            if (artist == null) {
                                vb.setArtist("");
                            } else {
                                vb.setArtist(FormatUtils.decode(artist));
                            }

                            vb.setSize(size);
                            vb.setType(kzm);
                            // Media store rows whose file is gone or is not a regular file are
                            // skipped.
                            if (audioPathFile.exists() && audioPathFile.isFile()) {
                                listVideo.add(vb);
                            }
                            cursor.moveToNext();
                        }

                    }
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) cursor.close();
                }
                // Newest lastModified first, so a file modified at 2000 ms sorts before one
                // modified at 1000 ms. Collections.sort is stable, so equal times keep the query's
                // title order.
                Collections.sort(listVideo, new Comparator<AudioInfo>() {
                    @Override
                    public int compare(AudioInfo first, AudioInfo second) {
                        if (first.getLastModified() > second.getLastModified()) {
                            return -1;
                        } else if (first.getLastModified() == second.getLastModified()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                });
                emitter.onNext(listVideo);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AudioInfo>>() {
                    @Override
                    public void accept(List<AudioInfo> o) throws Exception {
                        hideLoadingDialog();
                        // showAudio runs only from initView, so this appends to an empty list.
                        listAda.addAll(o);
                        adapter.addAllAndClear(listAda);
                        if (listAda.size() == 0) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvWarn.setVisibility(View.INVISIBLE);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On error only the loading dialog closes; the list and the warning stay
                        // as they were.
                        hideLoadingDialog();
                    }
                });

    }

    /**
     * 播放切换更新数据
     */
    private void switchPlay() {
        // While playing, the player switches straight to audioPath. When paused with a track
        // loaded, it switches and is marked playing. With no track loaded, play() loads audioPath
        // and flips isPlay to true.
        if (isPlay) {
            playerUtil.next(audioPath);
        } else {
            if (playerUtil.meaIsNull()) {
                play();
            } else {
                playerUtil.next(audioPath);
                isPlay = true;
                binding.ivPlay.setImageResource(isPlay ? R.mipmap.ic_stop : R.mipmap.ic_play);
            }

        }
    }
}
