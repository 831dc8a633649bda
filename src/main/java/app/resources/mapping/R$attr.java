/*
 * Collects Android attribute resource identifiers from several R classes into one class of static
 * int fields, so other code can read every attribute it needs through a single class. Plain R.attr
 * references resolve to the imported class, and every other source is written with its full
 * package name. The fields are sorted by name, whichever class supplies them, so a field's
 * position says nothing about its source. Values are set once, when the class is initialized, and
 * nothing reassigns them. A few static helpers after the fields return literal values and touch
 * none of the fields.
 */
package app.resources.mapping;

import com.kwad.sdk.R;

/**
 * The class is final, and its members are all static, so it is only ever used through its name.
 * Each field name copies the name of the source field it reads, so looking up an attribute by name
 * here gives the same identifier as the source field of that name. When adding an entry, keep the
 * name identical to the source field and insert it in alphabetical order, because the whole list
 * keeps that order.
 */
public final class R$attr {
    /**
     * The simple name R binds to the import above, so R.attr here is the nested attr class of
     * com.kwad.sdk.R. Any unqualified R.attr reference added later binds there too, even if
     * another R class in the program declares a field with the same name.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;               // com.kwad.sdk.R$attr

    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;                   // com.kwad.sdk.R$attr
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;                   // com.kwad.sdk.R$attr
    public static final int actionBarSize = R.attr.actionBarSize;                   // com.kwad.sdk.R$attr
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;                   // com.kwad.sdk.R$attr
    public static final int actionBarStyle = R.attr.actionBarStyle;                   // com.kwad.sdk.R$attr
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;                   // com.kwad.sdk.R$attr
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;                   // com.kwad.sdk.R$attr
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;                   // com.kwad.sdk.R$attr
    public static final int actionBarTheme = R.attr.actionBarTheme;                   // com.kwad.sdk.R$attr
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;                   // com.kwad.sdk.R$attr
    public static final int actionButtonStyle = R.attr.actionButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;                   // com.kwad.sdk.R$attr
    public static final int actionLayout = R.attr.actionLayout;                   // com.kwad.sdk.R$attr
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;                   // com.kwad.sdk.R$attr
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;                   // com.kwad.sdk.R$attr
    public static final int actionModeBackground = R.attr.actionModeBackground;                   // com.kwad.sdk.R$attr
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;                   // com.kwad.sdk.R$attr
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;                   // com.kwad.sdk.R$attr
    public static final int actionModeStyle = R.attr.actionModeStyle;                   // com.kwad.sdk.R$attr
    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;                   // com.kwad.sdk.R$attr
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;                   // com.kwad.sdk.R$attr
    public static final int actionProviderClass = R.attr.actionProviderClass;                   // com.kwad.sdk.R$attr
    /**
     * An R class other than the imported one must be written with its full package name, as here.
     * With the simple name R this line would bind to the imported class instead. It would then
     * fail to compile, or read a different field that happens to share the name.
     */
    public static final int actionTextColorAlpha = newbulls.tiger.charge.R.attr.actionTextColorAlpha;                   // newbulls.tiger.charge.R

    public static final int actionViewClass = R.attr.actionViewClass;                   // com.kwad.sdk.R$attr
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;                   // com.kwad.sdk.R$attr
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;                   // com.kwad.sdk.R$attr
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;                   // com.kwad.sdk.R$attr
    public static final int alertDialogStyle = R.attr.alertDialogStyle;                   // com.kwad.sdk.R$attr
    public static final int alertDialogTheme = R.attr.alertDialogTheme;                   // com.kwad.sdk.R$attr
    public static final int allowStacking = R.attr.allowStacking;                   // com.kwad.sdk.R$attr
    /**
     * The field type is int for every entry, so nothing here shows whether an attribute holds a
     * dimension, a colour, a boolean or a reference. That format comes from the attribute's
     * resource definition, not from this class.
     */
    public static final int alpha = R.attr.alpha;                   // com.kwad.sdk.R$attr
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;                   // com.kwad.sdk.R$attr
    public static final int animTextColor = newbulls.tiger.charge.R.attr.animTextColor;                   // newbulls.tiger.charge.R

    public static final int animTextSize = newbulls.tiger.charge.R.attr.animTextSize;                   // newbulls.tiger.charge.R

    public static final int animationMode = newbulls.tiger.charge.R.attr.animationMode;                   // newbulls.tiger.charge.R

    /**
     * Fields from different sources are interleaved purely by name, so the block a field sits in
     * is no guide to its origin. When tracing a value back, the initializer's qualifier is the
     * only reliable record of which class supplies it.
     */
    public static final int appBarLayoutStyle = newbulls.tiger.charge.R.attr.appBarLayoutStyle;                   // newbulls.tiger.charge.R

    public static final int arc_dash_gap = newbulls.tiger.charge.R.attr.arc_dash_gap;                   // newbulls.tiger.charge.R

    public static final int arc_radius = newbulls.tiger.charge.R.attr.arc_radius;                   // newbulls.tiger.charge.R

    public static final int arc_stoke_width = newbulls.tiger.charge.R.attr.arc_stoke_width;                   // newbulls.tiger.charge.R

    public static final int arrowHeadLength = R.attr.arrowHeadLength;                   // com.kwad.sdk.R$attr
    public static final int arrowShaftLength = R.attr.arrowShaftLength;                   // com.kwad.sdk.R$attr
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;                   // com.kwad.sdk.R$attr
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;                   // com.kwad.sdk.R$attr
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;                   // com.kwad.sdk.R$attr
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;                   // com.kwad.sdk.R$attr
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;                   // com.kwad.sdk.R$attr
    public static final int autoSizeTextType = R.attr.autoSizeTextType;                   // com.kwad.sdk.R$attr
    public static final int background = R.attr.background;                   // com.kwad.sdk.R$attr
    /**
     * backgroundColor and the backgroundInset and backgroundOverlay entries below read from
     * newbulls.tiger.charge.R. Their neighbours background, backgroundSplit, backgroundStacked and
     * backgroundTint read from the imported class. A shared name prefix does not mean a shared
     * source, so check each initializer before editing a group of similar names.
     */
    public static final int backgroundColor = newbulls.tiger.charge.R.attr.backgroundColor;                   // newbulls.tiger.charge.R

    public static final int backgroundInsetBottom = newbulls.tiger.charge.R.attr.backgroundInsetBottom;                   // newbulls.tiger.charge.R

    public static final int backgroundInsetEnd = newbulls.tiger.charge.R.attr.backgroundInsetEnd;                   // newbulls.tiger.charge.R

    public static final int backgroundInsetStart = newbulls.tiger.charge.R.attr.backgroundInsetStart;                   // newbulls.tiger.charge.R

    public static final int backgroundInsetTop = newbulls.tiger.charge.R.attr.backgroundInsetTop;                   // newbulls.tiger.charge.R

    public static final int backgroundOverlayColorAlpha = newbulls.tiger.charge.R.attr.backgroundOverlayColorAlpha;                   // newbulls.tiger.charge.R

    public static final int backgroundSplit = R.attr.backgroundSplit;                   // com.kwad.sdk.R$attr
    public static final int backgroundStacked = R.attr.backgroundStacked;                   // com.kwad.sdk.R$attr
    public static final int backgroundTint = R.attr.backgroundTint;                   // com.kwad.sdk.R$attr
    public static final int backgroundTintMode = R.attr.backgroundTintMode;                   // com.kwad.sdk.R$attr
    public static final int badgeGravity = newbulls.tiger.charge.R.attr.badgeGravity;                   // newbulls.tiger.charge.R


    public static final int badgeStyle = newbulls.tiger.charge.R.attr.badgeStyle;                   // newbulls.tiger.charge.R


    public static final int badgeTextColor = newbulls.tiger.charge.R.attr.badgeTextColor;                   // newbulls.tiger.charge.R


    /**
     * If a source field is a compile-time constant, javac copies its value into this field, and
     * into any class that reads this field. If it is not, the value is read when this class
     * initializes, which first initializes the source attr class. Either way, the value seen here
     * never changes after initialization.
     */
    public static final int barLength = R.attr.barLength;                   // com.kwad.sdk.R$attr
    public static final int barrierAllowsGoneWidgets = newbulls.tiger.charge.R.attr.barrierAllowsGoneWidgets;                   // newbulls.tiger.charge.R

    public static final int barrierDirection = newbulls.tiger.charge.R.attr.barrierDirection;                   // newbulls.tiger.charge.R

    public static final int behavior_autoHide = newbulls.tiger.charge.R.attr.behavior_autoHide;                   // newbulls.tiger.charge.R


    public static final int behavior_autoShrink = newbulls.tiger.charge.R.attr.behavior_autoShrink;                   // newbulls.tiger.charge.R


    public static final int behavior_draggable = newbulls.tiger.charge.R.attr.behavior_draggable;                   // newbulls.tiger.charge.R


    public static final int behavior_expandedOffset = newbulls.tiger.charge.R.attr.behavior_expandedOffset;                   // newbulls.tiger.charge.R


    public static final int behavior_fitToContents = newbulls.tiger.charge.R.attr.behavior_fitToContents;                   // newbulls.tiger.charge.R


    public static final int behavior_halfExpandedRatio = newbulls.tiger.charge.R.attr.behavior_halfExpandedRatio;                   // newbulls.tiger.charge.R


    public static final int behavior_hideable = newbulls.tiger.charge.R.attr.behavior_hideable;                   // newbulls.tiger.charge.R


    public static final int behavior_overlapTop = newbulls.tiger.charge.R.attr.behavior_overlapTop;                   // newbulls.tiger.charge.R


    public static final int behavior_peekHeight = newbulls.tiger.charge.R.attr.behavior_peekHeight;                   // newbulls.tiger.charge.R


    public static final int behavior_saveFlags = newbulls.tiger.charge.R.attr.behavior_saveFlags;                   // newbulls.tiger.charge.R


    public static final int behavior_skipCollapsed = newbulls.tiger.charge.R.attr.behavior_skipCollapsed;                   // newbulls.tiger.charge.R


    /**
     * borderWidth sits between entries from the imported class but reads from
     * newbulls.tiger.charge.R. Swapping its qualifier would still compile wherever the other class
     * also has a borderWidth field, and the value could then differ with no error.
     */
    public static final int borderWidth = newbulls.tiger.charge.R.attr.borderWidth;                   // newbulls.tiger.charge.R


    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int bottomAppBarStyle = newbulls.tiger.charge.R.attr.bottomAppBarStyle;                   // newbulls.tiger.charge.R

    public static final int bottomNavigationStyle = newbulls.tiger.charge.R.attr.bottomNavigationStyle;                   // newbulls.tiger.charge.R


    public static final int bottomSheetDialogTheme = newbulls.tiger.charge.R.attr.bottomSheetDialogTheme;                   // newbulls.tiger.charge.R


    public static final int bottomSheetStyle = newbulls.tiger.charge.R.attr.bottomSheetStyle;                   // newbulls.tiger.charge.R


    public static final int boxBackgroundColor = newbulls.tiger.charge.R.attr.boxBackgroundColor;                   // newbulls.tiger.charge.R


    public static final int boxBackgroundMode = newbulls.tiger.charge.R.attr.boxBackgroundMode;                   // newbulls.tiger.charge.R


    public static final int boxCollapsedPaddingTop = newbulls.tiger.charge.R.attr.boxCollapsedPaddingTop;                   // newbulls.tiger.charge.R


    public static final int boxCornerRadiusBottomEnd = newbulls.tiger.charge.R.attr.boxCornerRadiusBottomEnd;                   // newbulls.tiger.charge.R


    public static final int boxCornerRadiusBottomStart = newbulls.tiger.charge.R.attr.boxCornerRadiusBottomStart;                   // newbulls.tiger.charge.R


    public static final int boxCornerRadiusTopEnd = newbulls.tiger.charge.R.attr.boxCornerRadiusTopEnd;                   // newbulls.tiger.charge.R


    public static final int boxCornerRadiusTopStart = newbulls.tiger.charge.R.attr.boxCornerRadiusTopStart;                   // newbulls.tiger.charge.R


    public static final int boxStrokeColor = newbulls.tiger.charge.R.attr.boxStrokeColor;                   // newbulls.tiger.charge.R


    public static final int boxStrokeErrorColor = newbulls.tiger.charge.R.attr.boxStrokeErrorColor;                   // newbulls.tiger.charge.R


    public static final int boxStrokeWidth = newbulls.tiger.charge.R.attr.boxStrokeWidth;                   // newbulls.tiger.charge.R


    public static final int boxStrokeWidthFocused = newbulls.tiger.charge.R.attr.boxStrokeWidthFocused;                   // newbulls.tiger.charge.R


    public static final int bubble_icon = newbulls.tiger.charge.R.attr.bubble_icon;                   // newbulls.tiger.charge.R


    public static final int bubble_text = newbulls.tiger.charge.R.attr.bubble_text;                   // newbulls.tiger.charge.R


    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int buttonBarStyle = R.attr.buttonBarStyle;                   // com.kwad.sdk.R$attr
    /**
     * buttonCompat is the first entry read from vip.qqf.common.R. Across the list, five classes
     * besides the imported one are referenced by full name, so dropping any one of them means
     * finding every qualified reference to it. Those references are scattered alphabetically, not
     * kept in one block.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;                   // vip.qqf.common.R
    public static final int buttonGravity = R.attr.buttonGravity;                   // com.kwad.sdk.R$attr
    public static final int buttonIconDimen = R.attr.buttonIconDimen;                   // com.kwad.sdk.R$attr
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;                   // com.kwad.sdk.R$attr
    public static final int buttonStyle = R.attr.buttonStyle;                   // com.kwad.sdk.R$attr
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;                   // com.kwad.sdk.R$attr
    public static final int buttonTint = R.attr.buttonTint;                   // com.kwad.sdk.R$attr
    public static final int buttonTintMode = R.attr.buttonTintMode;                   // com.kwad.sdk.R$attr
    /**
     * Most card entries read from androidx.cardview.R. cardForegroundColor and cardViewStyle, a
     * few lines below, read from newbulls.tiger.charge.R instead. Moving an entry between those
     * sources changes its value only if the two classes hold different numbers for that name, and
     * this class does not show whether they do.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;                   // androidx.cardview.R$attr

    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;                   // androidx.cardview.R$attr

    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;                   // androidx.cardview.R$attr

    public static final int cardForegroundColor = newbulls.tiger.charge.R.attr.cardForegroundColor;                   // newbulls.tiger.charge.R

    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;                   // androidx.cardview.R$attr

    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;                   // androidx.cardview.R$attr

    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;                   // androidx.cardview.R$attr

    public static final int cardViewStyle = newbulls.tiger.charge.R.attr.cardViewStyle;                   // newbulls.tiger.charge.R

    /**
     * chainUseRtl reads from newbulls.tiger.charge.R, as do the checked and chip entries that
     * follow. checkboxStyle and checkedTextViewStyle, just after it and further down, come from
     * the imported class.
     */
    public static final int chainUseRtl = newbulls.tiger.charge.R.attr.chainUseRtl;                   // newbulls.tiger.charge.R

    public static final int checkboxStyle = R.attr.checkboxStyle;                   // com.kwad.sdk.R$attr
    public static final int checkedButton = newbulls.tiger.charge.R.attr.checkedButton;                   // newbulls.tiger.charge.R


    public static final int checkedChip = newbulls.tiger.charge.R.attr.checkedChip;                   // newbulls.tiger.charge.R


