/*
 * Collects Android attribute resource IDs behind one class in this package. Every field copies the
 * int of the same name from another library's R.attr table, so reading a field here gives whatever
 * value that library's field held when this class was initialized. Six sources feed it:
 * com.kwad.sdk, newbulls.tiger.charge, vip.qqf.common, androidx.cardview, androidx.viewpager2 and
 * com.mbridge.msdk. The source is picked field by field, not in blocks. No mutable state is shared
 * and no call order is needed. The class is never instantiated, and its static methods at the end
 * return fixed values without reading their arguments.
 */
package vip.qqf.clean_lib;

/**
 * Java allows a dollar sign in a top-level class name. That gives this class the binary name
 * vip.qqf.clean_lib.R$attr, which is the same name a nested attr class inside an R class of this
 * package would get. A reflective lookup by that string therefore lands here, and a nested R.attr
 * in the same package would produce a clashing class file. The class is final and has only static
 * members, so it serves purely as a namespace.
 */
public final class R$attr {
    /**
     * Fields run in ASCII order of name: uppercase sorts before lowercase, and an underscore sorts
     * between them. That is why ksad_SeekBarBackground comes before ksad_autoStartMarquee, and
     * cornerSizeTopRight comes before corner_radius. Each field keeps the exact name of the field
     * it copies, so renaming either side breaks the reference at compile time.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;

    /**
     * Each initializer reads a static field of another class, so the stored value is the one that
     * field had when this class was initialized. If the source R class lacked the name, the line
     * would fail to compile rather than fall back to any default.
     */
    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;

    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;

    /**
     * The field holds only the attribute ID, not a dimension. Turning it into an actual size takes
     * a theme or styled-attributes lookup on the Android side, using this int as the key.
     */
    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;

    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;

    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;

    /**
     * The three tab-related entries, from actionBarTabBarStyle to actionBarTabTextStyle, all come
     * from com.kwad.sdk, so this run depends on that one library alone.
     */
    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;

    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;

    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;

    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;

    /**
     * actionButtonStyle and the other style-named entries hold an attribute's ID, not the ID of a
     * style resource. They are keys for theme lookups, and passing one where a style resource ID
     * is expected would give a different resource.
     */
    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;

    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;

    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;

    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;

    /**
     * The action-mode entries, from actionModeBackground through actionModeWebSearchDrawable,
     * share one source. A new attribute added to this group still needs its declaring library
     * checked, because later groups mix sources freely.
     */
    public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;

    public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;

    public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;

    public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;

    public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;

    public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;

    public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;

    /**
     * actionOverflowButtonStyle and actionOverflowMenuStyle are two separate IDs. Nothing in this
     * class links their values; each is an independent copy of its own source field.
     */
    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;

    /**
     * actionTextColorAlpha is the first field read from newbulls.tiger.charge, and it sits between
     * com.kwad.sdk neighbours. The source is chosen per name, so a neighbour's package says
     * nothing about where the next field comes from.
     */
    public static final int actionTextColorAlpha = newbulls.tiger.charge.R.attr.actionTextColorAlpha;

    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;

    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;

    /**
     * The four alertDialog entries come from com.kwad.sdk. alertDialogCenterButtons is still an
     * attribute ID here, not a boolean; the flag itself is whatever value a theme assigns to that
     * key.
     */
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;

    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;

    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;

    /**
     * Reading alpha gives no opacity value, only the key for looking one up. The same holds for
     * color, height and the other short names copied here.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;

    /**
     * alphabeticModifiers pairs with numericModifiers further down. Both are read from
     * com.kwad.sdk, but the ASCII ordering of names keeps them far apart.
     */
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;

    /**
     * The run from animTextColor through arc_stoke_width switches to newbulls.tiger.charge. Each
     * name is copied exactly as that class spells it, since any change would stop the reference
     * from resolving.
     */
    public static final int animTextColor = newbulls.tiger.charge.R.attr.animTextColor;

    public static final int animTextSize = newbulls.tiger.charge.R.attr.animTextSize;

    public static final int animationMode = newbulls.tiger.charge.R.attr.animationMode;

    public static final int appBarLayoutStyle = newbulls.tiger.charge.R.attr.appBarLayoutStyle;

    /**
     * arc_dash_gap, arc_radius and arc_stoke_width are three separate attributes. Nothing ties
     * them to dash_gap or ksad_dashGap elsewhere in this class, even though the names overlap.
     */
    public static final int arc_dash_gap = newbulls.tiger.charge.R.attr.arc_dash_gap;

    public static final int arc_radius = newbulls.tiger.charge.R.attr.arc_radius;

    public static final int arc_stoke_width = newbulls.tiger.charge.R.attr.arc_stoke_width;

    /**
     * arrowHeadLength, arrowShaftLength and the autoSize entries return to com.kwad.sdk. Removing
     * that dependency would break the majority of fields in this class, since it is the most
     * frequent source.
     */
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;

    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;

    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;

    /**
     * autoSizeMaxTextSize and autoSizeMinTextSize are independent IDs. Any rule that the minimum
     * stays below the maximum belongs to whatever reads the attribute values, not to these
     * constants.
     */
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;

    /**
     * background comes from com.kwad.sdk, while backgroundColor right after it comes from
     * newbulls.tiger.charge. Similar names do not imply a shared source.
     */
    public static final int background = com.kwad.sdk.R.attr.background;

    public static final int backgroundColor = newbulls.tiger.charge.R.attr.backgroundColor;

    /**
     * The four backgroundInset entries and backgroundOverlayColorAlpha all read from
     * newbulls.tiger.charge. Each side of the inset has its own key, so setting one side never
     * implies the others.
     */
    public static final int backgroundInsetBottom = newbulls.tiger.charge.R.attr.backgroundInsetBottom;

    public static final int backgroundInsetEnd = newbulls.tiger.charge.R.attr.backgroundInsetEnd;

    public static final int backgroundInsetStart = newbulls.tiger.charge.R.attr.backgroundInsetStart;

    public static final int backgroundInsetTop = newbulls.tiger.charge.R.attr.backgroundInsetTop;

    public static final int backgroundOverlayColorAlpha = newbulls.tiger.charge.R.attr.backgroundOverlayColorAlpha;

    /**
     * backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode switch back to
     * com.kwad.sdk, ending the short newbulls.tiger.charge run above them.
     */
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;

    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;

    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;

    /**
     * The three badge entries come from newbulls.tiger.charge. barLength just after them returns
     * to com.kwad.sdk for a single field.
     */
    public static final int badgeGravity = newbulls.tiger.charge.R.attr.badgeGravity;

    public static final int badgeStyle = newbulls.tiger.charge.R.attr.badgeStyle;

    public static final int badgeTextColor = newbulls.tiger.charge.R.attr.badgeTextColor;

    public static final int barLength = com.kwad.sdk.R.attr.barLength;

    /**
     * The run starting at barrierAllowsGoneWidgets stays on newbulls.tiger.charge all the way to
     * boxStrokeWidthFocused, except borderlessButtonStyle. That one field is taken from
     * com.kwad.sdk.
     */
    public static final int barrierAllowsGoneWidgets = newbulls.tiger.charge.R.attr.barrierAllowsGoneWidgets;

    public static final int barrierDirection = newbulls.tiger.charge.R.attr.barrierDirection;

    /**
     * The eleven behavior_ entries, from behavior_autoHide to behavior_skipCollapsed, keep the
     * underscore form of their source names and all come from newbulls.tiger.charge.
     */
    public static final int behavior_autoHide = newbulls.tiger.charge.R.attr.behavior_autoHide;

    public static final int behavior_autoShrink = newbulls.tiger.charge.R.attr.behavior_autoShrink;

    public static final int behavior_draggable = newbulls.tiger.charge.R.attr.behavior_draggable;

    public static final int behavior_expandedOffset = newbulls.tiger.charge.R.attr.behavior_expandedOffset;

    public static final int behavior_fitToContents = newbulls.tiger.charge.R.attr.behavior_fitToContents;

    /**
     * behavior_halfExpandedRatio is an int ID like every other field. The ratio itself is a
     * separate value, reached by using this int as a lookup key.
     */
    public static final int behavior_halfExpandedRatio = newbulls.tiger.charge.R.attr.behavior_halfExpandedRatio;

    public static final int behavior_hideable = newbulls.tiger.charge.R.attr.behavior_hideable;

    public static final int behavior_overlapTop = newbulls.tiger.charge.R.attr.behavior_overlapTop;

    public static final int behavior_peekHeight = newbulls.tiger.charge.R.attr.behavior_peekHeight;

    public static final int behavior_saveFlags = newbulls.tiger.charge.R.attr.behavior_saveFlags;

    public static final int behavior_skipCollapsed = newbulls.tiger.charge.R.attr.behavior_skipCollapsed;

    public static final int borderWidth = newbulls.tiger.charge.R.attr.borderWidth;

    /**
     * borderlessButtonStyle is the only com.kwad.sdk field in the long newbulls.tiger.charge
     * stretch around it. Keep its source if lines in this area are regrouped.
     */
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;

    public static final int bottomAppBarStyle = newbulls.tiger.charge.R.attr.bottomAppBarStyle;

    public static final int bottomNavigationStyle = newbulls.tiger.charge.R.attr.bottomNavigationStyle;

    public static final int bottomSheetDialogTheme = newbulls.tiger.charge.R.attr.bottomSheetDialogTheme;

