/*
 * Re-exports attribute resource ids under one class in app.base.core, so code in this package can
 * write R$attr.name without importing each library's R class. Each field copies its value once
 * from one source R.attr class: the imported com.kwad.sdk.R, newbulls.tiger.charge,
 * vip.qqf.common, com.mbridge.msdk, androidx.cardview or androidx.viewpager2. Nothing is computed
 * here. The ids are whatever the resource build assigned in those classes, and they keep that
 * value for the life of the class. The private constructor keeps the type a holder of statics, and
 * the static methods at the end return fixed results without reading their arguments.
 */
package app.base.core;

import com.kwad.sdk.R;

/**
 * The $ is legal in a top-level class name, but it matches the binary name that a nested class
 * attr inside app.base.core.R would get. The two cannot both exist in one build. Being final, the
 * class cannot be subclassed to add or shadow ids.
 */
public final class R$attr {

    /**
     * Fields are assigned in textual order when the class is first initialized. If a source field
     * is a compile-time constant, javac copies its value into this class and into every use site.
     * If it is a plain static int, the value is read during initialization, and a source class
     * that is missing at run time makes that initialization fail with an error. That failure loses
     * the whole class, not just the one field.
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
     * The source class is chosen per name, not per block. actionTextColorAlpha comes from
     * newbulls.tiger.charge while its neighbours use the imported R. When adding an attribute,
     * check which class actually declares that name instead of copying the line above, or the file
     * will not compile.
     */
    public static final int actionTextColorAlpha = newbulls.tiger.charge.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    /**
     * The field name must match the identifier in the source class exactly, because the
     * initializer names it. Here alpha reads R.attr.alpha. Renaming only the left-hand side
     * changes the alias used by callers, not the attribute it points to.
     */
    public static final int alpha = R.attr.alpha;
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
    /**
     * animTextColor, animTextSize and animationMode all come from newbulls.tiger.charge. A view
     * that reads any of them needs that module's resources in the build for the id to resolve to a
     * declared attribute.
     */
    public static final int animTextColor = newbulls.tiger.charge.R.attr.animTextColor;
    public static final int animTextSize = newbulls.tiger.charge.R.attr.animTextSize;
    public static final int animationMode = newbulls.tiger.charge.R.attr.animationMode;
    /**
     * appBarLayoutStyle switches to newbulls.tiger.charge, while arrowHeadLength and
     * arrowShaftLength just after it return to the imported R. Sorting the fields alphabetically
     * is what interleaves the sources. Keep new entries in that order so a name can be found by
     * scanning.
     */
    public static final int appBarLayoutStyle = newbulls.tiger.charge.R.attr.appBarLayoutStyle;
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = R.attr.autoSizeTextType;
    /**
     * background reads the imported R, yet the next field, backgroundColor, reads
     * newbulls.tiger.charge. A shared prefix says nothing about the source. For example,
     * backgroundInsetTop and backgroundOverlayColorAlpha below also come from
     * newbulls.tiger.charge, while backgroundSplit and backgroundTint go back to the imported R.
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
     * badgeGravity, badgeStyle and badgeTextColor are three separate ids from
     * newbulls.tiger.charge. A styled-attribute lookup that wants all three must list each one in
     * its int array. The order of that array fixes the TypedArray index each id is read back at.
     */
    public static final int badgeGravity = newbulls.tiger.charge.R.attr.badgeGravity;
    public static final int badgeStyle = newbulls.tiger.charge.R.attr.badgeStyle;
    public static final int badgeTextColor = newbulls.tiger.charge.R.attr.badgeTextColor;
    public static final int barLength = R.attr.barLength;
    public static final int barrierAllowsGoneWidgets = newbulls.tiger.charge.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = newbulls.tiger.charge.R.attr.barrierDirection;
    /**
     * The behavior_ fields keep their underscores because Java identifiers must mirror the
     * resource names in the source class. All eleven come from newbulls.tiger.charge. Renaming one
     * to camelCase here would break the initializer, not the resource.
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
     * borderWidth comes from newbulls.tiger.charge, but borderlessButtonStyle on the next line
     * comes from the imported R. Two adjacent names that look related can point into different
     * modules.
     */
    public static final int borderWidth = newbulls.tiger.charge.R.attr.borderWidth;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    public static final int bottomAppBarStyle = newbulls.tiger.charge.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = newbulls.tiger.charge.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = newbulls.tiger.charge.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = newbulls.tiger.charge.R.attr.bottomSheetStyle;
    /**
     * The box* run, from boxBackgroundColor through boxStrokeWidthFocused, comes entirely from
     * newbulls.tiger.charge. boxStrokeWidth and boxStrokeWidthFocused are distinct ids, so code
     * that styles both focused and unfocused borders must read each one separately.
     */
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
     * The buttonBar*Style fields and the other button* fields read the imported R, with one
     * exception: buttonCompat, which reads vip.qqf.common.
     */
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    /**
     * This is the first field taken from vip.qqf.common. From here on, any initialization of this
     * class loads that module's R.attr too, unless its values are compile-time constants that were
     * copied in.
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
     * The card* block mostly reads androidx.cardview, but cardForegroundColor and cardViewStyle
     * read newbulls.tiger.charge. For example, R$attr.cardCornerRadius holds
     * androidx.cardview.R.attr.cardCornerRadius as it stood when this class was initialized.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;
    public static final int cardForegroundColor = newbulls.tiger.charge.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = newbulls.tiger.charge.R.attr.cardViewStyle;
    /**
     * chainUseRtl and the checked* attributes read newbulls.tiger.charge, while checkboxStyle and
     * checkedTextViewStyle between them read the imported R. So four consecutive lines alternate
     * between two sources.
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
     * Every chip* field reads newbulls.tiger.charge. chipSpacing, chipSpacingHorizontal and
     * chipSpacingVertical are three separate ids, and none is derived from the others in this
     * class.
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
     * closeIcon reads the imported R, but closeIconEnabled through closeIconVisible read
     * newbulls.tiger.charge. A name that extends an imported one is not guaranteed to share its
     * source.
     */
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeIconEnabled = newbulls.tiger.charge.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = newbulls.tiger.charge.R.attr.closeIconEndPadding;
    public static final int closeIconSize = newbulls.tiger.charge.R.attr.closeIconSize;
    public static final int closeIconStartPadding = newbulls.tiger.charge.R.attr.closeIconStartPadding;
    public static final int closeIconTint = newbulls.tiger.charge.R.attr.closeIconTint;
    public static final int closeIconVisible = newbulls.tiger.charge.R.attr.closeIconVisible;
    /**
     * closeItemLayout and the two collapse* fields return to the imported R. collapsedTitleGravity
     * and collapsedTitleTextAppearance then go back to newbulls.tiger.charge.
     */
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription = R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    public static final int collapsedTitleGravity = newbulls.tiger.charge.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = newbulls.tiger.charge.R.attr.collapsedTitleTextAppearance;
    /**
     * The color* group splits by name. colorAccent, colorControl*, colorError, colorPrimary and
     * colorPrimaryDark read the imported R. colorOn*, colorPrimarySurface, colorPrimaryVariant,
     * colorSecondary* and colorSurface read newbulls.tiger.charge. colorSwitchThumbNormal reads
     * the imported R again.
     */
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorError = R.attr.colorError;
    /**
     * colorOnPrimary and colorOnPrimarySurface are distinct ids, both from newbulls.tiger.charge.
     * A lookup that falls back from one to the other must do so explicitly in its own code,
     * because this class only holds the two numbers.
     */
    public static final int colorOnBackground = newbulls.tiger.charge.R.attr.colorOnBackground;
    public static final int colorOnError = newbulls.tiger.charge.R.attr.colorOnError;
    public static final int colorOnPrimary = newbulls.tiger.charge.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = newbulls.tiger.charge.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = newbulls.tiger.charge.R.attr.colorOnSecondary;
    public static final int colorOnSurface = newbulls.tiger.charge.R.attr.colorOnSurface;
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = newbulls.tiger.charge.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = newbulls.tiger.charge.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = newbulls.tiger.charge.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = newbulls.tiger.charge.R.attr.colorSecondaryVariant;
    public static final int colorSurface = newbulls.tiger.charge.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    /**
     * commitIcon reads the imported R, while constraintSet, constraint_referenced_ids and content
     * read newbulls.tiger.charge. contentDescription on the line after content reads the imported
     * R.
     */
    public static final int commitIcon = R.attr.commitIcon;
    public static final int constraintSet = newbulls.tiger.charge.R.attr.constraintSet;
    public static final int constraint_referenced_ids = newbulls.tiger.charge.R.attr.constraint_referenced_ids;
    public static final int content = newbulls.tiger.charge.R.attr.content;
    public static final int contentDescription = R.attr.contentDescription;
    /**
     * The contentInset* fields read the imported R. The contentPadding* fields just below read
     * androidx.cardview, so contentInsetLeft and contentPaddingLeft live in different modules.
     */
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
    /**
     * contentPadding and its four side variants come from androidx.cardview. They are five
     * independent ids, and nothing here combines the overall value with the per-side ones.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
    /**
     * contentScrim reads newbulls.tiger.charge, and then controlBackground and
     * coordinatorLayoutStyle read the imported R.
     */
    public static final int contentScrim = newbulls.tiger.charge.R.attr.contentScrim;
    public static final int controlBackground = R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
    /**
     * corner is the only field taken from com.mbridge.msdk. This single line is what ties this
     * class to that module's R.attr during initialization, unless the value was copied in as a
     * constant.
     */
    public static final int corner = com.mbridge.msdk.R.attr.corner;
    /**
     * cornerFamily and its four per-corner variants, then cornerRadius and the cornerSize
     * variants, all read newbulls.tiger.charge. Each corner has its own id, so reading one corner
     * never yields another corner's value.
     */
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
    /**
     * corner_radius and cornerRadius are two different fields holding two different source
     * attributes. They differ only in spelling, so pick the one the layout actually declares.
     * Merging them would change which attribute a lookup reads.
     */
    public static final int corner_radius = newbulls.tiger.charge.R.attr.corner_radius;
    /**
     * The counter* fields all read newbulls.tiger.charge. counterOverflowTextAppearance and
     * counterTextAppearance are separate ids, so a lookup must request each one itself.
     */
    public static final int counterEnabled = newbulls.tiger.charge.R.attr.counterEnabled;
    public static final int counterMaxLength = newbulls.tiger.charge.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = newbulls.tiger.charge.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = newbulls.tiger.charge.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = newbulls.tiger.charge.R.attr.counterTextAppearance;
    public static final int counterTextColor = newbulls.tiger.charge.R.attr.counterTextColor;
    /**
     * customNavigationLayout reads the imported R. The day* style fields after it read
     * newbulls.tiger.charge.
     */
    public static final int customNavigationLayout = R.attr.customNavigationLayout;
    public static final int dayInvalidStyle = newbulls.tiger.charge.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = newbulls.tiger.charge.R.attr.daySelectedStyle;
    public static final int dayStyle = newbulls.tiger.charge.R.attr.dayStyle;
    public static final int dayTodayStyle = newbulls.tiger.charge.R.attr.dayTodayStyle;
    /**
     * From defaultQueryHint through dividerVertical, every field reads the imported R, including
     * dialogCornerRadius and displayOptions.
     */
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
     * The drawable*Compat fields, drawableTint and drawableTintMode read vip.qqf.common.
     * drawableSize, at its alphabetical position between them, reads the imported R.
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
     * drawerArrowStyle, the dropDown fields and the editText* fields read the imported R, and so
     * does elevation. elevationOverlayColor and elevationOverlayEnabled then switch to
     * newbulls.tiger.charge.
     */
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    public static final int elevation = R.attr.elevation;
    public static final int elevationOverlayColor = newbulls.tiger.charge.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = newbulls.tiger.charge.R.attr.elevationOverlayEnabled;
    /**
     * From emptyVisibility through the errorText* fields, all ids read newbulls.tiger.charge.
     * endIconTint and endIconTintMode are a pair, and both must be passed to a lookup that applies
     * a tint with a mode.
     */
    public static final int emptyVisibility = newbulls.tiger.charge.R.attr.emptyVisibility;
    public static final int endIconCheckable = newbulls.tiger.charge.R.attr.endIconCheckable;
    public static final int endIconContentDescription = newbulls.tiger.charge.R.attr.endIconContentDescription;
    public static final int endIconDrawable = newbulls.tiger.charge.R.attr.endIconDrawable;
    public static final int endIconMode = newbulls.tiger.charge.R.attr.endIconMode;
    public static final int endIconTint = newbulls.tiger.charge.R.attr.endIconTint;
    public static final int endIconTintMode = newbulls.tiger.charge.R.attr.endIconTintMode;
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
     * expandActivityOverflowButtonDrawable reads the imported R. expanded and the expandedTitle*
     * fields then switch to newbulls.tiger.charge.
     */
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = newbulls.tiger.charge.R.attr.expanded;
    public static final int expandedTitleGravity = newbulls.tiger.charge.R.attr.expandedTitleGravity;
    /**
     * expandedTitleMargin sits next to its four per-side variants as a separate id. Each side has
     * its own field, and this class does not relate them.
     */
    public static final int expandedTitleMargin = newbulls.tiger.charge.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = newbulls.tiger.charge.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = newbulls.tiger.charge.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = newbulls.tiger.charge.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = newbulls.tiger.charge.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = newbulls.tiger.charge.R.attr.expandedTitleTextAppearance;
    public static final int extendMotionSpec = newbulls.tiger.charge.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = newbulls.tiger.charge.R.attr.extendedFloatingActionButtonStyle;
    /**
     * The fab* attributes from fabAlignmentMode through fabSize all read newbulls.tiger.charge.
     */
    public static final int fabAlignmentMode = newbulls.tiger.charge.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = newbulls.tiger.charge.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = newbulls.tiger.charge.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = newbulls.tiger.charge.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = newbulls.tiger.charge.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = newbulls.tiger.charge.R.attr.fabCustomSize;
    public static final int fabSize = newbulls.tiger.charge.R.attr.fabSize;
    /**
     * The fastScroll* fields read androidx.viewpager2. They reach this class through that module's
     * R.attr, so removing viewpager2 from the build would break these initializers even if the
     * fast-scroll attributes still exist elsewhere.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * firstBaselineToTopHeight reads the imported R, while floatingActionButtonStyle after it
     * reads newbulls.tiger.charge.
     */
    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = newbulls.tiger.charge.R.attr.floatingActionButtonStyle;
    /**
     * Every font and fontProvider* field reads the imported R. fontProviderCerts and
     * fontProviderQuery are separate ids, and a lookup that needs both must list both.
     */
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
     * foregroundInsidePadding, freezesAnimation, gestureInsetBottomIgnored and gifSource read
     * newbulls.tiger.charge. gapBetweenBars and goIcon, which fall between them alphabetically,
     * read the imported R.
     */
    public static final int foregroundInsidePadding = newbulls.tiger.charge.R.attr.foregroundInsidePadding;
    public static final int freezesAnimation = newbulls.tiger.charge.R.attr.freezesAnimation;
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = newbulls.tiger.charge.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = newbulls.tiger.charge.R.attr.gifSource;
    public static final int goIcon = R.attr.goIcon;
    /**
     * haloColor, haloRadius and headerLayout read newbulls.tiger.charge, height reads the imported
     * R, and the helperText* fields that follow switch back to newbulls.tiger.charge.
     */
    public static final int haloColor = newbulls.tiger.charge.R.attr.haloColor;
    public static final int haloRadius = newbulls.tiger.charge.R.attr.haloRadius;
    public static final int headerLayout = newbulls.tiger.charge.R.attr.headerLayout;
    public static final int height = R.attr.height;
    public static final int helperText = newbulls.tiger.charge.R.attr.helperText;
    public static final int helperTextEnabled = newbulls.tiger.charge.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = newbulls.tiger.charge.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = newbulls.tiger.charge.R.attr.helperTextTextColor;
    public static final int hideMotionSpec = newbulls.tiger.charge.R.attr.hideMotionSpec;
    /**
     * hideOnContentScroll reads the imported R, but hideOnScroll on the next line reads
     * newbulls.tiger.charge. The two names are close but hold separate ids.
     */
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static final int hideOnScroll = newbulls.tiger.charge.R.attr.hideOnScroll;
    public static final int hintAnimationEnabled = newbulls.tiger.charge.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = newbulls.tiger.charge.R.attr.hintEnabled;
    public static final int hintTextAppearance = newbulls.tiger.charge.R.attr.hintTextAppearance;
    public static final int hintTextColor = newbulls.tiger.charge.R.attr.hintTextColor;
    /**
     * homeAsUpIndicator and homeLayout read the imported R. horizontalOffset and
     * hoveredFocusedTranslationZ then go to newbulls.tiger.charge.
     */
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int horizontalOffset = newbulls.tiger.charge.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = newbulls.tiger.charge.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon, iconTint and iconTintMode read the imported R. iconEndPadding, iconGravity,
     * iconPadding, iconSize and iconStartPadding read newbulls.tiger.charge.
     */
    public static final int icon = R.attr.icon;
    public static final int iconEndPadding = newbulls.tiger.charge.R.attr.iconEndPadding;
    public static final int iconGravity = newbulls.tiger.charge.R.attr.iconGravity;
    public static final int iconPadding = newbulls.tiger.charge.R.attr.iconPadding;
    public static final int iconSize = newbulls.tiger.charge.R.attr.iconSize;
    public static final int iconStartPadding = newbulls.tiger.charge.R.attr.iconStartPadding;
    public static final int iconTint = R.attr.iconTint;
    public static final int iconTintMode = R.attr.iconTintMode;
    /**
     * From iconifiedByDefault through isLightTheme, the imported R is the source, except
     * insetForeground, which reads newbulls.tiger.charge. isMaterialTheme and isOpaque also read
     * newbulls.tiger.charge.
     */
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    public static final int insetForeground = newbulls.tiger.charge.R.attr.insetForeground;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int isMaterialTheme = newbulls.tiger.charge.R.attr.isMaterialTheme;
    public static final int isOpaque = newbulls.tiger.charge.R.attr.isOpaque;
    /**
     * Every item* field reads newbulls.tiger.charge except itemPadding, which reads the imported
     * R. itemTextAppearanceActive and itemTextAppearanceInactive are separate ids, selected one at
     * a time by the code that reads them.
     */
    public static final int itemBackground = newbulls.tiger.charge.R.attr.itemBackground;
    public static final int itemFillColor = newbulls.tiger.charge.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = newbulls.tiger.charge.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = newbulls.tiger.charge.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = newbulls.tiger.charge.R.attr.itemIconPadding;
    public static final int itemIconSize = newbulls.tiger.charge.R.attr.itemIconSize;
    public static final int itemIconTint = newbulls.tiger.charge.R.attr.itemIconTint;
    public static final int itemMaxLines = newbulls.tiger.charge.R.attr.itemMaxLines;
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
     * keylines reads the imported R, and the ksad_SeekBar* fields after it do as well.
     */
    public static final int keylines = R.attr.keylines;
    /**
     * The ksad_SeekBar* ids are all separate. ksad_SeekBarPaddingLeft, ksad_SeekBarPaddingTop,
     * ksad_SeekBarPaddingRight and ksad_SeekBarPaddingBottom each need their own entry in a lookup
     * array. The index each one is read back at follows the order of that array, not the order
     * here.
     */
    public static final int ksad_SeekBarBackground = R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator = R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass = R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText = R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = R.attr.ksad_SeekBarHeight;
    public static final int ksad_SeekBarLimitProgressText100 = R.attr.ksad_SeekBarLimitProgressText100;
    public static final int ksad_SeekBarPaddingBottom = R.attr.ksad_SeekBarPaddingBottom;
    public static final int ksad_SeekBarPaddingLeft = R.attr.ksad_SeekBarPaddingLeft;
    public static final int ksad_SeekBarPaddingRight = R.attr.ksad_SeekBarPaddingRight;
    public static final int ksad_SeekBarPaddingTop = R.attr.ksad_SeekBarPaddingTop;
    public static final int ksad_SeekBarProgress = R.attr.ksad_SeekBarProgress;
    public static final int ksad_SeekBarProgressTextColor = R.attr.ksad_SeekBarProgressTextColor;
    public static final int ksad_SeekBarProgressTextMargin = R.attr.ksad_SeekBarProgressTextMargin;
    public static final int ksad_SeekBarProgressTextSize = R.attr.ksad_SeekBarProgressTextSize;
    public static final int ksad_SeekBarRadius = R.attr.ksad_SeekBarRadius;
    public static final int ksad_SeekBarSecondProgress = R.attr.ksad_SeekBarSecondProgress;
    public static final int ksad_SeekBarShowProgressText = R.attr.ksad_SeekBarShowProgressText;
    public static final int ksad_SeekBarThumb = R.attr.ksad_SeekBarThumb;
    public static final int ksad_SeekBarWidth = R.attr.ksad_SeekBarWidth;
    /**
     * The ksad_ block reads the imported R with three exceptions: ksad_clipBackground, ksad_radius
     * and ksad_ratio, which read newbulls.tiger.charge. Check the source before adding a ksad_
     * name.
     */
    public static final int ksad_autoStartMarquee = R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable = R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = R.attr.ksad_clickable;
    /**
     * This is one of the ksad_ names served by newbulls.tiger.charge rather than the imported R.
     */
    public static final int ksad_clipBackground = newbulls.tiger.charge.R.attr.ksad_clipBackground;
    public static final int ksad_color = R.attr.ksad_color;
    public static final int ksad_dashGap = R.attr.ksad_dashGap;
    public static final int ksad_dashLength = R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = R.attr.ksad_dashThickness;
    public static final int ksad_downloadLeftTextColor = R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor = R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor = R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize = R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat = R.attr.ksad_downloadingFormat;
    /**
     * ksad_halfstart is spelled as it stands in the source class. A corrected spelling here would
     * name a field that the initializer cannot resolve.
     */
    public static final int ksad_halfstart = R.attr.ksad_halfstart;
    public static final int ksad_innerCirclePadding = R.attr.ksad_innerCirclePadding;
    public static final int ksad_innerCircleStrokeColor = R.attr.ksad_innerCircleStrokeColor;
    public static final int ksad_innerCircleStrokeWidth = R.attr.ksad_innerCircleStrokeWidth;
    public static final int ksad_labelRadius = R.attr.ksad_labelRadius;
    public static final int ksad_leftTopCorner = R.attr.ksad_leftTopCorner;
    public static final int ksad_marqueeSpeed = R.attr.ksad_marqueeSpeed;
    public static final int ksad_orientation = R.attr.ksad_orientation;
    public static final int ksad_outerRadius = R.attr.ksad_outerRadius;
    public static final int ksad_outerStrokeColor = R.attr.ksad_outerStrokeColor;
    public static final int ksad_outerStrokeWidth = R.attr.ksad_outerStrokeWidth;
    public static final int ksad_privacy_color = R.attr.ksad_privacy_color;
    public static final int ksad_progressDrawable = R.attr.ksad_progressDrawable;
    /**
     * ksad_radius and ksad_ratio read newbulls.tiger.charge, while ksad_rightBottomCorner on the
     * next line goes back to the imported R.
     */
    public static final int ksad_radius = newbulls.tiger.charge.R.attr.ksad_radius;
    public static final int ksad_ratio = newbulls.tiger.charge.R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = R.attr.ksad_rightBottomCorner;
    public static final int ksad_shakeIcon = R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline = R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = R.attr.ksad_solidColor;
    /**
     * The star fields ksad_starCount, ksad_starEmpty, ksad_starFill, ksad_starHalf and
     * ksad_totalStarCount are independent ids. ksad_starCount and ksad_totalStarCount are two
     * attributes, not one value under two names.
     */
    public static final int ksad_starCount = R.attr.ksad_starCount;
    public static final int ksad_starEmpty = R.attr.ksad_starEmpty;
    public static final int ksad_starFill = R.attr.ksad_starFill;
    public static final int ksad_starHalf = R.attr.ksad_starHalf;
    public static final int ksad_starImageHeight = R.attr.ksad_starImageHeight;
    public static final int ksad_starImagePadding = R.attr.ksad_starImagePadding;
    public static final int ksad_starImageWidth = R.attr.ksad_starImageWidth;
    public static final int ksad_strokeColor = R.attr.ksad_strokeColor;
    public static final int ksad_strokeSize = R.attr.ksad_strokeSize;
    /**
     * The ksad_text* family is the largest run from one source here, all from the imported R. The
     * four ksad_textNo*Stroke flags are separate ids, and so are the four corner radius ids.
     */
    public static final int ksad_text = R.attr.ksad_text;
    public static final int ksad_textAppearance = R.attr.ksad_textAppearance;
    public static final int ksad_textColor = R.attr.ksad_textColor;
    public static final int ksad_textDrawable = R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius = R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius = R.attr.ksad_textLeftTopRadius;
    public static final int ksad_textNoBottomStroke = R.attr.ksad_textNoBottomStroke;
    public static final int ksad_textNoLeftStroke = R.attr.ksad_textNoLeftStroke;
    public static final int ksad_textNoRightStroke = R.attr.ksad_textNoRightStroke;
    public static final int ksad_textNoTopStroke = R.attr.ksad_textNoTopStroke;
    public static final int ksad_textNormalSolidColor = R.attr.ksad_textNormalSolidColor;
    public static final int ksad_textNormalTextColor = R.attr.ksad_textNormalTextColor;
    public static final int ksad_textPressedSolidColor = R.attr.ksad_textPressedSolidColor;
    public static final int ksad_textRadius = R.attr.ksad_textRadius;
    public static final int ksad_textRightBottomRadius = R.attr.ksad_textRightBottomRadius;
    public static final int ksad_textRightTopRadius = R.attr.ksad_textRightTopRadius;
    public static final int ksad_textSelectedTextColor = R.attr.ksad_textSelectedTextColor;
    public static final int ksad_textSize = R.attr.ksad_textSize;
    public static final int ksad_textStrokeColor = R.attr.ksad_textStrokeColor;
    public static final int ksad_textStrokeWidth = R.attr.ksad_textStrokeWidth;
    public static final int ksad_textStyle = R.attr.ksad_textStyle;
    public static final int ksad_topRightCorner = R.attr.ksad_topRightCorner;
    public static final int ksad_totalStarCount = R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape = R.attr.ksad_width_in_landscape;
    /**
     * labelBehavior, labelStyle and labelVisibilityMode read newbulls.tiger.charge.
     * lastBaselineToBottomHeight and layout then go back to the imported R.
     */
    public static final int labelBehavior = newbulls.tiger.charge.R.attr.labelBehavior;
    public static final int labelStyle = newbulls.tiger.charge.R.attr.labelStyle;
    public static final int labelVisibilityMode = newbulls.tiger.charge.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
    public static final int layout = R.attr.layout;
    /**
     * layoutManager reads androidx.viewpager2, unlike the layout_* fields around it.
     */
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read the imported R.
     * layout_collapseMode and layout_collapseParallaxMultiplier after them read
     * newbulls.tiger.charge.
     */
    public static final int layout_anchor = R.attr.layout_anchor;
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
    public static final int layout_behavior = R.attr.layout_behavior;
    public static final int layout_collapseMode = newbulls.tiger.charge.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = newbulls.tiger.charge.R.attr.layout_collapseParallaxMultiplier;
    public static final int layout_constrainedHeight = newbulls.tiger.charge.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = newbulls.tiger.charge.R.attr.layout_constrainedWidth;
    /**
     * From layout_constraintBaseline_creator through layout_constraintWidth_percent, every field
     * reads newbulls.tiger.charge. The *_creator ids are separate from the *_to*Of ids on the same
     * edge.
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
    /**
     * layout_constraintGuide_begin, layout_constraintGuide_end and layout_constraintGuide_percent
     * are three separate ids, and this class does not rank or combine them.
     */
    public static final int layout_constraintGuide_begin = newbulls.tiger.charge.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = newbulls.tiger.charge.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = newbulls.tiger.charge.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = newbulls.tiger.charge.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = newbulls.tiger.charge.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = newbulls.tiger.charge.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = newbulls.tiger.charge.R.attr.layout_constraintHeight_percent;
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
     * layout_dodgeInsetEdges reads the imported R, then layout_editor_absoluteX and the goneMargin
     * fields return to newbulls.tiger.charge.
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
    /**
     * layout_insetEdge and layout_keyline read the imported R. layout_optimizationLevel through
     * liftOnScrollTargetViewId read newbulls.tiger.charge.
     */
    public static final int layout_insetEdge = R.attr.layout_insetEdge;
    public static final int layout_keyline = R.attr.layout_keyline;
    public static final int layout_optimizationLevel = newbulls.tiger.charge.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = newbulls.tiger.charge.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = newbulls.tiger.charge.R.attr.layout_scrollInterpolator;
    public static final int liftOnScroll = newbulls.tiger.charge.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = newbulls.tiger.charge.R.attr.liftOnScrollTargetViewId;
    /**
     * lineHeight reads the imported R, while lineSpacing right after it reads
     * newbulls.tiger.charge.
     */
    public static final int lineHeight = R.attr.lineHeight;
    public static final int lineSpacing = newbulls.tiger.charge.R.attr.lineSpacing;
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    /**
     * The two animated listChoiceIndicator fields read vip.qqf.common, but
     * listChoiceBackgroundIndicator just above reads the imported R. Likewise,
     * listPreferredItemPaddingStart and End read vip.qqf.common, while Left and Right read the
     * imported R.
     */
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
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
    /**
     * logo and logoDescription read the imported R. loopCount reads newbulls.tiger.charge.
     */
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    public static final int loopCount = newbulls.tiger.charge.R.attr.loopCount;
    /**
     * lottieAnimationViewStyle and every lottie_ field read vip.qqf.common. lottie_loop and
     * lottie_repeatCount are separate ids, so setting one in a layout has no effect on the value
     * stored under the other.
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
     * All material* style and theme fields read newbulls.tiger.charge, as do maxActionInlineWidth,
     * maxCharacterCount, maxImageSize and maxLines. maxButtonHeight reads the imported R.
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
    public static final int maxActionInlineWidth = newbulls.tiger.charge.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    public static final int maxCharacterCount = newbulls.tiger.charge.R.attr.maxCharacterCount;
    public static final int maxImageSize = newbulls.tiger.charge.R.attr.maxImageSize;
    public static final int maxLines = newbulls.tiger.charge.R.attr.maxLines;
    /**
     * measureWithLargestChild reads the imported R, menu reads vip.qqf.common, and
     * minTouchTargetSize reads newbulls.tiger.charge. Three consecutive fields come from three
     * different sources.
     */
    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
    public static final int menu = vip.qqf.common.R.attr.menu;
    public static final int minTouchTargetSize = newbulls.tiger.charge.R.attr.minTouchTargetSize;
    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    /**
     * The navigation* fields read the imported R, except navigationViewStyle, which reads
     * newbulls.tiger.charge.
     */
    public static final int navigationContentDescription = R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    public static final int navigationViewStyle = newbulls.tiger.charge.R.attr.navigationViewStyle;
    /**
     * normalTextSize, number and origin_x read newbulls.tiger.charge. numericModifiers and
     * overlapAnchor between them read the imported R.
     */
    public static final int normalTextSize = newbulls.tiger.charge.R.attr.normalTextSize;
    public static final int number = newbulls.tiger.charge.R.attr.number;
    public static final int numericModifiers = R.attr.numericModifiers;
    public static final int origin_x = newbulls.tiger.charge.R.attr.origin_x;
    public static final int overlapAnchor = R.attr.overlapAnchor;
    /**
     * The padding fields split by name. paddingBottomNoButtons, paddingEnd, paddingStart and
     * paddingTopNoTitle read the imported R. The *SystemWindowInsets variants read
     * newbulls.tiger.charge.
     */
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    /**
     * The passwordToggle*, path*, placeholder* and popupMenuBackground fields read
     * newbulls.tiger.charge. popupMenuStyle, popupTheme and popupWindowStyle go back to the
     * imported R.
     */
    public static final int passwordToggleContentDescription = newbulls.tiger.charge.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = newbulls.tiger.charge.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = newbulls.tiger.charge.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = newbulls.tiger.charge.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = newbulls.tiger.charge.R.attr.passwordToggleTintMode;
    public static final int pathColor = newbulls.tiger.charge.R.attr.pathColor;
    public static final int pathWidth = newbulls.tiger.charge.R.attr.pathWidth;
    public static final int placeholderText = newbulls.tiger.charge.R.attr.placeholderText;
    public static final int placeholderTextAppearance = newbulls.tiger.charge.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = newbulls.tiger.charge.R.attr.placeholderTextColor;
    public static final int popupMenuBackground = newbulls.tiger.charge.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    /**
     * The prefixText* fields read newbulls.tiger.charge. preserveIconSpacing, progressBarPadding
     * and progressBarStyle read the imported R, while pressedTranslationZ, progress_color and
     * progress_width read newbulls.tiger.charge.
     */
    public static final int prefixText = newbulls.tiger.charge.R.attr.prefixText;
    public static final int prefixTextAppearance = newbulls.tiger.charge.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = newbulls.tiger.charge.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = newbulls.tiger.charge.R.attr.pressedTranslationZ;
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    public static final int progress_color = newbulls.tiger.charge.R.attr.progress_color;
    public static final int progress_width = newbulls.tiger.charge.R.attr.progress_width;
    /**
     * Every qfq_ field reads newbulls.tiger.charge. qfq_ad_code and qfq_native_ad_code are two
     * different attributes, and so are qfq_auto_load and qfq_native_ad_auto_load. A layout must
     * set the one its view actually reads.
     */
    public static final int qfq_ad_code = newbulls.tiger.charge.R.attr.qfq_ad_code;
    public static final int qfq_autoStart = newbulls.tiger.charge.R.attr.qfq_autoStart;
    public static final int qfq_auto_cache = newbulls.tiger.charge.R.attr.qfq_auto_cache;
    public static final int qfq_auto_load = newbulls.tiger.charge.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = newbulls.tiger.charge.R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code = newbulls.tiger.charge.R.attr.qfq_banner_ad_code;
    public static final int qfq_centerBackgroundColor = newbulls.tiger.charge.R.attr.qfq_centerBackgroundColor;
    public static final int qfq_centerText = newbulls.tiger.charge.R.attr.qfq_centerText;
    public static final int qfq_centerTextColor = newbulls.tiger.charge.R.attr.qfq_centerTextColor;
    public static final int qfq_centerTextSize = newbulls.tiger.charge.R.attr.qfq_centerTextSize;
    public static final int qfq_center_horizontal = newbulls.tiger.charge.R.attr.qfq_center_horizontal;
    public static final int qfq_countDownTimeInMillis = newbulls.tiger.charge.R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_drawOutsideWrapper = newbulls.tiger.charge.R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_ignore_app_open;
    public static final int qfq_interval = newbulls.tiger.charge.R.attr.qfq_interval;
    /**
     * The qfq_native_ad_* ids parallel several plain qfq_ ids, such as auto_cache, auto_load,
     * center_horizontal and ignore_app_open. They are still separate numbers, so code reading one
     * does not see a value written under the other.
     */
    public static final int qfq_native_ad_auto_cache = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal = newbulls.tiger.charge.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code = newbulls.tiger.charge.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_layout_id = newbulls.tiger.charge.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_remove_if_clicked = newbulls.tiger.charge.R.attr.qfq_native_ad_remove_if_clicked;
    /**
     * qfq_outsideWrapperColor through qfq_sweepStrokeWidth continue the newbulls.tiger.charge run.
     * qfq_radius is distinct from radius, and both are distinct from ksad_radius.
     */
    public static final int qfq_outsideWrapperColor = newbulls.tiger.charge.R.attr.qfq_outsideWrapperColor;
    public static final int qfq_progressDirection = newbulls.tiger.charge.R.attr.qfq_progressDirection;
    public static final int qfq_radius = newbulls.tiger.charge.R.attr.qfq_radius;
    public static final int qfq_supportEndToStart = newbulls.tiger.charge.R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle = newbulls.tiger.charge.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor = newbulls.tiger.charge.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth = newbulls.tiger.charge.R.attr.qfq_sweepStrokeWidth;
    /**
     * queryBackground, queryHint, radioButtonStyle and the ratingBar* fields read the imported R.
     * radius and rangeFillColor between them read newbulls.tiger.charge.
     */
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    public static final int radius = newbulls.tiger.charge.R.attr.radius;
    public static final int rangeFillColor = newbulls.tiger.charge.R.attr.rangeFillColor;
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    /**
     * recyclerViewStyle, reverseLayout, spanCount and stackFromEnd read androidx.viewpager2.
     * Together with layoutManager and the fastScroll fields, they make up every use of that module
     * here.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
    /**
     * rippleColor and the scrim* fields read newbulls.tiger.charge. The search*, seekBarStyle and
     * selectableItemBackground* fields that follow read the imported R.
     */
    public static final int rippleColor = newbulls.tiger.charge.R.attr.rippleColor;
    public static final int scrimAnimationDuration = newbulls.tiger.charge.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = newbulls.tiger.charge.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = newbulls.tiger.charge.R.attr.scrimVisibleHeightTrigger;
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground = R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = newbulls.tiger.charge.R.attr.selectionRequired;
    /**
     * selectionRequired and all shapeAppearance* fields read newbulls.tiger.charge.
     * shapeAppearanceOverlay is its own id, separate from shapeAppearance, so reading one never
     * returns the other's value.
     */
    public static final int shapeAppearance = newbulls.tiger.charge.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = newbulls.tiger.charge.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = newbulls.tiger.charge.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = newbulls.tiger.charge.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = newbulls.tiger.charge.R.attr.shapeAppearanceSmallComponent;
    /**
     * showAsAction, showDividers, showText and showTitle read the imported R. showMotionSpec and
     * shrinkMotionSpec among them read newbulls.tiger.charge.
     */
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showMotionSpec = newbulls.tiger.charge.R.attr.showMotionSpec;
    public static final int showText = R.attr.showText;
    public static final int showTitle = R.attr.showTitle;
    public static final int shrinkMotionSpec = newbulls.tiger.charge.R.attr.shrinkMotionSpec;
    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    /**
     * singleLine, singleSelection, sliderStyle and the snackbar* fields read
     * newbulls.tiger.charge. singleLine here is this attribute id only, not any view's own
     * single-line setting.
     */
    public static final int singleLine = newbulls.tiger.charge.R.attr.singleLine;
    public static final int singleSelection = newbulls.tiger.charge.R.attr.singleSelection;
    public static final int sliderStyle = newbulls.tiger.charge.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = newbulls.tiger.charge.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = newbulls.tiger.charge.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = newbulls.tiger.charge.R.attr.snackbarTextViewStyle;
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
    /**
     * spinBars, spinnerDropDownItemStyle, spinnerStyle, splitTrack and srcCompat read the imported
     * R.
     */
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int srcCompat = R.attr.srcCompat;
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
    /**
     * The startIcon* fields read newbulls.tiger.charge and mirror the endIcon* ids above. The
     * start and end icons each need their own entries in a lookup.
     */
    public static final int startIconCheckable = newbulls.tiger.charge.R.attr.startIconCheckable;
    public static final int startIconContentDescription = newbulls.tiger.charge.R.attr.startIconContentDescription;
    public static final int startIconDrawable = newbulls.tiger.charge.R.attr.startIconDrawable;
    public static final int startIconTint = newbulls.tiger.charge.R.attr.startIconTint;
    public static final int startIconTintMode = newbulls.tiger.charge.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads the imported R, while the other state_* ids read
     * newbulls.tiger.charge. A drawable-state array mixing them still takes plain ints, regardless
     * of which class each came from.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int state_collapsed = newbulls.tiger.charge.R.attr.state_collapsed;
    public static final int state_collapsible = newbulls.tiger.charge.R.attr.state_collapsible;
    public static final int state_dragged = newbulls.tiger.charge.R.attr.state_dragged;
    public static final int state_liftable = newbulls.tiger.charge.R.attr.state_liftable;
    public static final int state_lifted = newbulls.tiger.charge.R.attr.state_lifted;
    /**
     * statusBarBackground reads the imported R, but statusBarForeground and statusBarScrim read
     * newbulls.tiger.charge. strokeColor and strokeWidth also read newbulls.tiger.charge, even
     * though the ksad_ block has its own stroke names.
     */
    public static final int statusBarBackground = R.attr.statusBarBackground;
    public static final int statusBarForeground = newbulls.tiger.charge.R.attr.statusBarForeground;
    public static final int statusBarScrim = newbulls.tiger.charge.R.attr.statusBarScrim;
    public static final int strokeColor = newbulls.tiger.charge.R.attr.strokeColor;
    public static final int strokeWidth = newbulls.tiger.charge.R.attr.strokeWidth;
    /**
     * The subMenuArrow, submitBackground and subtitle* fields read the imported R. suffixText*
     * returns to newbulls.tiger.charge, suggestionRowLayout reads the imported R, and svg reads
     * newbulls.tiger.charge.
     */
    public static final int subMenuArrow = R.attr.subMenuArrow;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    public static final int suffixText = newbulls.tiger.charge.R.attr.suffixText;
    public static final int suffixTextAppearance = newbulls.tiger.charge.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = newbulls.tiger.charge.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
    public static final int svg = newbulls.tiger.charge.R.attr.svg;
    /**
     * The four switch* fields read the imported R.
     */
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance = R.attr.switchTextAppearance;
    /**
     * Every tab* field reads newbulls.tiger.charge. tabPadding and its four side variants are five
     * separate ids, and this class does not relate them.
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
     * textAllCaps and the popup, list, search and alert text fields read the imported R. The
     * Material-style textAppearance names, such as Body1, Headline1 to Headline6, Subtitle1 and
     * Subtitle2, read newbulls.tiger.charge.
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
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
    /**
     * textEndPadding, textInputLayoutFocusedRectEnabled, textInputStyle and textStartPadding read
     * newbulls.tiger.charge. textLocale, between them, reads vip.qqf.common.
     */
    public static final int textEndPadding = newbulls.tiger.charge.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = newbulls.tiger.charge.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = newbulls.tiger.charge.R.attr.textInputStyle;
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;
    public static final int textStartPadding = newbulls.tiger.charge.R.attr.textStartPadding;
    /**
     * theme and thickness read the imported R, but themeLineHeight, between them, reads
     * newbulls.tiger.charge.
     */
    public static final int theme = R.attr.theme;
    public static final int themeLineHeight = newbulls.tiger.charge.R.attr.themeLineHeight;
    public static final int thickness = R.attr.thickness;
    /**
     * thumbColor, thumbElevation and thumbRadius read newbulls.tiger.charge. thumbTextPadding,
     * thumbTint and thumbTintMode read the imported R.
     */
    public static final int thumbColor = newbulls.tiger.charge.R.attr.thumbColor;
    public static final int thumbElevation = newbulls.tiger.charge.R.attr.thumbElevation;
    public static final int thumbRadius = newbulls.tiger.charge.R.attr.thumbRadius;
    public static final int thumbTextPadding = R.attr.thumbTextPadding;
    public static final int thumbTint = R.attr.thumbTint;
    public static final int thumbTintMode = R.attr.thumbTintMode;
    /**
     * The tickColor fields read newbulls.tiger.charge. tickMark, tickMarkTint, tickMarkTintMode,
     * tint and tintMode read the imported R.
     */
    public static final int tickColor = newbulls.tiger.charge.R.attr.tickColor;
    public static final int tickColorActive = newbulls.tiger.charge.R.attr.tickColorActive;
    public static final int tickColorInactive = newbulls.tiger.charge.R.attr.tickColorInactive;
    public static final int tickMark = R.attr.tickMark;
    public static final int tickMarkTint = R.attr.tickMarkTint;
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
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
     * toolbarId reads newbulls.tiger.charge, but toolbarNavigationButtonStyle and toolbarStyle
     * read the imported R. The tooltip fields are split too: tooltipStyle reads
     * newbulls.tiger.charge, and the other three read the imported R.
     */
    public static final int toolbarId = newbulls.tiger.charge.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
    public static final int tooltipStyle = newbulls.tiger.charge.R.attr.tooltipStyle;
    public static final int tooltipText = R.attr.tooltipText;
    /**
     * track, trackTint and trackTintMode read the imported R. trackColor, trackColorActive,
     * trackColorInactive and trackHeight read newbulls.tiger.charge.
     */
    public static final int track = R.attr.track;
    public static final int trackColor = newbulls.tiger.charge.R.attr.trackColor;
    public static final int trackColorActive = newbulls.tiger.charge.R.attr.trackColorActive;
    public static final int trackColorInactive = newbulls.tiger.charge.R.attr.trackColorInactive;
    public static final int trackHeight = newbulls.tiger.charge.R.attr.trackHeight;
    public static final int trackTint = R.attr.trackTint;
    public static final int trackTintMode = R.attr.trackTintMode;
    /**
     * transitionShapeAppearance, useCompatPadding, useMaterialThemeColors, values and
     * verticalOffset read newbulls.tiger.charge. ttcIndex, viewInflaterClass and voiceIcon read
     * the imported R. useCompatPadding is a separate id from cardUseCompatPadding above.
     */
    public static final int transitionShapeAppearance = newbulls.tiger.charge.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = R.attr.ttcIndex;
    public static final int useCompatPadding = newbulls.tiger.charge.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = newbulls.tiger.charge.R.attr.useMaterialThemeColors;
    public static final int values = newbulls.tiger.charge.R.attr.values;
    public static final int verticalOffset = newbulls.tiger.charge.R.attr.verticalOffset;
    public static final int viewInflaterClass = R.attr.viewInflaterClass;
    public static final int voiceIcon = R.attr.voiceIcon;
    /**
     * All window* fields read the imported R. windowFixedWidthMajor and windowFixedWidthMinor are
     * two ids, and so are the height pair and the min-width pair.
     */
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
     * The year* style fields close the list, all reading newbulls.tiger.charge. New fields belong
     * in alphabetical position above the constructor, not after these.
     */
    public static final int yearSelectedStyle = newbulls.tiger.charge.R.attr.yearSelectedStyle;
    public static final int yearStyle = newbulls.tiger.charge.R.attr.yearStyle;
    public static final int yearTodayStyle = newbulls.tiger.charge.R.attr.yearTodayStyle;

    /**
     * No code in this class creates an instance, and the private constructor keeps other classes
     * from writing new R$attr(). Every member is reached statically.
     */
    private R$attr() {
    }

    /**
     * This always returns true. Calling it is a static method invocation, so it first initializes
     * the class and runs every field initializer above. If any source R class cannot be loaded,
     * the error surfaces at this call rather than here returning false.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * This returns false for every pair. Neither i nor str is read, so a null or empty str gives
     * the same answer as any other input.
     */
    public static boolean isSupported(int i, String str) {
        return false;
    }

    /**
     * This returns the same double on every call. str is never read, so null is accepted and
     * cannot change the result.
     */
    public static double getRatio(String str) {
        return 0.3302075589065556d;
    }

    /**
     * This returns true for all inputs. j, i and d are never read, so a negative j, a zero i or a
     * NaN d still yields true.
     */
    public static boolean isValid(long j, int i, double d) {
        return true;
    }

    /**
     * The body is empty. None of the four arguments is read, and no field is written, since every
     * field above is final.
     */
    public static void update(int i, boolean z, int i2, double d) {
    }
}