    public static final int checkedIcon = newbulls.tiger.charge.R.attr.checkedIcon;                   // newbulls.tiger.charge.R


    public static final int checkedIconEnabled = newbulls.tiger.charge.R.attr.checkedIconEnabled;                   // newbulls.tiger.charge.R


    public static final int checkedIconTint = newbulls.tiger.charge.R.attr.checkedIconTint;                   // newbulls.tiger.charge.R


    public static final int checkedIconVisible = newbulls.tiger.charge.R.attr.checkedIconVisible;                   // newbulls.tiger.charge.R


    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;                   // com.kwad.sdk.R$attr
    public static final int chipBackgroundColor = newbulls.tiger.charge.R.attr.chipBackgroundColor;                   // newbulls.tiger.charge.R


    public static final int chipCornerRadius = newbulls.tiger.charge.R.attr.chipCornerRadius;                   // newbulls.tiger.charge.R


    public static final int chipEndPadding = newbulls.tiger.charge.R.attr.chipEndPadding;                   // newbulls.tiger.charge.R


    public static final int chipGroupStyle = newbulls.tiger.charge.R.attr.chipGroupStyle;                   // newbulls.tiger.charge.R


    public static final int chipIcon = newbulls.tiger.charge.R.attr.chipIcon;                   // newbulls.tiger.charge.R


    public static final int chipIconEnabled = newbulls.tiger.charge.R.attr.chipIconEnabled;                   // newbulls.tiger.charge.R


    public static final int chipIconSize = newbulls.tiger.charge.R.attr.chipIconSize;                   // newbulls.tiger.charge.R


    public static final int chipIconTint = newbulls.tiger.charge.R.attr.chipIconTint;                   // newbulls.tiger.charge.R


    public static final int chipIconVisible = newbulls.tiger.charge.R.attr.chipIconVisible;                   // newbulls.tiger.charge.R


    public static final int chipMinHeight = newbulls.tiger.charge.R.attr.chipMinHeight;                   // newbulls.tiger.charge.R


    public static final int chipMinTouchTargetSize = newbulls.tiger.charge.R.attr.chipMinTouchTargetSize;                   // newbulls.tiger.charge.R


    public static final int chipSpacing = newbulls.tiger.charge.R.attr.chipSpacing;                   // newbulls.tiger.charge.R


    public static final int chipSpacingHorizontal = newbulls.tiger.charge.R.attr.chipSpacingHorizontal;                   // newbulls.tiger.charge.R


    public static final int chipSpacingVertical = newbulls.tiger.charge.R.attr.chipSpacingVertical;                   // newbulls.tiger.charge.R


    public static final int chipStandaloneStyle = newbulls.tiger.charge.R.attr.chipStandaloneStyle;                   // newbulls.tiger.charge.R


    public static final int chipStartPadding = newbulls.tiger.charge.R.attr.chipStartPadding;                   // newbulls.tiger.charge.R


    public static final int chipStrokeColor = newbulls.tiger.charge.R.attr.chipStrokeColor;                   // newbulls.tiger.charge.R


    public static final int chipStrokeWidth = newbulls.tiger.charge.R.attr.chipStrokeWidth;                   // newbulls.tiger.charge.R


    public static final int chipStyle = newbulls.tiger.charge.R.attr.chipStyle;                   // newbulls.tiger.charge.R


    public static final int chipSurfaceColor = newbulls.tiger.charge.R.attr.chipSurfaceColor;                   // newbulls.tiger.charge.R


    /**
     * The civ_ names keep their underscores because each one must match its source field exactly.
     * Renaming to camel case would leave the initializer pointing at a field that does not exist.
     */
    public static final int civ_border_color = newbulls.tiger.charge.R.attr.civ_border_color;                   // newbulls.tiger.charge.R


    public static final int civ_border_overlay = newbulls.tiger.charge.R.attr.civ_border_overlay;                   // newbulls.tiger.charge.R


    public static final int civ_border_width = newbulls.tiger.charge.R.attr.civ_border_width;                   // newbulls.tiger.charge.R


    public static final int civ_fill_color = newbulls.tiger.charge.R.attr.civ_fill_color;                   // newbulls.tiger.charge.R


    /**
     * closeIcon reads from the imported class, but every closeIcon-prefixed entry after it reads
     * from newbulls.tiger.charge.R. The shorter name and the longer names come from separate
     * classes even though they sort together.
     */
    public static final int closeIcon = R.attr.closeIcon;                   // com.kwad.sdk.R$attr
    public static final int closeIconEnabled = newbulls.tiger.charge.R.attr.closeIconEnabled;                   // newbulls.tiger.charge.R


    public static final int closeIconEndPadding = newbulls.tiger.charge.R.attr.closeIconEndPadding;                   // newbulls.tiger.charge.R


    public static final int closeIconSize = newbulls.tiger.charge.R.attr.closeIconSize;                   // newbulls.tiger.charge.R


    public static final int closeIconStartPadding = newbulls.tiger.charge.R.attr.closeIconStartPadding;                   // newbulls.tiger.charge.R


    public static final int closeIconTint = newbulls.tiger.charge.R.attr.closeIconTint;                   // newbulls.tiger.charge.R


    public static final int closeIconVisible = newbulls.tiger.charge.R.attr.closeIconVisible;                   // newbulls.tiger.charge.R


    public static final int closeItemLayout = R.attr.closeItemLayout;                   // com.kwad.sdk.R$attr
    public static final int collapseContentDescription = R.attr.collapseContentDescription;                   // com.kwad.sdk.R$attr
    public static final int collapseIcon = R.attr.collapseIcon;                   // com.kwad.sdk.R$attr
    /**
     * collapsedTitleGravity and collapsedTitleTextAppearance come from newbulls.tiger.charge.R.
     * collapseContentDescription and collapseIcon, just above, come from the imported class,
     * although their names differ by only a few letters.
     */
    public static final int collapsedTitleGravity = newbulls.tiger.charge.R.attr.collapsedTitleGravity;                   // newbulls.tiger.charge.R


    public static final int collapsedTitleTextAppearance = newbulls.tiger.charge.R.attr.collapsedTitleTextAppearance;                   // newbulls.tiger.charge.R


    public static final int color = R.attr.color;                   // com.kwad.sdk.R$attr
    public static final int colorAccent = R.attr.colorAccent;                   // com.kwad.sdk.R$attr
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;                   // com.kwad.sdk.R$attr
    public static final int colorButtonNormal = R.attr.colorButtonNormal;                   // com.kwad.sdk.R$attr
    public static final int colorControlActivated = R.attr.colorControlActivated;                   // com.kwad.sdk.R$attr
    public static final int colorControlHighlight = R.attr.colorControlHighlight;                   // com.kwad.sdk.R$attr
    public static final int colorControlNormal = R.attr.colorControlNormal;                   // com.kwad.sdk.R$attr
    public static final int colorError = R.attr.colorError;                   // com.kwad.sdk.R$attr
    /**
     * The colorOn entries and the colorPrimary, colorSecondary and colorSurface variants read from
     * newbulls.tiger.charge.R. color, colorAccent, colorPrimary and colorPrimaryDark read from the
     * imported class. A theme that sets both kinds is therefore reached through two source classes
     * here.
     */
    public static final int colorOnBackground = newbulls.tiger.charge.R.attr.colorOnBackground;                   // newbulls.tiger.charge.R

    public static final int colorOnError = newbulls.tiger.charge.R.attr.colorOnError;                   // newbulls.tiger.charge.R

    public static final int colorOnPrimary = newbulls.tiger.charge.R.attr.colorOnPrimary;                   // newbulls.tiger.charge.R

    public static final int colorOnPrimarySurface = newbulls.tiger.charge.R.attr.colorOnPrimarySurface;                   // newbulls.tiger.charge.R

    public static final int colorOnSecondary = newbulls.tiger.charge.R.attr.colorOnSecondary;                   // newbulls.tiger.charge.R

    public static final int colorOnSurface = newbulls.tiger.charge.R.attr.colorOnSurface;                   // newbulls.tiger.charge.R

    public static final int colorPrimary = R.attr.colorPrimary;                   // com.kwad.sdk.R$attr
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;                   // com.kwad.sdk.R$attr
    public static final int colorPrimarySurface = newbulls.tiger.charge.R.attr.colorPrimarySurface;                   // newbulls.tiger.charge.R

    public static final int colorPrimaryVariant = newbulls.tiger.charge.R.attr.colorPrimaryVariant;                   // newbulls.tiger.charge.R

    public static final int colorSecondary = newbulls.tiger.charge.R.attr.colorSecondary;                   // newbulls.tiger.charge.R

    public static final int colorSecondaryVariant = newbulls.tiger.charge.R.attr.colorSecondaryVariant;                   // newbulls.tiger.charge.R

    public static final int colorSurface = newbulls.tiger.charge.R.attr.colorSurface;                   // newbulls.tiger.charge.R

    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;                   // com.kwad.sdk.R$attr
    public static final int commitIcon = R.attr.commitIcon;                   // com.kwad.sdk.R$attr
    /**
     * constraintSet, constraint_referenced_ids and content read from newbulls.tiger.charge.R. The
     * contentInset entries right after them use the imported class, and contentPadding uses the
     * cardview class, so three sources meet within a dozen lines.
     */
    public static final int constraintSet = newbulls.tiger.charge.R.attr.constraintSet;                   // newbulls.tiger.charge.R

    public static final int constraint_referenced_ids = newbulls.tiger.charge.R.attr.constraint_referenced_ids;                   // newbulls.tiger.charge.R

    public static final int content = newbulls.tiger.charge.R.attr.content;                   // newbulls.tiger.charge.R

    public static final int contentDescription = R.attr.contentDescription;                   // com.kwad.sdk.R$attr
    public static final int contentInsetEnd = R.attr.contentInsetEnd;                   // com.kwad.sdk.R$attr
    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;                   // com.kwad.sdk.R$attr
    public static final int contentInsetLeft = R.attr.contentInsetLeft;                   // com.kwad.sdk.R$attr
    public static final int contentInsetRight = R.attr.contentInsetRight;                   // com.kwad.sdk.R$attr
    public static final int contentInsetStart = R.attr.contentInsetStart;                   // com.kwad.sdk.R$attr
    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;                   // com.kwad.sdk.R$attr
    /**
     * The five contentPadding entries all come from androidx.cardview.R. Any one of them can be
     * moved to another source independently, but keeping them together makes the padding on all
     * four sides resolve from the same class.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;                   // androidx.cardview.R$attr

    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;                   // androidx.cardview.R$attr

    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;                   // androidx.cardview.R$attr

    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;                   // androidx.cardview.R$attr

    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;                   // androidx.cardview.R$attr

    public static final int contentScrim = newbulls.tiger.charge.R.attr.contentScrim;                   // newbulls.tiger.charge.R

    public static final int controlBackground = R.attr.controlBackground;                   // com.kwad.sdk.R$attr
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;                   // com.kwad.sdk.R$attr
    /**
     * corner is the only entry read from com.mbridge.msdk.R, so it alone makes this class depend
     * on that class. The cornerFamily and cornerSize entries that follow, and cornerRadius, read
     * from newbulls.tiger.charge.R.
     */
    public static final int corner = com.mbridge.msdk.R.attr.corner;                   // com.mbridge.msdk.R$attr

    public static final int cornerFamily = newbulls.tiger.charge.R.attr.cornerFamily;                   // newbulls.tiger.charge.R


    public static final int cornerFamilyBottomLeft = newbulls.tiger.charge.R.attr.cornerFamilyBottomLeft;                   // newbulls.tiger.charge.R


    public static final int cornerFamilyBottomRight = newbulls.tiger.charge.R.attr.cornerFamilyBottomRight;                   // newbulls.tiger.charge.R


    public static final int cornerFamilyTopLeft = newbulls.tiger.charge.R.attr.cornerFamilyTopLeft;                   // newbulls.tiger.charge.R


    public static final int cornerFamilyTopRight = newbulls.tiger.charge.R.attr.cornerFamilyTopRight;                   // newbulls.tiger.charge.R


    public static final int cornerRadius = newbulls.tiger.charge.R.attr.cornerRadius;                   // newbulls.tiger.charge.R


    public static final int cornerSize = newbulls.tiger.charge.R.attr.cornerSize;                   // newbulls.tiger.charge.R


    public static final int cornerSizeBottomLeft = newbulls.tiger.charge.R.attr.cornerSizeBottomLeft;                   // newbulls.tiger.charge.R


    public static final int cornerSizeBottomRight = newbulls.tiger.charge.R.attr.cornerSizeBottomRight;                   // newbulls.tiger.charge.R


    public static final int cornerSizeTopLeft = newbulls.tiger.charge.R.attr.cornerSizeTopLeft;                   // newbulls.tiger.charge.R


    public static final int cornerSizeTopRight = newbulls.tiger.charge.R.attr.cornerSizeTopRight;                   // newbulls.tiger.charge.R


    /**
     * corner_radius and cornerRadius are separate fields with separate identifiers. Using one
     * where the other is meant compiles cleanly but reads a different attribute.
     */
    public static final int corner_radius = newbulls.tiger.charge.R.attr.corner_radius;                   // newbulls.tiger.charge.R


    /**
     * The counter entries all read from newbulls.tiger.charge.R. Each name is spelled exactly like
     * its source field, including case, because Java field names are case-sensitive.
     */
    public static final int counterEnabled = newbulls.tiger.charge.R.attr.counterEnabled;                   // newbulls.tiger.charge.R


    public static final int counterMaxLength = newbulls.tiger.charge.R.attr.counterMaxLength;                   // newbulls.tiger.charge.R


    public static final int counterOverflowTextAppearance = newbulls.tiger.charge.R.attr.counterOverflowTextAppearance;                   // newbulls.tiger.charge.R


    public static final int counterOverflowTextColor = newbulls.tiger.charge.R.attr.counterOverflowTextColor;                   // newbulls.tiger.charge.R


    public static final int counterTextAppearance = newbulls.tiger.charge.R.attr.counterTextAppearance;                   // newbulls.tiger.charge.R


    public static final int counterTextColor = newbulls.tiger.charge.R.attr.counterTextColor;                   // newbulls.tiger.charge.R


    public static final int customNavigationLayout = R.attr.customNavigationLayout;                   // com.kwad.sdk.R$attr
    /**
     * dash_gap and dash_width come from newbulls.tiger.charge.R. The ksad_dashGap, ksad_dashLength
     * and ksad_dashThickness fields further down come from the imported class, so similar names
     * here still point at different attributes.
     */
    public static final int dash_gap = newbulls.tiger.charge.R.attr.dash_gap;                   // newbulls.tiger.charge.R


    public static final int dash_width = newbulls.tiger.charge.R.attr.dash_width;                   // newbulls.tiger.charge.R


    public static final int dayInvalidStyle = newbulls.tiger.charge.R.attr.dayInvalidStyle;                   // newbulls.tiger.charge.R


    public static final int daySelectedStyle = newbulls.tiger.charge.R.attr.daySelectedStyle;                   // newbulls.tiger.charge.R


    public static final int dayStyle = newbulls.tiger.charge.R.attr.dayStyle;                   // newbulls.tiger.charge.R


    public static final int dayTodayStyle = newbulls.tiger.charge.R.attr.dayTodayStyle;                   // newbulls.tiger.charge.R


