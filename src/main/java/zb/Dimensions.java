/*
 * Inherits the AppDimensions dp constants and adds four for the discussion card; it has no
 * INSTANCE of its own, so Dimensions.INSTANCE reads AppDimensions.INSTANCE.
 */
package zb;

/**
 * The app's dimensions (zb.AppDimensions) under the name the plan tabs and the discussion card give them, with the card's
 * (dp): COLUMN_SPACING between its lines, ROW_SPACING between its labels, ICON_SIZE of a label's icon,
 * COMMENT_SPACING between its comments.
 */
public final class Dimensions extends AppDimensions {
    public static final float COLUMN_SPACING = 8;
    public static final float ROW_SPACING = 12;
    public static final float ICON_SIZE = 16;
    public static final float COMMENT_SPACING = 8;
}
