/*
 * Holds attribute ID arrays for two custom views, plus index constants that select each
 * attribute's slot within those arrays.
 */
package com.solneto.xbqsdk;

public final class R$styleable {
    private R$styleable() {
    }
    /**
     * Attribute IDs for XbqBottomBar, addressed at positions 0 to 7 by the eight constants below.
     */
    public static final int[] XbqBottomBar = new int[]{2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674};
    /**
     * Each index must match its attribute's position in the array; for example, bar_icon_size at 1
     * selects the second ID.
     */
    public static final int XbqBottomBar_bar_icon_padding = 0;
    public static final int XbqBottomBar_bar_icon_size = 1;
    public static final int XbqBottomBar_bar_img_text_space = 2;
    public static final int XbqBottomBar_bar_normal_background = 3;
    public static final int XbqBottomBar_bar_normal_color = 4;
    public static final int XbqBottomBar_bar_selected_background = 5;
    public static final int XbqBottomBar_bar_selected_color = 6;
    public static final int XbqBottomBar_bar_title_text_size = 7;
    /**
     * Six attribute IDs for XbqGridLayout, indexed 0 to 5 by the following constants, with
     * row_space last.
     */
    public static final int[] XbqGridLayout = new int[]{2130968749, 2130968750, 2130968751, 2130968862, 2130968863, 2130969526};
    public static final int XbqGridLayout_cell_gravity = 0;
    public static final int XbqGridLayout_cell_height = 1;
    public static final int XbqGridLayout_cell_is_square = 2;
    public static final int XbqGridLayout_column_count = 3;
    public static final int XbqGridLayout_column_space = 4;
    public static final int XbqGridLayout_row_space = 5;
}