    public static final int defaultQueryHint = R.attr.defaultQueryHint;                   // com.kwad.sdk.R$attr
    public static final int default_radius = newbulls.tiger.charge.R.attr.default_radius;                   // newbulls.tiger.charge.R


    /**
     * This run of dialog and divider entries reads from the imported class without a break, up to
     * the drawable entries below.
     */
    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;                   // com.kwad.sdk.R$attr
    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;                   // com.kwad.sdk.R$attr
    public static final int dialogTheme = R.attr.dialogTheme;                   // com.kwad.sdk.R$attr
    public static final int displayOptions = R.attr.displayOptions;                   // com.kwad.sdk.R$attr
    public static final int divider = R.attr.divider;                   // com.kwad.sdk.R$attr
    public static final int dividerHorizontal = R.attr.dividerHorizontal;                   // com.kwad.sdk.R$attr
    public static final int dividerPadding = R.attr.dividerPadding;                   // com.kwad.sdk.R$attr
    public static final int dividerVertical = R.attr.dividerVertical;                   // com.kwad.sdk.R$attr
    /**
     * The drawable entries ending in Compat, and drawableTint and drawableTintMode, read from
     * vip.qqf.common.R. drawableSize, in the middle of them, reads from the imported class.
     * Sorting puts it among them only because of its name.
     */
    public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;                   // vip.qqf.common.R

    public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;                   // vip.qqf.common.R

    public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;                   // vip.qqf.common.R

    public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;                   // vip.qqf.common.R

    public static final int drawableSize = R.attr.drawableSize;                   // com.kwad.sdk.R$attr
    public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;                   // vip.qqf.common.R

    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;                   // vip.qqf.common.R

    public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;                   // vip.qqf.common.R

    public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;                   // vip.qqf.common.R

    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;                   // com.kwad.sdk.R$attr
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;                   // com.kwad.sdk.R$attr
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;                   // com.kwad.sdk.R$attr
    public static final int editTextBackground = R.attr.editTextBackground;                   // com.kwad.sdk.R$attr
    public static final int editTextColor = R.attr.editTextColor;                   // com.kwad.sdk.R$attr
    public static final int editTextStyle = R.attr.editTextStyle;                   // com.kwad.sdk.R$attr
    public static final int elevation = R.attr.elevation;                   // com.kwad.sdk.R$attr
    /**
     * elevationOverlayColor and elevationOverlayEnabled come from newbulls.tiger.charge.R.
     * elevation, directly above, comes from the imported class.
     */
    public static final int elevationOverlayColor = newbulls.tiger.charge.R.attr.elevationOverlayColor;                   // newbulls.tiger.charge.R

    public static final int elevationOverlayEnabled = newbulls.tiger.charge.R.attr.elevationOverlayEnabled;                   // newbulls.tiger.charge.R

    public static final int emptyVisibility = newbulls.tiger.charge.R.attr.emptyVisibility;                   // newbulls.tiger.charge.R


    /**
     * The endIcon and error entries read from newbulls.tiger.charge.R. Each one is independent, so
     * changing one does not affect how its neighbours resolve.
     */
    public static final int endIconCheckable = newbulls.tiger.charge.R.attr.endIconCheckable;                   // newbulls.tiger.charge.R


    public static final int endIconContentDescription = newbulls.tiger.charge.R.attr.endIconContentDescription;                   // newbulls.tiger.charge.R


    public static final int endIconDrawable = newbulls.tiger.charge.R.attr.endIconDrawable;                   // newbulls.tiger.charge.R


    public static final int endIconMode = newbulls.tiger.charge.R.attr.endIconMode;                   // newbulls.tiger.charge.R


    public static final int endIconTint = newbulls.tiger.charge.R.attr.endIconTint;                   // newbulls.tiger.charge.R


    public static final int endIconTintMode = newbulls.tiger.charge.R.attr.endIconTintMode;                   // newbulls.tiger.charge.R


    public static final int enforceMaterialTheme = newbulls.tiger.charge.R.attr.enforceMaterialTheme;                   // newbulls.tiger.charge.R


    public static final int enforceTextAppearance = newbulls.tiger.charge.R.attr.enforceTextAppearance;                   // newbulls.tiger.charge.R


    public static final int ensureMinTouchTargetSize = newbulls.tiger.charge.R.attr.ensureMinTouchTargetSize;                   // newbulls.tiger.charge.R


    public static final int errorContentDescription = newbulls.tiger.charge.R.attr.errorContentDescription;                   // newbulls.tiger.charge.R


    public static final int errorEnabled = newbulls.tiger.charge.R.attr.errorEnabled;                   // newbulls.tiger.charge.R


    public static final int errorIconDrawable = newbulls.tiger.charge.R.attr.errorIconDrawable;                   // newbulls.tiger.charge.R


    public static final int errorIconTint = newbulls.tiger.charge.R.attr.errorIconTint;                   // newbulls.tiger.charge.R


    public static final int errorIconTintMode = newbulls.tiger.charge.R.attr.errorIconTintMode;                   // newbulls.tiger.charge.R


    public static final int errorTextAppearance = newbulls.tiger.charge.R.attr.errorTextAppearance;                   // newbulls.tiger.charge.R


    public static final int errorTextColor = newbulls.tiger.charge.R.attr.errorTextColor;                   // newbulls.tiger.charge.R


    /**
     * expandActivityOverflowButtonDrawable reads from the imported class. It is followed by a long
     * run of expanded and fab entries from newbulls.tiger.charge.R.
     */
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;                   // com.kwad.sdk.R$attr
    public static final int expanded = newbulls.tiger.charge.R.attr.expanded;                   // newbulls.tiger.charge.R


    public static final int expandedTitleGravity = newbulls.tiger.charge.R.attr.expandedTitleGravity;                   // newbulls.tiger.charge.R


    public static final int expandedTitleMargin = newbulls.tiger.charge.R.attr.expandedTitleMargin;                   // newbulls.tiger.charge.R


    public static final int expandedTitleMarginBottom = newbulls.tiger.charge.R.attr.expandedTitleMarginBottom;                   // newbulls.tiger.charge.R


    public static final int expandedTitleMarginEnd = newbulls.tiger.charge.R.attr.expandedTitleMarginEnd;                   // newbulls.tiger.charge.R


    public static final int expandedTitleMarginStart = newbulls.tiger.charge.R.attr.expandedTitleMarginStart;                   // newbulls.tiger.charge.R


    public static final int expandedTitleMarginTop = newbulls.tiger.charge.R.attr.expandedTitleMarginTop;                   // newbulls.tiger.charge.R


    public static final int expandedTitleTextAppearance = newbulls.tiger.charge.R.attr.expandedTitleTextAppearance;                   // newbulls.tiger.charge.R


    public static final int extendMotionSpec = newbulls.tiger.charge.R.attr.extendMotionSpec;                   // newbulls.tiger.charge.R


    public static final int extendedFloatingActionButtonStyle = newbulls.tiger.charge.R.attr.extendedFloatingActionButtonStyle;                   // newbulls.tiger.charge.R


    public static final int fabAlignmentMode = newbulls.tiger.charge.R.attr.fabAlignmentMode;                   // newbulls.tiger.charge.R


    public static final int fabAnimationMode = newbulls.tiger.charge.R.attr.fabAnimationMode;                   // newbulls.tiger.charge.R


    public static final int fabCradleMargin = newbulls.tiger.charge.R.attr.fabCradleMargin;                   // newbulls.tiger.charge.R


    public static final int fabCradleRoundedCornerRadius = newbulls.tiger.charge.R.attr.fabCradleRoundedCornerRadius;                   // newbulls.tiger.charge.R


    public static final int fabCradleVerticalOffset = newbulls.tiger.charge.R.attr.fabCradleVerticalOffset;                   // newbulls.tiger.charge.R


    public static final int fabCustomSize = newbulls.tiger.charge.R.attr.fabCustomSize;                   // newbulls.tiger.charge.R


    public static final int fabSize = newbulls.tiger.charge.R.attr.fabSize;                   // newbulls.tiger.charge.R


    /**
     * The fastScroll entries, and layoutManager, recyclerViewStyle, reverseLayout, spanCount and
     * stackFromEnd further down, read from androidx.viewpager2.R. They are the only entries tied
     * to that class, so these fields and the class dependency go together.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;                   // androidx.viewpager2.R$attr

    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;                   // androidx.viewpager2.R$attr

    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;                   // androidx.viewpager2.R$attr

    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;                   // androidx.viewpager2.R$attr

    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;                   // androidx.viewpager2.R$attr

    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;                   // com.kwad.sdk.R$attr
    public static final int floatingActionButtonStyle = newbulls.tiger.charge.R.attr.floatingActionButtonStyle;                   // newbulls.tiger.charge.R


    /**
     * The font and fontProvider entries read from the imported class as one unbroken run.
     * foregroundInsidePadding after them switches back to newbulls.tiger.charge.R.
     */
    public static final int font = R.attr.font;                   // com.kwad.sdk.R$attr
    public static final int fontFamily = R.attr.fontFamily;                   // com.kwad.sdk.R$attr
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;                   // com.kwad.sdk.R$attr
    public static final int fontProviderCerts = R.attr.fontProviderCerts;                   // com.kwad.sdk.R$attr
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;                   // com.kwad.sdk.R$attr
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;                   // com.kwad.sdk.R$attr
    public static final int fontProviderPackage = R.attr.fontProviderPackage;                   // com.kwad.sdk.R$attr
    public static final int fontProviderQuery = R.attr.fontProviderQuery;                   // com.kwad.sdk.R$attr
    public static final int fontStyle = R.attr.fontStyle;                   // com.kwad.sdk.R$attr
    public static final int fontVariationSettings = R.attr.fontVariationSettings;                   // com.kwad.sdk.R$attr
    public static final int fontWeight = R.attr.fontWeight;                   // com.kwad.sdk.R$attr
    public static final int foregroundInsidePadding = newbulls.tiger.charge.R.attr.foregroundInsidePadding;                   // newbulls.tiger.charge.R


    public static final int freezesAnimation = newbulls.tiger.charge.R.attr.freezesAnimation;                   // newbulls.tiger.charge.R


    public static final int gapBetweenBars = R.attr.gapBetweenBars;                   // com.kwad.sdk.R$attr
    public static final int gestureInsetBottomIgnored = newbulls.tiger.charge.R.attr.gestureInsetBottomIgnored;                   // newbulls.tiger.charge.R


    /**
     * gifSource reads from newbulls.tiger.charge.R, while goIcon just below comes from the
     * imported class. Neighbours by name are not neighbours by source.
     */
    public static final int gifSource = newbulls.tiger.charge.R.attr.gifSource;                   // newbulls.tiger.charge.R


    public static final int goIcon = R.attr.goIcon;                   // com.kwad.sdk.R$attr
    public static final int haloColor = newbulls.tiger.charge.R.attr.haloColor;                   // newbulls.tiger.charge.R


    public static final int haloRadius = newbulls.tiger.charge.R.attr.haloRadius;                   // newbulls.tiger.charge.R


    public static final int has_bubble = newbulls.tiger.charge.R.attr.has_bubble;                   // newbulls.tiger.charge.R


    public static final int headerLayout = newbulls.tiger.charge.R.attr.headerLayout;                   // newbulls.tiger.charge.R


    /**
     * height reads from the imported class. The helperText entries that follow read from
     * newbulls.tiger.charge.R, so height is not part of that group.
     */
    public static final int height = R.attr.height;                   // com.kwad.sdk.R$attr
    public static final int helperText = newbulls.tiger.charge.R.attr.helperText;                   // newbulls.tiger.charge.R


    public static final int helperTextEnabled = newbulls.tiger.charge.R.attr.helperTextEnabled;                   // newbulls.tiger.charge.R


    public static final int helperTextTextAppearance = newbulls.tiger.charge.R.attr.helperTextTextAppearance;                   // newbulls.tiger.charge.R


    public static final int helperTextTextColor = newbulls.tiger.charge.R.attr.helperTextTextColor;                   // newbulls.tiger.charge.R


    public static final int hideMotionSpec = newbulls.tiger.charge.R.attr.hideMotionSpec;                   // newbulls.tiger.charge.R


    /**
     * hideOnContentScroll comes from the imported class and hideOnScroll, right after it, from
     * newbulls.tiger.charge.R. The two are distinct fields with distinct values.
     */
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;                   // com.kwad.sdk.R$attr
    public static final int hideOnScroll = newbulls.tiger.charge.R.attr.hideOnScroll;                   // newbulls.tiger.charge.R


    public static final int hintAnimationEnabled = newbulls.tiger.charge.R.attr.hintAnimationEnabled;                   // newbulls.tiger.charge.R


    public static final int hintEnabled = newbulls.tiger.charge.R.attr.hintEnabled;                   // newbulls.tiger.charge.R


    public static final int hintTextAppearance = newbulls.tiger.charge.R.attr.hintTextAppearance;                   // newbulls.tiger.charge.R


    public static final int hintTextColor = newbulls.tiger.charge.R.attr.hintTextColor;                   // newbulls.tiger.charge.R


    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;                   // com.kwad.sdk.R$attr
    public static final int homeLayout = R.attr.homeLayout;                   // com.kwad.sdk.R$attr
    public static final int horizontalOffset = newbulls.tiger.charge.R.attr.horizontalOffset;                   // newbulls.tiger.charge.R


    public static final int hoveredFocusedTranslationZ = newbulls.tiger.charge.R.attr.hoveredFocusedTranslationZ;                   // newbulls.tiger.charge.R


    /**
     * icon reads from the imported class. iconEndPadding, iconGravity, iconPadding, iconSize and
     * iconStartPadding read from newbulls.tiger.charge.R, and iconTint and iconTintMode switch
     * back to the imported class.
     */
    public static final int icon = R.attr.icon;                   // com.kwad.sdk.R$attr
    public static final int iconEndPadding = newbulls.tiger.charge.R.attr.iconEndPadding;                   // newbulls.tiger.charge.R


    public static final int iconGravity = newbulls.tiger.charge.R.attr.iconGravity;                   // newbulls.tiger.charge.R


    public static final int iconPadding = newbulls.tiger.charge.R.attr.iconPadding;                   // newbulls.tiger.charge.R


    public static final int iconSize = newbulls.tiger.charge.R.attr.iconSize;                   // newbulls.tiger.charge.R


    public static final int iconStartPadding = newbulls.tiger.charge.R.attr.iconStartPadding;                   // newbulls.tiger.charge.R


    public static final int iconTint = R.attr.iconTint;                   // com.kwad.sdk.R$attr
    public static final int iconTintMode = R.attr.iconTintMode;                   // com.kwad.sdk.R$attr
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;                   // com.kwad.sdk.R$attr
    public static final int imageButtonStyle = R.attr.imageButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;                   // com.kwad.sdk.R$attr
    public static final int initialActivityCount = R.attr.initialActivityCount;                   // com.kwad.sdk.R$attr
    public static final int insetForeground = newbulls.tiger.charge.R.attr.insetForeground;                   // newbulls.tiger.charge.R


    /**
     * isLightTheme comes from the imported class. isMaterialTheme and isOpaque come from
     * newbulls.tiger.charge.R.
     */
    public static final int isLightTheme = R.attr.isLightTheme;                   // com.kwad.sdk.R$attr
    public static final int isMaterialTheme = newbulls.tiger.charge.R.attr.isMaterialTheme;                   // newbulls.tiger.charge.R


    public static final int isOpaque = newbulls.tiger.charge.R.attr.isOpaque;                   // newbulls.tiger.charge.R


