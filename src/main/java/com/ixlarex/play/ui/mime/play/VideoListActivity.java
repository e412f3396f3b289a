/*
 * Lists the device's videos from the media store, newest first, and lets the user open, delete or
 * rename each one. showVideo reads the store on an IO thread and hands the sorted list to the main
 * thread, where it refills listAda and is pushed into the adapter. listAda is the one list that
 * the adapter, delete and rename all index by row position, so its order must match the adapter's
 * rows. initView must create listAda and the adapter before calling showVideo, since the result
 * callback uses both.
 */
package com.ixlarex.play.ui.mime.play;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.biyoushiping.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.viterbi.common.utils.CommonUtils;
import com.viterbi.common.utils.ImageUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.ixlarex.play.databinding.ActivityVideoListBinding;
import com.ixlarex.play.entitys.VideoEntity;
import com.ixlarex.play.ui.adapter.VideoAdapter;
import com.ixlarex.play.utils.VTBStringUtils;
import com.ixlarex.play.dialog.FilenameInputDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the adapter's row listener, so clicks on a row's delete and rename controls arrive in
 * baseOnClick with that row's position.
 */
public class VideoListActivity extends WrapperBaseActivity<ActivityVideoListBinding,BasePresenter> implements BaseOnClickListener {


    /**
     * Built once in initView; each rename fills the builder with the chosen row's names and a
     * callback, then shows this dialog.
     */
    private FilenameInputDialog nameDialog;
    private FilenameInputDialog.Builder nameBuilder;
    private VideoAdapter adapter;

    /**
     * Shows the loading dialog first; a null cursor still emits an empty list, so the dialog is
     * hidden and the empty-list warning shown.
     */
    private void showVideo() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoEntity>> emitter) throws Exception {
                List<VideoEntity> listAll = new ArrayList<>();
                Map<String, List<VideoEntity>> listMap = new HashMap<>();
                // A null projection and selection fetch every column of every external video row.
                Cursor cursor = mContext.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        null, null, null, null);
                if (cursor == null) {
                    emitter.onNext(listAll);
                    return;
                }
                while (cursor.moveToNext()) {
                    long time = cursor.getLong(
                            cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                    String url = cursor.getString(
                            cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                    long size = cursor.getLong(
                            cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                    // A path with no parent directory is skipped and never listed.
                    File parentFile = new File(url).getParentFile();
                    if (parentFile == null)
                        continue;
                    String fileName = parentFile.getName();
                    File file = new File(url);
                    String name = file.getName();
                    List<VideoEntity> videoList;
                    VideoEntity entity = new VideoEntity();
                    entity.setLastModified(file.lastModified());
                    entity.setPath(url);
                    entity.setSize(size);
                    entity.setTitle(CommonUtils.formatFileName(name));
                    entity.setDuration(CommonUtils.formatDuration(time));
                    listAll.add(entity);
                    if (listMap.get(fileName) == null) {
                        videoList = new ArrayList<>();
                        videoList.add(entity);
                        listMap.put(fileName, videoList);
                    } else {
                        videoList = listMap.get(fileName);
                        videoList.add(entity);
                        listMap.put(fileName, videoList);
                    }
                }
                cursor.close();
                // Sorts newest first: an entry modified at 200 against one at 100 compares as -1,
                // so the 200 entry comes first, and equal times keep their relative order.
                Collections.sort(listAll, new Comparator<VideoEntity>() {
                    @Override
                    public int compare(VideoEntity myVideo, VideoEntity myT1) {
                        if (myVideo.getLastModified() > myT1.getLastModified()) {
                            return -1;
                        } else if (myVideo.getLastModified() == myT1.getLastModified()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                });
                emitter.onNext(listAll);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoEntity>>() {
            @Override
            public void accept(List<VideoEntity> myAlbumEntities) throws Exception {
                hideLoadingDialog();
                // listAda is cleared and refilled rather than reassigned, so it stays the same
                // list object that was given to the adapter's constructor.
                listAda.clear();
                listAda.addAll(myAlbumEntities);
                adapter.addAllAndClear(listAda);
                // The warning text shows exactly when the query found no usable video.
                if (listAda.size() == 0) {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                } else {
                    binding.tvWarn.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initView() {
        nameBuilder = new FilenameInputDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        initToolBar("本地视频");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        getRightTitle().setText("排序");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue635));
        listAda = new ArrayList<>();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // Passing this as the listener routes row control clicks to baseOnClick.
        adapter = new VideoAdapter(mContext, listAda, R.layout.item_video, this);
        binding.recycler.setAdapter(adapter);
        showVideo();
        BaseCoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
       setRightTitleOnClickListener();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoEntity data) {
                // A plain row tap opens the video by its path in VideoShowActivity with the mode
                // string "input".
                VideoShowActivity.startActivity(mContext,data.getPath(),"input");
            }
        });
    }






    @Override
    public void onClickCallback(View v) {
        v.getId();
    }
    /**
     * Backing list shared by the adapter, showVideo and both row actions; it is null until
     * initView runs.
     */
    private List<VideoEntity> listAda;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_list);
    }

    @Override
    public void baseOnClick(View v, int position, Object o) {
        switch (v.getId()) {
            case R.id.con_delete:
                // position is captured at click time and read again only when the user confirms.
                DialogUtils.showConfirmDialog(mContext, "", "删除后无法恢复,点击确定删除", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        // The file is deleted before its row is removed; setShowMenuP then gets -1
                        // and the adapter is reloaded from listAda.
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
                // The second name is the text after the title's last dot, e.g. "clip.mp4" gives
                // "mp4"; with no dot, lastIndexOf returns -1, so substring(0) passes the whole
                // title.
                nameBuilder.setNames(listAda.get(position).getTitle(), listAda.get(position).getTitle().substring(listAda.get(position).getTitle().lastIndexOf(".")+1)).setCallback(new BaseOnClickListener() {
                    @Override
                    public void baseOnClick(View v, int position2, Object o) {
                        String url=listAda.get(position).getPath();
                        // o carries the name typed in the dialog; chageFileName keeps the
                        // directory and swaps only the file name.
                        String urlnew= VTBStringUtils.chageFileName(listAda.get(position).getPath(),o.toString());
                        // A refused rename gives back the old path and leaves the row as it was.
                        if (urlnew.equals(url)) return;
                        listAda.get(position).setPath(urlnew);
                        listAda.get(position).setTitle(o.toString());
                        adapter.notifyDataSetChanged();
                        // The old path is broadcast for a media scan and the new path is scanned,
                        // so the media store is told of both the vanished file and the renamed
                        // one.
                        VTBStringUtils.notifyLocalMedia(mContext,url);
                        VTBStringUtils.updateGallery(mContext,urlnew);

                    }
                });
                nameDialog.show();
                break;
        }
    }
}