    public static final int bottomSheetStyle = newbulls.tiger.charge.R.attr.bottomSheetStyle;

    /**
     * The box entries, from boxBackgroundColor to boxStrokeWidthFocused, are eleven IDs from one
     * source. Each corner radius has its own key, so a value found through boxCornerRadiusTopStart
     * says nothing about the other three corners.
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
     * The five buttonBar entries come from com.kwad.sdk, including the positive, negative and
     * neutral button styles, each a distinct ID.
     */
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;

    /**
     * buttonCompat is the first field read from vip.qqf.common. That library supplies a small set
     * of entries in this class: compat drawables, list item padding, the animated list choice
     * indicators, menu, textLocale and the lottie entries.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;

    /**
     * buttonGravity through buttonTintMode, seven fields, return to com.kwad.sdk. buttonTint and
     * buttonTintMode are separate keys, so a tint can be present without a mode and the reverse.
     */
    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;

    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;

    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;

    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;

    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;

    /**
     * cardBackgroundColor opens the androidx.cardview entries. That library supplies eleven fields
     * here: six card attributes plus the five contentPadding ones. Dropping the library would
     * break exactly those eleven lines.
     */
    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;

    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;

    /**
     * cardForegroundColor, like cardViewStyle just after the cardview group, comes from
     * newbulls.tiger.charge rather than androidx.cardview. Those two would still compile without
     * the cardview library.
     */
    public static final int cardForegroundColor = newbulls.tiger.charge.R.attr.cardForegroundColor;

    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;

    /**
     * cardUseCompatPadding comes from androidx.cardview and is a different field from
     * useCompatPadding near the end of the class, which comes from newbulls.tiger.charge.
     */
    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;

    public static final int cardViewStyle = newbulls.tiger.charge.R.attr.cardViewStyle;

    /**
     * chainUseRtl begins a use of newbulls.tiger.charge for constraint-related names. The same
     * source covers constraintSet, constraint_referenced_ids and the long layout_constraint run
     * further down.
     */
    public static final int chainUseRtl = newbulls.tiger.charge.R.attr.chainUseRtl;

    /**
     * checkboxStyle is read from com.kwad.sdk between two newbulls.tiger.charge fields. Its
     * position comes from ASCII ordering only, not from any grouping by source.
     */
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;

    /**
     * checkedButton through checkedIconVisible, six fields, come from newbulls.tiger.charge.
     * checkedTextViewStyle right after them switches back to com.kwad.sdk.
     */
    public static final int checkedButton = newbulls.tiger.charge.R.attr.checkedButton;

    public static final int checkedChip = newbulls.tiger.charge.R.attr.checkedChip;

    public static final int checkedIcon = newbulls.tiger.charge.R.attr.checkedIcon;

    public static final int checkedIconEnabled = newbulls.tiger.charge.R.attr.checkedIconEnabled;

    public static final int checkedIconTint = newbulls.tiger.charge.R.attr.checkedIconTint;

    public static final int checkedIconVisible = newbulls.tiger.charge.R.attr.checkedIconVisible;

    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;

    /**
     * The chip entries, twenty fields from chipBackgroundColor to chipSurfaceColor, all come from
     * newbulls.tiger.charge. chipSpacing and its horizontal and vertical forms are three separate
     * keys.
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

    /**
     * chipMinTouchTargetSize is its own attribute, distinct from ensureMinTouchTargetSize and
     * minTouchTargetSize elsewhere in the class. All three happen to share one source.
     */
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
     * closeIcon comes from com.kwad.sdk, but the six closeIcon-prefixed entries after it come from
     * newbulls.tiger.charge. The shared prefix is not a shared source.
     */
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;

    public static final int closeIconEnabled = newbulls.tiger.charge.R.attr.closeIconEnabled;

    public static final int closeIconEndPadding = newbulls.tiger.charge.R.attr.closeIconEndPadding;

    public static final int closeIconSize = newbulls.tiger.charge.R.attr.closeIconSize;

    public static final int closeIconStartPadding = newbulls.tiger.charge.R.attr.closeIconStartPadding;

    public static final int closeIconTint = newbulls.tiger.charge.R.attr.closeIconTint;

    public static final int closeIconVisible = newbulls.tiger.charge.R.attr.closeIconVisible;

    /**
     * closeItemLayout, collapseContentDescription and collapseIcon come from com.kwad.sdk.
     * collapsedTitleGravity and collapsedTitleTextAppearance then switch to newbulls.tiger.charge.
     */
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;

    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;

    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;

    public static final int collapsedTitleGravity = newbulls.tiger.charge.R.attr.collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance = newbulls.tiger.charge.R.attr.collapsedTitleTextAppearance;

    /**
     * color through colorError, eight fields, come from com.kwad.sdk. colorError and colorOnError
     * are distinct keys from different libraries.
     */
    public static final int color = com.kwad.sdk.R.attr.color;

    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;

    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;

    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;

    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;

    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;

    public static final int colorError = com.kwad.sdk.R.attr.colorError;

    /**
     * The six colorOn entries come from newbulls.tiger.charge. Each is a key of its own, so the
     * value found under colorOnPrimary is separate from the one under colorOnPrimarySurface.
     */
    public static final int colorOnBackground = newbulls.tiger.charge.R.attr.colorOnBackground;

    public static final int colorOnError = newbulls.tiger.charge.R.attr.colorOnError;

    public static final int colorOnPrimary = newbulls.tiger.charge.R.attr.colorOnPrimary;

    public static final int colorOnPrimarySurface = newbulls.tiger.charge.R.attr.colorOnPrimarySurface;

    public static final int colorOnSecondary = newbulls.tiger.charge.R.attr.colorOnSecondary;

    public static final int colorOnSurface = newbulls.tiger.charge.R.attr.colorOnSurface;

    /**
     * colorPrimary and colorPrimaryDark come from com.kwad.sdk, but colorPrimarySurface and
     * colorPrimaryVariant right after them come from newbulls.tiger.charge. Keep the source when
     * moving or reordering these lines.
     */
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;

    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;

    public static final int colorPrimarySurface = newbulls.tiger.charge.R.attr.colorPrimarySurface;

    public static final int colorPrimaryVariant = newbulls.tiger.charge.R.attr.colorPrimaryVariant;

    public static final int colorSecondary = newbulls.tiger.charge.R.attr.colorSecondary;

    public static final int colorSecondaryVariant = newbulls.tiger.charge.R.attr.colorSecondaryVariant;

    public static final int colorSurface = newbulls.tiger.charge.R.attr.colorSurface;

    /**
     * colorSwitchThumbNormal and commitIcon go back to com.kwad.sdk before constraintSet,
     * constraint_referenced_ids and content switch to newbulls.tiger.charge.
     */
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;

    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;

    public static final int constraintSet = newbulls.tiger.charge.R.attr.constraintSet;

    public static final int constraint_referenced_ids = newbulls.tiger.charge.R.attr.constraint_referenced_ids;

    public static final int content = newbulls.tiger.charge.R.attr.content;

    /**
     * contentDescription and the six contentInset entries come from com.kwad.sdk. The start and
     * end insets with actions or navigation are separate keys from the plain start and end ones.
     */
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;

    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;

    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;

    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;

    /**
     * The five contentPadding entries are the second part of the androidx.cardview set. They sit
     * next to contentInset and contentScrim, which come from two other libraries.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;

    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;

    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;

    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

    /**
     * contentScrim comes from newbulls.tiger.charge. controlBackground and coordinatorLayoutStyle
     * right after it return to com.kwad.sdk.
     */
    public static final int contentScrim = newbulls.tiger.charge.R.attr.contentScrim;

    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;

    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;

    /**
     * corner is the only field in the class read from com.mbridge.msdk. It is unrelated by source
     * to cornerRadius, cornerSize and corner_radius that follow, which are separate IDs from
     * newbulls.tiger.charge.
     */
    public static final int corner = com.mbridge.msdk.R.attr.corner;

    /**
     * The cornerFamily entries, a general one and four per-corner ones, come from
     * newbulls.tiger.charge. So do the five cornerSize entries after cornerRadius.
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
     * corner_radius and cornerRadius are two distinct attributes with distinct names. A value set
     * through one key is not visible through the other.
     */
    public static final int corner_radius = newbulls.tiger.charge.R.attr.corner_radius;

    /**
     * The six counter entries come from newbulls.tiger.charge. counterMaxLength is only the key;
     * the length limit itself is the value a layout or theme supplies for it.
     */
    public static final int counterEnabled = newbulls.tiger.charge.R.attr.counterEnabled;

    public static final int counterMaxLength = newbulls.tiger.charge.R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance = newbulls.tiger.charge.R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor = newbulls.tiger.charge.R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance = newbulls.tiger.charge.R.attr.counterTextAppearance;

    public static final int counterTextColor = newbulls.tiger.charge.R.attr.counterTextColor;

    /**
     * customNavigationLayout is a lone com.kwad.sdk field. dash_gap and dash_width after it come
     * from newbulls.tiger.charge.
     */
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;

    public static final int dash_gap = newbulls.tiger.charge.R.attr.dash_gap;

    public static final int dash_width = newbulls.tiger.charge.R.attr.dash_width;

    /**
     * dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle are four style keys from
     * newbulls.tiger.charge. They pair in naming with the three year entries that close the field
     * list.
     */
    public static final int dayInvalidStyle = newbulls.tiger.charge.R.attr.dayInvalidStyle;