    public static final int itemBackground = newbulls.tiger.charge.R.attr.itemBackground;                   // newbulls.tiger.charge.R


    public static final int itemFillColor = newbulls.tiger.charge.R.attr.itemFillColor;                   // newbulls.tiger.charge.R


    public static final int itemHorizontalPadding = newbulls.tiger.charge.R.attr.itemHorizontalPadding;                   // newbulls.tiger.charge.R


    public static final int itemHorizontalTranslationEnabled = newbulls.tiger.charge.R.attr.itemHorizontalTranslationEnabled;                   // newbulls.tiger.charge.R


    public static final int itemIconPadding = newbulls.tiger.charge.R.attr.itemIconPadding;                   // newbulls.tiger.charge.R


    public static final int itemIconSize = newbulls.tiger.charge.R.attr.itemIconSize;                   // newbulls.tiger.charge.R


    public static final int itemIconTint = newbulls.tiger.charge.R.attr.itemIconTint;                   // newbulls.tiger.charge.R


    public static final int itemMaxLines = newbulls.tiger.charge.R.attr.itemMaxLines;                   // newbulls.tiger.charge.R


    /**
     * itemPadding is the one item-prefixed entry read from the imported class. Every other item
     * entry around it uses newbulls.tiger.charge.R.
     */
    public static final int itemPadding = R.attr.itemPadding;                   // com.kwad.sdk.R$attr
    public static final int itemRippleColor = newbulls.tiger.charge.R.attr.itemRippleColor;                   // newbulls.tiger.charge.R


    public static final int itemShapeAppearance = newbulls.tiger.charge.R.attr.itemShapeAppearance;                   // newbulls.tiger.charge.R


    public static final int itemShapeAppearanceOverlay = newbulls.tiger.charge.R.attr.itemShapeAppearanceOverlay;                   // newbulls.tiger.charge.R


    public static final int itemShapeFillColor = newbulls.tiger.charge.R.attr.itemShapeFillColor;                   // newbulls.tiger.charge.R


    public static final int itemShapeInsetBottom = newbulls.tiger.charge.R.attr.itemShapeInsetBottom;                   // newbulls.tiger.charge.R


    public static final int itemShapeInsetEnd = newbulls.tiger.charge.R.attr.itemShapeInsetEnd;                   // newbulls.tiger.charge.R


    public static final int itemShapeInsetStart = newbulls.tiger.charge.R.attr.itemShapeInsetStart;                   // newbulls.tiger.charge.R


    public static final int itemShapeInsetTop = newbulls.tiger.charge.R.attr.itemShapeInsetTop;                   // newbulls.tiger.charge.R


    public static final int itemSpacing = newbulls.tiger.charge.R.attr.itemSpacing;                   // newbulls.tiger.charge.R


    public static final int itemStrokeColor = newbulls.tiger.charge.R.attr.itemStrokeColor;                   // newbulls.tiger.charge.R


    public static final int itemStrokeWidth = newbulls.tiger.charge.R.attr.itemStrokeWidth;                   // newbulls.tiger.charge.R


    public static final int itemTextAppearance = newbulls.tiger.charge.R.attr.itemTextAppearance;                   // newbulls.tiger.charge.R


    public static final int itemTextAppearanceActive = newbulls.tiger.charge.R.attr.itemTextAppearanceActive;                   // newbulls.tiger.charge.R


    public static final int itemTextAppearanceInactive = newbulls.tiger.charge.R.attr.itemTextAppearanceInactive;                   // newbulls.tiger.charge.R


    public static final int itemTextColor = newbulls.tiger.charge.R.attr.itemTextColor;                   // newbulls.tiger.charge.R


    public static final int keylines = R.attr.keylines;                   // com.kwad.sdk.R$attr
    /**
     * The ksad_SeekBar entries keep their mixed case, such as ksad_SeekBarLimitProgressText100,
     * exactly as the source declares them. Any difference in a letter or digit makes the
     * initializer refer to a missing field.
     */
    public static final int ksad_SeekBarBackground = R.attr.ksad_SeekBarBackground;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarDefaultIndicator = R.attr.ksad_SeekBarDefaultIndicator;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarDefaultIndicatorPass = R.attr.ksad_SeekBarDefaultIndicatorPass;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarDisplayProgressText = R.attr.ksad_SeekBarDisplayProgressText;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarHeight = R.attr.ksad_SeekBarHeight;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarLimitProgressText100 = R.attr.ksad_SeekBarLimitProgressText100;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarPaddingBottom = R.attr.ksad_SeekBarPaddingBottom;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarPaddingLeft = R.attr.ksad_SeekBarPaddingLeft;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarPaddingRight = R.attr.ksad_SeekBarPaddingRight;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarPaddingTop = R.attr.ksad_SeekBarPaddingTop;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarProgress = R.attr.ksad_SeekBarProgress;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarProgressTextColor = R.attr.ksad_SeekBarProgressTextColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarProgressTextMargin = R.attr.ksad_SeekBarProgressTextMargin;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarProgressTextSize = R.attr.ksad_SeekBarProgressTextSize;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarRadius = R.attr.ksad_SeekBarRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarSecondProgress = R.attr.ksad_SeekBarSecondProgress;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarShowProgressText = R.attr.ksad_SeekBarShowProgressText;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarThumb = R.attr.ksad_SeekBarThumb;                   // com.kwad.sdk.R$attr
    public static final int ksad_SeekBarWidth = R.attr.ksad_SeekBarWidth;                   // com.kwad.sdk.R$attr
    public static final int ksad_autoStartMarquee = R.attr.ksad_autoStartMarquee;                   // com.kwad.sdk.R$attr
    public static final int ksad_backgroundDrawable = R.attr.ksad_backgroundDrawable;                   // com.kwad.sdk.R$attr
    public static final int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;                   // com.kwad.sdk.R$attr
    public static final int ksad_clickable = R.attr.ksad_clickable;                   // com.kwad.sdk.R$attr
    /**
     * ksad_clipBackground reads from newbulls.tiger.charge.R, although nearly every other ksad_
     * entry reads from the imported class. The prefix does not decide the source; only the
     * initializer does.
     */
    public static final int ksad_clipBackground = newbulls.tiger.charge.R.attr.ksad_clipBackground;                   // newbulls.tiger.charge.R

    public static final int ksad_color = R.attr.ksad_color;                   // com.kwad.sdk.R$attr
    public static final int ksad_dashGap = R.attr.ksad_dashGap;                   // com.kwad.sdk.R$attr
    public static final int ksad_dashLength = R.attr.ksad_dashLength;                   // com.kwad.sdk.R$attr
    public static final int ksad_dashThickness = R.attr.ksad_dashThickness;                   // com.kwad.sdk.R$attr
    public static final int ksad_default_color = R.attr.ksad_default_color;                   // com.kwad.sdk.R$attr
    public static final int ksad_dot_distance = R.attr.ksad_dot_distance;                   // com.kwad.sdk.R$attr
    public static final int ksad_dot_height = R.attr.ksad_dot_height;                   // com.kwad.sdk.R$attr
    public static final int ksad_dot_selected_width = R.attr.ksad_dot_selected_width;                   // com.kwad.sdk.R$attr
    public static final int ksad_dot_unselected_width = R.attr.ksad_dot_unselected_width;                   // com.kwad.sdk.R$attr
    public static final int ksad_downloadLeftTextColor = R.attr.ksad_downloadLeftTextColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_downloadRightTextColor = R.attr.ksad_downloadRightTextColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_downloadTextColor = R.attr.ksad_downloadTextColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_downloadTextSize = R.attr.ksad_downloadTextSize;                   // com.kwad.sdk.R$attr
    public static final int ksad_downloadingFormat = R.attr.ksad_downloadingFormat;                   // com.kwad.sdk.R$attr
    public static final int ksad_halfstart = R.attr.ksad_halfstart;                   // com.kwad.sdk.R$attr
    public static final int ksad_height_color = R.attr.ksad_height_color;                   // com.kwad.sdk.R$attr
    public static final int ksad_innerCirclePadding = R.attr.ksad_innerCirclePadding;                   // com.kwad.sdk.R$attr
    public static final int ksad_innerCircleStrokeColor = R.attr.ksad_innerCircleStrokeColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_innerCircleStrokeWidth = R.attr.ksad_innerCircleStrokeWidth;                   // com.kwad.sdk.R$attr
    public static final int ksad_is_left_slide = R.attr.ksad_is_left_slide;                   // com.kwad.sdk.R$attr
    public static final int ksad_labelRadius = R.attr.ksad_labelRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_leftTopCorner = R.attr.ksad_leftTopCorner;                   // com.kwad.sdk.R$attr
    public static final int ksad_marqueeSpeed = R.attr.ksad_marqueeSpeed;                   // com.kwad.sdk.R$attr
    public static final int ksad_orientation = R.attr.ksad_orientation;                   // com.kwad.sdk.R$attr
    public static final int ksad_outerRadius = R.attr.ksad_outerRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_outerStrokeColor = R.attr.ksad_outerStrokeColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_outerStrokeWidth = R.attr.ksad_outerStrokeWidth;                   // com.kwad.sdk.R$attr
    public static final int ksad_privacy_color = R.attr.ksad_privacy_color;                   // com.kwad.sdk.R$attr
    public static final int ksad_progressDrawable = R.attr.ksad_progressDrawable;                   // com.kwad.sdk.R$attr
    /**
     * ksad_radius and ksad_ratio are two more ksad_ entries read from newbulls.tiger.charge.R.
     * ksad_rightBottomCorner, right after them, returns to the imported class.
     */
    public static final int ksad_radius = newbulls.tiger.charge.R.attr.ksad_radius;                   // newbulls.tiger.charge.R


    public static final int ksad_ratio = newbulls.tiger.charge.R.attr.ksad_ratio;                   // newbulls.tiger.charge.R


    public static final int ksad_rightBottomCorner = R.attr.ksad_rightBottomCorner;                   // com.kwad.sdk.R$attr
    public static final int ksad_shakeIcon = R.attr.ksad_shakeIcon;                   // com.kwad.sdk.R$attr
    public static final int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;                   // com.kwad.sdk.R$attr
    public static final int ksad_show_clickable_underline = R.attr.ksad_show_clickable_underline;                   // com.kwad.sdk.R$attr
    public static final int ksad_sideRadius = R.attr.ksad_sideRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_solidColor = R.attr.ksad_solidColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_starCount = R.attr.ksad_starCount;                   // com.kwad.sdk.R$attr
    public static final int ksad_starEmpty = R.attr.ksad_starEmpty;                   // com.kwad.sdk.R$attr
    public static final int ksad_starFill = R.attr.ksad_starFill;                   // com.kwad.sdk.R$attr
    public static final int ksad_starHalf = R.attr.ksad_starHalf;                   // com.kwad.sdk.R$attr
    public static final int ksad_starImageHeight = R.attr.ksad_starImageHeight;                   // com.kwad.sdk.R$attr
    public static final int ksad_starImagePadding = R.attr.ksad_starImagePadding;                   // com.kwad.sdk.R$attr
    public static final int ksad_starImageWidth = R.attr.ksad_starImageWidth;                   // com.kwad.sdk.R$attr
    public static final int ksad_strokeColor = R.attr.ksad_strokeColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_strokeSize = R.attr.ksad_strokeSize;                   // com.kwad.sdk.R$attr
    public static final int ksad_text = R.attr.ksad_text;                   // com.kwad.sdk.R$attr
    public static final int ksad_textAppearance = R.attr.ksad_textAppearance;                   // com.kwad.sdk.R$attr
    public static final int ksad_textColor = R.attr.ksad_textColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_textDrawable = R.attr.ksad_textDrawable;                   // com.kwad.sdk.R$attr
    public static final int ksad_textIsSelected = R.attr.ksad_textIsSelected;                   // com.kwad.sdk.R$attr
    public static final int ksad_textLeftBottomRadius = R.attr.ksad_textLeftBottomRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_textLeftTopRadius = R.attr.ksad_textLeftTopRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_textNoBottomStroke = R.attr.ksad_textNoBottomStroke;                   // com.kwad.sdk.R$attr
    public static final int ksad_textNoLeftStroke = R.attr.ksad_textNoLeftStroke;                   // com.kwad.sdk.R$attr
    public static final int ksad_textNoRightStroke = R.attr.ksad_textNoRightStroke;                   // com.kwad.sdk.R$attr
    public static final int ksad_textNoTopStroke = R.attr.ksad_textNoTopStroke;                   // com.kwad.sdk.R$attr
    public static final int ksad_textNormalSolidColor = R.attr.ksad_textNormalSolidColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_textNormalTextColor = R.attr.ksad_textNormalTextColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_textPressedSolidColor = R.attr.ksad_textPressedSolidColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_textRadius = R.attr.ksad_textRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_textRightBottomRadius = R.attr.ksad_textRightBottomRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_textRightTopRadius = R.attr.ksad_textRightTopRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_textSelectedTextColor = R.attr.ksad_textSelectedTextColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_textSize = R.attr.ksad_textSize;                   // com.kwad.sdk.R$attr
    public static final int ksad_textStrokeColor = R.attr.ksad_textStrokeColor;                   // com.kwad.sdk.R$attr
    public static final int ksad_textStrokeWidth = R.attr.ksad_textStrokeWidth;                   // com.kwad.sdk.R$attr
    public static final int ksad_textStyle = R.attr.ksad_textStyle;                   // com.kwad.sdk.R$attr
    public static final int ksad_topRightCorner = R.attr.ksad_topRightCorner;                   // com.kwad.sdk.R$attr
    public static final int ksad_totalStarCount = R.attr.ksad_totalStarCount;                   // com.kwad.sdk.R$attr
    public static final int ksad_typeface = R.attr.ksad_typeface;                   // com.kwad.sdk.R$attr
    public static final int ksad_verticalRadius = R.attr.ksad_verticalRadius;                   // com.kwad.sdk.R$attr
    public static final int ksad_width_in_landscape = R.attr.ksad_width_in_landscape;                   // com.kwad.sdk.R$attr
    /**
     * The label entries read from newbulls.tiger.charge.R. lastBaselineToBottomHeight and layout,
     * which follow, read from the imported class.
     */
    public static final int labelBehavior = newbulls.tiger.charge.R.attr.labelBehavior;                   // newbulls.tiger.charge.R


    public static final int labelStyle = newbulls.tiger.charge.R.attr.labelStyle;                   // newbulls.tiger.charge.R


    public static final int labelVisibilityMode = newbulls.tiger.charge.R.attr.labelVisibilityMode;                   // newbulls.tiger.charge.R


    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;                   // com.kwad.sdk.R$attr
    public static final int layout = R.attr.layout;                   // com.kwad.sdk.R$attr
    /**
     * layoutManager reads from androidx.viewpager2.R, between layout and layout_anchor, which both
     * read from the imported class.
     */
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;                   // androidx.viewpager2.R$attr

    public static final int layout_anchor = R.attr.layout_anchor;                   // com.kwad.sdk.R$attr
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;                   // com.kwad.sdk.R$attr
    public static final int layout_behavior = R.attr.layout_behavior;                   // com.kwad.sdk.R$attr
    public static final int layout_collapseMode = newbulls.tiger.charge.R.attr.layout_collapseMode;                   // newbulls.tiger.charge.R

    public static final int layout_collapseParallaxMultiplier = newbulls.tiger.charge.R.attr.layout_collapseParallaxMultiplier;                   // newbulls.tiger.charge.R

