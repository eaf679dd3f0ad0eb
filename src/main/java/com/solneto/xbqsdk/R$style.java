/*
 * Holds Android style resource identifiers as int constants, so code can refer to themes and
 * widget styles by name.
 */
package com.solneto.xbqsdk;

public final class R$style {
    /**
     * The private constructor keeps the class from being instantiated, so only its static
     * constants are used.
     */
    private R$style() {
    }
    public static final int DialgTranslucent = 2132017428;
    public static final int DialogFullScreen = 2132017429;
    public static final int XbqTheme = 2132018260;
    public static final int XbqTheme_FullScreen = 2132018261;
    public static final int XbqTheme_FullScreen_Splash = 2132018262;
    public static final int XbqWidget = 2132018266;
    public static final int XbqWidget_Dialog_Transparent = 2132018267;
    public static final int XbqWidget_Titlebar_Overlay = 2132018268;
    public static final int XbqWidget_Titlebar_Primary = 2132018269;
}
