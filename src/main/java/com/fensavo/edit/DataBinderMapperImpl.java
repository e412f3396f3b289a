/*
 * Maps this module's data-bound layout resources to their generated binding classes, and back from
 * view tag strings to layout ids. The runtime passes an R.layout id to getDataBinder.
 * INTERNAL_LAYOUT_ID_LOOKUP turns it into a local code from 1 to 24, and the switch then checks
 * that the root view's tag names that same layout before it builds the matching BindingImpl.
 * getLayoutId does the reverse through InnerLayoutIdLookup, and convertBrIdToString resolves BR
 * ids through InnerBrLookup. collectDependencies names three more mappers, so ids this class
 * returns 0 or null for can be handled elsewhere.
 */
package com.fensavo.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.databinding.VbvActivityAlbumBindingImpl;
import com.fensavo.edit.databinding.VbvActivityBitmap2videoBindingImpl;
import com.fensavo.edit.databinding.VbvActivityDoodleBindingImpl;
import com.fensavo.edit.databinding.VbvActivityEmojiBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFilterBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFrameDiagramBindingImpl;
import com.fensavo.edit.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.edit.databinding.VbvActivityRemoveWatermarkBindingImpl;
import com.fensavo.edit.databinding.VbvActivitySubtitleBindingImpl;
import com.fensavo.edit.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.edit.databinding.VbvActivityToGifBindingImpl;
import com.fensavo.edit.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoAudioSynthesisBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoCompressBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoDurationBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoMontageBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoProportionBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoRotateBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoSpeedBindingImpl;
import com.fensavo.edit.databinding.VbvFragmentCameraTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding runtime's DataBinderMapper contract, and the signatures follow it.
 * Each method answers only for this module's 24 layouts and its three BR ids. It reports anything
 * unknown as null or 0 rather than throwing, except for a known layout whose view tag is missing
 * or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not our layout". A new layout needs the next unused code, a put in
   * the static block, a switch case and an InnerLayoutIdLookup entry, or it will resolve only
   * halfway.
   */
  private static final int LAYOUT_VBVACTIVITYALBUM = 1;

  private static final int LAYOUT_VBVACTIVITYBITMAP2VIDEO = 2;

  private static final int LAYOUT_VBVACTIVITYDOODLE = 3;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 4;

  private static final int LAYOUT_VBVACTIVITYFILTER = 5;

  private static final int LAYOUT_VBVACTIVITYFORMAT = 6;

  private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM = 7;

  private static final int LAYOUT_VBVACTIVITYMERGE = 8;

  private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK = 9;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 10;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 11;

  private static final int LAYOUT_VBVACTIVITYTOGIF = 12;

  private static final int LAYOUT_VBVACTIVITYUPEND = 13;

  private static final int LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS = 14;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS = 15;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 16;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 17;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 18;

  private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION = 19;

  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 20;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 21;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 22;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED = 23;

  /**
   * 24 is the highest code and equals the entry count, which is also the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 24;

  /**
   * Translates real R.layout ids into the small local codes that the switch in getDataBinder can
   * use as constant case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put links one layout resource to its code. Putting the same resource twice would
    // silently replace the earlier code, because SparseIntArray.put overwrites.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_bitmap_2video, LAYOUT_VBVACTIVITYBITMAP2VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_doodle, LAYOUT_VBVACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_frame_diagram, LAYOUT_VBVACTIVITYFRAMEDIAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_remove_watermark, LAYOUT_VBVACTIVITYREMOVEWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_to_gif, LAYOUT_VBVACTIVITYTOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_audio_synthesis, LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_compress, LAYOUT_VBVACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_proportion, LAYOUT_VBVACTIVITYVIDEOPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_activity_video_speed, LAYOUT_VBVACTIVITYVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit.R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. A fresh list and fresh mapper
    // instances are built on every call, so nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's own base-adapters mapper comes first, then the two other modules' mappers,
    // each constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up a BR id in the lazily built table. For example, 2 gives "onClickListener", while
    // any id other than 0, 1 or 2 gives null, because SparseArray.get returns null for missing
    // keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked path: R.layout.vbv_activity_merge maps to 8, case LAYOUT_VBVACTIVITYMERGE matches,
    // the tag must equal "layout/vbv_activity_merge_0", and a VbvActivityMergeBindingImpl is
    // returned. An id that is not registered maps to 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. A foreign layout therefore
      // never fails on a missing tag here, while one of ours with no tag fails at once with a
      // RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VBVACTIVITYALBUM: {
          // Tags follow "layout/" plus the layout name plus "_0". This exact string must also be a
          // key in InnerLayoutIdLookup, or getLayoutId and this check will disagree.
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          // A tag that is present but names another layout is an error, not a "not mine" null. The
          // message carries the received tag so the mismatched view can be found.
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYBITMAP2VIDEO: {
          if ("layout/vbv_activity_bitmap_2video_0".equals(tag)) {
            return new VbvActivityBitmap2videoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_bitmap_2video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYDOODLE: {
          if ("layout/vbv_activity_doodle_0".equals(tag)) {
            return new VbvActivityDoodleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_doodle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM: {
          if ("layout/vbv_activity_frame_diagram_0".equals(tag)) {
            return new VbvActivityFrameDiagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYMERGE: {
          if ("layout/vbv_activity_merge_0".equals(tag)) {
            return new VbvActivityMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYREMOVEWATERMARK: {
          if ("layout/vbv_activity_remove_watermark_0".equals(tag)) {
            return new VbvActivityRemoveWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOGIF: {
          if ("layout/vbv_activity_to_gif_0".equals(tag)) {
            return new VbvActivityToGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_gif is invalid. Received: " + tag);
        }
        // Same handling as every case above: one exact tag comparison, then either construction or
        // IllegalArgumentException. A case never falls through to the next one, because every path
        // returns or throws.
        case  LAYOUT_VBVACTIVITYUPEND: {
          if ("layout/vbv_activity_upend_0".equals(tag)) {
            return new VbvActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS: {
          if ("layout/vbv_activity_video_audio_synthesis_0".equals(tag)) {
            return new VbvActivityVideoAudioSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_audio_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS: {
          if ("layout/vbv_activity_video_compress_0".equals(tag)) {
            return new VbvActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
          if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
            return new VbvActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
          if ("layout/vbv_activity_video_montage_0".equals(tag)) {
            return new VbvActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOPROPORTION: {
          if ("layout/vbv_activity_video_proportion_0".equals(tag)) {
            return new VbvActivityVideoProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
          if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
            return new VbvActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED: {
          if ("layout/vbv_activity_video_speed_0".equals(tag)) {
            return new VbvActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed is invalid. Received: " + tag);
        }
        // The one fragment layout in the table is handled exactly like the activity layouts. Its
        // tag prefix is "layout/" like the rest, not something fragment-specific.
        case  LAYOUT_VBVFRAGMENTCAMERATEMPLATE: {
          if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
            return new VbvFragmentCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every registered code
    // matches a case that returns or throws, so a known layout never gets here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup. HashMap would accept a null key, but no
    // null key is ever stored.
    if (tag == null) {
      return 0;
    }
    // Keys are the full tag strings that getDataBinder compares. For example,
    // "layout/vbv_activity_upend_0" gives R.layout.vbv_activity_upend, and any unregistered string
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Converts a missing entry to 0, the same "unknown" value that SparseIntArray uses. This
    // avoids a NullPointerException when the Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which prevents an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so the same 0-means-unknown rule applies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any further views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The switch has no multi-view cases, so even a registered layout with a valid tag ends here
    // with null. Only a null tag on a registered layout changes the outcome, by throwing.
    return null;
  }

  /**
   * A nested holder class is initialised on first access under Java class-loading rules, so the BR
   * name table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Holds exactly the three ids put below, 0 to 2. A new BR id needs an entry here or it will
     * resolve to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is the "_all" entry, which sits alongside the named ids.
      sKeys.put(0, "_all");
      // Ids 1 and 2 differ only in the case of the first letter. They are separate keys, and each
      // returns its own spelling.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Another lazily initialised holder, loaded the first time getLayoutId reaches the map with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its capacity equals the 24 layouts. HashMap still resizes once its load factor is passed, so
     * the figure is only a sizing hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each entry is the inverse of one tag check in getDataBinder. Renaming a layout means
      // changing the tag string in both places and the resource reference in both tables.
      sKeys.put("layout/vbv_activity_album_0", com.fensavo.edit.R.layout.vbv_activity_album);
      sKeys.put("layout/vbv_activity_bitmap_2video_0", com.fensavo.edit.R.layout.vbv_activity_bitmap_2video);
      sKeys.put("layout/vbv_activity_doodle_0", com.fensavo.edit.R.layout.vbv_activity_doodle);
      sKeys.put("layout/vbv_activity_emoji_0", com.fensavo.edit.R.layout.vbv_activity_emoji);
      sKeys.put("layout/vbv_activity_filter_0", com.fensavo.edit.R.layout.vbv_activity_filter);
      sKeys.put("layout/vbv_activity_format_0", com.fensavo.edit.R.layout.vbv_activity_format);
      sKeys.put("layout/vbv_activity_frame_diagram_0", com.fensavo.edit.R.layout.vbv_activity_frame_diagram);
      sKeys.put("layout/vbv_activity_merge_0", com.fensavo.edit.R.layout.vbv_activity_merge);
      sKeys.put("layout/vbv_activity_remove_watermark_0", com.fensavo.edit.R.layout.vbv_activity_remove_watermark);
      sKeys.put("layout/vbv_activity_subtitle_0", com.fensavo.edit.R.layout.vbv_activity_subtitle);
      sKeys.put("layout/vbv_activity_to_audio_0", com.fensavo.edit.R.layout.vbv_activity_to_audio);
      sKeys.put("layout/vbv_activity_to_gif_0", com.fensavo.edit.R.layout.vbv_activity_to_gif);
      sKeys.put("layout/vbv_activity_upend_0", com.fensavo.edit.R.layout.vbv_activity_upend);
      sKeys.put("layout/vbv_activity_video_audio_synthesis_0", com.fensavo.edit.R.layout.vbv_activity_video_audio_synthesis);
      sKeys.put("layout/vbv_activity_video_compress_0", com.fensavo.edit.R.layout.vbv_activity_video_compress);
      sKeys.put("layout/vbv_activity_video_cropping_0", com.fensavo.edit.R.layout.vbv_activity_video_cropping);
      sKeys.put("layout/vbv_activity_video_duration_0", com.fensavo.edit.R.layout.vbv_activity_video_duration);
      sKeys.put("layout/vbv_activity_video_montage_0", com.fensavo.edit.R.layout.vbv_activity_video_montage);
      sKeys.put("layout/vbv_activity_video_proportion_0", com.fensavo.edit.R.layout.vbv_activity_video_proportion);
      sKeys.put("layout/vbv_activity_video_record_0", com.fensavo.edit.R.layout.vbv_activity_video_record);
      sKeys.put("layout/vbv_activity_video_rotate_0", com.fensavo.edit.R.layout.vbv_activity_video_rotate);
      sKeys.put("layout/vbv_activity_video_show_0", com.fensavo.edit.R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_activity_video_speed_0", com.fensavo.edit.R.layout.vbv_activity_video_speed);
      sKeys.put("layout/vbv_fragment_camera_template_0", com.fensavo.edit.R.layout.vbv_fragment_camera_template);
    }
  }
}