    public static final int layout_constrainedHeight = newbulls.tiger.charge.R.attr.layout_constrainedHeight;                   // newbulls.tiger.charge.R

    public static final int layout_constrainedWidth = newbulls.tiger.charge.R.attr.layout_constrainedWidth;                   // newbulls.tiger.charge.R

    /**
     * The layout_constraint entries all read from newbulls.tiger.charge.R. Names such as
     * layout_constraintBaseline_toBaselineOf mix underscores and camel case, and each must match
     * its source field character for character.
     */
    public static final int layout_constraintBaseline_creator = newbulls.tiger.charge.R.attr.layout_constraintBaseline_creator;                   // newbulls.tiger.charge.R

    public static final int layout_constraintBaseline_toBaselineOf = newbulls.tiger.charge.R.attr.layout_constraintBaseline_toBaselineOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintBottom_creator = newbulls.tiger.charge.R.attr.layout_constraintBottom_creator;                   // newbulls.tiger.charge.R

    public static final int layout_constraintBottom_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toBottomOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintBottom_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toTopOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintCircle = newbulls.tiger.charge.R.attr.layout_constraintCircle;                   // newbulls.tiger.charge.R

    public static final int layout_constraintCircleAngle = newbulls.tiger.charge.R.attr.layout_constraintCircleAngle;                   // newbulls.tiger.charge.R

    public static final int layout_constraintCircleRadius = newbulls.tiger.charge.R.attr.layout_constraintCircleRadius;                   // newbulls.tiger.charge.R

    public static final int layout_constraintDimensionRatio = newbulls.tiger.charge.R.attr.layout_constraintDimensionRatio;                   // newbulls.tiger.charge.R

    public static final int layout_constraintEnd_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toEndOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintEnd_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toStartOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintGuide_begin = newbulls.tiger.charge.R.attr.layout_constraintGuide_begin;                   // newbulls.tiger.charge.R

    public static final int layout_constraintGuide_end = newbulls.tiger.charge.R.attr.layout_constraintGuide_end;                   // newbulls.tiger.charge.R

    public static final int layout_constraintGuide_percent = newbulls.tiger.charge.R.attr.layout_constraintGuide_percent;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHeight_default = newbulls.tiger.charge.R.attr.layout_constraintHeight_default;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHeight_max = newbulls.tiger.charge.R.attr.layout_constraintHeight_max;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHeight_min = newbulls.tiger.charge.R.attr.layout_constraintHeight_min;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHeight_percent = newbulls.tiger.charge.R.attr.layout_constraintHeight_percent;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHorizontal_bias = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_bias;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHorizontal_chainStyle = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_chainStyle;                   // newbulls.tiger.charge.R

    public static final int layout_constraintHorizontal_weight = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_weight;                   // newbulls.tiger.charge.R

    public static final int layout_constraintLeft_creator = newbulls.tiger.charge.R.attr.layout_constraintLeft_creator;                   // newbulls.tiger.charge.R

    public static final int layout_constraintLeft_toLeftOf = newbulls.tiger.charge.R.attr.layout_constraintLeft_toLeftOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintLeft_toRightOf = newbulls.tiger.charge.R.attr.layout_constraintLeft_toRightOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintRight_creator = newbulls.tiger.charge.R.attr.layout_constraintRight_creator;                   // newbulls.tiger.charge.R

    public static final int layout_constraintRight_toLeftOf = newbulls.tiger.charge.R.attr.layout_constraintRight_toLeftOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintRight_toRightOf = newbulls.tiger.charge.R.attr.layout_constraintRight_toRightOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintStart_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintStart_toEndOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintStart_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintStart_toStartOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintTop_creator = newbulls.tiger.charge.R.attr.layout_constraintTop_creator;                   // newbulls.tiger.charge.R

    public static final int layout_constraintTop_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintTop_toBottomOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintTop_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintTop_toTopOf;                   // newbulls.tiger.charge.R

    public static final int layout_constraintVertical_bias = newbulls.tiger.charge.R.attr.layout_constraintVertical_bias;                   // newbulls.tiger.charge.R

    public static final int layout_constraintVertical_chainStyle = newbulls.tiger.charge.R.attr.layout_constraintVertical_chainStyle;                   // newbulls.tiger.charge.R

    public static final int layout_constraintVertical_weight = newbulls.tiger.charge.R.attr.layout_constraintVertical_weight;                   // newbulls.tiger.charge.R

    public static final int layout_constraintWidth_default = newbulls.tiger.charge.R.attr.layout_constraintWidth_default;                   // newbulls.tiger.charge.R

    public static final int layout_constraintWidth_max = newbulls.tiger.charge.R.attr.layout_constraintWidth_max;                   // newbulls.tiger.charge.R

    public static final int layout_constraintWidth_min = newbulls.tiger.charge.R.attr.layout_constraintWidth_min;                   // newbulls.tiger.charge.R

    public static final int layout_constraintWidth_percent = newbulls.tiger.charge.R.attr.layout_constraintWidth_percent;                   // newbulls.tiger.charge.R

    /**
     * layout_dodgeInsetEdges reads from the imported class in the middle of the layout_ entries
     * from newbulls.tiger.charge.R. layout_insetEdge and layout_keyline further down do the same.
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;                   // com.kwad.sdk.R$attr
    public static final int layout_editor_absoluteX = newbulls.tiger.charge.R.attr.layout_editor_absoluteX;                   // newbulls.tiger.charge.R

    public static final int layout_editor_absoluteY = newbulls.tiger.charge.R.attr.layout_editor_absoluteY;                   // newbulls.tiger.charge.R

    public static final int layout_goneMarginBottom = newbulls.tiger.charge.R.attr.layout_goneMarginBottom;                   // newbulls.tiger.charge.R

    public static final int layout_goneMarginEnd = newbulls.tiger.charge.R.attr.layout_goneMarginEnd;                   // newbulls.tiger.charge.R

    public static final int layout_goneMarginLeft = newbulls.tiger.charge.R.attr.layout_goneMarginLeft;                   // newbulls.tiger.charge.R

    public static final int layout_goneMarginRight = newbulls.tiger.charge.R.attr.layout_goneMarginRight;                   // newbulls.tiger.charge.R

    public static final int layout_goneMarginStart = newbulls.tiger.charge.R.attr.layout_goneMarginStart;                   // newbulls.tiger.charge.R

    public static final int layout_goneMarginTop = newbulls.tiger.charge.R.attr.layout_goneMarginTop;                   // newbulls.tiger.charge.R

    public static final int layout_insetEdge = R.attr.layout_insetEdge;                   // com.kwad.sdk.R$attr
    public static final int layout_keyline = R.attr.layout_keyline;                   // com.kwad.sdk.R$attr
    public static final int layout_optimizationLevel = newbulls.tiger.charge.R.attr.layout_optimizationLevel;                   // newbulls.tiger.charge.R

    public static final int layout_scrollFlags = newbulls.tiger.charge.R.attr.layout_scrollFlags;                   // newbulls.tiger.charge.R


    public static final int layout_scrollInterpolator = newbulls.tiger.charge.R.attr.layout_scrollInterpolator;                   // newbulls.tiger.charge.R


    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle come from newbulls.tiger.charge.R. The
     * srl entries later in the list come from the same class, but they are separate fields and
     * sort far away because of the layout_ prefix.
     */
    public static final int layout_srlBackgroundColor = newbulls.tiger.charge.R.attr.layout_srlBackgroundColor;                   // newbulls.tiger.charge.R

    public static final int layout_srlSpinnerStyle = newbulls.tiger.charge.R.attr.layout_srlSpinnerStyle;                   // newbulls.tiger.charge.R

    public static final int left_bottom_radius = newbulls.tiger.charge.R.attr.left_bottom_radius;                   // newbulls.tiger.charge.R


    public static final int left_top_radius = newbulls.tiger.charge.R.attr.left_top_radius;                   // newbulls.tiger.charge.R


    public static final int liftOnScroll = newbulls.tiger.charge.R.attr.liftOnScroll;                   // newbulls.tiger.charge.R


    public static final int liftOnScrollTargetViewId = newbulls.tiger.charge.R.attr.liftOnScrollTargetViewId;                   // newbulls.tiger.charge.R


    public static final int lineHeight = R.attr.lineHeight;                   // com.kwad.sdk.R$attr
    public static final int lineSpacing = newbulls.tiger.charge.R.attr.lineSpacing;                   // newbulls.tiger.charge.R


    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;                   // com.kwad.sdk.R$attr
    /**
     * listChoiceIndicatorMultipleAnimated and listChoiceIndicatorSingleAnimated read from
     * vip.qqf.common.R. listChoiceBackgroundIndicator above and the list entries below read from
     * the imported class.
     */
    public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;                   // vip.qqf.common.R

    public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;                   // vip.qqf.common.R

    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;                   // com.kwad.sdk.R$attr
    public static final int listItemLayout = R.attr.listItemLayout;                   // com.kwad.sdk.R$attr
    public static final int listLayout = R.attr.listLayout;                   // com.kwad.sdk.R$attr
    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;                   // com.kwad.sdk.R$attr
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;                   // com.kwad.sdk.R$attr
    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;                   // com.kwad.sdk.R$attr
    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;                   // com.kwad.sdk.R$attr
    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;                   // com.kwad.sdk.R$attr
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read from vip.qqf.common.R.
     * listPreferredItemPaddingLeft and listPreferredItemPaddingRight read from the imported class.
     * The start/end pair and the left/right pair therefore come from different classes.
     */
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;                   // vip.qqf.common.R

    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;                   // com.kwad.sdk.R$attr
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;                   // com.kwad.sdk.R$attr
    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;                   // vip.qqf.common.R

    public static final int logo = R.attr.logo;                   // com.kwad.sdk.R$attr
    public static final int logoDescription = R.attr.logoDescription;                   // com.kwad.sdk.R$attr
    public static final int loopCount = newbulls.tiger.charge.R.attr.loopCount;                   // newbulls.tiger.charge.R


    /**
     * The lottie entries all read from vip.qqf.common.R. Long names such as
     * lottie_enableMergePathsForKitKatAndAbove are kept verbatim so they match their source
     * fields.
     */
    public static final int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;                   // vip.qqf.common.R

    public static final int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;                   // vip.qqf.common.R

    public static final int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;                   // vip.qqf.common.R

    public static final int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;                   // vip.qqf.common.R

    public static final int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;                   // vip.qqf.common.R

    public static final int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;                   // vip.qqf.common.R

    public static final int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;                   // vip.qqf.common.R

    public static final int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;                   // vip.qqf.common.R

    public static final int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;                   // vip.qqf.common.R

    public static final int lottie_loop = vip.qqf.common.R.attr.lottie_loop;                   // vip.qqf.common.R

    public static final int lottie_progress = vip.qqf.common.R.attr.lottie_progress;                   // vip.qqf.common.R

    public static final int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;                   // vip.qqf.common.R

    public static final int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;                   // vip.qqf.common.R

    public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;                   // vip.qqf.common.R

    public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;                   // vip.qqf.common.R

    public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;                   // vip.qqf.common.R

    public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;                   // vip.qqf.common.R

    public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;                   // vip.qqf.common.R

    /**
     * The material entries read from newbulls.tiger.charge.R. That run ends at maxButtonHeight,
     * which comes from the imported class.
     */
    public static final int materialAlertDialogBodyTextStyle = newbulls.tiger.charge.R.attr.materialAlertDialogBodyTextStyle;                   // newbulls.tiger.charge.R


    public static final int materialAlertDialogTheme = newbulls.tiger.charge.R.attr.materialAlertDialogTheme;                   // newbulls.tiger.charge.R


    public static final int materialAlertDialogTitleIconStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitleIconStyle;                   // newbulls.tiger.charge.R


    public static final int materialAlertDialogTitlePanelStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitlePanelStyle;                   // newbulls.tiger.charge.R


    public static final int materialAlertDialogTitleTextStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitleTextStyle;                   // newbulls.tiger.charge.R


    public static final int materialButtonOutlinedStyle = newbulls.tiger.charge.R.attr.materialButtonOutlinedStyle;                   // newbulls.tiger.charge.R


    public static final int materialButtonStyle = newbulls.tiger.charge.R.attr.materialButtonStyle;                   // newbulls.tiger.charge.R


    public static final int materialButtonToggleGroupStyle = newbulls.tiger.charge.R.attr.materialButtonToggleGroupStyle;                   // newbulls.tiger.charge.R


    public static final int materialCalendarDay = newbulls.tiger.charge.R.attr.materialCalendarDay;                   // newbulls.tiger.charge.R


    public static final int materialCalendarFullscreenTheme = newbulls.tiger.charge.R.attr.materialCalendarFullscreenTheme;                   // newbulls.tiger.charge.R


    public static final int materialCalendarHeaderConfirmButton = newbulls.tiger.charge.R.attr.materialCalendarHeaderConfirmButton;                   // newbulls.tiger.charge.R


    public static final int materialCalendarHeaderDivider = newbulls.tiger.charge.R.attr.materialCalendarHeaderDivider;                   // newbulls.tiger.charge.R


    public static final int materialCalendarHeaderLayout = newbulls.tiger.charge.R.attr.materialCalendarHeaderLayout;                   // newbulls.tiger.charge.R


    public static final int materialCalendarHeaderSelection = newbulls.tiger.charge.R.attr.materialCalendarHeaderSelection;                   // newbulls.tiger.charge.R


    public static final int materialCalendarHeaderTitle = newbulls.tiger.charge.R.attr.materialCalendarHeaderTitle;                   // newbulls.tiger.charge.R


    public static final int materialCalendarHeaderToggleButton = newbulls.tiger.charge.R.attr.materialCalendarHeaderToggleButton;                   // newbulls.tiger.charge.R


    public static final int materialCalendarStyle = newbulls.tiger.charge.R.attr.materialCalendarStyle;                   // newbulls.tiger.charge.R


    public static final int materialCalendarTheme = newbulls.tiger.charge.R.attr.materialCalendarTheme;                   // newbulls.tiger.charge.R


    public static final int materialCardViewStyle = newbulls.tiger.charge.R.attr.materialCardViewStyle;                   // newbulls.tiger.charge.R


    public static final int materialThemeOverlay = newbulls.tiger.charge.R.attr.materialThemeOverlay;                   // newbulls.tiger.charge.R


    public static final int maxActionInlineWidth = newbulls.tiger.charge.R.attr.maxActionInlineWidth;                   // newbulls.tiger.charge.R


    public static final int maxButtonHeight = R.attr.maxButtonHeight;                   // com.kwad.sdk.R$attr
    public static final int maxCharacterCount = newbulls.tiger.charge.R.attr.maxCharacterCount;                   // newbulls.tiger.charge.R


    public static final int maxImageSize = newbulls.tiger.charge.R.attr.maxImageSize;                   // newbulls.tiger.charge.R


    public static final int maxLines = newbulls.tiger.charge.R.attr.maxLines;                   // newbulls.tiger.charge.R


    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;                   // com.kwad.sdk.R$attr
    /**
     * menu is read from vip.qqf.common.R, while measureWithLargestChild above reads from the
     * imported class. A single entry can depend on a class no neighbour uses.
     */
    public static final int menu = vip.qqf.common.R.attr.menu;                   // vip.qqf.common.R

