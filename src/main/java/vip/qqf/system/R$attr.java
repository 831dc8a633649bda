/*
 * Gives code in vip.qqf.system one place to read attribute resource IDs by name. Every field is a
 * static final int copied from the same-named field of another R.attr class, so callers can use
 * R$attr.x without knowing which library declared x. Five classes feed it: the bare R, which the
 * import binds to com.kwad.sdk.R, and the fully qualified newbulls.tiger.charge.R,
 * vip.qqf.common.R, androidx.cardview.R and androidx.viewpager2.R. The fields share no mutable
 * state, need no call order and never change once the class is initialized. A few static helpers
 * at the end return fixed values whatever they are passed.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Final, with only static members, so it is never subclassed and has no use for instances. Every
 * use is a static read such as R$attr.colorPrimary, and callers refer to the class by its simple
 * name R$attr.
 */
public final class R$attr {
    /**
     * Keeps code outside the class from writing new R$attr(). An instance would hold nothing,
     * because every field is static.
     */
    private R$attr() {
    }

    /**
     * Bare R on this and every other unqualified right-hand side means com.kwad.sdk.R, because of
     * the import at the top, and not a class in vip.qqf.system. Removing or changing that import
     * would change what every unqualified R resolves to at once. The fully qualified fields would
     * not be affected.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;
    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static final int actionBarSize = R.attr.actionBarSize;
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static final int actionLayout = R.attr.actionLayout;
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = R.attr.actionProviderClass;
    /**
     * First field read from newbulls.tiger.charge.R. It has to be written in full because the
     * import already binds the simple name R, and Java rejects two single-type imports of the same
     * simple name. If that class renames actionTextColorAlpha, this initializer stops compiling
     * rather than silently picking up a different ID.
     */
    public static final int actionTextColorAlpha = newbulls.tiger.charge.R.attr.actionTextColorAlpha;
    /**
     * Source switches back to com.kwad.sdk.R right after one qualified field. Fields are ordered
     * by name, not grouped by source, so the qualifier on each initializer is the only record of
     * where its ID comes from.
     */
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    public static final int alpha = R.attr.alpha;
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
    /**
     * animationMode, appBarLayoutStyle and the three arc_ fields all read newbulls.tiger.charge.R.
     * Each left-hand name repeats the source name verbatim, including underscores and the spelling
     * arc_stoke_width, so a text search for one name finds both ends of the alias.
     */
    public static final int animationMode = newbulls.tiger.charge.R.attr.animationMode;
    public static final int appBarLayoutStyle = newbulls.tiger.charge.R.attr.appBarLayoutStyle;
    public static final int arc_dash_gap = newbulls.tiger.charge.R.attr.arc_dash_gap;
    public static final int arc_radius = newbulls.tiger.charge.R.attr.arc_radius;
    public static final int arc_stoke_width = newbulls.tiger.charge.R.attr.arc_stoke_width;
    /**
     * Fields are sorted by character code. arrowHeadLength follows arc_stoke_width because, after
     * the shared "ar", 'c' (99) is lower than 'r' (114). A new field placed by the same comparison
     * keeps the list searchable by eye.
     */
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = R.attr.autoSizeTextType;
    /**
     * background reads com.kwad.sdk.R, the next six background fields read
     * newbulls.tiger.charge.R, and backgroundSplit returns to com.kwad.sdk.R. A shared prefix says
     * nothing about the source, so copy the qualifier that matches the attribute, not the one on
     * the neighbouring field.
     */
    public static final int background = R.attr.background;
    public static final int backgroundColor = newbulls.tiger.charge.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = newbulls.tiger.charge.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = newbulls.tiger.charge.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = newbulls.tiger.charge.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = newbulls.tiger.charge.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = newbulls.tiger.charge.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = R.attr.backgroundSplit;
    public static final int backgroundStacked = R.attr.backgroundStacked;
    public static final int backgroundTint = R.attr.backgroundTint;
    public static final int backgroundTintMode = R.attr.backgroundTintMode;
    /**
     * The three badge fields read newbulls.tiger.charge.R. barLength below goes back to
     * com.kwad.sdk.R, even though it sorts between them and the barrier fields.
     */
    public static final int badgeGravity = newbulls.tiger.charge.R.attr.badgeGravity;
    public static final int badgeStyle = newbulls.tiger.charge.R.attr.badgeStyle;
    public static final int badgeTextColor = newbulls.tiger.charge.R.attr.badgeTextColor;
    public static final int barLength = R.attr.barLength;
    /**
     * Both barrier fields and the eleven behavior_ fields after them read newbulls.tiger.charge.R.
     * All thirteen depend on that class keeping these exact names.
     */
    public static final int barrierAllowsGoneWidgets = newbulls.tiger.charge.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = newbulls.tiger.charge.R.attr.barrierDirection;
    /**
     * Order continues letter by letter after the shared behavior_ prefix. For example,
     * behavior_autoHide comes before behavior_autoShrink because 'H' (72) is below 'S' (83).
     */
    public static final int behavior_autoHide = newbulls.tiger.charge.R.attr.behavior_autoHide;
    public static final int behavior_autoShrink = newbulls.tiger.charge.R.attr.behavior_autoShrink;
    public static final int behavior_draggable = newbulls.tiger.charge.R.attr.behavior_draggable;
    public static final int behavior_expandedOffset = newbulls.tiger.charge.R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents = newbulls.tiger.charge.R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio = newbulls.tiger.charge.R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable = newbulls.tiger.charge.R.attr.behavior_hideable;
    public static final int behavior_overlapTop = newbulls.tiger.charge.R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight = newbulls.tiger.charge.R.attr.behavior_peekHeight;
    public static final int behavior_saveFlags = newbulls.tiger.charge.R.attr.behavior_saveFlags;
    public static final int behavior_skipCollapsed = newbulls.tiger.charge.R.attr.behavior_skipCollapsed;
    /**
     * borderWidth sits before borderlessButtonStyle because, after "border", uppercase 'W' (87) is
     * below lowercase 'l' (108); a case-insensitive sort would swap them. The two also differ in
     * source: this field reads newbulls.tiger.charge.R and the next reads com.kwad.sdk.R.
     */
    public static final int borderWidth = newbulls.tiger.charge.R.attr.borderWidth;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    /**
     * All fifteen fields from bottomAppBarStyle through boxStrokeWidthFocused read
     * newbulls.tiger.charge.R, with no com.kwad.sdk.R field among them.
     */
    public static final int bottomAppBarStyle = newbulls.tiger.charge.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = newbulls.tiger.charge.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = newbulls.tiger.charge.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = newbulls.tiger.charge.R.attr.bottomSheetStyle;
    public static final int boxBackgroundColor = newbulls.tiger.charge.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode = newbulls.tiger.charge.R.attr.boxBackgroundMode;
    public static final int boxCollapsedPaddingTop = newbulls.tiger.charge.R.attr.boxCollapsedPaddingTop;
    public static final int boxCornerRadiusBottomEnd = newbulls.tiger.charge.R.attr.boxCornerRadiusBottomEnd;
    public static final int boxCornerRadiusBottomStart = newbulls.tiger.charge.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd = newbulls.tiger.charge.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart = newbulls.tiger.charge.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor = newbulls.tiger.charge.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor = newbulls.tiger.charge.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth = newbulls.tiger.charge.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused = newbulls.tiger.charge.R.attr.boxStrokeWidthFocused;
    /**
     * The buttonBar fields and the rest of the button fields read com.kwad.sdk.R. The one
     * exception in this stretch is buttonCompat.
     */
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    /**
     * First field from vip.qqf.common.R, written in full for the same reason as the other
     * qualified sources: the import has taken the simple name R. It is the only button-prefixed
     * field from that class.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
    public static final int buttonGravity = R.attr.buttonGravity;
    public static final int buttonIconDimen = R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = R.attr.buttonStyle;
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static final int buttonTint = R.attr.buttonTint;
    public static final int buttonTintMode = R.attr.buttonTintMode;
    /**
     * First field from androidx.cardview.R. The card fields mix sources: six read
     * androidx.cardview.R, while cardForegroundColor and cardViewStyle read
     * newbulls.tiger.charge.R.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
    /**
     * This field sits between androidx.cardview.R fields but reads newbulls.tiger.charge.R. A bulk
     * edit of the card block has to keep this qualifier distinct.
     */
    public static final int cardForegroundColor = newbulls.tiger.charge.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = newbulls.tiger.charge.R.attr.cardViewStyle;
    /**
     * chainUseRtl and the six checked fields from checkedButton to checkedIconVisible read
     * newbulls.tiger.charge.R. checkboxStyle and checkedTextViewStyle, which bracket them, read
     * com.kwad.sdk.R.
     */
    public static final int chainUseRtl = newbulls.tiger.charge.R.attr.chainUseRtl;
    public static final int checkboxStyle = R.attr.checkboxStyle;
    public static final int checkedButton = newbulls.tiger.charge.R.attr.checkedButton;
    public static final int checkedChip = newbulls.tiger.charge.R.attr.checkedChip;
    public static final int checkedIcon = newbulls.tiger.charge.R.attr.checkedIcon;
    public static final int checkedIconEnabled = newbulls.tiger.charge.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = newbulls.tiger.charge.R.attr.checkedIconTint;
    public static final int checkedIconVisible = newbulls.tiger.charge.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    /**
     * All twenty chip fields read newbulls.tiger.charge.R. If that class drops any one of these
     * names, this class no longer compiles.
     */
    public static final int chipBackgroundColor = newbulls.tiger.charge.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius = newbulls.tiger.charge.R.attr.chipCornerRadius;
    public static final int chipEndPadding = newbulls.tiger.charge.R.attr.chipEndPadding;
    public static final int chipGroupStyle = newbulls.tiger.charge.R.attr.chipGroupStyle;
    public static final int chipIcon = newbulls.tiger.charge.R.attr.chipIcon;
    public static final int chipIconEnabled = newbulls.tiger.charge.R.attr.chipIconEnabled;
    public static final int chipIconSize = newbulls.tiger.charge.R.attr.chipIconSize;
    public static final int chipIconTint = newbulls.tiger.charge.R.attr.chipIconTint;
    public static final int chipIconVisible = newbulls.tiger.charge.R.attr.chipIconVisible;
    public static final int chipMinHeight = newbulls.tiger.charge.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize = newbulls.tiger.charge.R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing = newbulls.tiger.charge.R.attr.chipSpacing;
    public static final int chipSpacingHorizontal = newbulls.tiger.charge.R.attr.chipSpacingHorizontal;
    public static final int chipSpacingVertical = newbulls.tiger.charge.R.attr.chipSpacingVertical;
    public static final int chipStandaloneStyle = newbulls.tiger.charge.R.attr.chipStandaloneStyle;
    public static final int chipStartPadding = newbulls.tiger.charge.R.attr.chipStartPadding;
    public static final int chipStrokeColor = newbulls.tiger.charge.R.attr.chipStrokeColor;
    public static final int chipStrokeWidth = newbulls.tiger.charge.R.attr.chipStrokeWidth;
    public static final int chipStyle = newbulls.tiger.charge.R.attr.chipStyle;
    public static final int chipSurfaceColor = newbulls.tiger.charge.R.attr.chipSurfaceColor;
    /**
     * closeIcon reads com.kwad.sdk.R, but the six suffixed closeIcon fields after it read
     * newbulls.tiger.charge.R. The bare name and its longer forms come from different classes.
     */
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeIconEnabled = newbulls.tiger.charge.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = newbulls.tiger.charge.R.attr.closeIconEndPadding;
    public static final int closeIconSize = newbulls.tiger.charge.R.attr.closeIconSize;
    public static final int closeIconStartPadding = newbulls.tiger.charge.R.attr.closeIconStartPadding;
    public static final int closeIconTint = newbulls.tiger.charge.R.attr.closeIconTint;
    public static final int closeIconVisible = newbulls.tiger.charge.R.attr.closeIconVisible;
    /**
     * closeItemLayout, collapseContentDescription and collapseIcon read com.kwad.sdk.R; the two
     * collapsedTitle fields read newbulls.tiger.charge.R. collapseIcon precedes
     * collapsedTitleGravity because 'I' (73) is below 'd' (100).
     */
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription = R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    public static final int collapsedTitleGravity = newbulls.tiger.charge.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = newbulls.tiger.charge.R.attr.collapsedTitleTextAppearance;
    /**
     * The color run splits between two sources. Ten fields read com.kwad.sdk.R: color,
     * colorAccent, colorBackgroundFloating, colorButtonNormal, the three colorControl fields,
     * colorError, colorPrimary, colorPrimaryDark and colorSwitchThumbNormal. The colorOn,
     * colorSecondary and colorSurface fields and the other primary variants read
     * newbulls.tiger.charge.R.
     */
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorError = R.attr.colorError;
    public static final int colorOnBackground = newbulls.tiger.charge.R.attr.colorOnBackground;
    public static final int colorOnError = newbulls.tiger.charge.R.attr.colorOnError;
    public static final int colorOnPrimary = newbulls.tiger.charge.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = newbulls.tiger.charge.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = newbulls.tiger.charge.R.attr.colorOnSecondary;
    public static final int colorOnSurface = newbulls.tiger.charge.R.attr.colorOnSurface;
    /**
     * colorPrimary and colorPrimaryDark read com.kwad.sdk.R, while colorPrimarySurface and
     * colorPrimaryVariant read newbulls.tiger.charge.R. Changing the primary color IDs therefore
     * touches two source classes.
     */
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = newbulls.tiger.charge.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = newbulls.tiger.charge.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = newbulls.tiger.charge.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = newbulls.tiger.charge.R.attr.colorSecondaryVariant;
    public static final int colorSurface = newbulls.tiger.charge.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = R.attr.commitIcon;
    /**
     * constraintSet, constraint_referenced_ids and content read newbulls.tiger.charge.R;
     * contentDescription and the contentInset fields return to com.kwad.sdk.R. constraintSet sorts
     * before constraint_referenced_ids because 'S' (83) is below '_' (95).
     */
    public static final int constraintSet = newbulls.tiger.charge.R.attr.constraintSet;
    public static final int constraint_referenced_ids = newbulls.tiger.charge.R.attr.constraint_referenced_ids;
    public static final int content = newbulls.tiger.charge.R.attr.content;
    public static final int contentDescription = R.attr.contentDescription;
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
    /**
     * The five contentPadding fields read androidx.cardview.R, the same class as most card fields.
     * contentScrim right after them reads newbulls.tiger.charge.R.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
    public static final int contentScrim = newbulls.tiger.charge.R.attr.contentScrim;
    /**
     * controlBackground and coordinatorLayoutStyle read com.kwad.sdk.R. The eleven corner fields
     * and six counter fields that follow all read newbulls.tiger.charge.R.
     */
    public static final int controlBackground = R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
    public static final int cornerFamily = newbulls.tiger.charge.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft = newbulls.tiger.charge.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight = newbulls.tiger.charge.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft = newbulls.tiger.charge.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight = newbulls.tiger.charge.R.attr.cornerFamilyTopRight;
    public static final int cornerRadius = newbulls.tiger.charge.R.attr.cornerRadius;
    public static final int cornerSize = newbulls.tiger.charge.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft = newbulls.tiger.charge.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight = newbulls.tiger.charge.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft = newbulls.tiger.charge.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight = newbulls.tiger.charge.R.attr.cornerSizeTopRight;
    public static final int counterEnabled = newbulls.tiger.charge.R.attr.counterEnabled;
    public static final int counterMaxLength = newbulls.tiger.charge.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = newbulls.tiger.charge.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = newbulls.tiger.charge.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = newbulls.tiger.charge.R.attr.counterTextAppearance;
    public static final int counterTextColor = newbulls.tiger.charge.R.attr.counterTextColor;
    /**
     * Reads com.kwad.sdk.R, sitting between the counter and dash runs, which both read
     * newbulls.tiger.charge.R.
     */
    public static final int customNavigationLayout = R.attr.customNavigationLayout;
    /**
     * dash_gap and dash_width read newbulls.tiger.charge.R. They are separate fields from
     * arc_dash_gap above, each aliasing its own source name.
     */
    public static final int dash_gap = newbulls.tiger.charge.R.attr.dash_gap;
    public static final int dash_width = newbulls.tiger.charge.R.attr.dash_width;
    /**
     * The four day fields read newbulls.tiger.charge.R. The nine fields from defaultQueryHint to
     * dividerVertical read com.kwad.sdk.R.
     */
    public static final int dayInvalidStyle = newbulls.tiger.charge.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = newbulls.tiger.charge.R.attr.daySelectedStyle;
    public static final int dayStyle = newbulls.tiger.charge.R.attr.dayStyle;
    public static final int dayTodayStyle = newbulls.tiger.charge.R.attr.dayTodayStyle;
    public static final int defaultQueryHint = R.attr.defaultQueryHint;
    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int displayOptions = R.attr.displayOptions;
    public static final int divider = R.attr.divider;
    public static final int dividerHorizontal = R.attr.dividerHorizontal;
    public static final int dividerPadding = R.attr.dividerPadding;
    public static final int dividerVertical = R.attr.dividerVertical;
    /**
     * Six drawable Compat fields, drawableTint and drawableTintMode read vip.qqf.common.R, while
     * drawableSize among them reads com.kwad.sdk.R. drawableSize precedes drawableStartCompat
     * because, after "drawableS", 'i' (105) is below 't' (116).
     */
    public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;
    public static final int drawableSize = R.attr.drawableSize;
    public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;
    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
    public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;
    public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;
    /**
     * drawerArrowStyle through elevation read com.kwad.sdk.R. dropDownListViewStyle comes before
     * dropdownListPreferredItemHeight because 'D' (68) is below 'd' (100).
     */
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    public static final int elevation = R.attr.elevation;
    /**
     * Both elevationOverlay fields read newbulls.tiger.charge.R, although elevation above reads
     * com.kwad.sdk.R. From here through fabSize, the only com.kwad.sdk.R field is
     * expandActivityOverflowButtonDrawable.
     */
    public static final int elevationOverlayColor = newbulls.tiger.charge.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = newbulls.tiger.charge.R.attr.elevationOverlayEnabled;
    public static final int emptyVisibility = newbulls.tiger.charge.R.attr.emptyVisibility;
    /**
     * The six endIcon fields read newbulls.tiger.charge.R. After "endIcon", 'C' (67), 'D', 'M' and
     * 'T' set their order.
     */
    public static final int endIconCheckable = newbulls.tiger.charge.R.attr.endIconCheckable;
    public static final int endIconContentDescription = newbulls.tiger.charge.R.attr.endIconContentDescription;
    public static final int endIconDrawable = newbulls.tiger.charge.R.attr.endIconDrawable;
    public static final int endIconMode = newbulls.tiger.charge.R.attr.endIconMode;
    public static final int endIconTint = newbulls.tiger.charge.R.attr.endIconTint;
    public static final int endIconTintMode = newbulls.tiger.charge.R.attr.endIconTintMode;
    /**
     * The three enforce and ensure fields and the seven error fields read newbulls.tiger.charge.R.
     */
    public static final int enforceMaterialTheme = newbulls.tiger.charge.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = newbulls.tiger.charge.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize = newbulls.tiger.charge.R.attr.ensureMinTouchTargetSize;
    public static final int errorContentDescription = newbulls.tiger.charge.R.attr.errorContentDescription;
    public static final int errorEnabled = newbulls.tiger.charge.R.attr.errorEnabled;
    public static final int errorIconDrawable = newbulls.tiger.charge.R.attr.errorIconDrawable;
    public static final int errorIconTint = newbulls.tiger.charge.R.attr.errorIconTint;
    public static final int errorIconTintMode = newbulls.tiger.charge.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = newbulls.tiger.charge.R.attr.errorTextAppearance;
    public static final int errorTextColor = newbulls.tiger.charge.R.attr.errorTextColor;
    /**
     * The one com.kwad.sdk.R field in this stretch. It sorts before expanded because, after
     * "expand", 'A' (65) is below 'e' (101).
     */
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = newbulls.tiger.charge.R.attr.expanded;
    /**
     * Seven expandedTitle fields read newbulls.tiger.charge.R. expandedTitleMargin precedes
     * expandedTitleMarginBottom because a string that is a prefix of another always sorts first.
     */
    public static final int expandedTitleGravity = newbulls.tiger.charge.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = newbulls.tiger.charge.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = newbulls.tiger.charge.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = newbulls.tiger.charge.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = newbulls.tiger.charge.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = newbulls.tiger.charge.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = newbulls.tiger.charge.R.attr.expandedTitleTextAppearance;
    public static final int extendMotionSpec = newbulls.tiger.charge.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = newbulls.tiger.charge.R.attr.extendedFloatingActionButtonStyle;
    /**
     * The seven fab fields read newbulls.tiger.charge.R and end this run of that source.
     */
    public static final int fabAlignmentMode = newbulls.tiger.charge.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = newbulls.tiger.charge.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = newbulls.tiger.charge.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = newbulls.tiger.charge.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = newbulls.tiger.charge.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = newbulls.tiger.charge.R.attr.fabCustomSize;
    public static final int fabSize = newbulls.tiger.charge.R.attr.fabSize;
    /**
     * First field from androidx.viewpager2.R. Only ten fields use that class: the five fastScroll
     * fields here, plus layoutManager, recyclerViewStyle, reverseLayout, spanCount and
     * stackFromEnd further down.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * Reads com.kwad.sdk.R. floatingActionButtonStyle after it reads newbulls.tiger.charge.R, and
     * then the eleven font fields return to com.kwad.sdk.R.
     */
    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = newbulls.tiger.charge.R.attr.floatingActionButtonStyle;
    public static final int font = R.attr.font;
    public static final int fontFamily = R.attr.fontFamily;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * foregroundInsidePadding, gestureInsetBottomIgnored, the two halo fields and headerLayout
     * read newbulls.tiger.charge.R. gapBetweenBars, goIcon and height among them read
     * com.kwad.sdk.R.
     */
    public static final int foregroundInsidePadding = newbulls.tiger.charge.R.attr.foregroundInsidePadding;
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = newbulls.tiger.charge.R.attr.gestureInsetBottomIgnored;
    public static final int goIcon = R.attr.goIcon;
    public static final int haloColor = newbulls.tiger.charge.R.attr.haloColor;
    public static final int haloRadius = newbulls.tiger.charge.R.attr.haloRadius;
    public static final int headerLayout = newbulls.tiger.charge.R.attr.headerLayout;
    public static final int height = R.attr.height;
    /**
     * The four helperText fields, hideMotionSpec and hideOnScroll read newbulls.tiger.charge.R,
     * while hideOnContentScroll reads com.kwad.sdk.R. hideOnContentScroll sorts first because 'C'
     * (67) is below 'S' (83).
     */
    public static final int helperText = newbulls.tiger.charge.R.attr.helperText;
    public static final int helperTextEnabled = newbulls.tiger.charge.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = newbulls.tiger.charge.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = newbulls.tiger.charge.R.attr.helperTextTextColor;
    public static final int hideMotionSpec = newbulls.tiger.charge.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static final int hideOnScroll = newbulls.tiger.charge.R.attr.hideOnScroll;
    /**
     * The four hint fields and the two fields after homeLayout read newbulls.tiger.charge.R.
     * homeAsUpIndicator and homeLayout read com.kwad.sdk.R.
     */
    public static final int hintAnimationEnabled = newbulls.tiger.charge.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = newbulls.tiger.charge.R.attr.hintEnabled;
    public static final int hintTextAppearance = newbulls.tiger.charge.R.attr.hintTextAppearance;
    public static final int hintTextColor = newbulls.tiger.charge.R.attr.hintTextColor;
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int horizontalOffset = newbulls.tiger.charge.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = newbulls.tiger.charge.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon reads com.kwad.sdk.R, the next five icon fields read newbulls.tiger.charge.R, and
     * iconTint, iconTintMode and iconifiedByDefault return to com.kwad.sdk.R. iconTintMode
     * precedes iconifiedByDefault because 'T' (84) is below 'i' (105).
     */
    public static final int icon = R.attr.icon;
    public static final int iconEndPadding = newbulls.tiger.charge.R.attr.iconEndPadding;
    public static final int iconGravity = newbulls.tiger.charge.R.attr.iconGravity;
    public static final int iconPadding = newbulls.tiger.charge.R.attr.iconPadding;
    public static final int iconSize = newbulls.tiger.charge.R.attr.iconSize;
    public static final int iconStartPadding = newbulls.tiger.charge.R.attr.iconStartPadding;
    public static final int iconTint = R.attr.iconTint;
    public static final int iconTintMode = R.attr.iconTintMode;
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    /**
     * imageButtonStyle, indeterminateProgressStyle, initialActivityCount and isLightTheme read
     * com.kwad.sdk.R. insetForeground and isMaterialTheme read newbulls.tiger.charge.R.
     */
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    public static final int insetForeground = newbulls.tiger.charge.R.attr.insetForeground;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int isMaterialTheme = newbulls.tiger.charge.R.attr.isMaterialTheme;
    /**
     * Twenty-three of the twenty-four item fields, from itemBackground to itemTextColor, read
     * newbulls.tiger.charge.R. The exception is itemPadding.
     */
    public static final int itemBackground = newbulls.tiger.charge.R.attr.itemBackground;
    public static final int itemFillColor = newbulls.tiger.charge.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = newbulls.tiger.charge.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = newbulls.tiger.charge.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = newbulls.tiger.charge.R.attr.itemIconPadding;
    public static final int itemIconSize = newbulls.tiger.charge.R.attr.itemIconSize;
    public static final int itemIconTint = newbulls.tiger.charge.R.attr.itemIconTint;
    public static final int itemMaxLines = newbulls.tiger.charge.R.attr.itemMaxLines;
    /**
     * The only item field that reads com.kwad.sdk.R. A new item field copied from this one would
     * take com.kwad.sdk.R as its source.
     */
    public static final int itemPadding = R.attr.itemPadding;
    public static final int itemRippleColor = newbulls.tiger.charge.R.attr.itemRippleColor;
    public static final int itemShapeAppearance = newbulls.tiger.charge.R.attr.itemShapeAppearance;
    public static final int itemShapeAppearanceOverlay = newbulls.tiger.charge.R.attr.itemShapeAppearanceOverlay;
    public static final int itemShapeFillColor = newbulls.tiger.charge.R.attr.itemShapeFillColor;
    public static final int itemShapeInsetBottom = newbulls.tiger.charge.R.attr.itemShapeInsetBottom;
    public static final int itemShapeInsetEnd = newbulls.tiger.charge.R.attr.itemShapeInsetEnd;
    public static final int itemShapeInsetStart = newbulls.tiger.charge.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop = newbulls.tiger.charge.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = newbulls.tiger.charge.R.attr.itemSpacing;
    public static final int itemStrokeColor = newbulls.tiger.charge.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth = newbulls.tiger.charge.R.attr.itemStrokeWidth;
    public static final int itemTextAppearance = newbulls.tiger.charge.R.attr.itemTextAppearance;
    public static final int itemTextAppearanceActive = newbulls.tiger.charge.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive = newbulls.tiger.charge.R.attr.itemTextAppearanceInactive;
    public static final int itemTextColor = newbulls.tiger.charge.R.attr.itemTextColor;
    /**
     * keylines, lastBaselineToBottomHeight and layout read com.kwad.sdk.R. The three label fields
     * between them read newbulls.tiger.charge.R.
     */
    public static final int keylines = R.attr.keylines;
    public static final int labelBehavior = newbulls.tiger.charge.R.attr.labelBehavior;
    public static final int labelStyle = newbulls.tiger.charge.R.attr.labelStyle;
    public static final int labelVisibilityMode = newbulls.tiger.charge.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
    public static final int layout = R.attr.layout;
    /**
     * Reads androidx.viewpager2.R. It sorts before every layout_ field because 'M' (77) is below
     * '_' (95), while layout itself comes first as a prefix of both.
     */
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read com.kwad.sdk.R. The
     * layout_collapse, layout_constrained and layout_constraint fields after them read
     * newbulls.tiger.charge.R.
     */
    public static final int layout_anchor = R.attr.layout_anchor;
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
    public static final int layout_behavior = R.attr.layout_behavior;
    public static final int layout_collapseMode = newbulls.tiger.charge.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = newbulls.tiger.charge.R.attr.layout_collapseParallaxMultiplier;
    public static final int layout_constrainedHeight = newbulls.tiger.charge.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = newbulls.tiger.charge.R.attr.layout_constrainedWidth;
    /**
     * From here to layout_constraintWidth_percent every field reads newbulls.tiger.charge.R.
     * layout_constraintBaseline_creator precedes layout_constraintBaseline_toBaselineOf because
     * 'c' is below 't'. layout_constraintCircle precedes layout_constraintCircleAngle as its
     * prefix.
     */
    public static final int layout_constraintBaseline_creator = newbulls.tiger.charge.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = newbulls.tiger.charge.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = newbulls.tiger.charge.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = newbulls.tiger.charge.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = newbulls.tiger.charge.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = newbulls.tiger.charge.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = newbulls.tiger.charge.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = newbulls.tiger.charge.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = newbulls.tiger.charge.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = newbulls.tiger.charge.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = newbulls.tiger.charge.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = newbulls.tiger.charge.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = newbulls.tiger.charge.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = newbulls.tiger.charge.R.attr.layout_constraintHeight_percent;
    /**
     * Horizontal fields precede Left fields because "Ho" sorts before "Le". Within each side, the
     * creator field comes before the to fields because 'c' (99) is below 't' (116).
     */
    public static final int layout_constraintHorizontal_bias = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = newbulls.tiger.charge.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = newbulls.tiger.charge.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = newbulls.tiger.charge.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = newbulls.tiger.charge.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = newbulls.tiger.charge.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = newbulls.tiger.charge.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTop_creator = newbulls.tiger.charge.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = newbulls.tiger.charge.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = newbulls.tiger.charge.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = newbulls.tiger.charge.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = newbulls.tiger.charge.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = newbulls.tiger.charge.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = newbulls.tiger.charge.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = newbulls.tiger.charge.R.attr.layout_constraintWidth_percent;
    /**
     * Reads com.kwad.sdk.R, breaking the newbulls.tiger.charge.R run. The editor and goneMargin
     * fields then return to newbulls.tiger.charge.R, and layout_insetEdge and layout_keyline go
     * back to com.kwad.sdk.R.
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = newbulls.tiger.charge.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = newbulls.tiger.charge.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = newbulls.tiger.charge.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = newbulls.tiger.charge.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = newbulls.tiger.charge.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = newbulls.tiger.charge.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = newbulls.tiger.charge.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = newbulls.tiger.charge.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = R.attr.layout_insetEdge;
    public static final int layout_keyline = R.attr.layout_keyline;
    /**
     * layout_optimizationLevel, the two layout_scroll fields, the two liftOnScroll fields and
     * lineSpacing read newbulls.tiger.charge.R; lineHeight reads com.kwad.sdk.R. liftOnScroll
     * precedes liftOnScrollTargetViewId as its prefix.
     */
    public static final int layout_optimizationLevel = newbulls.tiger.charge.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = newbulls.tiger.charge.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = newbulls.tiger.charge.R.attr.layout_scrollInterpolator;
    public static final int liftOnScroll = newbulls.tiger.charge.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = newbulls.tiger.charge.R.attr.liftOnScrollTargetViewId;
    public static final int lineHeight = R.attr.lineHeight;
    public static final int lineSpacing = newbulls.tiger.charge.R.attr.lineSpacing;
    /**
     * Reads com.kwad.sdk.R. The two animated list choice indicator fields after it read
     * vip.qqf.common.R, and the remaining list fields mostly read com.kwad.sdk.R.
     */
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
    public static final int listItemLayout = R.attr.listItemLayout;
    public static final int listLayout = R.attr.listLayout;
    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read vip.qqf.common.R, while
     * the Left and Right padding fields between them read com.kwad.sdk.R. The four item padding
     * fields therefore come from two classes.
     */
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
    /**
     * logo and logoDescription read com.kwad.sdk.R. The eighteen lottie fields after them all read
     * vip.qqf.common.R.
     */
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    /**
     * lottieAnimationViewStyle precedes every lottie_ field because 'A' (65) is below '_' (95).
     * Within the lottie_ run, order continues letter by letter after the underscore.
     */
    public static final int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;
    public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;
    /**
     * All twenty material fields, through materialThemeOverlay, read newbulls.tiger.charge.R.
     * materialAlertDialog fields precede materialButton fields because 'A' is below 'B'.
     */
    public static final int materialAlertDialogBodyTextStyle = newbulls.tiger.charge.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme = newbulls.tiger.charge.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = newbulls.tiger.charge.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = newbulls.tiger.charge.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = newbulls.tiger.charge.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = newbulls.tiger.charge.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme = newbulls.tiger.charge.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton = newbulls.tiger.charge.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider = newbulls.tiger.charge.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout = newbulls.tiger.charge.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection = newbulls.tiger.charge.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle = newbulls.tiger.charge.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton = newbulls.tiger.charge.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle = newbulls.tiger.charge.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme = newbulls.tiger.charge.R.attr.materialCalendarTheme;
    public static final int materialCardViewStyle = newbulls.tiger.charge.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay = newbulls.tiger.charge.R.attr.materialThemeOverlay;
    /**
     * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read
     * newbulls.tiger.charge.R. maxButtonHeight and measureWithLargestChild read com.kwad.sdk.R.
     */
    public static final int maxActionInlineWidth = newbulls.tiger.charge.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    public static final int maxCharacterCount = newbulls.tiger.charge.R.attr.maxCharacterCount;
    public static final int maxImageSize = newbulls.tiger.charge.R.attr.maxImageSize;
    public static final int maxLines = newbulls.tiger.charge.R.attr.maxLines;
    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
    /**
     * menu reads vip.qqf.common.R, the only field starting with m from that class.
     * minTouchTargetSize right after it reads newbulls.tiger.charge.R.
     */
    public static final int menu = vip.qqf.common.R.attr.menu;
    public static final int minTouchTargetSize = newbulls.tiger.charge.R.attr.minTouchTargetSize;
    /**
     * multiChoiceItemLayout, the three navigation fields before navigationViewStyle, and
     * numericModifiers read com.kwad.sdk.R; navigationViewStyle and number read
     * newbulls.tiger.charge.R. number precedes numericModifiers because 'b' (98) is below 'e'
     * (101).
     */
    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    public static final int navigationViewStyle = newbulls.tiger.charge.R.attr.navigationViewStyle;
    public static final int number = newbulls.tiger.charge.R.attr.number;
    public static final int numericModifiers = R.attr.numericModifiers;
    /**
     * overlapAnchor, paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle read
     * com.kwad.sdk.R. The three SystemWindowInsets padding fields read newbulls.tiger.charge.R.
     */
    public static final int overlapAnchor = R.attr.overlapAnchor;
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    /**
     * The three panel fields read com.kwad.sdk.R. The five passwordToggle, three placeholderText
     * and three pointer_ fields read newbulls.tiger.charge.R.
     */
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    public static final int passwordToggleContentDescription = newbulls.tiger.charge.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = newbulls.tiger.charge.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = newbulls.tiger.charge.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = newbulls.tiger.charge.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = newbulls.tiger.charge.R.attr.passwordToggleTintMode;
    public static final int placeholderText = newbulls.tiger.charge.R.attr.placeholderText;
    public static final int placeholderTextAppearance = newbulls.tiger.charge.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = newbulls.tiger.charge.R.attr.placeholderTextColor;
    public static final int pointer_color = newbulls.tiger.charge.R.attr.pointer_color;
    public static final int pointer_length = newbulls.tiger.charge.R.attr.pointer_length;
    public static final int pointer_radius = newbulls.tiger.charge.R.attr.pointer_radius;
    /**
     * popupMenuBackground reads newbulls.tiger.charge.R, while popupMenuStyle, popupTheme and
     * popupWindowStyle read com.kwad.sdk.R.
     */
    public static final int popupMenuBackground = newbulls.tiger.charge.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    /**
     * The three prefixText fields, pressedTranslationZ and rangeFillColor read
     * newbulls.tiger.charge.R. preserveIconSpacing and the progress, query, radio and ratingBar
     * fields read com.kwad.sdk.R.
     */
    public static final int prefixText = newbulls.tiger.charge.R.attr.prefixText;
    public static final int prefixTextAppearance = newbulls.tiger.charge.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = newbulls.tiger.charge.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = newbulls.tiger.charge.R.attr.pressedTranslationZ;
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    public static final int rangeFillColor = newbulls.tiger.charge.R.attr.rangeFillColor;
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    /**
     * recyclerViewStyle and reverseLayout read androidx.viewpager2.R. rippleColor, scan_cycle_time
     * and the three scrim fields read newbulls.tiger.charge.R.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
    public static final int rippleColor = newbulls.tiger.charge.R.attr.rippleColor;
    public static final int scan_cycle_time = newbulls.tiger.charge.R.attr.scan_cycle_time;
    public static final int scrimAnimationDuration = newbulls.tiger.charge.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = newbulls.tiger.charge.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = newbulls.tiger.charge.R.attr.scrimVisibleHeightTrigger;
    /**
     * The search, seekBar and selectableItemBackground fields read com.kwad.sdk.R.
     * selectionRequired and the five shapeAppearance fields read newbulls.tiger.charge.R.
     */
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground = R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = newbulls.tiger.charge.R.attr.selectionRequired;
    public static final int shapeAppearance = newbulls.tiger.charge.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = newbulls.tiger.charge.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = newbulls.tiger.charge.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = newbulls.tiger.charge.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = newbulls.tiger.charge.R.attr.shapeAppearanceSmallComponent;
    /**
     * showAsAction, showDividers, showText, showTitle and singleChoiceItemLayout read
     * com.kwad.sdk.R. showMotionSpec and shrinkMotionSpec between them read
     * newbulls.tiger.charge.R.
     */
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showMotionSpec = newbulls.tiger.charge.R.attr.showMotionSpec;
    public static final int showText = R.attr.showText;
    public static final int showTitle = R.attr.showTitle;
    public static final int shrinkMotionSpec = newbulls.tiger.charge.R.attr.shrinkMotionSpec;
    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    /**
     * singleLine, singleSelection, sliderStyle and the three snackbar fields read
     * newbulls.tiger.charge.R; spanCount reads androidx.viewpager2.R. spinBars, the two spinner
     * fields, splitTrack and srcCompat read com.kwad.sdk.R.
     */
    public static final int singleLine = newbulls.tiger.charge.R.attr.singleLine;
    public static final int singleSelection = newbulls.tiger.charge.R.attr.singleSelection;
    public static final int sliderStyle = newbulls.tiger.charge.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = newbulls.tiger.charge.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = newbulls.tiger.charge.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = newbulls.tiger.charge.R.attr.snackbarTextViewStyle;
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int srcCompat = R.attr.srcCompat;
    /**
     * The last field read from androidx.viewpager2.R. The five startIcon fields after it read
     * newbulls.tiger.charge.R.
     */
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
    public static final int startIconCheckable = newbulls.tiger.charge.R.attr.startIconCheckable;
    public static final int startIconContentDescription = newbulls.tiger.charge.R.attr.startIconContentDescription;
    public static final int startIconDrawable = newbulls.tiger.charge.R.attr.startIconDrawable;
    public static final int startIconTint = newbulls.tiger.charge.R.attr.startIconTint;
    public static final int startIconTintMode = newbulls.tiger.charge.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads com.kwad.sdk.R, while the other five state_ fields read
     * newbulls.tiger.charge.R.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int state_collapsed = newbulls.tiger.charge.R.attr.state_collapsed;
    public static final int state_collapsible = newbulls.tiger.charge.R.attr.state_collapsible;
    public static final int state_dragged = newbulls.tiger.charge.R.attr.state_dragged;
    public static final int state_liftable = newbulls.tiger.charge.R.attr.state_liftable;
    public static final int state_lifted = newbulls.tiger.charge.R.attr.state_lifted;
    /**
     * statusBarBackground reads com.kwad.sdk.R; statusBarForeground, statusBarScrim and the two
     * stroke fields read newbulls.tiger.charge.R. The six sub fields after them read
     * com.kwad.sdk.R.
     */
    public static final int statusBarBackground = R.attr.statusBarBackground;
    public static final int statusBarForeground = newbulls.tiger.charge.R.attr.statusBarForeground;
    public static final int statusBarScrim = newbulls.tiger.charge.R.attr.statusBarScrim;
    public static final int strokeColor = newbulls.tiger.charge.R.attr.strokeColor;
    public static final int strokeWidth = newbulls.tiger.charge.R.attr.strokeWidth;
    public static final int subMenuArrow = R.attr.subMenuArrow;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    /**
     * The three suffixText fields read newbulls.tiger.charge.R. suggestionRowLayout and the four
     * switch fields read com.kwad.sdk.R.
     */
    public static final int suffixText = newbulls.tiger.charge.R.attr.suffixText;
    public static final int suffixTextAppearance = newbulls.tiger.charge.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = newbulls.tiger.charge.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance = R.attr.switchTextAppearance;
    /**
     * All twenty-six tab fields, through tabUnboundedRipple, read newbulls.tiger.charge.R.
     */
    public static final int tabBackground = newbulls.tiger.charge.R.attr.tabBackground;
    public static final int tabContentStart = newbulls.tiger.charge.R.attr.tabContentStart;
    public static final int tabGravity = newbulls.tiger.charge.R.attr.tabGravity;
    public static final int tabIconTint = newbulls.tiger.charge.R.attr.tabIconTint;
    public static final int tabIconTintMode = newbulls.tiger.charge.R.attr.tabIconTintMode;
    public static final int tabIndicator = newbulls.tiger.charge.R.attr.tabIndicator;
    public static final int tabIndicatorAnimationDuration = newbulls.tiger.charge.R.attr.tabIndicatorAnimationDuration;
    public static final int tabIndicatorColor = newbulls.tiger.charge.R.attr.tabIndicatorColor;
    public static final int tabIndicatorFullWidth = newbulls.tiger.charge.R.attr.tabIndicatorFullWidth;
    public static final int tabIndicatorGravity = newbulls.tiger.charge.R.attr.tabIndicatorGravity;
    public static final int tabIndicatorHeight = newbulls.tiger.charge.R.attr.tabIndicatorHeight;
    public static final int tabInlineLabel = newbulls.tiger.charge.R.attr.tabInlineLabel;
    public static final int tabMaxWidth = newbulls.tiger.charge.R.attr.tabMaxWidth;
    public static final int tabMinWidth = newbulls.tiger.charge.R.attr.tabMinWidth;
    public static final int tabMode = newbulls.tiger.charge.R.attr.tabMode;
    public static final int tabPadding = newbulls.tiger.charge.R.attr.tabPadding;
    public static final int tabPaddingBottom = newbulls.tiger.charge.R.attr.tabPaddingBottom;
    public static final int tabPaddingEnd = newbulls.tiger.charge.R.attr.tabPaddingEnd;
    public static final int tabPaddingStart = newbulls.tiger.charge.R.attr.tabPaddingStart;
    public static final int tabPaddingTop = newbulls.tiger.charge.R.attr.tabPaddingTop;
    public static final int tabRippleColor = newbulls.tiger.charge.R.attr.tabRippleColor;
    public static final int tabSelectedTextColor = newbulls.tiger.charge.R.attr.tabSelectedTextColor;
    public static final int tabStyle = newbulls.tiger.charge.R.attr.tabStyle;
    public static final int tabTextAppearance = newbulls.tiger.charge.R.attr.tabTextAppearance;
    public static final int tabTextColor = newbulls.tiger.charge.R.attr.tabTextColor;
    public static final int tabUnboundedRipple = newbulls.tiger.charge.R.attr.tabUnboundedRipple;
    /**
     * textAllCaps reads com.kwad.sdk.R. The Body, Button, Caption and Headline textAppearance
     * fields after it read newbulls.tiger.charge.R.
     */
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textAppearanceBody1 = newbulls.tiger.charge.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 = newbulls.tiger.charge.R.attr.textAppearanceBody2;
    public static final int textAppearanceButton = newbulls.tiger.charge.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption = newbulls.tiger.charge.R.attr.textAppearanceCaption;
    public static final int textAppearanceHeadline1 = newbulls.tiger.charge.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 = newbulls.tiger.charge.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 = newbulls.tiger.charge.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 = newbulls.tiger.charge.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 = newbulls.tiger.charge.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 = newbulls.tiger.charge.R.attr.textAppearanceHeadline6;
    /**
     * The LargePopupMenu, ListItem, PopupMenuHeader, SearchResult and SmallPopupMenu
     * textAppearance fields read com.kwad.sdk.R. LineHeightEnabled, Overline and the two Subtitle
     * fields read newbulls.tiger.charge.R.
     */
    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = newbulls.tiger.charge.R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = newbulls.tiger.charge.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle2;
    /**
     * The two textColor fields read com.kwad.sdk.R. textEndPadding, the two textInput fields and
     * textStartPadding read newbulls.tiger.charge.R.
     */
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
    public static final int textEndPadding = newbulls.tiger.charge.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = newbulls.tiger.charge.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = newbulls.tiger.charge.R.attr.textInputStyle;
    /**
     * The last field read from vip.qqf.common.R.
     */
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;
    public static final int textStartPadding = newbulls.tiger.charge.R.attr.textStartPadding;
    /**
     * theme, thickness, thumbTextPadding, thumbTint and thumbTintMode read com.kwad.sdk.R.
     * themeLineHeight, the other three thumb fields and the three tickColor fields read
     * newbulls.tiger.charge.R.
     */
    public static final int theme = R.attr.theme;
    public static final int themeLineHeight = newbulls.tiger.charge.R.attr.themeLineHeight;
    public static final int thickness = R.attr.thickness;
    public static final int thumbColor = newbulls.tiger.charge.R.attr.thumbColor;
    public static final int thumbElevation = newbulls.tiger.charge.R.attr.thumbElevation;
    public static final int thumbRadius = newbulls.tiger.charge.R.attr.thumbRadius;
    public static final int thumbTextPadding = R.attr.thumbTextPadding;
    public static final int thumbTint = R.attr.thumbTint;
    public static final int thumbTintMode = R.attr.thumbTintMode;
    public static final int tickColor = newbulls.tiger.charge.R.attr.tickColor;
    public static final int tickColorActive = newbulls.tiger.charge.R.attr.tickColorActive;
    public static final int tickColorInactive = newbulls.tiger.charge.R.attr.tickColorInactive;
    public static final int tickMark = R.attr.tickMark;
    public static final int tickMarkTint = R.attr.tickMarkTint;
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
    /**
     * The tint fields, title and the title margin fields read com.kwad.sdk.R; titleEnabled reads
     * newbulls.tiger.charge.R. titleMarginTop precedes titleMargins because 'T' (84) is below 's'
     * (115).
     */
    public static final int tint = R.attr.tint;
    public static final int tintMode = R.attr.tintMode;
    public static final int title = R.attr.title;
    public static final int titleEnabled = newbulls.tiger.charge.R.attr.titleEnabled;
    public static final int titleMargin = R.attr.titleMargin;
    public static final int titleMarginBottom = R.attr.titleMarginBottom;
    public static final int titleMarginEnd = R.attr.titleMarginEnd;
    public static final int titleMarginStart = R.attr.titleMarginStart;
    public static final int titleMarginTop = R.attr.titleMarginTop;
    public static final int titleMargins = R.attr.titleMargins;
    public static final int titleTextAppearance = R.attr.titleTextAppearance;
    public static final int titleTextColor = R.attr.titleTextColor;
    public static final int titleTextStyle = R.attr.titleTextStyle;
    /**
     * toolbarId, tooltipStyle and the four trackColor and trackHeight fields read
     * newbulls.tiger.charge.R. The toolbar Style fields, the other tooltip fields, track and the
     * trackTint fields read com.kwad.sdk.R.
     */
    public static final int toolbarId = newbulls.tiger.charge.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
    public static final int tooltipStyle = newbulls.tiger.charge.R.attr.tooltipStyle;
    public static final int tooltipText = R.attr.tooltipText;
    public static final int track = R.attr.track;
    public static final int trackColor = newbulls.tiger.charge.R.attr.trackColor;
    public static final int trackColorActive = newbulls.tiger.charge.R.attr.trackColorActive;
    public static final int trackColorInactive = newbulls.tiger.charge.R.attr.trackColorInactive;
    public static final int trackHeight = newbulls.tiger.charge.R.attr.trackHeight;
    public static final int trackTint = R.attr.trackTint;
    public static final int trackTintMode = R.attr.trackTintMode;
    /**
     * transitionShapeAppearance, useCompatPadding, useMaterialThemeColors, values and
     * verticalOffset read newbulls.tiger.charge.R. ttcIndex, viewInflaterClass, voiceIcon and the
     * window fields read com.kwad.sdk.R. useCompatPadding is a different field from
     * cardUseCompatPadding, which reads androidx.cardview.R.
     */
    public static final int transitionShapeAppearance = newbulls.tiger.charge.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = R.attr.ttcIndex;
    public static final int useCompatPadding = newbulls.tiger.charge.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = newbulls.tiger.charge.R.attr.useMaterialThemeColors;
    public static final int values = newbulls.tiger.charge.R.attr.values;
    public static final int verticalOffset = newbulls.tiger.charge.R.attr.verticalOffset;
    public static final int viewInflaterClass = R.attr.viewInflaterClass;
    public static final int voiceIcon = R.attr.voiceIcon;
    public static final int windowActionBar = R.attr.windowActionBar;
    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = R.attr.windowNoTitle;
    /**
     * The three year fields read newbulls.tiger.charge.R and close the sorted list. Any new name
     * that sorts after yearTodayStyle belongs directly below it.
     */
    public static final int yearSelectedStyle = newbulls.tiger.charge.R.attr.yearSelectedStyle;
    public static final int yearStyle = newbulls.tiger.charge.R.attr.yearStyle;
    public static final int yearTodayStyle = newbulls.tiger.charge.R.attr.yearTodayStyle;

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedDouble(long first, long second, String text, double value) {
        // Every call gives the same double, whatever is passed. text may be null without error
        // because it is never dereferenced, and first, second and value never affect the result.
        return 0.46839699662540557;
    }

    /**
     * All four combinations of flag and otherFlag return the identical float, so branching on the
     * arguments before calling makes no difference to the result.
     */
    public static float fixedFloatForFlags(boolean flag, boolean otherFlag) {
        return 0.21903354F;
    }

    /**
     * Returns the same literal for any text, including null. String literals are interned, so
     * every call returns the same String instance and == between two results is true.
     */
    public static String fixedString(String text) {
        return "cxx";
    }

    /**
     * No arithmetic is done on the arguments, so nothing can overflow or propagate NaN.
     * fixedFloat(0, 0L, 1f) and fixedFloat(-1, Long.MAX_VALUE, Float.NaN) return the same float.
     */
    public static float fixedFloat(int index, long time, float value) {
        return 0.8146842F;
    }

    /**
     * Takes no input, so a condition written as if (alwaysTrue()) always runs its body, and one
     * written as if (!alwaysTrue()) never does.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
