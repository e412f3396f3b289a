/*
 * Identifiers for three raw resource files, type byte 0x11, indices 0 to 2.
 */
package com.ixlarex.play;

public final class R$raw {
  public static final int keep = 0x7f110000;

  public static final int kuaimen = 0x7f110001;

  public static final int zeus_keep_res_live = 0x7f110002;

  private R$raw() {}
}