    public static final int minTouchTargetSize = newbulls.tiger.charge.R.attr.minTouchTargetSize;                   // newbulls.tiger.charge.R


    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;                   // com.kwad.sdk.R$attr
    public static final int navigationContentDescription = R.attr.navigationContentDescription;                   // com.kwad.sdk.R$attr
    public static final int navigationIcon = R.attr.navigationIcon;                   // com.kwad.sdk.R$attr
    public static final int navigationMode = R.attr.navigationMode;                   // com.kwad.sdk.R$attr
    public static final int navigationViewStyle = newbulls.tiger.charge.R.attr.navigationViewStyle;                   // newbulls.tiger.charge.R


    public static final int normalTextSize = newbulls.tiger.charge.R.attr.normalTextSize;                   // newbulls.tiger.charge.R


    public static final int number = newbulls.tiger.charge.R.attr.number;                   // newbulls.tiger.charge.R


    public static final int numericModifiers = R.attr.numericModifiers;                   // com.kwad.sdk.R$attr
    /**
     * origin_x reads from newbulls.tiger.charge.R. overlapAnchor and paddingBottomNoButtons, after
     * it, read from the imported class.
     */
    public static final int origin_x = newbulls.tiger.charge.R.attr.origin_x;                   // newbulls.tiger.charge.R


    public static final int overlapAnchor = R.attr.overlapAnchor;                   // com.kwad.sdk.R$attr
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;                   // com.kwad.sdk.R$attr
    /**
     * The padding entries ending in SystemWindowInsets read from newbulls.tiger.charge.R.
     * paddingEnd and paddingStart, placed between them alphabetically, read from the imported
     * class.
     */
    public static final int paddingBottomSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingBottomSystemWindowInsets;                   // newbulls.tiger.charge.R


    public static final int paddingEnd = R.attr.paddingEnd;                   // com.kwad.sdk.R$attr
    public static final int paddingLeftSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingLeftSystemWindowInsets;                   // newbulls.tiger.charge.R


    public static final int paddingRightSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingRightSystemWindowInsets;                   // newbulls.tiger.charge.R


    public static final int paddingStart = R.attr.paddingStart;                   // com.kwad.sdk.R$attr
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;                   // com.kwad.sdk.R$attr
    public static final int panelBackground = R.attr.panelBackground;                   // com.kwad.sdk.R$attr
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;                   // com.kwad.sdk.R$attr
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;                   // com.kwad.sdk.R$attr
    public static final int passwordToggleContentDescription = newbulls.tiger.charge.R.attr.passwordToggleContentDescription;                   // newbulls.tiger.charge.R


    public static final int passwordToggleDrawable = newbulls.tiger.charge.R.attr.passwordToggleDrawable;                   // newbulls.tiger.charge.R


    public static final int passwordToggleEnabled = newbulls.tiger.charge.R.attr.passwordToggleEnabled;                   // newbulls.tiger.charge.R


    public static final int passwordToggleTint = newbulls.tiger.charge.R.attr.passwordToggleTint;                   // newbulls.tiger.charge.R


    public static final int passwordToggleTintMode = newbulls.tiger.charge.R.attr.passwordToggleTintMode;                   // newbulls.tiger.charge.R


    /**
     * pathColor, pathWidth and the placeholder and pointer entries read from
     * newbulls.tiger.charge.R. The popup entries that follow mix that class with the imported one.
     */
    public static final int pathColor = newbulls.tiger.charge.R.attr.pathColor;                   // newbulls.tiger.charge.R


    public static final int pathWidth = newbulls.tiger.charge.R.attr.pathWidth;                   // newbulls.tiger.charge.R


    public static final int placeholderText = newbulls.tiger.charge.R.attr.placeholderText;                   // newbulls.tiger.charge.R


    public static final int placeholderTextAppearance = newbulls.tiger.charge.R.attr.placeholderTextAppearance;                   // newbulls.tiger.charge.R


    public static final int placeholderTextColor = newbulls.tiger.charge.R.attr.placeholderTextColor;                   // newbulls.tiger.charge.R


    public static final int pointer_color = newbulls.tiger.charge.R.attr.pointer_color;                   // newbulls.tiger.charge.R


    public static final int pointer_length = newbulls.tiger.charge.R.attr.pointer_length;                   // newbulls.tiger.charge.R


    public static final int pointer_radius = newbulls.tiger.charge.R.attr.pointer_radius;                   // newbulls.tiger.charge.R


    public static final int popupMenuBackground = newbulls.tiger.charge.R.attr.popupMenuBackground;                   // newbulls.tiger.charge.R


    public static final int popupMenuStyle = R.attr.popupMenuStyle;                   // com.kwad.sdk.R$attr
    public static final int popupTheme = R.attr.popupTheme;                   // com.kwad.sdk.R$attr
    public static final int popupWindowStyle = R.attr.popupWindowStyle;                   // com.kwad.sdk.R$attr
    public static final int prefixText = newbulls.tiger.charge.R.attr.prefixText;                   // newbulls.tiger.charge.R


    public static final int prefixTextAppearance = newbulls.tiger.charge.R.attr.prefixTextAppearance;                   // newbulls.tiger.charge.R


    public static final int prefixTextColor = newbulls.tiger.charge.R.attr.prefixTextColor;                   // newbulls.tiger.charge.R


    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;                   // com.kwad.sdk.R$attr
    public static final int pressedTranslationZ = newbulls.tiger.charge.R.attr.pressedTranslationZ;                   // newbulls.tiger.charge.R


    public static final int progressBarPadding = R.attr.progressBarPadding;                   // com.kwad.sdk.R$attr
    public static final int progressBarStyle = R.attr.progressBarStyle;                   // com.kwad.sdk.R$attr
    public static final int progress_color = newbulls.tiger.charge.R.attr.progress_color;                   // newbulls.tiger.charge.R


    public static final int progress_width = newbulls.tiger.charge.R.attr.progress_width;                   // newbulls.tiger.charge.R


    /**
     * The qfq_ entries all read from newbulls.tiger.charge.R and keep their source spelling, such
     * as qfq_countDownTimeInMillis. The whole run can move to another source together, but each
     * line has to be edited on its own.
     */
    public static final int qfq_ad_code = newbulls.tiger.charge.R.attr.qfq_ad_code;                   // newbulls.tiger.charge.R


    public static final int qfq_autoStart = newbulls.tiger.charge.R.attr.qfq_autoStart;                   // newbulls.tiger.charge.R


    public static final int qfq_auto_cache = newbulls.tiger.charge.R.attr.qfq_auto_cache;                   // newbulls.tiger.charge.R


    public static final int qfq_auto_load = newbulls.tiger.charge.R.attr.qfq_auto_load;                   // newbulls.tiger.charge.R


    public static final int qfq_auto_load_banner = newbulls.tiger.charge.R.attr.qfq_auto_load_banner;                   // newbulls.tiger.charge.R


    public static final int qfq_banner_ad_code = newbulls.tiger.charge.R.attr.qfq_banner_ad_code;                   // newbulls.tiger.charge.R


    public static final int qfq_centerBackgroundColor = newbulls.tiger.charge.R.attr.qfq_centerBackgroundColor;                   // newbulls.tiger.charge.R


    public static final int qfq_centerText = newbulls.tiger.charge.R.attr.qfq_centerText;                   // newbulls.tiger.charge.R


    public static final int qfq_centerTextColor = newbulls.tiger.charge.R.attr.qfq_centerTextColor;                   // newbulls.tiger.charge.R


    public static final int qfq_centerTextSize = newbulls.tiger.charge.R.attr.qfq_centerTextSize;                   // newbulls.tiger.charge.R


    public static final int qfq_center_horizontal = newbulls.tiger.charge.R.attr.qfq_center_horizontal;                   // newbulls.tiger.charge.R


    public static final int qfq_countDownTimeInMillis = newbulls.tiger.charge.R.attr.qfq_countDownTimeInMillis;                   // newbulls.tiger.charge.R


    public static final int qfq_drawOutsideWrapper = newbulls.tiger.charge.R.attr.qfq_drawOutsideWrapper;                   // newbulls.tiger.charge.R


    public static final int qfq_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_ignore_app_open;                   // newbulls.tiger.charge.R


    public static final int qfq_interval = newbulls.tiger.charge.R.attr.qfq_interval;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_auto_cache = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_cache;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_auto_load = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_load;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_center_horizontal = newbulls.tiger.charge.R.attr.qfq_native_ad_center_horizontal;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_code = newbulls.tiger.charge.R.attr.qfq_native_ad_code;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_native_ad_ignore_app_open;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_interval_time = newbulls.tiger.charge.R.attr.qfq_native_ad_interval_time;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_layout_id = newbulls.tiger.charge.R.attr.qfq_native_ad_layout_id;                   // newbulls.tiger.charge.R


    public static final int qfq_native_ad_remove_if_clicked = newbulls.tiger.charge.R.attr.qfq_native_ad_remove_if_clicked;                   // newbulls.tiger.charge.R


    public static final int qfq_outsideWrapperColor = newbulls.tiger.charge.R.attr.qfq_outsideWrapperColor;                   // newbulls.tiger.charge.R


    public static final int qfq_progressDirection = newbulls.tiger.charge.R.attr.qfq_progressDirection;                   // newbulls.tiger.charge.R


    public static final int qfq_radius = newbulls.tiger.charge.R.attr.qfq_radius;                   // newbulls.tiger.charge.R


    public static final int qfq_supportEndToStart = newbulls.tiger.charge.R.attr.qfq_supportEndToStart;                   // newbulls.tiger.charge.R


    public static final int qfq_sweepStartAngle = newbulls.tiger.charge.R.attr.qfq_sweepStartAngle;                   // newbulls.tiger.charge.R


    public static final int qfq_sweepStrokeColor = newbulls.tiger.charge.R.attr.qfq_sweepStrokeColor;                   // newbulls.tiger.charge.R


    public static final int qfq_sweepStrokeWidth = newbulls.tiger.charge.R.attr.qfq_sweepStrokeWidth;                   // newbulls.tiger.charge.R


    public static final int queryBackground = R.attr.queryBackground;                   // com.kwad.sdk.R$attr
    public static final int queryHint = R.attr.queryHint;                   // com.kwad.sdk.R$attr
    public static final int radioButtonStyle = R.attr.radioButtonStyle;                   // com.kwad.sdk.R$attr
    /**
     * radius is separate from qfq_radius, ksad_radius, default_radius and corner_radius. Each
     * holds its own identifier, even though several of them read from the same class.
     */
    public static final int radius = newbulls.tiger.charge.R.attr.radius;                   // newbulls.tiger.charge.R


    public static final int rangeFillColor = newbulls.tiger.charge.R.attr.rangeFillColor;                   // newbulls.tiger.charge.R


    public static final int ratingBarStyle = R.attr.ratingBarStyle;                   // com.kwad.sdk.R$attr
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;                   // com.kwad.sdk.R$attr
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;                   // com.kwad.sdk.R$attr
    /**
     * recyclerViewStyle and reverseLayout read from androidx.viewpager2.R. They sit between
     * ratingBarStyleSmall and right_bottom_radius, which read from the imported class and
     * newbulls.tiger.charge.R respectively.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;                   // androidx.viewpager2.R$attr

    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;                   // androidx.viewpager2.R$attr

    public static final int right_bottom_radius = newbulls.tiger.charge.R.attr.right_bottom_radius;                   // newbulls.tiger.charge.R


    public static final int right_top_radius = newbulls.tiger.charge.R.attr.right_top_radius;                   // newbulls.tiger.charge.R


    public static final int rippleColor = newbulls.tiger.charge.R.attr.rippleColor;                   // newbulls.tiger.charge.R


    public static final int scan_cycle_time = newbulls.tiger.charge.R.attr.scan_cycle_time;                   // newbulls.tiger.charge.R


    public static final int scrimAnimationDuration = newbulls.tiger.charge.R.attr.scrimAnimationDuration;                   // newbulls.tiger.charge.R


    public static final int scrimBackground = newbulls.tiger.charge.R.attr.scrimBackground;                   // newbulls.tiger.charge.R


    public static final int scrimVisibleHeightTrigger = newbulls.tiger.charge.R.attr.scrimVisibleHeightTrigger;                   // newbulls.tiger.charge.R


    /**
     * The search, seekBar and selectableItemBackground entries read from the imported class. The
     * shapeAppearance entries below switch to newbulls.tiger.charge.R.
     */
    public static final int searchHintIcon = R.attr.searchHintIcon;                   // com.kwad.sdk.R$attr
    public static final int searchIcon = R.attr.searchIcon;                   // com.kwad.sdk.R$attr
    public static final int searchViewStyle = R.attr.searchViewStyle;                   // com.kwad.sdk.R$attr
    public static final int seekBarStyle = R.attr.seekBarStyle;                   // com.kwad.sdk.R$attr
    public static final int selectableItemBackground = R.attr.selectableItemBackground;                   // com.kwad.sdk.R$attr
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;                   // com.kwad.sdk.R$attr
    public static final int selectionRequired = newbulls.tiger.charge.R.attr.selectionRequired;                   // newbulls.tiger.charge.R


    public static final int shapeAppearance = newbulls.tiger.charge.R.attr.shapeAppearance;                   // newbulls.tiger.charge.R


    public static final int shapeAppearanceLargeComponent = newbulls.tiger.charge.R.attr.shapeAppearanceLargeComponent;                   // newbulls.tiger.charge.R


    public static final int shapeAppearanceMediumComponent = newbulls.tiger.charge.R.attr.shapeAppearanceMediumComponent;                   // newbulls.tiger.charge.R


    public static final int shapeAppearanceOverlay = newbulls.tiger.charge.R.attr.shapeAppearanceOverlay;                   // newbulls.tiger.charge.R


    public static final int shapeAppearanceSmallComponent = newbulls.tiger.charge.R.attr.shapeAppearanceSmallComponent;                   // newbulls.tiger.charge.R


    public static final int showAsAction = R.attr.showAsAction;                   // com.kwad.sdk.R$attr
    public static final int showDividers = R.attr.showDividers;                   // com.kwad.sdk.R$attr
    public static final int showMotionSpec = newbulls.tiger.charge.R.attr.showMotionSpec;                   // newbulls.tiger.charge.R


    public static final int showText = R.attr.showText;                   // com.kwad.sdk.R$attr
    public static final int showTitle = R.attr.showTitle;                   // com.kwad.sdk.R$attr
    public static final int shrinkMotionSpec = newbulls.tiger.charge.R.attr.shrinkMotionSpec;                   // newbulls.tiger.charge.R


    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;                   // com.kwad.sdk.R$attr
    public static final int singleLine = newbulls.tiger.charge.R.attr.singleLine;                   // newbulls.tiger.charge.R


    public static final int singleSelection = newbulls.tiger.charge.R.attr.singleSelection;                   // newbulls.tiger.charge.R


    public static final int sliderStyle = newbulls.tiger.charge.R.attr.sliderStyle;                   // newbulls.tiger.charge.R


    public static final int snackbarButtonStyle = newbulls.tiger.charge.R.attr.snackbarButtonStyle;                   // newbulls.tiger.charge.R


    public static final int snackbarStyle = newbulls.tiger.charge.R.attr.snackbarStyle;                   // newbulls.tiger.charge.R


    public static final int snackbarTextViewStyle = newbulls.tiger.charge.R.attr.snackbarTextViewStyle;                   // newbulls.tiger.charge.R


    /**
     * spanCount reads from androidx.viewpager2.R. The spin, spinner, splitTrack and srcCompat
     * entries after it read from the imported class.
     */
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;                   // androidx.viewpager2.R$attr