    public static final int daySelectedStyle = newbulls.tiger.charge.R.attr.daySelectedStyle;

    public static final int dayStyle = newbulls.tiger.charge.R.attr.dayStyle;

    public static final int dayTodayStyle = newbulls.tiger.charge.R.attr.dayTodayStyle;

    /**
     * defaultQueryHint comes from com.kwad.sdk and default_radius from newbulls.tiger.charge. The
     * ASCII order places the underscore name after the camel-case one because '_' sorts above 'Q'.
     */
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;

    public static final int default_radius = newbulls.tiger.charge.R.attr.default_radius;

    /**
     * dialogCornerRadius through dividerVertical, eight fields, come from com.kwad.sdk. This
     * includes the three divider variants, each a separate key.
     */
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;

    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;

    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;

    public static final int divider = com.kwad.sdk.R.attr.divider;

    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;

    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;

    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;

    /**
     * drawableBottomCompat opens the vip.qqf.common drawable entries. The Compat-suffixed names
     * for all four sides, plus drawableTint and drawableTintMode, come from that library.
     */
    public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;

    /**
     * drawableSize breaks the vip.qqf.common run and is read from com.kwad.sdk. ASCII order places
     * it between drawableRightCompat and drawableStartCompat.
     */
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;

    public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;

    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;

    public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;

    public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;

    /**
     * drawerArrowStyle through elevation, seven fields, come from com.kwad.sdk.
     * editTextBackground, editTextColor and editTextStyle are three separate keys.
     */
    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;

    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;

    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;

    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;

    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;

    public static final int elevation = com.kwad.sdk.R.attr.elevation;

    /**
     * elevationOverlayColor opens a newbulls.tiger.charge stretch that runs to errorTextColor. It
     * covers the overlay, endIcon, enforce and error entries.
     */
    public static final int elevationOverlayColor = newbulls.tiger.charge.R.attr.elevationOverlayColor;

    public static final int elevationOverlayEnabled = newbulls.tiger.charge.R.attr.elevationOverlayEnabled;

    public static final int emptyVisibility = newbulls.tiger.charge.R.attr.emptyVisibility;

    /**
     * The six endIcon entries mirror the five startIcon entries later in the class. Only the end
     * group has endIconMode, so the two groups are not one-to-one.
     */
    public static final int endIconCheckable = newbulls.tiger.charge.R.attr.endIconCheckable;

    public static final int endIconContentDescription = newbulls.tiger.charge.R.attr.endIconContentDescription;

    public static final int endIconDrawable = newbulls.tiger.charge.R.attr.endIconDrawable;

    public static final int endIconMode = newbulls.tiger.charge.R.attr.endIconMode;

    public static final int endIconTint = newbulls.tiger.charge.R.attr.endIconTint;

    public static final int endIconTintMode = newbulls.tiger.charge.R.attr.endIconTintMode;

    public static final int enforceMaterialTheme = newbulls.tiger.charge.R.attr.enforceMaterialTheme;

    public static final int enforceTextAppearance = newbulls.tiger.charge.R.attr.enforceTextAppearance;

    public static final int ensureMinTouchTargetSize = newbulls.tiger.charge.R.attr.ensureMinTouchTargetSize;

    /**
     * The seven error entries are keys only. errorEnabled does not itself hold a boolean; the flag
     * is whatever value is stored under this ID.
     */
    public static final int errorContentDescription = newbulls.tiger.charge.R.attr.errorContentDescription;

    public static final int errorEnabled = newbulls.tiger.charge.R.attr.errorEnabled;

    public static final int errorIconDrawable = newbulls.tiger.charge.R.attr.errorIconDrawable;

    public static final int errorIconTint = newbulls.tiger.charge.R.attr.errorIconTint;

    public static final int errorIconTintMode = newbulls.tiger.charge.R.attr.errorIconTintMode;

    public static final int errorTextAppearance = newbulls.tiger.charge.R.attr.errorTextAppearance;

    public static final int errorTextColor = newbulls.tiger.charge.R.attr.errorTextColor;

    /**
     * expandActivityOverflowButtonDrawable is a lone com.kwad.sdk field. The expanded entries and
     * the fab entries that follow all come from newbulls.tiger.charge.
     */
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;

    public static final int expanded = newbulls.tiger.charge.R.attr.expanded;

    public static final int expandedTitleGravity = newbulls.tiger.charge.R.attr.expandedTitleGravity;

    /**
     * expandedTitleMargin and its four side-specific forms are five separate IDs. Nothing in this
     * class derives a side value from the general one.
     */
    public static final int expandedTitleMargin = newbulls.tiger.charge.R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom = newbulls.tiger.charge.R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd = newbulls.tiger.charge.R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart = newbulls.tiger.charge.R.attr.expandedTitleMarginStart;

    public static final int expandedTitleMarginTop = newbulls.tiger.charge.R.attr.expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance = newbulls.tiger.charge.R.attr.expandedTitleTextAppearance;

    /**
     * extendMotionSpec and extendedFloatingActionButtonStyle come from newbulls.tiger.charge, as
     * do hideMotionSpec, showMotionSpec and shrinkMotionSpec later on.
     */
    public static final int extendMotionSpec = newbulls.tiger.charge.R.attr.extendMotionSpec;

    public static final int extendedFloatingActionButtonStyle = newbulls.tiger.charge.R.attr.extendedFloatingActionButtonStyle;

    /**
     * The seven fab entries, from fabAlignmentMode to fabSize, all come from
     * newbulls.tiger.charge. fabCustomSize and fabSize are separate keys.
     */
    public static final int fabAlignmentMode = newbulls.tiger.charge.R.attr.fabAlignmentMode;

    public static final int fabAnimationMode = newbulls.tiger.charge.R.attr.fabAnimationMode;

    public static final int fabCradleMargin = newbulls.tiger.charge.R.attr.fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius = newbulls.tiger.charge.R.attr.fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset = newbulls.tiger.charge.R.attr.fabCradleVerticalOffset;

    public static final int fabCustomSize = newbulls.tiger.charge.R.attr.fabCustomSize;

    public static final int fabSize = newbulls.tiger.charge.R.attr.fabSize;

    /**
     * The five fastScroll entries come from androidx.viewpager2. They are part of the ten fields
     * that library supplies, together with layoutManager, recyclerViewStyle, reverseLayout,
     * spanCount and stackFromEnd.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

    /**
     * firstBaselineToTopHeight comes from com.kwad.sdk, and it pairs by name with
     * lastBaselineToBottomHeight from the same source. floatingActionButtonStyle then switches to
     * newbulls.tiger.charge.
     */
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;

    public static final int floatingActionButtonStyle = newbulls.tiger.charge.R.attr.floatingActionButtonStyle;

    /**
     * font through fontWeight, eleven fields, all come from com.kwad.sdk. This includes six
     * fontProvider keys, which are separate attributes rather than parts of one value.
     */
    public static final int font = com.kwad.sdk.R.attr.font;

    public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;

    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;

    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;

    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;

    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;

    /**
     * foregroundInsidePadding and freezesAnimation come from newbulls.tiger.charge. gapBetweenBars
     * then returns to com.kwad.sdk for one field.
     */
    public static final int foregroundInsidePadding = newbulls.tiger.charge.R.attr.foregroundInsidePadding;

    public static final int freezesAnimation = newbulls.tiger.charge.R.attr.freezesAnimation;

    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;

    /**
     * gestureInsetBottomIgnored and gifSource come from newbulls.tiger.charge. goIcon then
     * switches back to com.kwad.sdk.
     */
    public static final int gestureInsetBottomIgnored = newbulls.tiger.charge.R.attr.gestureInsetBottomIgnored;

    public static final int gifSource = newbulls.tiger.charge.R.attr.gifSource;

    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;

    /**
     * haloColor, haloRadius and headerLayout come from newbulls.tiger.charge, while height after
     * them comes from com.kwad.sdk.
     */
    public static final int haloColor = newbulls.tiger.charge.R.attr.haloColor;

    public static final int haloRadius = newbulls.tiger.charge.R.attr.haloRadius;

    public static final int headerLayout = newbulls.tiger.charge.R.attr.headerLayout;

    public static final int height = com.kwad.sdk.R.attr.height;

    /**
     * The four helperText entries and hideMotionSpec come from newbulls.tiger.charge.
     * helperTextTextAppearance keeps its doubled word exactly as the source spells it.
     */
    public static final int helperText = newbulls.tiger.charge.R.attr.helperText;

    public static final int helperTextEnabled = newbulls.tiger.charge.R.attr.helperTextEnabled;

    public static final int helperTextTextAppearance = newbulls.tiger.charge.R.attr.helperTextTextAppearance;

    public static final int helperTextTextColor = newbulls.tiger.charge.R.attr.helperTextTextColor;

    public static final int hideMotionSpec = newbulls.tiger.charge.R.attr.hideMotionSpec;

    /**
     * hideOnContentScroll comes from com.kwad.sdk, while hideOnScroll right after it comes from
     * newbulls.tiger.charge. The two are different attributes despite the shared prefix.
     */
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;

    public static final int hideOnScroll = newbulls.tiger.charge.R.attr.hideOnScroll;

    /**
     * The four hint entries come from newbulls.tiger.charge. homeAsUpIndicator and homeLayout that
     * follow switch to com.kwad.sdk.
     */
    public static final int hintAnimationEnabled = newbulls.tiger.charge.R.attr.hintAnimationEnabled;

