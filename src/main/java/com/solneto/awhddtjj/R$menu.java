/*
 * Holds one integer identifier, for a menu, as a constant.
 */
package com.solneto.awhddtjj;

public final class R$menu {
  public static final int menu_live = 2131689472;
  
  private R$menu() {}
}
