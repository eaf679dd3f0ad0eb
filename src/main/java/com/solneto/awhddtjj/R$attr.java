/*
 * Holds integer identifiers, one per named attribute, as compile-time constants that other code
 * can pass around instead of the names. The class is final and has a private constructor, so it
 * only holds static fields and is never instantiated. The names run in alphabetical order and the
 * values rise with them, but the values are not contiguous: amplitudeScale is 2130968625 and
 * animationDuration is 2130968628, a gap of 3.
 */
package com.solneto.awhddtjj;

public final class R$attr {
  /**
   * Each field is a constant variable, so javac copies its value into every class that reads it.
   * If a number here changes, those classes keep the old value until they are recompiled.
   */
  public static final int amplitudeScale = 2130968625;
  
  public static final int animationDuration = 2130968628;
  
  public static final int beidouColor = 2130968690;
  
  /**
   * dbmBackgroundColor through dbmTextSize take the eleven consecutive values 2130968926 to
   * 2130968936, one for each dbm-prefixed name.
   */
  public static final int dbmBackgroundColor = 2130968926;
  
  public static final int dbmCurrentValueTextSize = 2130968927;
  
  public static final int dbmInnerRingWidth = 2130968928;
  
  public static final int dbmLevelTextSize = 2130968929;
  
  public static final int dbmMinMaxValueTextSize = 2130968930;
  
  public static final int dbmOuterRingColor = 2130968931;
  
  public static final int dbmOuterRingWidth = 2130968932;
  
  public static final int dbmPointerColor = 2130968933;
  
  public static final int dbmScaleColor = 2130968934;
  
  public static final int dbmTextColor = 2130968935;
  
  public static final int dbmTextSize = 2130968936;
  
  public static final int earthColor = 2130968984;
  
  public static final int earthDrawable = 2130968985;
  
  public static final int earthSizeRatio = 2130968986;
  
  public static final int galileoColor = 2130969096;
  
  public static final int glonassColor = 2130969099;
  
  public static final int gpsColor = 2130969101;
  
  public static final int invisibleSatelliteAlpha = 2130969153;
  
  public static final int maxAmplitude = 2130969346;
  
  public static final int orbitLabelTextSize = 2130969439;
  
  public static final int orbitSpacingRatio = 2130969440;
  
  public static final int otherSatelliteColor = 2130969441;
  
  public static final int qzssColor = 2130969499;
  
  public static final int satelliteGlowSize = 2130969527;
  
  public static final int satelliteLabelTextSize = 2130969528;
  
  public static final int satelliteSize = 2130969529;
  
  public static final int satelliteViewBackgroundColor = 2130969530;
  
  public static final int showElevationText = 2130969628;
  
  public static final int showInvisibleSatellites = 2130969629;
  
  public static final int showOrbitLabels = 2130969631;
  
  public static final int showSatelliteNames = 2130969633;
  
  public static final int waveCornerRadius = 2130969957;
  
  public static final int waveformColor = 2130969964;
  
  public static final int waveformSpace = 2130969965;
  
  public static final int waveformWidth = 2130969966;
  
  /**
   * Private so no instance can be made; the fields are reached only statically.
   */
  private R$attr() {}
}