    public static final int hintEnabled = newbulls.tiger.charge.R.attr.hintEnabled;

    public static final int hintTextAppearance = newbulls.tiger.charge.R.attr.hintTextAppearance;

    public static final int hintTextColor = newbulls.tiger.charge.R.attr.hintTextColor;

    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;

    /**
     * horizontalOffset and hoveredFocusedTranslationZ come from newbulls.tiger.charge.
     * horizontalOffset pairs by name with verticalOffset near the end, from the same source.
     */
    public static final int horizontalOffset = newbulls.tiger.charge.R.attr.horizontalOffset;

    public static final int hoveredFocusedTranslationZ = newbulls.tiger.charge.R.attr.hoveredFocusedTranslationZ;

    /**
     * icon comes from com.kwad.sdk, the five padding and size entries after it from
     * newbulls.tiger.charge, and iconTint and iconTintMode from com.kwad.sdk again.
     */
    public static final int icon = com.kwad.sdk.R.attr.icon;

    public static final int iconEndPadding = newbulls.tiger.charge.R.attr.iconEndPadding;

    public static final int iconGravity = newbulls.tiger.charge.R.attr.iconGravity;

    public static final int iconPadding = newbulls.tiger.charge.R.attr.iconPadding;

    public static final int iconSize = newbulls.tiger.charge.R.attr.iconSize;

    public static final int iconStartPadding = newbulls.tiger.charge.R.attr.iconStartPadding;

    /**
     * iconTint through initialActivityCount, six fields, come from com.kwad.sdk. insetForeground
     * then switches to newbulls.tiger.charge.
     */
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;

    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;

    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;

    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;

    public static final int insetForeground = newbulls.tiger.charge.R.attr.insetForeground;

    /**
     * isLightTheme comes from com.kwad.sdk, while isMaterialTheme and isOpaque come from
     * newbulls.tiger.charge. Each is a key, not a stored boolean.
     */
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;

    public static final int isMaterialTheme = newbulls.tiger.charge.R.attr.isMaterialTheme;

    public static final int isOpaque = newbulls.tiger.charge.R.attr.isOpaque;

    /**
     * The item entries from itemBackground to itemTextColor come from newbulls.tiger.charge,
     * except itemPadding. The shape insets and text appearances each get their own key.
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
     * itemPadding is the single com.kwad.sdk field inside the item group. It sits where the ASCII
     * order of its name puts it, between itemMaxLines and itemRippleColor.
     */
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;

    public static final int itemRippleColor = newbulls.tiger.charge.R.attr.itemRippleColor;

    public static final int itemShapeAppearance = newbulls.tiger.charge.R.attr.itemShapeAppearance;

    public static final int itemShapeAppearanceOverlay = newbulls.tiger.charge.R.attr.itemShapeAppearanceOverlay;

    public static final int itemShapeFillColor = newbulls.tiger.charge.R.attr.itemShapeFillColor;

    /**
     * The four itemShapeInset entries are independent keys. Nothing in this class derives a bottom
     * or end inset from the top or start one.
     */
    public static final int itemShapeInsetBottom = newbulls.tiger.charge.R.attr.itemShapeInsetBottom;

    public static final int itemShapeInsetEnd = newbulls.tiger.charge.R.attr.itemShapeInsetEnd;

    public static final int itemShapeInsetStart = newbulls.tiger.charge.R.attr.itemShapeInsetStart;

    public static final int itemShapeInsetTop = newbulls.tiger.charge.R.attr.itemShapeInsetTop;

    public static final int itemSpacing = newbulls.tiger.charge.R.attr.itemSpacing;

    public static final int itemStrokeColor = newbulls.tiger.charge.R.attr.itemStrokeColor;

    public static final int itemStrokeWidth = newbulls.tiger.charge.R.attr.itemStrokeWidth;

    public static final int itemTextAppearance = newbulls.tiger.charge.R.attr.itemTextAppearance;

    /**
     * itemTextAppearanceActive and itemTextAppearanceInactive are separate keys from
     * itemTextAppearance. Each resolves through its own attribute.
     */
    public static final int itemTextAppearanceActive = newbulls.tiger.charge.R.attr.itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive = newbulls.tiger.charge.R.attr.itemTextAppearanceInactive;

    public static final int itemTextColor = newbulls.tiger.charge.R.attr.itemTextColor;

    /**
     * keylines comes from com.kwad.sdk, and so does the ksad_ group that follows, apart from four
     * names taken from newbulls.tiger.charge.
     */
    public static final int keylines = com.kwad.sdk.R.attr.keylines;

    /**
     * The nineteen ksad_SeekBar entries sort before the lowercase ksad_ names because ASCII places
     * 'S' before 'a'. All of them come from com.kwad.sdk.
     */
    public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;

    public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;

    public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;

    public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;

    public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;

    /**
     * ksad_SeekBarLimitProgressText100 is copied under exactly the source's name, digits included.
     * Like the others it holds an attribute ID, not a number of any other kind.
     */
    public static final int ksad_SeekBarLimitProgressText100 = com.kwad.sdk.R.attr.ksad_SeekBarLimitProgressText100;

    public static final int ksad_SeekBarPaddingBottom = com.kwad.sdk.R.attr.ksad_SeekBarPaddingBottom;

    public static final int ksad_SeekBarPaddingLeft = com.kwad.sdk.R.attr.ksad_SeekBarPaddingLeft;

    public static final int ksad_SeekBarPaddingRight = com.kwad.sdk.R.attr.ksad_SeekBarPaddingRight;

    public static final int ksad_SeekBarPaddingTop = com.kwad.sdk.R.attr.ksad_SeekBarPaddingTop;

    public static final int ksad_SeekBarProgress = com.kwad.sdk.R.attr.ksad_SeekBarProgress;

    public static final int ksad_SeekBarProgressTextColor = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextColor;

    public static final int ksad_SeekBarProgressTextMargin = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextMargin;

    public static final int ksad_SeekBarProgressTextSize = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextSize;

    public static final int ksad_SeekBarRadius = com.kwad.sdk.R.attr.ksad_SeekBarRadius;

    public static final int ksad_SeekBarSecondProgress = com.kwad.sdk.R.attr.ksad_SeekBarSecondProgress;

    public static final int ksad_SeekBarShowProgressText = com.kwad.sdk.R.attr.ksad_SeekBarShowProgressText;

    public static final int ksad_SeekBarThumb = com.kwad.sdk.R.attr.ksad_SeekBarThumb;

    public static final int ksad_SeekBarWidth = com.kwad.sdk.R.attr.ksad_SeekBarWidth;

    /**
     * ksad_autoStartMarquee through ksad_clickable come from com.kwad.sdk. ksad_clipBackground
     * right after them is read from newbulls.tiger.charge instead.
     */
    public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;

    public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;

    public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;

    public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;

    /**
     * ksad_clipBackground is one of four ksad_ names read from newbulls.tiger.charge rather than
     * com.kwad.sdk. The other three are ksad_radius and ksad_ratio, plus keylines' neighbour
     * group's source, com.kwad.sdk, for everything else.
     */
    public static final int ksad_clipBackground = newbulls.tiger.charge.R.attr.ksad_clipBackground;

    public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;

    public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;

    public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;

    public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;

    public static final int ksad_default_color = com.kwad.sdk.R.attr.ksad_default_color;

    /**
     * The four ksad_dot entries come from com.kwad.sdk. Selected and unselected widths are
     * separate keys, and neither is derived from ksad_dot_distance.
     */
    public static final int ksad_dot_distance = com.kwad.sdk.R.attr.ksad_dot_distance;

    public static final int ksad_dot_height = com.kwad.sdk.R.attr.ksad_dot_height;

    public static final int ksad_dot_selected_width = com.kwad.sdk.R.attr.ksad_dot_selected_width;

    public static final int ksad_dot_unselected_width = com.kwad.sdk.R.attr.ksad_dot_unselected_width;

    /**
     * The five ksad_download entries come from com.kwad.sdk. The left, right and plain text colors
     * are three distinct attributes.
     */
    public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;

    public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;

    public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;

    public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;

    public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;

    public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;

    public static final int ksad_height_color = com.kwad.sdk.R.attr.ksad_height_color;

    /**
     * ksad_innerCirclePadding and the two innerCircleStroke entries form one trio. The three
     * ksad_outer entries form another, all from com.kwad.sdk.
     */
    public static final int ksad_innerCirclePadding = com.kwad.sdk.R.attr.ksad_innerCirclePadding;

    public static final int ksad_innerCircleStrokeColor = com.kwad.sdk.R.attr.ksad_innerCircleStrokeColor;

    public static final int ksad_innerCircleStrokeWidth = com.kwad.sdk.R.attr.ksad_innerCircleStrokeWidth;

    public static final int ksad_is_left_slide = com.kwad.sdk.R.attr.ksad_is_left_slide;

    public static final int ksad_labelRadius = com.kwad.sdk.R.attr.ksad_labelRadius;

    public static final int ksad_leftTopCorner = com.kwad.sdk.R.attr.ksad_leftTopCorner;

    public static final int ksad_marqueeSpeed = com.kwad.sdk.R.attr.ksad_marqueeSpeed;

    public static final int ksad_orientation = com.kwad.sdk.R.attr.ksad_orientation;

    public static final int ksad_outerRadius = com.kwad.sdk.R.attr.ksad_outerRadius;

    public static final int ksad_outerStrokeColor = com.kwad.sdk.R.attr.ksad_outerStrokeColor;