    public static final int spinBars = R.attr.spinBars;                   // com.kwad.sdk.R$attr
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;                   // com.kwad.sdk.R$attr
    public static final int spinnerStyle = R.attr.spinnerStyle;                   // com.kwad.sdk.R$attr
    public static final int splitTrack = R.attr.splitTrack;                   // com.kwad.sdk.R$attr
    public static final int srcCompat = R.attr.srcCompat;                   // com.kwad.sdk.R$attr
    /**
     * The srl entries form the longest run from newbulls.tiger.charge.R. Names such as
     * srlFloorRage and srlMaxRage are written exactly as the source declares them, so edits must
     * copy the source spelling rather than adjust it.
     */
    public static final int srlAccentColor = newbulls.tiger.charge.R.attr.srlAccentColor;                   // newbulls.tiger.charge.R


    public static final int srlAnimatingColor = newbulls.tiger.charge.R.attr.srlAnimatingColor;                   // newbulls.tiger.charge.R


    public static final int srlClassicsSpinnerStyle = newbulls.tiger.charge.R.attr.srlClassicsSpinnerStyle;                   // newbulls.tiger.charge.R


    public static final int srlDisableContentWhenLoading = newbulls.tiger.charge.R.attr.srlDisableContentWhenLoading;                   // newbulls.tiger.charge.R


    public static final int srlDisableContentWhenRefresh = newbulls.tiger.charge.R.attr.srlDisableContentWhenRefresh;                   // newbulls.tiger.charge.R


    public static final int srlDragRate = newbulls.tiger.charge.R.attr.srlDragRate;                   // newbulls.tiger.charge.R


    public static final int srlDrawableArrow = newbulls.tiger.charge.R.attr.srlDrawableArrow;                   // newbulls.tiger.charge.R


    public static final int srlDrawableArrowSize = newbulls.tiger.charge.R.attr.srlDrawableArrowSize;                   // newbulls.tiger.charge.R


    public static final int srlDrawableMarginRight = newbulls.tiger.charge.R.attr.srlDrawableMarginRight;                   // newbulls.tiger.charge.R


    public static final int srlDrawableProgress = newbulls.tiger.charge.R.attr.srlDrawableProgress;                   // newbulls.tiger.charge.R


    public static final int srlDrawableProgressSize = newbulls.tiger.charge.R.attr.srlDrawableProgressSize;                   // newbulls.tiger.charge.R


    public static final int srlDrawableSize = newbulls.tiger.charge.R.attr.srlDrawableSize;                   // newbulls.tiger.charge.R


    public static final int srlEnableAutoLoadMore = newbulls.tiger.charge.R.attr.srlEnableAutoLoadMore;                   // newbulls.tiger.charge.R


    public static final int srlEnableClipFooterWhenFixedBehind = newbulls.tiger.charge.R.attr.srlEnableClipFooterWhenFixedBehind;                   // newbulls.tiger.charge.R


    public static final int srlEnableClipHeaderWhenFixedBehind = newbulls.tiger.charge.R.attr.srlEnableClipHeaderWhenFixedBehind;                   // newbulls.tiger.charge.R


    public static final int srlEnableFooterFollowWhenLoadFinished = newbulls.tiger.charge.R.attr.srlEnableFooterFollowWhenLoadFinished;                   // newbulls.tiger.charge.R


    public static final int srlEnableFooterFollowWhenNoMoreData = newbulls.tiger.charge.R.attr.srlEnableFooterFollowWhenNoMoreData;                   // newbulls.tiger.charge.R


    public static final int srlEnableFooterTranslationContent = newbulls.tiger.charge.R.attr.srlEnableFooterTranslationContent;                   // newbulls.tiger.charge.R


    public static final int srlEnableHeaderTranslationContent = newbulls.tiger.charge.R.attr.srlEnableHeaderTranslationContent;                   // newbulls.tiger.charge.R


    public static final int srlEnableHorizontalDrag = newbulls.tiger.charge.R.attr.srlEnableHorizontalDrag;                   // newbulls.tiger.charge.R


    public static final int srlEnableLastTime = newbulls.tiger.charge.R.attr.srlEnableLastTime;                   // newbulls.tiger.charge.R


    public static final int srlEnableLoadMore = newbulls.tiger.charge.R.attr.srlEnableLoadMore;                   // newbulls.tiger.charge.R


    public static final int srlEnableLoadMoreWhenContentNotFull = newbulls.tiger.charge.R.attr.srlEnableLoadMoreWhenContentNotFull;                   // newbulls.tiger.charge.R


    public static final int srlEnableNestedScrolling = newbulls.tiger.charge.R.attr.srlEnableNestedScrolling;                   // newbulls.tiger.charge.R


    public static final int srlEnableOverScrollBounce = newbulls.tiger.charge.R.attr.srlEnableOverScrollBounce;                   // newbulls.tiger.charge.R


    public static final int srlEnableOverScrollDrag = newbulls.tiger.charge.R.attr.srlEnableOverScrollDrag;                   // newbulls.tiger.charge.R


    public static final int srlEnablePreviewInEditMode = newbulls.tiger.charge.R.attr.srlEnablePreviewInEditMode;                   // newbulls.tiger.charge.R


    public static final int srlEnablePullToCloseTwoLevel = newbulls.tiger.charge.R.attr.srlEnablePullToCloseTwoLevel;                   // newbulls.tiger.charge.R


    public static final int srlEnablePureScrollMode = newbulls.tiger.charge.R.attr.srlEnablePureScrollMode;                   // newbulls.tiger.charge.R


    public static final int srlEnableRefresh = newbulls.tiger.charge.R.attr.srlEnableRefresh;                   // newbulls.tiger.charge.R


    public static final int srlEnableScrollContentWhenLoaded = newbulls.tiger.charge.R.attr.srlEnableScrollContentWhenLoaded;                   // newbulls.tiger.charge.R


    public static final int srlEnableScrollContentWhenRefreshed = newbulls.tiger.charge.R.attr.srlEnableScrollContentWhenRefreshed;                   // newbulls.tiger.charge.R


    public static final int srlEnableTwoLevel = newbulls.tiger.charge.R.attr.srlEnableTwoLevel;                   // newbulls.tiger.charge.R


    public static final int srlFinishDuration = newbulls.tiger.charge.R.attr.srlFinishDuration;                   // newbulls.tiger.charge.R


    public static final int srlFixedFooterViewId = newbulls.tiger.charge.R.attr.srlFixedFooterViewId;                   // newbulls.tiger.charge.R


    public static final int srlFixedHeaderViewId = newbulls.tiger.charge.R.attr.srlFixedHeaderViewId;                   // newbulls.tiger.charge.R


    public static final int srlFloorDuration = newbulls.tiger.charge.R.attr.srlFloorDuration;                   // newbulls.tiger.charge.R


    public static final int srlFloorRage = newbulls.tiger.charge.R.attr.srlFloorRage;                   // newbulls.tiger.charge.R


    public static final int srlFooterHeight = newbulls.tiger.charge.R.attr.srlFooterHeight;                   // newbulls.tiger.charge.R


    public static final int srlFooterInsetStart = newbulls.tiger.charge.R.attr.srlFooterInsetStart;                   // newbulls.tiger.charge.R


    public static final int srlFooterMaxDragRate = newbulls.tiger.charge.R.attr.srlFooterMaxDragRate;                   // newbulls.tiger.charge.R


    public static final int srlFooterTranslationViewId = newbulls.tiger.charge.R.attr.srlFooterTranslationViewId;                   // newbulls.tiger.charge.R


    public static final int srlFooterTriggerRate = newbulls.tiger.charge.R.attr.srlFooterTriggerRate;                   // newbulls.tiger.charge.R


    public static final int srlHeaderHeight = newbulls.tiger.charge.R.attr.srlHeaderHeight;                   // newbulls.tiger.charge.R


    public static final int srlHeaderInsetStart = newbulls.tiger.charge.R.attr.srlHeaderInsetStart;                   // newbulls.tiger.charge.R


    public static final int srlHeaderMaxDragRate = newbulls.tiger.charge.R.attr.srlHeaderMaxDragRate;                   // newbulls.tiger.charge.R


    public static final int srlHeaderTranslationViewId = newbulls.tiger.charge.R.attr.srlHeaderTranslationViewId;                   // newbulls.tiger.charge.R


    public static final int srlHeaderTriggerRate = newbulls.tiger.charge.R.attr.srlHeaderTriggerRate;                   // newbulls.tiger.charge.R


    public static final int srlMaxRage = newbulls.tiger.charge.R.attr.srlMaxRage;                   // newbulls.tiger.charge.R


    public static final int srlNormalColor = newbulls.tiger.charge.R.attr.srlNormalColor;                   // newbulls.tiger.charge.R


    public static final int srlPrimaryColor = newbulls.tiger.charge.R.attr.srlPrimaryColor;                   // newbulls.tiger.charge.R


    public static final int srlReboundDuration = newbulls.tiger.charge.R.attr.srlReboundDuration;                   // newbulls.tiger.charge.R


    public static final int srlRefreshRage = newbulls.tiger.charge.R.attr.srlRefreshRage;                   // newbulls.tiger.charge.R


    public static final int srlTextFailed = newbulls.tiger.charge.R.attr.srlTextFailed;                   // newbulls.tiger.charge.R


    public static final int srlTextFinish = newbulls.tiger.charge.R.attr.srlTextFinish;                   // newbulls.tiger.charge.R


    public static final int srlTextLoading = newbulls.tiger.charge.R.attr.srlTextLoading;                   // newbulls.tiger.charge.R


    public static final int srlTextNothing = newbulls.tiger.charge.R.attr.srlTextNothing;                   // newbulls.tiger.charge.R


    public static final int srlTextPulling = newbulls.tiger.charge.R.attr.srlTextPulling;                   // newbulls.tiger.charge.R


    public static final int srlTextRefreshing = newbulls.tiger.charge.R.attr.srlTextRefreshing;                   // newbulls.tiger.charge.R


    public static final int srlTextRelease = newbulls.tiger.charge.R.attr.srlTextRelease;                   // newbulls.tiger.charge.R


    public static final int srlTextSecondary = newbulls.tiger.charge.R.attr.srlTextSecondary;                   // newbulls.tiger.charge.R


    public static final int srlTextSizeTime = newbulls.tiger.charge.R.attr.srlTextSizeTime;                   // newbulls.tiger.charge.R


    public static final int srlTextSizeTitle = newbulls.tiger.charge.R.attr.srlTextSizeTitle;                   // newbulls.tiger.charge.R


    public static final int srlTextTimeMarginTop = newbulls.tiger.charge.R.attr.srlTextTimeMarginTop;                   // newbulls.tiger.charge.R


    public static final int srlTextUpdate = newbulls.tiger.charge.R.attr.srlTextUpdate;                   // newbulls.tiger.charge.R


    /**
     * stackFromEnd reads from androidx.viewpager2.R. The startIcon entries that follow read from
     * newbulls.tiger.charge.R.
     */
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;                   // androidx.viewpager2.R$attr

    public static final int startIconCheckable = newbulls.tiger.charge.R.attr.startIconCheckable;                   // newbulls.tiger.charge.R


    public static final int startIconContentDescription = newbulls.tiger.charge.R.attr.startIconContentDescription;                   // newbulls.tiger.charge.R


    public static final int startIconDrawable = newbulls.tiger.charge.R.attr.startIconDrawable;                   // newbulls.tiger.charge.R


    public static final int startIconTint = newbulls.tiger.charge.R.attr.startIconTint;                   // newbulls.tiger.charge.R


    public static final int startIconTintMode = newbulls.tiger.charge.R.attr.startIconTintMode;                   // newbulls.tiger.charge.R


    /**
     * state_above_anchor reads from the imported class. The other state_ entries read from
     * newbulls.tiger.charge.R.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;                   // com.kwad.sdk.R$attr
    public static final int state_collapsed = newbulls.tiger.charge.R.attr.state_collapsed;                   // newbulls.tiger.charge.R


    public static final int state_collapsible = newbulls.tiger.charge.R.attr.state_collapsible;                   // newbulls.tiger.charge.R


    public static final int state_dragged = newbulls.tiger.charge.R.attr.state_dragged;                   // newbulls.tiger.charge.R


    public static final int state_liftable = newbulls.tiger.charge.R.attr.state_liftable;                   // newbulls.tiger.charge.R


    public static final int state_lifted = newbulls.tiger.charge.R.attr.state_lifted;                   // newbulls.tiger.charge.R


    /**
     * statusBarBackground reads from the imported class, while statusBarForeground and
     * statusBarScrim read from newbulls.tiger.charge.R.
     */
    public static final int statusBarBackground = R.attr.statusBarBackground;                   // com.kwad.sdk.R$attr
    public static final int statusBarForeground = newbulls.tiger.charge.R.attr.statusBarForeground;                   // newbulls.tiger.charge.R


    public static final int statusBarScrim = newbulls.tiger.charge.R.attr.statusBarScrim;                   // newbulls.tiger.charge.R


    public static final int strokeColor = newbulls.tiger.charge.R.attr.strokeColor;                   // newbulls.tiger.charge.R


    public static final int strokeWidth = newbulls.tiger.charge.R.attr.strokeWidth;                   // newbulls.tiger.charge.R


    public static final int subMenuArrow = R.attr.subMenuArrow;                   // com.kwad.sdk.R$attr
    public static final int submitBackground = R.attr.submitBackground;                   // com.kwad.sdk.R$attr
    public static final int subtitle = R.attr.subtitle;                   // com.kwad.sdk.R$attr
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;                   // com.kwad.sdk.R$attr
    public static final int subtitleTextColor = R.attr.subtitleTextColor;                   // com.kwad.sdk.R$attr
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;                   // com.kwad.sdk.R$attr
    public static final int suffixText = newbulls.tiger.charge.R.attr.suffixText;                   // newbulls.tiger.charge.R


    public static final int suffixTextAppearance = newbulls.tiger.charge.R.attr.suffixTextAppearance;                   // newbulls.tiger.charge.R


    public static final int suffixTextColor = newbulls.tiger.charge.R.attr.suffixTextColor;                   // newbulls.tiger.charge.R


    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;                   // com.kwad.sdk.R$attr
    /**
     * svg reads from newbulls.tiger.charge.R. The switch entries after it return to the imported
     * class.
     */
    public static final int svg = newbulls.tiger.charge.R.attr.svg;                   // newbulls.tiger.charge.R


    public static final int switchMinWidth = R.attr.switchMinWidth;                   // com.kwad.sdk.R$attr
    public static final int switchPadding = R.attr.switchPadding;                   // com.kwad.sdk.R$attr
    public static final int switchStyle = R.attr.switchStyle;                   // com.kwad.sdk.R$attr
    public static final int switchTextAppearance = R.attr.switchTextAppearance;                   // com.kwad.sdk.R$attr
    public static final int tabBackground = newbulls.tiger.charge.R.attr.tabBackground;                   // newbulls.tiger.charge.R


    public static final int tabContentStart = newbulls.tiger.charge.R.attr.tabContentStart;                   // newbulls.tiger.charge.R


    public static final int tabGravity = newbulls.tiger.charge.R.attr.tabGravity;                   // newbulls.tiger.charge.R


    public static final int tabIconTint = newbulls.tiger.charge.R.attr.tabIconTint;                   // newbulls.tiger.charge.R


    public static final int tabIconTintMode = newbulls.tiger.charge.R.attr.tabIconTintMode;                   // newbulls.tiger.charge.R


