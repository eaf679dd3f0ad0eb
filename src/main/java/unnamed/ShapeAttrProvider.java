/*
 * Maps each shape attribute to the styleable index of the view family chosen by the variant, so
 * one attribute-reading routine can serve several widgets. The variant is fixed at construction
 * and every switching getter reads it; there is no other state. Each result is a position in the
 * matching R$styleable array, the kind of index passed to TypedArray getters. All text-prefixed
 * getters ignore the variant and return ShapeButton indices, and three getters return the constant
 * 0.
 */
package unnamed;

import com.hjq.shape.R$styleable;

/**
 * Resolves the shape styleable attribute indices for one kind of shape view.
 * Variant 2 is ShapeButton, 3 ShapeFrameLayout, 4 ShapeRadioGroup, anything else ShapeView.
 */
public final class ShapeAttrProvider implements ShapeStyleable, ShapeStyleHook, ShapeExtraStyleable {
    /**
     * Selects the styleable family for every switching getter; being final, one instance serves a
     * single view type for its whole lifetime.
     */
    public final int variant;

    /**
     * Any int is accepted without checks; values other than 2, 3 and 4, such as 0 or -1, select
     * the ShapeView indices.
     */
    public ShapeAttrProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Four-way switch on variant; for example variant 4 yields the ShapeRadioGroup shadow Y offset
     * index and variant 7 the ShapeView one.
     */
    @Override
    public final int getShadowOffsetY() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_shadowOffsetY;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_shadowOffsetY;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_shadowOffsetY;
            default:
                return R$styleable.ShapeView_shape_shadowOffsetY;
        }
    }

    /**
     * Same switch as the other family-aware getters; variant 3 returns the ShapeFrameLayout stroke
     * start color index.
     */
    @Override
    public final int getStrokeStartColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeStartColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeStartColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeStartColor;
            default:
                return R$styleable.ShapeView_shape_strokeStartColor;
        }
    }

    /**
     * Ignores variant: even a provider built with 3 or 4 returns the ShapeButton text color index.
     */
    @Override
    public final int getTextColor() {
        return R$styleable.ShapeButton_shape_textColor;
    }

    /**
     * Follows the same mapping as getShadowOffsetY, so both offsets always come from one family.
     */
    @Override
    public final int getShadowOffsetX() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_shadowOffsetX;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_shadowOffsetX;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_shadowOffsetX;
            default:
                return R$styleable.ShapeView_shape_shadowOffsetX;
        }
    }

    /**
     * Variant 2 returns the ShapeButton gradient radius index; a variant of 1 returns the
     * ShapeView index, not a button index.
     */
    @Override
    public final int getGradientRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_gradientRadius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_gradientRadius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_gradientRadius;
            default:
                return R$styleable.ShapeView_shape_gradientRadius;
        }
    }

    /**
     * Returns the constant 0 for every variant without consulting any R$styleable field.
     */
    @Override
    public final int getUnsetAttr() {
        return 0;
    }

    /**
     * Variant-dependent like the geometry getters; variant 3 returns
     * ShapeFrameLayout_shape_centerX.
     */
    @Override
    public final int getCenterX() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_centerX;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_centerX;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_centerX;
            default:
                return R$styleable.ShapeView_shape_centerX;
        }
    }

    /**
     * Fixed ShapeButton index, independent of variant, as with every text-prefixed getter in this
     * class.
     */
    @Override
    public final int getTextCenterColor() {
        return R$styleable.ShapeButton_shape_textCenterColor;
    }

    @Override
    public final int getTextSelectedColor() {
        return R$styleable.ShapeButton_shape_textSelectedColor;
    }

    /**
     * Empty body: calling it has no effect on this provider, whose only state is the final
     * variant.
     */
    @Override
    public final void noOp() {
    }

    /**
     * Switches on variant; for variant 4 the result is the ShapeRadioGroup solid selected color
     * index.
     */
    @Override
    public final int getSolidSelectedColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_solidSelectedColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_solidSelectedColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_solidSelectedColor;
            default:
                return R$styleable.ShapeView_shape_solidSelectedColor;
        }
    }

    /**
     * Follows the shared mapping; variant 2 gives the ShapeButton stroke end color index, any
     * value outside 2 to 4 the ShapeView one.
     */
    @Override
    public final int getStrokeEndColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeEndColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeEndColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeEndColor;
            default:
                return R$styleable.ShapeView_shape_strokeEndColor;
        }
    }

    /**
     * One of four corner getters that all switch on the same variant, so their indices stay within
     * one family.
     */
    @Override
    public final int getBottomLeftRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_bottomLeftRadius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_bottomLeftRadius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_bottomLeftRadius;
            default:
                return R$styleable.ShapeView_shape_bottomLeftRadius;
        }
    }

    /**
     * Variant 3 maps to ShapeFrameLayout_shape_dashGap; getDashWidth uses the same mapping for the
     * matching width index.
     */
    @Override
    public final int getDashGap() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_dashGap;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_dashGap;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_dashGap;
            default:
                return R$styleable.ShapeView_shape_dashGap;
        }
    }

    /**
     * A provider created with 5 returns ShapeView_shape_thickness, because only 2, 3 and 4 have
     * their own cases.
     */
    @Override
    public final int getThickness() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_thickness;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_thickness;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_thickness;
            default:
                return R$styleable.ShapeView_shape_thickness;
        }
    }

    /**
     * Returns the index of the bare shape attribute of the chosen family, e.g. ShapeButton_shape
     * for variant 2.
     */
    @Override
    public final int getShapeTypeAttr() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape;
            case 3:
                return R$styleable.ShapeFrameLayout_shape;
            case 4:
                return R$styleable.ShapeRadioGroup_shape;
            default:
                return R$styleable.ShapeView_shape;
        }
    }

    /**
     * Switches on variant; the per-corner radius getters use the same mapping for their own
     * indices.
     */
    @Override
    public final int getRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_radius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_radius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_radius;
            default:
                return R$styleable.ShapeView_shape_radius;
        }
    }

    /**
     * Always the ShapeButton text stroke color index, whatever variant was passed to the
     * constructor.
     */
    @Override
    public final int getTextStrokeColor() {
        return R$styleable.ShapeButton_shape_textStrokeColor;
    }

    /**
     * Constant 0 for every variant, like getUnsetAttr and getUnsetAttrTwo.
     */
    @Override
    public final int getUnsetAttrOne() {
        return 0;
    }

    /**
     * Variant 4 yields ShapeRadioGroup_shape_solidFocusedColor; the other solid-state getters
     * switch the same way.
     */
    @Override
    public final int getSolidFocusedColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_solidFocusedColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_solidFocusedColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_solidFocusedColor;
            default:
                return R$styleable.ShapeView_shape_solidFocusedColor;
        }
    }

    /**
     * Variant-independent; returns the ShapeButton text stroke size index even for a provider on
     * the ShapeView family.
     */
    @Override
    public final int getTextStrokeSize() {
        return R$styleable.ShapeButton_shape_textStrokeSize;
    }

    /**
     * Variant 3 picks the ShapeFrameLayout line gravity index; unmatched variants fall back to
     * ShapeView.
     */
    @Override
    public final int getLineGravity() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_lineGravity;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_lineGravity;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_lineGravity;
            default:
                return R$styleable.ShapeView_shape_lineGravity;
        }
    }

    /**
     * Same four-way mapping; variant 2 yields the ShapeButton solid disabled color index.
     */
    @Override
    public final int getSolidDisabledColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_solidDisabledColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_solidDisabledColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_solidDisabledColor;
            default:
                return R$styleable.ShapeView_shape_solidDisabledColor;
        }
    }

    /**
     * Switches on variant exactly as getHeight does, so width and height indices come from the
     * same family.
     */
    @Override
    public final int getWidth() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_width;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_width;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_width;
            default:
                return R$styleable.ShapeView_shape_width;
        }
    }

    /**
     * Variant 4 returns ShapeRadioGroup_shape_gradientType; the default branch covers every value
     * outside 2 to 4.
     */
    @Override
    public final int getGradientType() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_gradientType;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_gradientType;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_gradientType;
            default:
                return R$styleable.ShapeView_shape_gradientType;
        }
    }

    /**
     * Ignores variant and returns the ShapeButton text focused color index.
     */
    @Override
    public final int getTextFocusedColor() {
        return R$styleable.ShapeButton_shape_textFocusedColor;
    }

    /**
     * One of the gradient color getters sharing the variant switch; variant 3 gives the
     * ShapeFrameLayout start color index.
     */
    @Override
    public final int getStartColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_startColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_startColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_startColor;
            default:
                return R$styleable.ShapeView_shape_startColor;
        }
    }

    /**
     * Variant 2 gives ShapeButton_shape_shadowSize; the shadow color and offset getters use the
     * identical mapping.
     */
    @Override
    public final int getShadowSize() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_shadowSize;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_shadowSize;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_shadowSize;
            default:
                return R$styleable.ShapeView_shape_shadowSize;
        }
    }

    /**
     * Variant 1 returns ShapeView_shape_innerRadius, since there is no case for 1.
     */
    @Override
    public final int getInnerRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_innerRadius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_innerRadius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_innerRadius;
            default:
                return R$styleable.ShapeView_shape_innerRadius;
        }
    }

    /**
     * Switches on variant; variant 4 returns the ShapeRadioGroup stroke width index.
     */
    @Override
    public final int getStrokeWidth() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeWidth;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeWidth;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeWidth;
            default:
                return R$styleable.ShapeView_shape_strokeWidth;
        }
    }

    /**
     * Mirrors getWidth; variant 3 returns ShapeFrameLayout_shape_height.
     */
    @Override
    public final int getHeight() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_height;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_height;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_height;
            default:
                return R$styleable.ShapeView_shape_height;
        }
    }

    /**
     * Variant 2 yields the ShapeButton stroke selected color index; other variants follow the
     * shared mapping.
     */
    @Override
    public final int getStrokeSelectedColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeSelectedColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeSelectedColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeSelectedColor;
            default:
                return R$styleable.ShapeView_shape_strokeSelectedColor;
        }
    }

    /**
     * Fixed ShapeButton text pressed color index; the variant field is not read.
     */
    @Override
    public final int getTextPressedColor() {
        return R$styleable.ShapeButton_shape_textPressedColor;
    }

    /**
     * Fixed ShapeButton text disabled color index for every provider instance.
     */
    @Override
    public final int getTextDisabledColor() {
        return R$styleable.ShapeButton_shape_textDisabledColor;
    }

    /**
     * Shares the dash mapping with getDashGap; variant 4 returns ShapeRadioGroup_shape_dashWidth.
     */
    @Override
    public final int getDashWidth() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_dashWidth;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_dashWidth;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_dashWidth;
            default:
                return R$styleable.ShapeView_shape_dashWidth;
        }
    }

    /**
     * Variant 3 returns the ShapeFrameLayout end color index; the default branch returns the
     * ShapeView one.
     */
    @Override
    public final int getEndColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_endColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_endColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_endColor;
            default:
                return R$styleable.ShapeView_shape_endColor;
        }
    }

    /**
     * Variant 2 returns ShapeButton_shape_innerRadiusRatio; unmatched values return the ShapeView
     * index.
     */
    @Override
    public final int getInnerRadiusRatio() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_innerRadiusRatio;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_innerRadiusRatio;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_innerRadiusRatio;
            default:
                return R$styleable.ShapeView_shape_innerRadiusRatio;
        }
    }

    /**
     * Switches like getShadowSize; variant 4 returns the ShapeRadioGroup shadow color index.
     */
    @Override
    public final int getShadowColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_shadowColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_shadowColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_shadowColor;
            default:
                return R$styleable.ShapeView_shape_shadowColor;
        }
    }

    /**
     * Corner getter; variant 3 returns ShapeFrameLayout_shape_topRightRadius.
     */
    @Override
    public final int getTopRightRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_topRightRadius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_topRightRadius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_topRightRadius;
            default:
                return R$styleable.ShapeView_shape_topRightRadius;
        }
    }

    /**
     * Variant 2 picks ShapeButton_shape_angle; any variant without a case picks
     * ShapeView_shape_angle.
     */
    @Override
    public final int getAngle() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_angle;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_angle;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_angle;
            default:
                return R$styleable.ShapeView_shape_angle;
        }
    }

    /**
     * Completes the trio with getStartColor and getEndColor, all switched on the same variant;
     * variant 4 gives the ShapeRadioGroup index.
     */
    @Override
    public final int getCenterColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_centerColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_centerColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_centerColor;
            default:
                return R$styleable.ShapeView_shape_centerColor;
        }
    }

    /**
     * Corner getter; variant 4 returns the ShapeRadioGroup bottom right radius index.
     */
    @Override
    public final int getBottomRightRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_bottomRightRadius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_bottomRightRadius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_bottomRightRadius;
            default:
                return R$styleable.ShapeView_shape_bottomRightRadius;
        }
    }

    /**
     * Variant 2 returns ShapeButton_shape_thicknessRatio; values outside 2 to 4 return the
     * ShapeView index.
     */
    @Override
    public final int getThicknessRatio() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_thicknessRatio;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_thicknessRatio;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_thicknessRatio;
            default:
                return R$styleable.ShapeView_shape_thicknessRatio;
        }
    }

    /**
     * Switches on variant; variant 3 returns the ShapeFrameLayout use level index.
     */
    @Override
    public final int getUseLevel() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_useLevel;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_useLevel;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_useLevel;
            default:
                return R$styleable.ShapeView_shape_useLevel;
        }
    }

    /**
     * Variant 4 returns ShapeRadioGroup_shape_strokeColor; the stroke state getters follow the
     * same mapping.
     */
    @Override
    public final int getStrokeColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeColor;
            default:
                return R$styleable.ShapeView_shape_strokeColor;
        }
    }

    /**
     * Constant 0, matching getUnsetAttr and getUnsetAttrOne; the variant field is not read.
     */
    @Override
    public final int getUnsetAttrTwo() {
        return 0;
    }

    /**
     * Variant 2 returns the ShapeButton stroke pressed color index; the default is ShapeView.
     */
    @Override
    public final int getStrokePressedColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokePressedColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokePressedColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokePressedColor;
            default:
                return R$styleable.ShapeView_shape_strokePressedColor;
        }
    }

    /**
     * Variant 3 returns ShapeFrameLayout_shape_strokeCenterColor, matching the family of the
     * stroke start and end getters.
     */
    @Override
    public final int getStrokeCenterColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeCenterColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeCenterColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeCenterColor;
            default:
                return R$styleable.ShapeView_shape_strokeCenterColor;
        }
    }

    /**
     * Variant 4 returns the ShapeRadioGroup solid pressed color index; unmatched variants return
     * ShapeView.
     */
    @Override
    public final int getSolidPressedColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_solidPressedColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_solidPressedColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_solidPressedColor;
            default:
                return R$styleable.ShapeView_shape_solidPressedColor;
        }
    }

    /**
     * Variant 2 returns ShapeButton_shape_strokeFocusedColor; other variants follow the shared
     * mapping.
     */
    @Override
    public final int getStrokeFocusedColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeFocusedColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeFocusedColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeFocusedColor;
            default:
                return R$styleable.ShapeView_shape_strokeFocusedColor;
        }
    }

    /**
     * Variant 3 returns the ShapeFrameLayout solid color index; the other solid getters use the
     * same switch.
     */
    @Override
    public final int getSolidColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_solidColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_solidColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_solidColor;
            default:
                return R$styleable.ShapeView_shape_solidColor;
        }
    }

    /**
     * Pairs with getCenterX under the same mapping; variant 4 returns
     * ShapeRadioGroup_shape_centerY.
     */
    @Override
    public final int getCenterY() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_centerY;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_centerY;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_centerY;
            default:
                return R$styleable.ShapeView_shape_centerY;
        }
    }

    /**
     * Variant-independent ShapeButton index for the text gradient orientation attribute.
     */
    @Override
    public final int getTextGradientOrientation() {
        return R$styleable.ShapeButton_shape_textGradientOrientation;
    }

    /**
     * Always the ShapeButton text end color index; the variant field is not consulted.
     */
    @Override
    public final int getTextEndColor() {
        return R$styleable.ShapeButton_shape_textEndColor;
    }

    /**
     * Variant 2 returns the ShapeButton stroke disabled color index; the default branch returns
     * ShapeView.
     */
    @Override
    public final int getStrokeDisabledColor() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_strokeDisabledColor;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_strokeDisabledColor;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_strokeDisabledColor;
            default:
                return R$styleable.ShapeView_shape_strokeDisabledColor;
        }
    }

    /**
     * Pairs with getTextEndColor; both return ShapeButton indices regardless of variant.
     */
    @Override
    public final int getTextStartColor() {
        return R$styleable.ShapeButton_shape_textStartColor;
    }

    /**
     * Variant 3 returns ShapeFrameLayout_shape_topLeftRadius, while variant 9 returns the
     * ShapeView index.
     */
    @Override
    public final int getTopLeftRadius() {
        switch (this.variant) {
            case 2:
                return R$styleable.ShapeButton_shape_topLeftRadius;
            case 3:
                return R$styleable.ShapeFrameLayout_shape_topLeftRadius;
            case 4:
                return R$styleable.ShapeRadioGroup_shape_topLeftRadius;
            default:
                return R$styleable.ShapeView_shape_topLeftRadius;
        }
    }
}