    public static final int ksad_outerStrokeWidth = com.kwad.sdk.R.attr.ksad_outerStrokeWidth;

    public static final int ksad_privacy_color = com.kwad.sdk.R.attr.ksad_privacy_color;

    public static final int ksad_progressDrawable = com.kwad.sdk.R.attr.ksad_progressDrawable;

    /**
     * ksad_radius and ksad_ratio are read from newbulls.tiger.charge, unlike the com.kwad.sdk
     * fields on both sides of them. Keep their source if this block is ever regrouped.
     */
    public static final int ksad_radius = newbulls.tiger.charge.R.attr.ksad_radius;

    public static final int ksad_ratio = newbulls.tiger.charge.R.attr.ksad_ratio;

    /**
     * ksad_rightBottomCorner returns to com.kwad.sdk. It belongs to a four-corner set with
     * ksad_bottomLeftCorner, ksad_leftTopCorner and ksad_topRightCorner, which ASCII order
     * scatters through the block.
     */
    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;

    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;

    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;

    public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;

    public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;

    public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;

    /**
     * The seven ksad_star entries and ksad_totalStarCount come from com.kwad.sdk. ksad_starCount
     * and ksad_totalStarCount are two distinct keys.
     */
    public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;

    public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;

    public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;

    public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;

    public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;

    public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;

    public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;

    public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;

    public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;

    /**
     * The twenty-two ksad_text entries, from ksad_text to ksad_textStyle, all come from
     * com.kwad.sdk. They include five radius keys and four NoStroke keys, one per side.
     */
    public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;

    public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;

    public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;

    public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;

    public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;

    public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;

    public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;

    /**
     * The four ksad_textNo entries for bottom, left, right and top strokes are separate keys.
     * Nothing in this class combines them into one value.
     */
    public static final int ksad_textNoBottomStroke = com.kwad.sdk.R.attr.ksad_textNoBottomStroke;

    public static final int ksad_textNoLeftStroke = com.kwad.sdk.R.attr.ksad_textNoLeftStroke;

    public static final int ksad_textNoRightStroke = com.kwad.sdk.R.attr.ksad_textNoRightStroke;

    public static final int ksad_textNoTopStroke = com.kwad.sdk.R.attr.ksad_textNoTopStroke;

    public static final int ksad_textNormalSolidColor = com.kwad.sdk.R.attr.ksad_textNormalSolidColor;

    public static final int ksad_textNormalTextColor = com.kwad.sdk.R.attr.ksad_textNormalTextColor;

    public static final int ksad_textPressedSolidColor = com.kwad.sdk.R.attr.ksad_textPressedSolidColor;

    public static final int ksad_textRadius = com.kwad.sdk.R.attr.ksad_textRadius;

    public static final int ksad_textRightBottomRadius = com.kwad.sdk.R.attr.ksad_textRightBottomRadius;

    public static final int ksad_textRightTopRadius = com.kwad.sdk.R.attr.ksad_textRightTopRadius;

    public static final int ksad_textSelectedTextColor = com.kwad.sdk.R.attr.ksad_textSelectedTextColor;

    public static final int ksad_textSize = com.kwad.sdk.R.attr.ksad_textSize;

    public static final int ksad_textStrokeColor = com.kwad.sdk.R.attr.ksad_textStrokeColor;

    public static final int ksad_textStrokeWidth = com.kwad.sdk.R.attr.ksad_textStrokeWidth;

    public static final int ksad_textStyle = com.kwad.sdk.R.attr.ksad_textStyle;

    public static final int ksad_topRightCorner = com.kwad.sdk.R.attr.ksad_topRightCorner;

    /**
     * ksad_totalStarCount comes after ksad_topRightCorner because 'ta' sorts after 'op'.
     * ksad_typeface, ksad_verticalRadius and ksad_width_in_landscape complete the com.kwad.sdk
     * ksad_ block.
     */
    public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;

    public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;

    public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;

    public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;

    /**
     * labelBehavior, labelStyle and labelVisibilityMode come from newbulls.tiger.charge.
     * lastBaselineToBottomHeight and layout then switch to com.kwad.sdk.
     */
    public static final int labelBehavior = newbulls.tiger.charge.R.attr.labelBehavior;

    public static final int labelStyle = newbulls.tiger.charge.R.attr.labelStyle;

    public static final int labelVisibilityMode = newbulls.tiger.charge.R.attr.labelVisibilityMode;

    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;

    public static final int layout = com.kwad.sdk.R.attr.layout;

    /**
     * layoutManager is one of the ten androidx.viewpager2 fields. It sits between layout and
     * layout_anchor, both from com.kwad.sdk.
     */
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

    /**
     * layout_anchor, layout_anchorGravity and layout_behavior come from com.kwad.sdk.
     * layout_collapseMode opens a long newbulls.tiger.charge run.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;

    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;

    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;

    public static final int layout_collapseMode = newbulls.tiger.charge.R.attr.layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier = newbulls.tiger.charge.R.attr.layout_collapseParallaxMultiplier;

    /**
     * layout_constrainedHeight through layout_constraintWidth_percent all come from
     * newbulls.tiger.charge. Every edge, guide, chain and size rule is a separate key.
     */
    public static final int layout_constrainedHeight = newbulls.tiger.charge.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth = newbulls.tiger.charge.R.attr.layout_constrainedWidth;

    /**
     * The five creator entries, for baseline, bottom, left, right and top, are separate keys.
     * Their names are copied as the source spells them.
     */
    public static final int layout_constraintBaseline_creator = newbulls.tiger.charge.R.attr.layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf = newbulls.tiger.charge.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator = newbulls.tiger.charge.R.attr.layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toTopOf;

    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius are
     * three distinct attributes. The angle and radius values are found under their own IDs.
     */
    public static final int layout_constraintCircle = newbulls.tiger.charge.R.attr.layout_constraintCircle;

    public static final int layout_constraintCircleAngle = newbulls.tiger.charge.R.attr.layout_constraintCircleAngle;

    public static final int layout_constraintCircleRadius = newbulls.tiger.charge.R.attr.layout_constraintCircleRadius;

    public static final int layout_constraintDimensionRatio = newbulls.tiger.charge.R.attr.layout_constraintDimensionRatio;

    public static final int layout_constraintEnd_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toEndOf;

    public static final int layout_constraintEnd_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toStartOf;

    /**
     * The three layout_constraintGuide entries, for begin, end and percent, are independent keys.
     * Nothing here enforces that only one is used at a time.
     */
    public static final int layout_constraintGuide_begin = newbulls.tiger.charge.R.attr.layout_constraintGuide_begin;

    public static final int layout_constraintGuide_end = newbulls.tiger.charge.R.attr.layout_constraintGuide_end;

    public static final int layout_constraintGuide_percent = newbulls.tiger.charge.R.attr.layout_constraintGuide_percent;

    /**
     * The height default, max, min and percent entries mirror the four width entries at the end of
     * this run. All eight come from the same library.
     */
    public static final int layout_constraintHeight_default = newbulls.tiger.charge.R.attr.layout_constraintHeight_default;

    public static final int layout_constraintHeight_max = newbulls.tiger.charge.R.attr.layout_constraintHeight_max;

    public static final int layout_constraintHeight_min = newbulls.tiger.charge.R.attr.layout_constraintHeight_min;

    public static final int layout_constraintHeight_percent = newbulls.tiger.charge.R.attr.layout_constraintHeight_percent;

    /**
     * The horizontal bias, chainStyle and weight entries mirror the vertical ones. Both sets are
     * copied one field at a time, with no shared value.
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
     * layout_dodgeInsetEdges is a single com.kwad.sdk field inside the newbulls.tiger.charge
     * layout run. It pairs by name with layout_insetEdge from the same source.
     */
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY come from newbulls.tiger.charge. They
     * are copied like every other ID, with no special handling.
     */
    public static final int layout_editor_absoluteX = newbulls.tiger.charge.R.attr.layout_editor_absoluteX;

    public static final int layout_editor_absoluteY = newbulls.tiger.charge.R.attr.layout_editor_absoluteY;

    /**
     * The six layout_goneMargin entries, one per side plus start and end, come from
     * newbulls.tiger.charge. Start and end are separate from left and right.
     */
    public static final int layout_goneMarginBottom = newbulls.tiger.charge.R.attr.layout_goneMarginBottom;

    public static final int layout_goneMarginEnd = newbulls.tiger.charge.R.attr.layout_goneMarginEnd;

    public static final int layout_goneMarginLeft = newbulls.tiger.charge.R.attr.layout_goneMarginLeft;

    public static final int layout_goneMarginRight = newbulls.tiger.charge.R.attr.layout_goneMarginRight;

    public static final int layout_goneMarginStart = newbulls.tiger.charge.R.attr.layout_goneMarginStart;

    public static final int layout_goneMarginTop = newbulls.tiger.charge.R.attr.layout_goneMarginTop;

    /**
     * layout_insetEdge and layout_keyline come from com.kwad.sdk. layout_optimizationLevel,
     * layout_scrollFlags and layout_scrollInterpolator then switch to newbulls.tiger.charge.
     */
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;

    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;

    public static final int layout_optimizationLevel = newbulls.tiger.charge.R.attr.layout_optimizationLevel;

    public static final int layout_scrollFlags = newbulls.tiger.charge.R.attr.layout_scrollFlags;

    public static final int layout_scrollInterpolator = newbulls.tiger.charge.R.attr.layout_scrollInterpolator;

