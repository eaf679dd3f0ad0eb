/*
 * Holds integer identifiers for named dimensions as constants in a final class that cannot be
 * instantiated, ordered by name with rising values. The height_ and width_ groups share the same
 * eight suffixes in the same order, and each group is contiguous.
 */
package com.solneto.awhddtjj;

public final class R$dimen {
  public static final int actionBarHeight = 2131165265;
  
  public static final int chip_min_height = 2131165271;
  
  public static final int height_current_location = 2131165369;
  
  public static final int height_enlarge = 2131165370;
  
  public static final int height_fingerpost = 2131165371;
  
  public static final int height_img_back = 2131165372;
  
  public static final int height_map_layer = 2131165373;
  
  public static final int height_shrink = 2131165374;
  
  public static final int height_shrink_enlarge = 2131165375;
  
  public static final int height_streetscape = 2131165376;
  
  /**
   * Each width_ value is its matching height_ value plus 483. For example, width_streetscape
   * 2131165859 minus height_streetscape 2131165376 gives 483, so the pairing by suffix also holds
   * numerically.
   */
  public static final int width_current_location = 2131165852;
  
  public static final int width_enlarge = 2131165853;
  
  public static final int width_fingerpost = 2131165854;
  
  public static final int width_img_back = 2131165855;
  
  public static final int width_map_layer = 2131165856;
  
  public static final int width_shrink = 2131165857;
  
  public static final int width_shrink_enlarge = 2131165858;
  
  public static final int width_streetscape = 2131165859;
  
  private R$dimen() {}
}
