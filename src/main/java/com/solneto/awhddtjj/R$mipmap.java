/*
 * Holds one integer identifier, for the mipmap named icon, as a constant.
 */
package com.solneto.awhddtjj;

public final class R$mipmap {
  public static final int icon = 2131755011;
  
  private R$mipmap() {}
}