    /**
     * left_bottom_radius and left_top_radius pair with right_bottom_radius and right_top_radius
     * later in the class. All four are separate newbulls.tiger.charge IDs.
     */
    public static final int left_bottom_radius = newbulls.tiger.charge.R.attr.left_bottom_radius;

    public static final int left_top_radius = newbulls.tiger.charge.R.attr.left_top_radius;

    /**
     * liftOnScroll and liftOnScrollTargetViewId come from newbulls.tiger.charge. The second is an
     * attribute key, not a view ID, even though its name ends in ViewId.
     */
    public static final int liftOnScroll = newbulls.tiger.charge.R.attr.liftOnScroll;

    public static final int liftOnScrollTargetViewId = newbulls.tiger.charge.R.attr.liftOnScrollTargetViewId;

    /**
     * lineHeight comes from com.kwad.sdk and lineSpacing from newbulls.tiger.charge. They are two
     * separate attributes despite the similar meaning their names suggest.
     */
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;

    public static final int lineSpacing = newbulls.tiger.charge.R.attr.lineSpacing;

    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;

    /**
     * listChoiceIndicatorMultipleAnimated and listChoiceIndicatorSingleAnimated come from
     * vip.qqf.common. The listChoiceBackgroundIndicator before them comes from com.kwad.sdk.
     */
    public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;

    /**
     * listDividerAlertDialog through listPreferredItemHeightSmall, seven fields, come from
     * com.kwad.sdk, including the three preferred item heights.
     */
    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;

    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;

    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;

    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;

    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;

    /**
     * The four listPreferredItemPadding entries are split by source. End and Start come from
     * vip.qqf.common, and Left and Right from com.kwad.sdk.
     */
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;

    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;

    /**
     * logo and logoDescription come from com.kwad.sdk, and loopCount from newbulls.tiger.charge,
     * just before the vip.qqf.common lottie run.
     */
    public static final int logo = com.kwad.sdk.R.attr.logo;

    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;

    public static final int loopCount = newbulls.tiger.charge.R.attr.loopCount;

    /**
     * lottieAnimationViewStyle and the seventeen lottie_ entries all come from vip.qqf.common. The
     * underscore names sort after the camel-case one because '_' sorts above 'A'.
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

    /**
     * lottie_repeatCount and lottie_repeatMode are separate keys. The same goes for lottie_loop,
     * so none of these three is derived from another in this class.
     */
    public static final int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;

    public static final int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;

    public static final int lottie_scale = vip.qqf.common.R.attr.lottie_scale;

    public static final int lottie_speed = vip.qqf.common.R.attr.lottie_speed;

    public static final int lottie_url = vip.qqf.common.R.attr.lottie_url;

    /**
     * The material entries, from materialAlertDialogBodyTextStyle to materialThemeOverlay, come
     * from newbulls.tiger.charge. So does maxActionInlineWidth after them.
     */
    public static final int materialAlertDialogBodyTextStyle = newbulls.tiger.charge.R.attr.materialAlertDialogBodyTextStyle;

    public static final int materialAlertDialogTheme = newbulls.tiger.charge.R.attr.materialAlertDialogTheme;

    public static final int materialAlertDialogTitleIconStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitleIconStyle;

    public static final int materialAlertDialogTitlePanelStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int materialAlertDialogTitleTextStyle = newbulls.tiger.charge.R.attr.materialAlertDialogTitleTextStyle;

    public static final int materialButtonOutlinedStyle = newbulls.tiger.charge.R.attr.materialButtonOutlinedStyle;

    public static final int materialButtonStyle = newbulls.tiger.charge.R.attr.materialButtonStyle;

    public static final int materialButtonToggleGroupStyle = newbulls.tiger.charge.R.attr.materialButtonToggleGroupStyle;

    /**
     * The materialCalendar entries include six header keys, for confirm button, divider, layout,
     * selection, title and toggle button. Each is an attribute of its own.
     */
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

    /**
     * maxButtonHeight comes from com.kwad.sdk. maxCharacterCount, maxImageSize and maxLines then
     * switch to newbulls.tiger.charge.
     */
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;

    public static final int maxCharacterCount = newbulls.tiger.charge.R.attr.maxCharacterCount;

    public static final int maxImageSize = newbulls.tiger.charge.R.attr.maxImageSize;

    public static final int maxLines = newbulls.tiger.charge.R.attr.maxLines;

    /**
     * measureWithLargestChild comes from com.kwad.sdk and menu from vip.qqf.common. These are two
     * adjacent fields from two different libraries.
     */
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;

    public static final int menu = vip.qqf.common.R.attr.menu;

    /**
     * minTouchTargetSize comes from newbulls.tiger.charge. It is distinct from
     * chipMinTouchTargetSize and ensureMinTouchTargetSize, which have their own keys.
     */
    public static final int minTouchTargetSize = newbulls.tiger.charge.R.attr.minTouchTargetSize;

    /**
     * multiChoiceItemLayout and the three navigation entries come from com.kwad.sdk.
     * navigationViewStyle, normalTextSize and number then come from newbulls.tiger.charge.
     */
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;

    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;

    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;

    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;

    public static final int navigationViewStyle = newbulls.tiger.charge.R.attr.navigationViewStyle;

    public static final int normalTextSize = newbulls.tiger.charge.R.attr.normalTextSize;

    public static final int number = newbulls.tiger.charge.R.attr.number;

    /**
     * numericModifiers comes from com.kwad.sdk, like alphabeticModifiers. origin_x right after it
     * switches to newbulls.tiger.charge.
     */
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;

    public static final int origin_x = newbulls.tiger.charge.R.attr.origin_x;

    /**
     * overlapAnchor and paddingBottomNoButtons come from com.kwad.sdk.
     * paddingBottomSystemWindowInsets then comes from newbulls.tiger.charge.
     */
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;

    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;

    public static final int paddingBottomSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingBottomSystemWindowInsets;

    /**
     * paddingEnd and paddingStart come from com.kwad.sdk. The three SystemWindowInsets padding
     * entries interleaved with them come from newbulls.tiger.charge.
     */
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;

    public static final int paddingLeftSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingLeftSystemWindowInsets;

    public static final int paddingRightSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingRightSystemWindowInsets;

    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;

    /**
     * paddingTopNoTitle and the three panel entries come from com.kwad.sdk. panelMenuListWidth is
     * a key, not a width.
     */
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;

    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;

    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;

    /**
     * The five passwordToggle entries come from newbulls.tiger.charge, and so do pathColor,
     * pathWidth and the three placeholder entries.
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

    /**
     * pointer_color, pointer_length and pointer_radius keep underscore names from
     * newbulls.tiger.charge. popupMenuBackground follows from the same source.
     */
    public static final int pointer_color = newbulls.tiger.charge.R.attr.pointer_color;

    public static final int pointer_length = newbulls.tiger.charge.R.attr.pointer_length;

    public static final int pointer_radius = newbulls.tiger.charge.R.attr.pointer_radius;

    public static final int popupMenuBackground = newbulls.tiger.charge.R.attr.popupMenuBackground;

    /**
     * popupMenuStyle, popupTheme and popupWindowStyle come from com.kwad.sdk. popupMenuBackground
     * and popupMenuStyle are therefore adjacent but from different libraries.
     */
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;

    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;

    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;

    /**
     * prefixText, prefixTextAppearance and prefixTextColor pair with the three suffix entries
     * later on. All six come from newbulls.tiger.charge.
     */
    public static final int prefixText = newbulls.tiger.charge.R.attr.prefixText;

    public static final int prefixTextAppearance = newbulls.tiger.charge.R.attr.prefixTextAppearance;

    public static final int prefixTextColor = newbulls.tiger.charge.R.attr.prefixTextColor;

    /**
     * preserveIconSpacing comes from com.kwad.sdk and pressedTranslationZ from
     * newbulls.tiger.charge. Compare hoveredFocusedTranslationZ, which also comes from
     * newbulls.tiger.charge.
     */
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;

    public static final int pressedTranslationZ = newbulls.tiger.charge.R.attr.pressedTranslationZ;

    /**
     * progressBarPadding and progressBarStyle come from com.kwad.sdk. progress_color and
     * progress_width then come from newbulls.tiger.charge.
     */
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;

    public static final int progress_color = newbulls.tiger.charge.R.attr.progress_color;

    public static final int progress_width = newbulls.tiger.charge.R.attr.progress_width;

    /**
     * The thirty qfq_ entries, from qfq_ad_code to qfq_sweepStrokeWidth, all come from
     * newbulls.tiger.charge. Their names are used exactly as that source spells them.
     */
    public static final int qfq_ad_code = newbulls.tiger.charge.R.attr.qfq_ad_code;

    public static final int qfq_autoStart = newbulls.tiger.charge.R.attr.qfq_autoStart;

    public static final int qfq_auto_cache = newbulls.tiger.charge.R.attr.qfq_auto_cache;

    public static final int qfq_auto_load = newbulls.tiger.charge.R.attr.qfq_auto_load;

    public static final int qfq_auto_load_banner = newbulls.tiger.charge.R.attr.qfq_auto_load_banner;

    /**
     * qfq_banner_ad_code and qfq_ad_code are two separate keys. So are qfq_auto_load and
     * qfq_auto_load_banner; none is derived from another here.
     */
    public static final int qfq_banner_ad_code = newbulls.tiger.charge.R.attr.qfq_banner_ad_code;

