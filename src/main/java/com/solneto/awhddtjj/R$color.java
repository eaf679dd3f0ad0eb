/*
 * Holds integer identifiers for named colors as static final int constants in a final class that
 * cannot be instantiated. The values rise with the alphabetical order of the names, from
 * 2131099681 to 2131100497.
 */
package com.solneto.awhddtjj;

public final class R$color {
  public static final int black = 2131099681;
  
  public static final int cesu_start_button_textcolor = 2131099719;
  
  public static final int colorBackground = 2131099721;
  
  public static final int colorPrimary = 2131099722;
  
  public static final int compass_degree = 2131099723;
  
  public static final int compass_line = 2131099724;
  
  public static final int compass_north = 2131099725;
  
  public static final int compass_tag_line = 2131099726;
  
  public static final int dialogMaskColor = 2131099776;
  
  public static final int purple_200 = 2131100459;
  
  public static final int white = 2131100497;
  
  private R$color() {}
}
