/*
 * Identifiers for nine XML resources, type byte 0x15, indexed 0x0000 to 0x0008 in alphabetical
 * order of name. As in the other tables, these are compile-time constants copied into the calling
 * code.
 */
package com.ixlarex.play;

public final class R$xml {
  public static final int file_paths_public = 0x7f150000;

  public static final int ksad_file_paths = 0x7f150001;

  public static final int standalone_badge = 0x7f150002;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150003;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150004;

  public static final int standalone_badge_gravity_top_start = 0x7f150005;

  public static final int standalone_badge_offset = 0x7f150006;

  public static final int tt_ad_file_paths = 0x7f150007;

  public static final int util_code_provider_paths = 0x7f150008;

  private R$xml() {}
}