    public static final int qfq_centerBackgroundColor = newbulls.tiger.charge.R.attr.qfq_centerBackgroundColor;

    public static final int qfq_centerText = newbulls.tiger.charge.R.attr.qfq_centerText;

    public static final int qfq_centerTextColor = newbulls.tiger.charge.R.attr.qfq_centerTextColor;

    public static final int qfq_centerTextSize = newbulls.tiger.charge.R.attr.qfq_centerTextSize;

    public static final int qfq_center_horizontal = newbulls.tiger.charge.R.attr.qfq_center_horizontal;

    /**
     * qfq_countDownTimeInMillis is an attribute ID like the rest, not a duration. Any time unit
     * applies to the value stored under this key, never to the int itself.
     */
    public static final int qfq_countDownTimeInMillis = newbulls.tiger.charge.R.attr.qfq_countDownTimeInMillis;

    public static final int qfq_drawOutsideWrapper = newbulls.tiger.charge.R.attr.qfq_drawOutsideWrapper;

    public static final int qfq_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_ignore_app_open;

    public static final int qfq_interval = newbulls.tiger.charge.R.attr.qfq_interval;

    /**
     * The eight qfq_native_ad entries form their own set of keys. Some mirror the plain qfq_ ones,
     * such as auto cache, auto load, center horizontal and ignore app open, but all are separate
     * fields.
     */
    public static final int qfq_native_ad_auto_cache = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_cache;

    public static final int qfq_native_ad_auto_load = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_load;

    public static final int qfq_native_ad_center_horizontal = newbulls.tiger.charge.R.attr.qfq_native_ad_center_horizontal;

    public static final int qfq_native_ad_code = newbulls.tiger.charge.R.attr.qfq_native_ad_code;

    public static final int qfq_native_ad_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_native_ad_ignore_app_open;

    public static final int qfq_native_ad_interval_time = newbulls.tiger.charge.R.attr.qfq_native_ad_interval_time;

    public static final int qfq_native_ad_layout_id = newbulls.tiger.charge.R.attr.qfq_native_ad_layout_id;

    public static final int qfq_native_ad_remove_if_clicked = newbulls.tiger.charge.R.attr.qfq_native_ad_remove_if_clicked;

    public static final int qfq_outsideWrapperColor = newbulls.tiger.charge.R.attr.qfq_outsideWrapperColor;

    public static final int qfq_progressDirection = newbulls.tiger.charge.R.attr.qfq_progressDirection;

    public static final int qfq_radius = newbulls.tiger.charge.R.attr.qfq_radius;

    public static final int qfq_supportEndToStart = newbulls.tiger.charge.R.attr.qfq_supportEndToStart;

    /**
     * qfq_sweepStartAngle, qfq_sweepStrokeColor and qfq_sweepStrokeWidth close the qfq_ block.
     * queryBackground and queryHint after them come from com.kwad.sdk.
     */
    public static final int qfq_sweepStartAngle = newbulls.tiger.charge.R.attr.qfq_sweepStartAngle;

    public static final int qfq_sweepStrokeColor = newbulls.tiger.charge.R.attr.qfq_sweepStrokeColor;

    public static final int qfq_sweepStrokeWidth = newbulls.tiger.charge.R.attr.qfq_sweepStrokeWidth;

    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;

    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;

    /**
     * radioButtonStyle comes from com.kwad.sdk, while radius and rangeFillColor come from
     * newbulls.tiger.charge. radius is not the same key as ksad_radius or qfq_radius.
     */
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;

    public static final int radius = newbulls.tiger.charge.R.attr.radius;

    public static final int rangeFillColor = newbulls.tiger.charge.R.attr.rangeFillColor;

    /**
     * The three ratingBar style entries come from com.kwad.sdk. recyclerViewStyle and
     * reverseLayout after them come from androidx.viewpager2.
     */
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;

    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

    /**
     * right_bottom_radius and right_top_radius complete the four corner radius keys with their
     * left counterparts. All four come from newbulls.tiger.charge.
     */
    public static final int right_bottom_radius = newbulls.tiger.charge.R.attr.right_bottom_radius;

    public static final int right_top_radius = newbulls.tiger.charge.R.attr.right_top_radius;

    /**
     * rippleColor, scan_cycle_time and the three scrim entries come from newbulls.tiger.charge.
     * scrimVisibleHeightTrigger is a key, not a height.
     */
    public static final int rippleColor = newbulls.tiger.charge.R.attr.rippleColor;

    public static final int scan_cycle_time = newbulls.tiger.charge.R.attr.scan_cycle_time;

    public static final int scrimAnimationDuration = newbulls.tiger.charge.R.attr.scrimAnimationDuration;

    public static final int scrimBackground = newbulls.tiger.charge.R.attr.scrimBackground;

    public static final int scrimVisibleHeightTrigger = newbulls.tiger.charge.R.attr.scrimVisibleHeightTrigger;

    /**
     * searchHintIcon through selectableItemBackgroundBorderless, six fields, come from
     * com.kwad.sdk.
     */
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;

    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;

    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;

    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;

    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;

    /**
     * selectionRequired and the five shapeAppearance entries come from newbulls.tiger.charge. The
     * small, medium and large component keys are separate attributes.
     */
    public static final int selectionRequired = newbulls.tiger.charge.R.attr.selectionRequired;

    public static final int shapeAppearance = newbulls.tiger.charge.R.attr.shapeAppearance;

    public static final int shapeAppearanceLargeComponent = newbulls.tiger.charge.R.attr.shapeAppearanceLargeComponent;

    public static final int shapeAppearanceMediumComponent = newbulls.tiger.charge.R.attr.shapeAppearanceMediumComponent;

    public static final int shapeAppearanceOverlay = newbulls.tiger.charge.R.attr.shapeAppearanceOverlay;

    public static final int shapeAppearanceSmallComponent = newbulls.tiger.charge.R.attr.shapeAppearanceSmallComponent;

    /**
     * showAsAction and showDividers come from com.kwad.sdk, showMotionSpec from
     * newbulls.tiger.charge, and showText and showTitle from com.kwad.sdk again.
     */
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;

    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;

    public static final int showMotionSpec = newbulls.tiger.charge.R.attr.showMotionSpec;

    public static final int showText = com.kwad.sdk.R.attr.showText;

    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;

    /**
     * shrinkMotionSpec comes from newbulls.tiger.charge. singleChoiceItemLayout then switches to
     * com.kwad.sdk for one field.
     */
    public static final int shrinkMotionSpec = newbulls.tiger.charge.R.attr.shrinkMotionSpec;

    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;

    /**
     * singleLine, singleSelection, sliderStyle and the three snackbar entries come from
     * newbulls.tiger.charge. singleLine here is a key, not a boolean.
     */
    public static final int singleLine = newbulls.tiger.charge.R.attr.singleLine;

    public static final int singleSelection = newbulls.tiger.charge.R.attr.singleSelection;

    public static final int sliderStyle = newbulls.tiger.charge.R.attr.sliderStyle;

    public static final int snackbarButtonStyle = newbulls.tiger.charge.R.attr.snackbarButtonStyle;

    public static final int snackbarStyle = newbulls.tiger.charge.R.attr.snackbarStyle;

    public static final int snackbarTextViewStyle = newbulls.tiger.charge.R.attr.snackbarTextViewStyle;

    /**
     * spanCount is an androidx.viewpager2 field placed between the snackbar entries and spinBars.
     * Each of those three comes from a different library.
     */
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

    /**
     * spinBars through srcCompat, five fields, come from com.kwad.sdk. stackFromEnd is the last of
     * the ten androidx.viewpager2 fields.
     */
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;

    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;

    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;

    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

    /**
     * The five startIcon entries come from newbulls.tiger.charge and mirror endIcon without a mode
     * key. They are copied independently of the end group.
     */
    public static final int startIconCheckable = newbulls.tiger.charge.R.attr.startIconCheckable;

    public static final int startIconContentDescription = newbulls.tiger.charge.R.attr.startIconContentDescription;

    public static final int startIconDrawable = newbulls.tiger.charge.R.attr.startIconDrawable;

    public static final int startIconTint = newbulls.tiger.charge.R.attr.startIconTint;

    public static final int startIconTintMode = newbulls.tiger.charge.R.attr.startIconTintMode;

    /**
     * state_above_anchor comes from com.kwad.sdk, while the five state_ entries after it come from
     * newbulls.tiger.charge.
     */
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;

    public static final int state_collapsed = newbulls.tiger.charge.R.attr.state_collapsed;

    public static final int state_collapsible = newbulls.tiger.charge.R.attr.state_collapsible;

    public static final int state_dragged = newbulls.tiger.charge.R.attr.state_dragged;

    public static final int state_liftable = newbulls.tiger.charge.R.attr.state_liftable;

    public static final int state_lifted = newbulls.tiger.charge.R.attr.state_lifted;

    /**
     * statusBarBackground comes from com.kwad.sdk, but statusBarForeground and statusBarScrim come
     * from newbulls.tiger.charge. These are three separate keys.
     */
    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;

    public static final int statusBarForeground = newbulls.tiger.charge.R.attr.statusBarForeground;

    public static final int statusBarScrim = newbulls.tiger.charge.R.attr.statusBarScrim;

    /**
     * strokeColor and strokeWidth come from newbulls.tiger.charge. They are distinct from
     * ksad_strokeColor and ksad_strokeSize, which come from com.kwad.sdk.
     */
    public static final int strokeColor = newbulls.tiger.charge.R.attr.strokeColor;

