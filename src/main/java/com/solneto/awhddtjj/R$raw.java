/*
 * Holds one integer identifier, for a raw entry, as a compile-time constant.
 */
package com.solneto.awhddtjj;

public final class R$raw {
  public static final int android_junk_code_keep = 2131886080;
  
  private R$raw() {}
}
