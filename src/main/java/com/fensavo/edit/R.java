package com.fensavo.edit;

/**
 * The video-tools module's layout ids. aapt cannot generate an R for this package (it holds
 * the R$mipmap table), so these are the app's ids under the names the module's mapper uses.
 */
public final class R {
    public static final class layout {
        public static final int vbv_activity_album = com.biyoushiping.gyjyf.R.layout.vbv_activity_album;
        public static final int vbv_activity_bitmap_2video = com.biyoushiping.gyjyf.R.layout.vbv_activity_bitmap_2video;
        public static final int vbv_activity_doodle = com.biyoushiping.gyjyf.R.layout.vbv_activity_doodle;
        public static final int vbv_activity_emoji = com.biyoushiping.gyjyf.R.layout.vbv_activity_emoji;
        public static final int vbv_activity_filter = com.biyoushiping.gyjyf.R.layout.vbv_activity_filter;
        public static final int vbv_activity_format = com.biyoushiping.gyjyf.R.layout.vbv_activity_format;
        public static final int vbv_activity_frame_diagram = com.biyoushiping.gyjyf.R.layout.vbv_activity_frame_diagram;
        public static final int vbv_activity_merge = com.biyoushiping.gyjyf.R.layout.vbv_activity_merge;
        public static final int vbv_activity_remove_watermark = com.biyoushiping.gyjyf.R.layout.vbv_activity_remove_watermark;
        public static final int vbv_activity_subtitle = com.biyoushiping.gyjyf.R.layout.vbv_activity_subtitle;
        public static final int vbv_activity_to_audio = com.biyoushiping.gyjyf.R.layout.vbv_activity_to_audio;
        public static final int vbv_activity_to_gif = com.biyoushiping.gyjyf.R.layout.vbv_activity_to_gif;
        public static final int vbv_activity_upend = com.biyoushiping.gyjyf.R.layout.vbv_activity_upend;
        public static final int vbv_activity_video_audio_synthesis = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_audio_synthesis;
        public static final int vbv_activity_video_compress = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_compress;
        public static final int vbv_activity_video_cropping = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_cropping;
        public static final int vbv_activity_video_duration = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_duration;
        public static final int vbv_activity_video_montage = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_montage;
        public static final int vbv_activity_video_proportion = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_proportion;
        public static final int vbv_activity_video_record = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_record;
        public static final int vbv_activity_video_rotate = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_rotate;
        public static final int vbv_activity_video_show = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_show;
        public static final int vbv_activity_video_speed = com.biyoushiping.gyjyf.R.layout.vbv_activity_video_speed;
        public static final int vbv_fragment_camera_template = com.biyoushiping.gyjyf.R.layout.vbv_fragment_camera_template;
    }
}