    public static final int strokeWidth = newbulls.tiger.charge.R.attr.strokeWidth;

    /**
     * subMenuArrow through subtitleTextStyle, six fields, come from com.kwad.sdk.
     * subtitleTextAppearance and subtitleTextStyle are separate attributes.
     */
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;

    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;

    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;

    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;

    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;

    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;

    /**
     * suffixText, suffixTextAppearance and suffixTextColor mirror the prefix entries.
     * suggestionRowLayout after them comes from com.kwad.sdk, and svg from newbulls.tiger.charge.
     */
    public static final int suffixText = newbulls.tiger.charge.R.attr.suffixText;

    public static final int suffixTextAppearance = newbulls.tiger.charge.R.attr.suffixTextAppearance;

    public static final int suffixTextColor = newbulls.tiger.charge.R.attr.suffixTextColor;

    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;

    public static final int svg = newbulls.tiger.charge.R.attr.svg;

    /**
     * switchMinWidth, switchPadding, switchStyle and switchTextAppearance come from com.kwad.sdk.
     * The long tab run after them switches to newbulls.tiger.charge.
     */
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;

    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;

    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;

    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;

    /**
     * The twenty-six tab entries, from tabBackground to tabUnboundedRipple, all come from
     * newbulls.tiger.charge. tabPadding and its four side-specific forms are five separate keys.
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
     * textAllCaps comes from com.kwad.sdk. The numbered textAppearance entries that follow come
     * from newbulls.tiger.charge.
     */
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;

    /**
     * textAppearanceBody1 through textAppearanceHeadline6 come from newbulls.tiger.charge. Later
     * textAppearance entries alternate between that source and com.kwad.sdk.
     */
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
     * textAppearanceLargePopupMenu comes from com.kwad.sdk, textAppearanceLineHeightEnabled from
     * newbulls.tiger.charge, and the three list item ones from com.kwad.sdk.
     */
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceLineHeightEnabled = newbulls.tiger.charge.R.attr.textAppearanceLineHeightEnabled;

    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;

    /**
     * textAppearanceOverline comes from newbulls.tiger.charge. The popup menu header, search
     * result and small popup menu entries come from com.kwad.sdk, and the two subtitle ones from
     * newbulls.tiger.charge.
     */
    public static final int textAppearanceOverline = newbulls.tiger.charge.R.attr.textAppearanceOverline;

    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;

    public static final int textAppearanceSubtitle1 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle1;

    public static final int textAppearanceSubtitle2 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle2;

    /**
     * textColorAlertDialogListItem and textColorSearchUrl come from com.kwad.sdk. textEndPadding
     * and the two textInput entries come from newbulls.tiger.charge.
     */
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;

    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;

    public static final int textEndPadding = newbulls.tiger.charge.R.attr.textEndPadding;

    public static final int textInputLayoutFocusedRectEnabled = newbulls.tiger.charge.R.attr.textInputLayoutFocusedRectEnabled;

    public static final int textInputStyle = newbulls.tiger.charge.R.attr.textInputStyle;

    /**
     * textLocale is the last vip.qqf.common field in the class. textStartPadding after it returns
     * to newbulls.tiger.charge.
     */
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;

    public static final int textStartPadding = newbulls.tiger.charge.R.attr.textStartPadding;

    /**
     * theme comes from com.kwad.sdk and themeLineHeight from newbulls.tiger.charge. thickness then
     * returns to com.kwad.sdk.
     */
    public static final int theme = com.kwad.sdk.R.attr.theme;

    public static final int themeLineHeight = newbulls.tiger.charge.R.attr.themeLineHeight;

    public static final int thickness = com.kwad.sdk.R.attr.thickness;

    /**
     * thumbColor, thumbElevation and thumbRadius come from newbulls.tiger.charge.
     * thumbTextPadding, thumbTint and thumbTintMode come from com.kwad.sdk.
     */
    public static final int thumbColor = newbulls.tiger.charge.R.attr.thumbColor;

    public static final int thumbElevation = newbulls.tiger.charge.R.attr.thumbElevation;

    public static final int thumbRadius = newbulls.tiger.charge.R.attr.thumbRadius;

    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;

    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;

    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;

    /**
     * tickColor, tickColorActive and tickColorInactive come from newbulls.tiger.charge. tickMark
     * and its tint entries come from com.kwad.sdk.
     */
    public static final int tickColor = newbulls.tiger.charge.R.attr.tickColor;

    public static final int tickColorActive = newbulls.tiger.charge.R.attr.tickColorActive;

    public static final int tickColorInactive = newbulls.tiger.charge.R.attr.tickColorInactive;

    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;

    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;

    /**
     * tint, tintMode and title come from com.kwad.sdk, and titleEnabled from
     * newbulls.tiger.charge. tint and iconTint are different keys.
     */
    public static final int tint = com.kwad.sdk.R.attr.tint;

    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;

    public static final int title = com.kwad.sdk.R.attr.title;

    public static final int titleEnabled = newbulls.tiger.charge.R.attr.titleEnabled;

    /**
     * titleMargin and its five companions, including titleMargins, come from com.kwad.sdk, along
     * with the three titleText entries.
     */
    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;

    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;

    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;

    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;

    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;

    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;

    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;

    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;

    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;

    /**
     * toolbarId comes from newbulls.tiger.charge and is an attribute ID, not a view ID. The
     * toolbar and tooltip entries after it mostly come from com.kwad.sdk.
     */
    public static final int toolbarId = newbulls.tiger.charge.R.attr.toolbarId;

    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;

    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;

    /**
     * tooltipStyle is the one newbulls.tiger.charge field among the tooltip entries. tooltipText
     * and track then return to com.kwad.sdk.
     */
    public static final int tooltipStyle = newbulls.tiger.charge.R.attr.tooltipStyle;

    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;

    public static final int track = com.kwad.sdk.R.attr.track;

    /**
     * trackColor, trackColorActive, trackColorInactive and trackHeight come from
     * newbulls.tiger.charge. trackTint and trackTintMode come from com.kwad.sdk.
     */
    public static final int trackColor = newbulls.tiger.charge.R.attr.trackColor;

    public static final int trackColorActive = newbulls.tiger.charge.R.attr.trackColorActive;

    public static final int trackColorInactive = newbulls.tiger.charge.R.attr.trackColorInactive;

    public static final int trackHeight = newbulls.tiger.charge.R.attr.trackHeight;

    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;

    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;

    /**
     * transitionShapeAppearance comes from newbulls.tiger.charge and ttcIndex from com.kwad.sdk,
     * ahead of a final newbulls.tiger.charge group.
     */
    public static final int transitionShapeAppearance = newbulls.tiger.charge.R.attr.transitionShapeAppearance;

    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * useCompatPadding, useMaterialThemeColors, values and verticalOffset come from
     * newbulls.tiger.charge. useCompatPadding is not the cardview field cardUseCompatPadding.
     */
    public static final int useCompatPadding = newbulls.tiger.charge.R.attr.useCompatPadding;

    public static final int useMaterialThemeColors = newbulls.tiger.charge.R.attr.useMaterialThemeColors;

    public static final int values = newbulls.tiger.charge.R.attr.values;

    public static final int verticalOffset = newbulls.tiger.charge.R.attr.verticalOffset;

    /**
     * viewInflaterClass, voiceIcon and the window entries come from com.kwad.sdk.
     * viewInflaterClass holds an attribute ID, not a class reference.
     */
    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;

    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;

    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;

    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;

    /**
     * The four windowFixed entries and the two windowMinWidth entries are six separate keys. Major
     * and minor values are stored under different IDs.
     */
    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;

    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;

    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle, from newbulls.tiger.charge, are the last
     * fields. They mirror the day style keys, but without an invalid-state entry.
     */
    public static final int yearSelectedStyle = newbulls.tiger.charge.R.attr.yearSelectedStyle;

    public static final int yearStyle = newbulls.tiger.charge.R.attr.yearStyle;

    public static final int yearTodayStyle = newbulls.tiger.charge.R.attr.yearTodayStyle;

    /**
     * The only constructor is private and empty, so no instance can be created from outside. With
     * every member static, an instance would carry no state in any case.
     */
    private R$attr() {
    }

    /**
     * Returns the same string literal on every call, reading and writing no state. Being one
     * interned literal, the results of two calls are equal and even the same object.
     */
    public static String getTag() {
        return "elurgtb";
    }

    /**
     * All three parameters are ignored, so getFixedRatio(0.5, 0L, 3) and getFixedRatio(Double.NaN,
     * Long.MIN_VALUE, -1) return the identical double. No range, NaN or overflow case can arise
     * from the inputs.
     */
    public static double getFixedRatio(double ratio, long timestamp, int count) {
        return 0.7372946623883946;
    }

    /**
     * Always returns false, with no field or argument that could change the answer. A caller
     * branching on this result will only ever take its false path.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Reads none of its arguments, so any timestamp, count or flag, including negative or extreme
     * values, gives the same positive int. The literal fits in int range, so no narrowing occurs.
     */
    public static int getFixedCode(long timestamp, int count, boolean flag) {
        return 1844337217;
    }

    /**
     * Takes no input and returns a float literal, so the result is fixed. Because it is a float,
     * widening it to double yields the float's exact binary value rather than the decimal digits
     * as written.
     */
    public static float getFixedScale() {
        return 0.7692219f;
    }

}