    public static final int tabIndicator = newbulls.tiger.charge.R.attr.tabIndicator;                   // newbulls.tiger.charge.R


    public static final int tabIndicatorAnimationDuration = newbulls.tiger.charge.R.attr.tabIndicatorAnimationDuration;                   // newbulls.tiger.charge.R


    public static final int tabIndicatorColor = newbulls.tiger.charge.R.attr.tabIndicatorColor;                   // newbulls.tiger.charge.R


    public static final int tabIndicatorFullWidth = newbulls.tiger.charge.R.attr.tabIndicatorFullWidth;                   // newbulls.tiger.charge.R


    public static final int tabIndicatorGravity = newbulls.tiger.charge.R.attr.tabIndicatorGravity;                   // newbulls.tiger.charge.R


    public static final int tabIndicatorHeight = newbulls.tiger.charge.R.attr.tabIndicatorHeight;                   // newbulls.tiger.charge.R


    public static final int tabInlineLabel = newbulls.tiger.charge.R.attr.tabInlineLabel;                   // newbulls.tiger.charge.R


    public static final int tabMaxWidth = newbulls.tiger.charge.R.attr.tabMaxWidth;                   // newbulls.tiger.charge.R


    public static final int tabMinWidth = newbulls.tiger.charge.R.attr.tabMinWidth;                   // newbulls.tiger.charge.R


    public static final int tabMode = newbulls.tiger.charge.R.attr.tabMode;                   // newbulls.tiger.charge.R


    public static final int tabPadding = newbulls.tiger.charge.R.attr.tabPadding;                   // newbulls.tiger.charge.R


    public static final int tabPaddingBottom = newbulls.tiger.charge.R.attr.tabPaddingBottom;                   // newbulls.tiger.charge.R


    public static final int tabPaddingEnd = newbulls.tiger.charge.R.attr.tabPaddingEnd;                   // newbulls.tiger.charge.R


    public static final int tabPaddingStart = newbulls.tiger.charge.R.attr.tabPaddingStart;                   // newbulls.tiger.charge.R


    public static final int tabPaddingTop = newbulls.tiger.charge.R.attr.tabPaddingTop;                   // newbulls.tiger.charge.R


    public static final int tabRippleColor = newbulls.tiger.charge.R.attr.tabRippleColor;                   // newbulls.tiger.charge.R


    public static final int tabSelectedTextColor = newbulls.tiger.charge.R.attr.tabSelectedTextColor;                   // newbulls.tiger.charge.R


    public static final int tabStyle = newbulls.tiger.charge.R.attr.tabStyle;                   // newbulls.tiger.charge.R


    public static final int tabTextAppearance = newbulls.tiger.charge.R.attr.tabTextAppearance;                   // newbulls.tiger.charge.R


    public static final int tabTextColor = newbulls.tiger.charge.R.attr.tabTextColor;                   // newbulls.tiger.charge.R


    public static final int tabUnboundedRipple = newbulls.tiger.charge.R.attr.tabUnboundedRipple;                   // newbulls.tiger.charge.R


    /**
     * textAllCaps reads from the imported class. The textAppearance entries alternate between
     * newbulls.tiger.charge.R and the imported class, so each one needs checking on its own.
     */
    public static final int textAllCaps = R.attr.textAllCaps;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceBody1 = newbulls.tiger.charge.R.attr.textAppearanceBody1;                   // newbulls.tiger.charge.R


    public static final int textAppearanceBody2 = newbulls.tiger.charge.R.attr.textAppearanceBody2;                   // newbulls.tiger.charge.R


    public static final int textAppearanceButton = newbulls.tiger.charge.R.attr.textAppearanceButton;                   // newbulls.tiger.charge.R


    public static final int textAppearanceCaption = newbulls.tiger.charge.R.attr.textAppearanceCaption;                   // newbulls.tiger.charge.R


    public static final int textAppearanceHeadline1 = newbulls.tiger.charge.R.attr.textAppearanceHeadline1;                   // newbulls.tiger.charge.R


    public static final int textAppearanceHeadline2 = newbulls.tiger.charge.R.attr.textAppearanceHeadline2;                   // newbulls.tiger.charge.R


    public static final int textAppearanceHeadline3 = newbulls.tiger.charge.R.attr.textAppearanceHeadline3;                   // newbulls.tiger.charge.R


    public static final int textAppearanceHeadline4 = newbulls.tiger.charge.R.attr.textAppearanceHeadline4;                   // newbulls.tiger.charge.R


    public static final int textAppearanceHeadline5 = newbulls.tiger.charge.R.attr.textAppearanceHeadline5;                   // newbulls.tiger.charge.R


    public static final int textAppearanceHeadline6 = newbulls.tiger.charge.R.attr.textAppearanceHeadline6;                   // newbulls.tiger.charge.R


    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceLineHeightEnabled = newbulls.tiger.charge.R.attr.textAppearanceLineHeightEnabled;                   // newbulls.tiger.charge.R


    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceOverline = newbulls.tiger.charge.R.attr.textAppearanceOverline;                   // newbulls.tiger.charge.R


    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;                   // com.kwad.sdk.R$attr
    public static final int textAppearanceSubtitle1 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle1;                   // newbulls.tiger.charge.R


    public static final int textAppearanceSubtitle2 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle2;                   // newbulls.tiger.charge.R


    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;                   // com.kwad.sdk.R$attr
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;                   // com.kwad.sdk.R$attr
    public static final int textEndPadding = newbulls.tiger.charge.R.attr.textEndPadding;                   // newbulls.tiger.charge.R


    public static final int textInputLayoutFocusedRectEnabled = newbulls.tiger.charge.R.attr.textInputLayoutFocusedRectEnabled;                   // newbulls.tiger.charge.R


    public static final int textInputStyle = newbulls.tiger.charge.R.attr.textInputStyle;                   // newbulls.tiger.charge.R


    /**
     * textLocale is read from vip.qqf.common.R. The text entries on either side of it read from
     * other classes.
     */
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;                   // vip.qqf.common.R

    public static final int textStartPadding = newbulls.tiger.charge.R.attr.textStartPadding;                   // newbulls.tiger.charge.R


    public static final int theme = R.attr.theme;                   // com.kwad.sdk.R$attr
    public static final int themeLineHeight = newbulls.tiger.charge.R.attr.themeLineHeight;                   // newbulls.tiger.charge.R


    public static final int thickness = R.attr.thickness;                   // com.kwad.sdk.R$attr
    /**
     * thumbColor, thumbElevation and thumbRadius read from newbulls.tiger.charge.R.
     * thumbTextPadding, thumbTint and thumbTintMode read from the imported class.
     */
    public static final int thumbColor = newbulls.tiger.charge.R.attr.thumbColor;                   // newbulls.tiger.charge.R


    public static final int thumbElevation = newbulls.tiger.charge.R.attr.thumbElevation;                   // newbulls.tiger.charge.R


    public static final int thumbRadius = newbulls.tiger.charge.R.attr.thumbRadius;                   // newbulls.tiger.charge.R


    public static final int thumbTextPadding = R.attr.thumbTextPadding;                   // com.kwad.sdk.R$attr
    public static final int thumbTint = R.attr.thumbTint;                   // com.kwad.sdk.R$attr
    public static final int thumbTintMode = R.attr.thumbTintMode;                   // com.kwad.sdk.R$attr
    /**
     * The tickColor entries read from newbulls.tiger.charge.R, while tickMark, tickMarkTint and
     * tickMarkTintMode read from the imported class.
     */
    public static final int tickColor = newbulls.tiger.charge.R.attr.tickColor;                   // newbulls.tiger.charge.R


    public static final int tickColorActive = newbulls.tiger.charge.R.attr.tickColorActive;                   // newbulls.tiger.charge.R


    public static final int tickColorInactive = newbulls.tiger.charge.R.attr.tickColorInactive;                   // newbulls.tiger.charge.R


    public static final int tickMark = R.attr.tickMark;                   // com.kwad.sdk.R$attr
    public static final int tickMarkTint = R.attr.tickMarkTint;                   // com.kwad.sdk.R$attr
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;                   // com.kwad.sdk.R$attr
    public static final int tint = R.attr.tint;                   // com.kwad.sdk.R$attr
    public static final int tintMode = R.attr.tintMode;                   // com.kwad.sdk.R$attr
    public static final int title = R.attr.title;                   // com.kwad.sdk.R$attr
    /**
     * titleEnabled is the only title entry read from newbulls.tiger.charge.R. title and the
     * titleMargin and titleText entries read from the imported class.
     */
    public static final int titleEnabled = newbulls.tiger.charge.R.attr.titleEnabled;                   // newbulls.tiger.charge.R


    public static final int titleMargin = R.attr.titleMargin;                   // com.kwad.sdk.R$attr
    public static final int titleMarginBottom = R.attr.titleMarginBottom;                   // com.kwad.sdk.R$attr
    public static final int titleMarginEnd = R.attr.titleMarginEnd;                   // com.kwad.sdk.R$attr
    public static final int titleMarginStart = R.attr.titleMarginStart;                   // com.kwad.sdk.R$attr
    public static final int titleMarginTop = R.attr.titleMarginTop;                   // com.kwad.sdk.R$attr
    public static final int titleMargins = R.attr.titleMargins;                   // com.kwad.sdk.R$attr
    public static final int titleTextAppearance = R.attr.titleTextAppearance;                   // com.kwad.sdk.R$attr
    public static final int titleTextColor = R.attr.titleTextColor;                   // com.kwad.sdk.R$attr
    public static final int titleTextStyle = R.attr.titleTextStyle;                   // com.kwad.sdk.R$attr
    public static final int toolbarId = newbulls.tiger.charge.R.attr.toolbarId;                   // newbulls.tiger.charge.R


    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;                   // com.kwad.sdk.R$attr
    public static final int toolbarStyle = R.attr.toolbarStyle;                   // com.kwad.sdk.R$attr
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;                   // com.kwad.sdk.R$attr
    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;                   // com.kwad.sdk.R$attr
    /**
     * tooltipStyle reads from newbulls.tiger.charge.R. The other tooltip entries around it read
     * from the imported class.
     */
    public static final int tooltipStyle = newbulls.tiger.charge.R.attr.tooltipStyle;                   // newbulls.tiger.charge.R


    public static final int tooltipText = R.attr.tooltipText;                   // com.kwad.sdk.R$attr
    public static final int track = R.attr.track;                   // com.kwad.sdk.R$attr
    /**
     * trackColor, trackColorActive, trackColorInactive and trackHeight read from
     * newbulls.tiger.charge.R. track, trackTint and trackTintMode read from the imported class.
     */
    public static final int trackColor = newbulls.tiger.charge.R.attr.trackColor;                   // newbulls.tiger.charge.R


    public static final int trackColorActive = newbulls.tiger.charge.R.attr.trackColorActive;                   // newbulls.tiger.charge.R


    public static final int trackColorInactive = newbulls.tiger.charge.R.attr.trackColorInactive;                   // newbulls.tiger.charge.R


    public static final int trackHeight = newbulls.tiger.charge.R.attr.trackHeight;                   // newbulls.tiger.charge.R


    public static final int trackTint = R.attr.trackTint;                   // com.kwad.sdk.R$attr
    public static final int trackTintMode = R.attr.trackTintMode;                   // com.kwad.sdk.R$attr
    public static final int transitionShapeAppearance = newbulls.tiger.charge.R.attr.transitionShapeAppearance;                   // newbulls.tiger.charge.R


    public static final int ttcIndex = R.attr.ttcIndex;                   // com.kwad.sdk.R$attr
    /**
     * useCompatPadding here reads from newbulls.tiger.charge.R. It is a different field from
     * cardUseCompatPadding, which reads from androidx.cardview.R.
     */
    public static final int useCompatPadding = newbulls.tiger.charge.R.attr.useCompatPadding;                   // newbulls.tiger.charge.R


    public static final int useMaterialThemeColors = newbulls.tiger.charge.R.attr.useMaterialThemeColors;                   // newbulls.tiger.charge.R


    public static final int values = newbulls.tiger.charge.R.attr.values;                   // newbulls.tiger.charge.R


    public static final int verticalOffset = newbulls.tiger.charge.R.attr.verticalOffset;                   // newbulls.tiger.charge.R


    /**
     * viewInflaterClass, voiceIcon and the window entries make a closing run from the imported
     * class.
     */
    public static final int viewInflaterClass = R.attr.viewInflaterClass;                   // com.kwad.sdk.R$attr
    public static final int voiceIcon = R.attr.voiceIcon;                   // com.kwad.sdk.R$attr
    public static final int windowActionBar = R.attr.windowActionBar;                   // com.kwad.sdk.R$attr
    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;                   // com.kwad.sdk.R$attr
    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;                   // com.kwad.sdk.R$attr
    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;                   // com.kwad.sdk.R$attr
    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;                   // com.kwad.sdk.R$attr
    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;                   // com.kwad.sdk.R$attr
    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;                   // com.kwad.sdk.R$attr
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;                   // com.kwad.sdk.R$attr
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;                   // com.kwad.sdk.R$attr
    public static final int windowNoTitle = R.attr.windowNoTitle;                   // com.kwad.sdk.R$attr
    /**
     * withdraw_coin and withdraw_icon read from newbulls.tiger.charge.R. Their names are kept
     * exactly as the source declares them.
     */
    public static final int withdraw_coin = newbulls.tiger.charge.R.attr.withdraw_coin;                   // newbulls.tiger.charge.R


    public static final int withdraw_icon = newbulls.tiger.charge.R.attr.withdraw_icon;                   // newbulls.tiger.charge.R


    public static final int yearSelectedStyle = newbulls.tiger.charge.R.attr.yearSelectedStyle;                   // newbulls.tiger.charge.R


    public static final int yearStyle = newbulls.tiger.charge.R.attr.yearStyle;                   // newbulls.tiger.charge.R


    /**
     * yearTodayStyle is the last field, and it closes the alphabetical list. New attributes that
     * sort after it belong directly below it and above the constructor.
     */
    public static final int yearTodayStyle = newbulls.tiger.charge.R.attr.yearTodayStyle;                   // newbulls.tiger.charge.R



    /**
     * With the only constructor private, no instance can be created, and the class cannot be
     * subclassed because it is final.
     */
    private R$attr() { }

    /**
     * The body is empty, so a call returns immediately and changes no state. Calling any static
     * method of this class triggers its initialization if that has not happened yet.
     * Initialization runs every field initializer that is not a compile-time constant, and those
     * in turn initialize the source attr classes.
     */
    public static void doNothing() {}

    // Returns a fixed value.
    public static double fixedRatio() {
        // The literal is a double constant, so every call returns the same bit pattern; the result
        // is unaffected by the fields above.
        return 0.39418989002297244;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatioFor(float value, long time, String text) {
        // No argument is read. fixedRatioFor(Float.NaN, Long.MIN_VALUE, null) still returns
        // 0.9790836783213221, and the null text cannot cause a NullPointerException because it is
        // never used.
        return 0.9790836783213221;
    }

    // Returns a fixed label; the arguments are ignored.
    public static String fixedLabel(boolean flag, float value, long time, double amount) {
        // String literals are interned, so every call returns the same String instance, whatever
        // the arguments. For example, fixedLabel(true, 0f, 0L, 0.0) and fixedLabel(false, 1f, 5L,
        // -2.0) return the same object.
        return "xttlv";
    }
}
