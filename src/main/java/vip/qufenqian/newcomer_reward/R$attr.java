/*
 * Gathers attribute resource IDs from several library R classes into one class in the
 * vip.qufenqian.newcomer_reward package, so code here can name an attribute through R$attr without
 * knowing which library declared it. Each field copies the same-named field of
 * com.kwad.sdk.R.attr, newbulls.tiger.charge.R.attr, vip.qqf.common.R.attr,
 * androidx.cardview.R.attr, androidx.viewpager2.R.attr or com.mbridge.msdk.R.attr, and adds no
 * number of its own. Fields are final, so they are set once when the class is initialized and
 * never change. There is no mutable state and no call order to keep. A private constructor blocks
 * instances, and five static helpers at the end return fixed values without reading any field.
 */
package vip.qufenqian.newcomer_reward;

/**
 * Declared final, so it cannot be subclassed. The dollar sign is an ordinary identifier character
 * in Java, so callers write R$attr.name; R.attr.name would instead mean a nested class attr inside
 * some class R, which is a different type. Fields are listed in ascending order of their names,
 * compared character by character by code value. Every capital letter sorts before the underscore,
 * and the underscore sorts before every lowercase letter. Keeping that order makes a new entry
 * easy to place; the compiler rejects a duplicate field name anyway.
 */
public final class R$attr {
    /**
     * Every field has the same simple name as the field it reads on the right, so a text search
     * for either name finds both. To switch an entry to another library, change only the package
     * prefix on the right-hand side. Callers keep compiling as long as the new source class
     * declares a field of that name. The block starting here reads from com.kwad.sdk.R.attr.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;
    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;
    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;
    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;
    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;
    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;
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
    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
    /**
     * First entry read from newbulls.tiger.charge.R.attr instead of com.kwad.sdk.R.attr. From here
     * on the sources alternate freely, because the list is ordered by name and not by origin. When
     * adding an attribute, reference the class that actually declares it; a reference to a field
     * that class lacks fails to compile.
     */
    public static final int actionTextColorAlpha = newbulls.tiger.charge.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
    /**
     * Short generic names such as alpha, background, color or elevation resolve to whichever
     * source class the line names. If two libraries both declared such a name, only the one chosen
     * here is reachable through R$attr, because a class can hold just one field per name.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
    /**
     * The animText and animation entries read newbulls.tiger.charge.R.attr. animTextColor sorts
     * before animationMode because the capital T has a lower code than the lowercase a in the same
     * position.
     */
    public static final int animTextColor = newbulls.tiger.charge.R.attr.animTextColor;
    public static final int animTextSize = newbulls.tiger.charge.R.attr.animTextSize;
    public static final int animationMode = newbulls.tiger.charge.R.attr.animationMode;
    public static final int appBarLayoutStyle = newbulls.tiger.charge.R.attr.appBarLayoutStyle;
    /**
     * Underscore-separated names sit among camelCase names purely by character order. arc_dash_gap
     * follows appBarLayoutStyle because r comes after p in the second position, and precedes
     * arrowHeadLength because c comes before r in the third. Names are used exactly as their
     * source class spells them, so arc_stoke_width must match that class letter for letter.
     */
    public static final int arc_dash_gap = newbulls.tiger.charge.R.attr.arc_dash_gap;
    public static final int arc_radius = newbulls.tiger.charge.R.attr.arc_radius;
    public static final int arc_stoke_width = newbulls.tiger.charge.R.attr.arc_stoke_width;
    /**
     * The arrow and autoSize entries, and autoCompleteTextViewStyle, all return to
     * com.kwad.sdk.R.attr. Their values depend only on that class, so a change in its numbering
     * shows up here without any edit to this class.
     */
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
    /**
     * background reads com.kwad.sdk.R.attr, while backgroundColor on the next line reads
     * newbulls.tiger.charge.R.attr. Neighbours sharing a prefix need not share a source, so check
     * each line's package before moving a whole prefix group to another library.
     */
    public static final int background = com.kwad.sdk.R.attr.background;
    public static final int backgroundColor = newbulls.tiger.charge.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = newbulls.tiger.charge.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = newbulls.tiger.charge.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = newbulls.tiger.charge.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = newbulls.tiger.charge.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = newbulls.tiger.charge.R.attr.backgroundOverlayColorAlpha;
    /**
     * backgroundSplit through backgroundTintMode return to com.kwad.sdk.R.attr. backgroundSplit
     * sorts after backgroundOverlayColorAlpha because S follows O, and backgroundStacked follows
     * backgroundSplit because t follows p.
     */
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
    /**
     * The three badge entries read newbulls.tiger.charge.R.attr. They sit between the background
     * and bar entries because d falls between c and r in the third position.
     */
    public static final int badgeGravity = newbulls.tiger.charge.R.attr.badgeGravity;
    public static final int badgeStyle = newbulls.tiger.charge.R.attr.badgeStyle;
    public static final int badgeTextColor = newbulls.tiger.charge.R.attr.badgeTextColor;
    /**
     * barLength reads com.kwad.sdk.R.attr and precedes barrierAllowsGoneWidgets because the
     * capital L sorts below the lowercase r. The two barrier entries then switch to
     * newbulls.tiger.charge.R.attr.
     */
    public static final int barLength = com.kwad.sdk.R.attr.barLength;
    public static final int barrierAllowsGoneWidgets = newbulls.tiger.charge.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = newbulls.tiger.charge.R.attr.barrierDirection;
    /**
     * All eleven behavior_ entries read newbulls.tiger.charge.R.attr and keep the underscore of
     * their source names. They follow the bar entries because e comes after a in the second
     * letter. Inside the group the part after the underscore decides the order, for example
     * autoHide before autoShrink since H precedes S.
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
     * borderWidth sorts ahead of borderlessButtonStyle because capital W has a lower code than
     * lowercase l. A comparison that ignored case would put them the other way round. The pair
     * also splits across sources: newbulls.tiger.charge first, com.kwad.sdk second.
     */
    public static final int borderWidth = newbulls.tiger.charge.R.attr.borderWidth;
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
    /**
     * The four bottom entries come from newbulls.tiger.charge.R.attr. They precede the box group
     * because t comes before x in the third position.
     */
    public static final int bottomAppBarStyle = newbulls.tiger.charge.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = newbulls.tiger.charge.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = newbulls.tiger.charge.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = newbulls.tiger.charge.R.attr.bottomSheetStyle;
    /**
     * Eleven box entries, from boxBackgroundColor to boxStrokeWidthFocused, all read
     * newbulls.tiger.charge.R.attr. boxStrokeWidth precedes boxStrokeWidthFocused because a name
     * always comes before longer names that begin with it.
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
     * The five buttonBar entries read com.kwad.sdk.R.attr. buttonBarStyle comes last among them
     * because S follows the B, N and P that begin the other suffixes.
     */
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
    /**
     * buttonCompat is the first entry read from vip.qqf.common.R.attr. It sits between
     * com.kwad.sdk entries, another case where alphabetical position says nothing about origin.
     */
    public static final int buttonCompat = vip.qqf.common.R.attr.buttonCompat;
    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
    /**
     * First entries read from androidx.cardview.R.attr. cardForegroundColor and cardViewStyle,
     * inside the same card prefix, read newbulls.tiger.charge.R.attr instead, so the card names
     * span two source classes.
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
     * chainUseRtl reads newbulls.tiger.charge.R.attr. checkboxStyle, from com.kwad.sdk.R.attr,
     * precedes the checked entries because b comes before e in the sixth character.
     */
    public static final int chainUseRtl = newbulls.tiger.charge.R.attr.chainUseRtl;
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
    /**
     * Six checked entries read newbulls.tiger.charge.R.attr. checkedTextViewStyle, after them,
     * returns to com.kwad.sdk.R.attr; it follows checkedIconVisible because T comes after I.
     */
    public static final int checkedButton = newbulls.tiger.charge.R.attr.checkedButton;
    public static final int checkedChip = newbulls.tiger.charge.R.attr.checkedChip;
    public static final int checkedIcon = newbulls.tiger.charge.R.attr.checkedIcon;
    public static final int checkedIconEnabled = newbulls.tiger.charge.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = newbulls.tiger.charge.R.attr.checkedIconTint;
    public static final int checkedIconVisible = newbulls.tiger.charge.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
    /**
     * Twenty chip entries, from chipBackgroundColor to chipSurfaceColor, all read
     * newbulls.tiger.charge.R.attr. chipSpacing precedes chipSpacingHorizontal and
     * chipSpacingVertical by the prefix rule, and those two follow each other as H before V.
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
     * The four civ_ entries keep the lowercase, underscore-joined form of their source names in
     * newbulls.tiger.charge.R.attr. They follow chip because v comes after h in the second letter.
     */
    public static final int civ_border_color = newbulls.tiger.charge.R.attr.civ_border_color;
    public static final int civ_border_overlay = newbulls.tiger.charge.R.attr.civ_border_overlay;
    public static final int civ_border_width = newbulls.tiger.charge.R.attr.civ_border_width;
    public static final int civ_fill_color = newbulls.tiger.charge.R.attr.civ_fill_color;
    /**
     * closeIcon reads com.kwad.sdk.R.attr, but the six closeIcon-prefixed entries after it read
     * newbulls.tiger.charge.R.attr. closeItemLayout then goes back to com.kwad.sdk. The shorter
     * name precedes every longer name built on it, and closeIc sorts before closeIt because c
     * precedes t.
     */
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
    public static final int closeIconEnabled = newbulls.tiger.charge.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = newbulls.tiger.charge.R.attr.closeIconEndPadding;
    public static final int closeIconSize = newbulls.tiger.charge.R.attr.closeIconSize;
    public static final int closeIconStartPadding = newbulls.tiger.charge.R.attr.closeIconStartPadding;
    public static final int closeIconTint = newbulls.tiger.charge.R.attr.closeIconTint;
    public static final int closeIconVisible = newbulls.tiger.charge.R.attr.closeIconVisible;
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
    public static final int collapsedTitleGravity = newbulls.tiger.charge.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = newbulls.tiger.charge.R.attr.collapsedTitleTextAppearance;
    /**
     * The color group mixes two sources. color through colorError, colorPrimary, colorPrimaryDark
     * and colorSwitchThumbNormal read com.kwad.sdk.R.attr; the colorOn, colorPrimarySurface,
     * colorPrimaryVariant, colorSecondary and colorSurface entries read
     * newbulls.tiger.charge.R.attr.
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
     * The six colorOn entries sit between colorError and colorPrimary because O falls between E
     * and P. colorOnPrimary precedes colorOnPrimarySurface by the prefix rule.
     */
    public static final int colorOnBackground = newbulls.tiger.charge.R.attr.colorOnBackground;
    public static final int colorOnError = newbulls.tiger.charge.R.attr.colorOnError;
    public static final int colorOnPrimary = newbulls.tiger.charge.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = newbulls.tiger.charge.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = newbulls.tiger.charge.R.attr.colorOnSecondary;
    public static final int colorOnSurface = newbulls.tiger.charge.R.attr.colorOnSurface;
    /**
     * colorPrimary and colorPrimaryDark from com.kwad.sdk.R.attr sit right before
     * colorPrimarySurface and colorPrimaryVariant from newbulls.tiger.charge.R.attr. Moving any
     * one of the four means checking that the target class declares it.
     */
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = newbulls.tiger.charge.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = newbulls.tiger.charge.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = newbulls.tiger.charge.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = newbulls.tiger.charge.R.attr.colorSecondaryVariant;
    public static final int colorSurface = newbulls.tiger.charge.R.attr.colorSurface;
    /**
     * colorSwitchThumbNormal follows colorSurface because u comes before w after the shared
     * colorS, and it returns to com.kwad.sdk.R.attr.
     */
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
    /**
     * constraintSet precedes constraint_referenced_ids because capital S sorts below the
     * underscore. Both read newbulls.tiger.charge.R.attr.
     */
    public static final int constraintSet = newbulls.tiger.charge.R.attr.constraintSet;
    public static final int constraint_referenced_ids = newbulls.tiger.charge.R.attr.constraint_referenced_ids;
    /**
     * content reads newbulls.tiger.charge.R.attr, while contentDescription and the six
     * contentInset entries after it read com.kwad.sdk.R.attr. contentInsetEnd precedes
     * contentInsetEndWithActions by the prefix rule.
     */
    public static final int content = newbulls.tiger.charge.R.attr.content;
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
    /**
     * The five contentPadding entries are the second run taken from androidx.cardview.R.attr.
     * contentScrim, after them, reads newbulls.tiger.charge.R.attr.
     */
    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;
    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
    public static final int contentScrim = newbulls.tiger.charge.R.attr.contentScrim;
    /**
     * controlBackground and coordinatorLayoutStyle read com.kwad.sdk.R.attr. They follow
     * contentScrim because r comes after n in the third letter.
     */
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
    /**
     * corner is the only entry read from com.mbridge.msdk.R.attr. Every cornerFamily, cornerRadius
     * and cornerSize entry after it reads newbulls.tiger.charge.R.attr, so corner cannot be moved
     * with its neighbours without checking that class.
     */
    public static final int corner = com.mbridge.msdk.R.attr.corner;
    /**
     * Five cornerFamily entries, then cornerRadius, then five cornerSize entries, all read
     * newbulls.tiger.charge.R.attr. Within each set the suffixes order as BottomLeft, BottomRight,
     * TopLeft, TopRight, and the bare prefix comes first.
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
     * corner_radius comes after cornerSizeTopRight even though both begin with corner. The seventh
     * character is an underscore against a capital S, and the underscore sorts higher. It reads
     * newbulls.tiger.charge.R.attr like cornerRadius, but the two are separate fields with
     * separate source names.
     */
    public static final int corner_radius = newbulls.tiger.charge.R.attr.corner_radius;
    /**
     * The six counter entries read newbulls.tiger.charge.R.attr. counterOverflowTextAppearance
     * precedes counterOverflowTextColor because A comes before C.
     */
    public static final int counterEnabled = newbulls.tiger.charge.R.attr.counterEnabled;
    public static final int counterMaxLength = newbulls.tiger.charge.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = newbulls.tiger.charge.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = newbulls.tiger.charge.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = newbulls.tiger.charge.R.attr.counterTextAppearance;
    public static final int counterTextColor = newbulls.tiger.charge.R.attr.counterTextColor;
    /**
     * customNavigationLayout reads com.kwad.sdk.R.attr. It follows the counter entries because u
     * comes after o in the second letter.
     */
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
    /**
     * dash_gap and dash_width come from newbulls.tiger.charge.R.attr and keep their underscore
     * form. They precede dayInvalidStyle because s comes before y in the third letter.
     */
    public static final int dash_gap = newbulls.tiger.charge.R.attr.dash_gap;
    public static final int dash_width = newbulls.tiger.charge.R.attr.dash_width;
    /**
     * The four day entries read newbulls.tiger.charge.R.attr. dayInvalidStyle, daySelectedStyle,
     * dayStyle and dayTodayStyle sort as I, Se, St, T.
     */
    public static final int dayInvalidStyle = newbulls.tiger.charge.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = newbulls.tiger.charge.R.attr.daySelectedStyle;
    public static final int dayStyle = newbulls.tiger.charge.R.attr.dayStyle;
    public static final int dayTodayStyle = newbulls.tiger.charge.R.attr.dayTodayStyle;
    /**
     * defaultQueryHint from com.kwad.sdk.R.attr precedes default_radius from
     * newbulls.tiger.charge.R.attr because Q sorts below the underscore.
     */
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
    public static final int default_radius = newbulls.tiger.charge.R.attr.default_radius;
    /**
     * The dialog, displayOptions and divider entries read com.kwad.sdk.R.attr. divider precedes
     * dividerHorizontal, dividerPadding and dividerVertical by the prefix rule.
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
     * Six drawable Compat entries plus drawableTint and drawableTintMode read
     * vip.qqf.common.R.attr. drawableSize, between drawableRightCompat and drawableStartCompat,
     * reads com.kwad.sdk.R.attr, so the drawable names span two sources.
     */
    public static final int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
    public static final int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;
    public static final int drawableTint = vip.qqf.common.R.attr.drawableTint;
    public static final int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;
    public static final int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;
    /**
     * drawerArrowStyle and the dropDown and dropdown entries read com.kwad.sdk.R.attr.
     * dropDownListViewStyle precedes dropdownListPreferredItemHeight because capital D sorts below
     * lowercase d, so the two differ only in letter case at that point.
     */
    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
    /**
     * The three editText entries read com.kwad.sdk.R.attr. editTextBackground, editTextColor and
     * editTextStyle sort as B, C, S.
     */
    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
    /**
     * elevation reads com.kwad.sdk.R.attr, while elevationOverlayColor and elevationOverlayEnabled
     * read newbulls.tiger.charge.R.attr. As elsewhere, the short name comes first.
     */
    public static final int elevation = com.kwad.sdk.R.attr.elevation;
    public static final int elevationOverlayColor = newbulls.tiger.charge.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = newbulls.tiger.charge.R.attr.elevationOverlayEnabled;
    /**
     * emptyVisibility reads newbulls.tiger.charge.R.attr. It falls between elevation and endIcon
     * because m lies between l and n.
     */
    public static final int emptyVisibility = newbulls.tiger.charge.R.attr.emptyVisibility;
    /**
     * The six endIcon entries read newbulls.tiger.charge.R.attr. endIconTint precedes
     * endIconTintMode by the prefix rule.
     */
    public static final int endIconCheckable = newbulls.tiger.charge.R.attr.endIconCheckable;
    public static final int endIconContentDescription = newbulls.tiger.charge.R.attr.endIconContentDescription;
    public static final int endIconDrawable = newbulls.tiger.charge.R.attr.endIconDrawable;
    public static final int endIconMode = newbulls.tiger.charge.R.attr.endIconMode;
    public static final int endIconTint = newbulls.tiger.charge.R.attr.endIconTint;
    public static final int endIconTintMode = newbulls.tiger.charge.R.attr.endIconTintMode;
    /**
     * enforceMaterialTheme, enforceTextAppearance and ensureMinTouchTargetSize read
     * newbulls.tiger.charge.R.attr. enf sorts before ens because f precedes s.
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
     * expandActivityOverflowButtonDrawable reads com.kwad.sdk.R.attr and precedes expanded from
     * newbulls.tiger.charge.R.attr, because capital A sorts below lowercase e after the shared
     * expand.
     */
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = newbulls.tiger.charge.R.attr.expanded;
    /**
     * The seven expandedTitle entries read newbulls.tiger.charge.R.attr. expandedTitleMargin
     * precedes its four side-specific variants by the prefix rule, and those sort as Bottom, End,
     * Start, Top.
     */
    public static final int expandedTitleGravity = newbulls.tiger.charge.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = newbulls.tiger.charge.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = newbulls.tiger.charge.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = newbulls.tiger.charge.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = newbulls.tiger.charge.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = newbulls.tiger.charge.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = newbulls.tiger.charge.R.attr.expandedTitleTextAppearance;
    /**
     * extendMotionSpec and extendedFloatingActionButtonStyle read newbulls.tiger.charge.R.attr.
     * extendM precedes extende because capital M is below lowercase e.
     */
    public static final int extendMotionSpec = newbulls.tiger.charge.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = newbulls.tiger.charge.R.attr.extendedFloatingActionButtonStyle;
    /**
     * The seven fab entries read newbulls.tiger.charge.R.attr. The three fabCradle entries sort as
     * Margin, RoundedCornerRadius, VerticalOffset, and fabCustomSize precedes fabSize since C
     * precedes S.
     */
    public static final int fabAlignmentMode = newbulls.tiger.charge.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = newbulls.tiger.charge.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = newbulls.tiger.charge.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = newbulls.tiger.charge.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = newbulls.tiger.charge.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = newbulls.tiger.charge.R.attr.fabCustomSize;
    public static final int fabSize = newbulls.tiger.charge.R.attr.fabSize;
    /**
     * First entries read from androidx.viewpager2.R.attr. The five fastScroll entries start with
     * fastScrollEnabled, then go Horizontal before Vertical, and Thumb before Track within each.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * firstBaselineToTopHeight reads com.kwad.sdk.R.attr and floatingActionButtonStyle reads
     * newbulls.tiger.charge.R.attr. fi sorts before fl because i precedes l.
     */
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = newbulls.tiger.charge.R.attr.floatingActionButtonStyle;
    /**
     * Eleven font entries, from font to fontWeight, read com.kwad.sdk.R.attr. The six fontProvider
     * entries order as Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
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
     * foregroundInsidePadding and freezesAnimation read newbulls.tiger.charge.R.attr. fo sorts
     * before fr and after font.
     */
    public static final int foregroundInsidePadding = newbulls.tiger.charge.R.attr.foregroundInsidePadding;
    public static final int freezesAnimation = newbulls.tiger.charge.R.attr.freezesAnimation;
    /**
     * gapBetweenBars and goIcon read com.kwad.sdk.R.attr, and gestureInsetBottomIgnored and
     * gifSource between them read newbulls.tiger.charge.R.attr. That gives an a, e, i, o order on
     * the second letter across two sources.
     */
    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = newbulls.tiger.charge.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = newbulls.tiger.charge.R.attr.gifSource;
    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
    /**
     * haloColor, haloRadius and headerLayout read newbulls.tiger.charge.R.attr, while height,
     * right after them, reads com.kwad.sdk.R.attr.
     */
    public static final int haloColor = newbulls.tiger.charge.R.attr.haloColor;
    public static final int haloRadius = newbulls.tiger.charge.R.attr.haloRadius;
    public static final int headerLayout = newbulls.tiger.charge.R.attr.headerLayout;
    public static final int height = com.kwad.sdk.R.attr.height;
    /**
     * The four helperText entries read newbulls.tiger.charge.R.attr. helperText precedes
     * helperTextEnabled, and helperTextTextAppearance precedes helperTextTextColor since A comes
     * before C.
     */
    public static final int helperText = newbulls.tiger.charge.R.attr.helperText;
    public static final int helperTextEnabled = newbulls.tiger.charge.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = newbulls.tiger.charge.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = newbulls.tiger.charge.R.attr.helperTextTextColor;
    /**
     * hideMotionSpec and hideOnScroll read newbulls.tiger.charge.R.attr, while hideOnContentScroll
     * between them reads com.kwad.sdk.R.attr. The split comes from C sorting before S after the
     * shared hideOn.
     */
    public static final int hideMotionSpec = newbulls.tiger.charge.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
    public static final int hideOnScroll = newbulls.tiger.charge.R.attr.hideOnScroll;
    /**
     * The four hint entries read newbulls.tiger.charge.R.attr. hintAnimationEnabled, hintEnabled,
     * hintTextAppearance and hintTextColor sort as A, E, TA, TC.
     */
    public static final int hintAnimationEnabled = newbulls.tiger.charge.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = newbulls.tiger.charge.R.attr.hintEnabled;
    public static final int hintTextAppearance = newbulls.tiger.charge.R.attr.hintTextAppearance;
    public static final int hintTextColor = newbulls.tiger.charge.R.attr.hintTextColor;
    /**
     * homeAsUpIndicator and homeLayout read com.kwad.sdk.R.attr. horizontalOffset and
     * hoveredFocusedTranslationZ then switch to newbulls.tiger.charge.R.attr, ordered by m, r, v
     * in the third letter.
     */
    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
    public static final int horizontalOffset = newbulls.tiger.charge.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = newbulls.tiger.charge.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon reads com.kwad.sdk.R.attr. The five icon entries for padding, gravity and size read
     * newbulls.tiger.charge.R.attr, and iconTint and iconTintMode return to com.kwad.sdk.
     * iconifiedByDefault comes after iconTintMode because capital T sorts below lowercase i.
     */
    public static final int icon = com.kwad.sdk.R.attr.icon;
    public static final int iconEndPadding = newbulls.tiger.charge.R.attr.iconEndPadding;
    public static final int iconGravity = newbulls.tiger.charge.R.attr.iconGravity;
    public static final int iconPadding = newbulls.tiger.charge.R.attr.iconPadding;
    public static final int iconSize = newbulls.tiger.charge.R.attr.iconSize;
    public static final int iconStartPadding = newbulls.tiger.charge.R.attr.iconStartPadding;
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
    /**
     * imageButtonStyle, indeterminateProgressStyle, initialActivityCount and isLightTheme read
     * com.kwad.sdk.R.attr. insetForeground, isMaterialTheme and isOpaque read
     * newbulls.tiger.charge.R.attr, so this short stretch alternates sources three times.
     */
    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
    public static final int insetForeground = newbulls.tiger.charge.R.attr.insetForeground;
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
    public static final int isMaterialTheme = newbulls.tiger.charge.R.attr.isMaterialTheme;
    public static final int isOpaque = newbulls.tiger.charge.R.attr.isOpaque;
    /**
     * Twenty-four item entries, from itemBackground to itemTextColor, read
     * newbulls.tiger.charge.R.attr except itemPadding. The four itemShapeInset entries order as
     * Bottom, End, Start, Top.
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
     * itemPadding is the one item entry read from com.kwad.sdk.R.attr. It sits between
     * itemMaxLines and itemRippleColor because P lies between M and R.
     */
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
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
     * keylines reads com.kwad.sdk.R.attr. It is the only name starting with k that does not begin
     * with ksad_.
     */
    public static final int keylines = com.kwad.sdk.R.attr.keylines;
    /**
     * The ksad_SeekBar entries come first among the ksad_ names because capital S sorts below
     * every lowercase letter after the underscore. All nineteen read com.kwad.sdk.R.attr, and
     * ksad_SeekBarDefaultIndicator precedes ksad_SeekBarDefaultIndicatorPass by the prefix rule.
     */
    public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;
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
     * From ksad_autoStartMarquee onward the ksad_ names use a lowercase first letter after the
     * underscore and follow ordinary alphabetical order. Almost all read com.kwad.sdk.R.attr.
     */
    public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;
    /**
     * ksad_clipBackground reads newbulls.tiger.charge.R.attr even though it shares the ksad_
     * prefix and its neighbours read com.kwad.sdk.R.attr. The prefix alone does not tell which
     * library supplies a value.
     */
    public static final int ksad_clipBackground = newbulls.tiger.charge.R.attr.ksad_clipBackground;
    public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;
    public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;
    public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;
    public static final int ksad_default_color = com.kwad.sdk.R.attr.ksad_default_color;
    public static final int ksad_dot_distance = com.kwad.sdk.R.attr.ksad_dot_distance;
    public static final int ksad_dot_height = com.kwad.sdk.R.attr.ksad_dot_height;
    public static final int ksad_dot_selected_width = com.kwad.sdk.R.attr.ksad_dot_selected_width;
    public static final int ksad_dot_unselected_width = com.kwad.sdk.R.attr.ksad_dot_unselected_width;
    public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;
    /**
     * ksad_halfstart is spelled with a lowercase s, so it sorts before ksad_height_color on the
     * second letter after the prefix, a before e. The name must match its source class exactly.
     */
    public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;
    public static final int ksad_height_color = com.kwad.sdk.R.attr.ksad_height_color;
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
     * ksad_radius and ksad_ratio read newbulls.tiger.charge.R.attr, unlike the ksad_ entries
     * around them. ksad_rightBottomCorner, right after, returns to com.kwad.sdk.R.attr.
     */
    public static final int ksad_radius = newbulls.tiger.charge.R.attr.ksad_radius;
    public static final int ksad_ratio = newbulls.tiger.charge.R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;
    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;
    /**
     * The seven star entries read com.kwad.sdk.R.attr. ksad_starCount, Empty, Fill, Half and the
     * three ksad_starImage entries order by the first capital letter after star.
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
     * The ksad_text entries read com.kwad.sdk.R.attr. ksad_text precedes every longer ksad_text
     * name, and the four ksad_textNo stroke entries order as Bottom, Left, Right, Top.
     */
    public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;
    public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;
    public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;
    public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;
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
    public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;
    /**
     * labelBehavior, labelStyle and labelVisibilityMode read newbulls.tiger.charge.R.attr.
     * lastBaselineToBottomHeight, after them, reads com.kwad.sdk.R.attr because b sorts before s.
     */
    public static final int labelBehavior = newbulls.tiger.charge.R.attr.labelBehavior;
    public static final int labelStyle = newbulls.tiger.charge.R.attr.labelStyle;
    public static final int labelVisibilityMode = newbulls.tiger.charge.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
    /**
     * layout reads com.kwad.sdk.R.attr, layoutManager reads androidx.viewpager2.R.attr, and
     * layout_anchor returns to com.kwad.sdk. layoutManager sits between them because capital M
     * sorts below the underscore.
     */
    public static final int layout = com.kwad.sdk.R.attr.layout;
    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read com.kwad.sdk.R.attr.
     * layout_collapseMode and layout_collapseParallaxMultiplier then read
     * newbulls.tiger.charge.R.attr.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
    public static final int layout_collapseMode = newbulls.tiger.charge.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = newbulls.tiger.charge.R.attr.layout_collapseParallaxMultiplier;
    /**
     * layout_constrainedHeight and layout_constrainedWidth precede the layout_constraint entries
     * because e sorts before t after the shared layout_constrain.
     */
    public static final int layout_constrainedHeight = newbulls.tiger.charge.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = newbulls.tiger.charge.R.attr.layout_constrainedWidth;
    /**
     * Thirty-nine layout_constraint entries run from here to layout_constraintWidth_percent, all
     * read from newbulls.tiger.charge.R.attr. Each side name orders its own suffixes, for example
     * Bottom_creator, Bottom_toBottomOf, Bottom_toTopOf, since c sorts below t and B below T.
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
     * layout_dodgeInsetEdges reads com.kwad.sdk.R.attr and follows the constraint run because d
     * comes after c. The two layout_editor entries after it switch back to
     * newbulls.tiger.charge.R.attr.
     */
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = newbulls.tiger.charge.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = newbulls.tiger.charge.R.attr.layout_editor_absoluteY;
    /**
     * The six layout_goneMargin entries read newbulls.tiger.charge.R.attr and order as Bottom,
     * End, Left, Right, Start, Top.
     */
    public static final int layout_goneMarginBottom = newbulls.tiger.charge.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = newbulls.tiger.charge.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = newbulls.tiger.charge.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = newbulls.tiger.charge.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = newbulls.tiger.charge.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = newbulls.tiger.charge.R.attr.layout_goneMarginTop;
    /**
     * layout_insetEdge and layout_keyline read com.kwad.sdk.R.attr. layout_optimizationLevel and
     * the two layout_scroll entries after them read newbulls.tiger.charge.R.attr.
     */
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
    public static final int layout_optimizationLevel = newbulls.tiger.charge.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = newbulls.tiger.charge.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = newbulls.tiger.charge.R.attr.layout_scrollInterpolator;
    /**
     * left_bottom_radius and left_top_radius keep underscores from newbulls.tiger.charge.R.attr.
     * left_ sorts after layout_ because e follows a.
     */
    public static final int left_bottom_radius = newbulls.tiger.charge.R.attr.left_bottom_radius;
    public static final int left_top_radius = newbulls.tiger.charge.R.attr.left_top_radius;
    /**
     * liftOnScroll precedes liftOnScrollTargetViewId by the prefix rule, and both read
     * newbulls.tiger.charge.R.attr.
     */
    public static final int liftOnScroll = newbulls.tiger.charge.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = newbulls.tiger.charge.R.attr.liftOnScrollTargetViewId;
    /**
     * lineHeight reads com.kwad.sdk.R.attr while lineSpacing reads newbulls.tiger.charge.R.attr. H
     * sorts before S.
     */
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
    public static final int lineSpacing = newbulls.tiger.charge.R.attr.lineSpacing;
    /**
     * The list entries mix sources. listChoiceBackgroundIndicator and most others read
     * com.kwad.sdk.R.attr, while the two animated listChoiceIndicator entries read
     * vip.qqf.common.R.attr.
     */
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read vip.qqf.common.R.attr,
     * while Left and Right between them read com.kwad.sdk.R.attr. The four paddings therefore
     * alternate sources in E, L, R, S order.
     */
    public static final int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;
    /**
     * logo and logoDescription read com.kwad.sdk.R.attr, and loopCount reads
     * newbulls.tiger.charge.R.attr. logo sorts before loop because g precedes o.
     */
    public static final int logo = com.kwad.sdk.R.attr.logo;
    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
    public static final int loopCount = newbulls.tiger.charge.R.attr.loopCount;
    /**
     * Eighteen lottie entries read vip.qqf.common.R.attr. lottieAnimationViewStyle comes first
     * because capital A sorts below the underscore that starts every other lottie_ name.
     * lottie_repeatCount precedes lottie_repeatMode since C precedes M.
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
     * Twenty material entries, from materialAlertDialogBodyTextStyle to materialThemeOverlay, read
     * newbulls.tiger.charge.R.attr. The AlertDialog, Button, Calendar and CardView sub-groups keep
     * alphabetical order among themselves.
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
     * The ten materialCalendar entries are ordered with Day before FullscreenTheme and the six
     * Header entries before Style and Theme, all by their first differing capital letter.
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
    /**
     * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read
     * newbulls.tiger.charge.R.attr. maxButtonHeight among them reads com.kwad.sdk.R.attr.
     */
    public static final int maxActionInlineWidth = newbulls.tiger.charge.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
    public static final int maxCharacterCount = newbulls.tiger.charge.R.attr.maxCharacterCount;
    public static final int maxImageSize = newbulls.tiger.charge.R.attr.maxImageSize;
    public static final int maxLines = newbulls.tiger.charge.R.attr.maxLines;
    /**
     * measureWithLargestChild and multiChoiceItemLayout read com.kwad.sdk.R.attr, menu reads
     * vip.qqf.common.R.attr, and minTouchTargetSize reads newbulls.tiger.charge.R.attr. That makes
     * three sources in four consecutive lines.
     */
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
    public static final int menu = vip.qqf.common.R.attr.menu;
    public static final int minTouchTargetSize = newbulls.tiger.charge.R.attr.minTouchTargetSize;
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
    /**
     * navigationContentDescription, navigationIcon and navigationMode read com.kwad.sdk.R.attr.
     * navigationViewStyle, last of the four, reads newbulls.tiger.charge.R.attr.
     */
    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
    public static final int navigationViewStyle = newbulls.tiger.charge.R.attr.navigationViewStyle;
    /**
     * normalTextSize and number read newbulls.tiger.charge.R.attr, and numericModifiers reads
     * com.kwad.sdk.R.attr. number precedes numericModifiers because b sorts before e.
     */
    public static final int normalTextSize = newbulls.tiger.charge.R.attr.normalTextSize;
    public static final int number = newbulls.tiger.charge.R.attr.number;
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
    /**
     * origin_x reads newbulls.tiger.charge.R.attr and keeps its single-letter suffix exactly as
     * the source declares it. overlapAnchor, next, reads com.kwad.sdk.R.attr.
     */
    public static final int origin_x = newbulls.tiger.charge.R.attr.origin_x;
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
    /**
     * The padding entries alternate sources. paddingBottomNoButtons, paddingEnd, paddingStart and
     * paddingTopNoTitle read com.kwad.sdk.R.attr, while the three SystemWindowInsets entries read
     * newbulls.tiger.charge.R.attr.
     */
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = newbulls.tiger.charge.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
    /**
     * panelBackground, panelMenuListTheme and panelMenuListWidth read com.kwad.sdk.R.attr. Theme
     * precedes Width because T precedes W.
     */
    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
    /**
     * The five passwordToggle entries read newbulls.tiger.charge.R.attr, with passwordToggleTint
     * before passwordToggleTintMode by the prefix rule.
     */
    public static final int passwordToggleContentDescription = newbulls.tiger.charge.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = newbulls.tiger.charge.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = newbulls.tiger.charge.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = newbulls.tiger.charge.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = newbulls.tiger.charge.R.attr.passwordToggleTintMode;
    /**
     * pathColor, pathWidth and the three placeholderText entries read
     * newbulls.tiger.charge.R.attr. pa sorts before pl because a precedes l.
     */
    public static final int pathColor = newbulls.tiger.charge.R.attr.pathColor;
    public static final int pathWidth = newbulls.tiger.charge.R.attr.pathWidth;
    public static final int placeholderText = newbulls.tiger.charge.R.attr.placeholderText;
    public static final int placeholderTextAppearance = newbulls.tiger.charge.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = newbulls.tiger.charge.R.attr.placeholderTextColor;
    /**
     * pointer_color, pointer_length and pointer_radius read newbulls.tiger.charge.R.attr in c, l,
     * r order.
     */
    public static final int pointer_color = newbulls.tiger.charge.R.attr.pointer_color;
    public static final int pointer_length = newbulls.tiger.charge.R.attr.pointer_length;
    public static final int pointer_radius = newbulls.tiger.charge.R.attr.pointer_radius;
    /**
     * popupMenuBackground reads newbulls.tiger.charge.R.attr, while popupMenuStyle, popupTheme and
     * popupWindowStyle read com.kwad.sdk.R.attr. popupMenu sorts before popupTheme because M
     * precedes T.
     */
    public static final int popupMenuBackground = newbulls.tiger.charge.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
    /**
     * prefixText, prefixTextAppearance and prefixTextColor read newbulls.tiger.charge.R.attr.
     * prefixText comes first by the prefix rule.
     */
    public static final int prefixText = newbulls.tiger.charge.R.attr.prefixText;
    public static final int prefixTextAppearance = newbulls.tiger.charge.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = newbulls.tiger.charge.R.attr.prefixTextColor;
    /**
     * preserveIconSpacing and the two progressBar entries read com.kwad.sdk.R.attr.
     * pressedTranslationZ and the two progress_ entries read newbulls.tiger.charge.R.attr.
     * progressBarStyle sorts before progress_color because capital B is below the underscore.
     */
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = newbulls.tiger.charge.R.attr.pressedTranslationZ;
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
    public static final int progress_color = newbulls.tiger.charge.R.attr.progress_color;
    public static final int progress_width = newbulls.tiger.charge.R.attr.progress_width;
    /**
     * Thirty qfq_ entries run from here to qfq_sweepStrokeWidth, all read from
     * newbulls.tiger.charge.R.attr. qfq_autoStart precedes qfq_auto_cache because capital S sorts
     * below the underscore, and qfq_auto_load precedes qfq_auto_load_banner by the prefix rule.
     */
    public static final int qfq_ad_code = newbulls.tiger.charge.R.attr.qfq_ad_code;
    public static final int qfq_autoStart = newbulls.tiger.charge.R.attr.qfq_autoStart;
    public static final int qfq_auto_cache = newbulls.tiger.charge.R.attr.qfq_auto_cache;
    public static final int qfq_auto_load = newbulls.tiger.charge.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = newbulls.tiger.charge.R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code = newbulls.tiger.charge.R.attr.qfq_banner_ad_code;
    /**
     * qfq_centerBackgroundColor, qfq_centerText and its two longer variants precede
     * qfq_center_horizontal, because every capital after qfq_center sorts below the underscore.
     */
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
     * The eight qfq_native_ad entries read newbulls.tiger.charge.R.attr. qfq_native_ad_auto_cache
     * precedes qfq_native_ad_auto_load because c precedes l, and they sit after qfq_interval
     * because n follows i.
     */
    public static final int qfq_native_ad_auto_cache = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load = newbulls.tiger.charge.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal = newbulls.tiger.charge.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code = newbulls.tiger.charge.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = newbulls.tiger.charge.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_interval_time = newbulls.tiger.charge.R.attr.qfq_native_ad_interval_time;
    public static final int qfq_native_ad_layout_id = newbulls.tiger.charge.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_remove_if_clicked = newbulls.tiger.charge.R.attr.qfq_native_ad_remove_if_clicked;
    /**
     * qfq_outsideWrapperColor, qfq_progressDirection, qfq_radius, qfq_supportEndToStart and the
     * three qfq_sweep entries close the qfq_ run. qfq_supportEndToStart precedes qfq_sweep because
     * u precedes w.
     */
    public static final int qfq_outsideWrapperColor = newbulls.tiger.charge.R.attr.qfq_outsideWrapperColor;
    public static final int qfq_progressDirection = newbulls.tiger.charge.R.attr.qfq_progressDirection;
    public static final int qfq_radius = newbulls.tiger.charge.R.attr.qfq_radius;
    public static final int qfq_supportEndToStart = newbulls.tiger.charge.R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle = newbulls.tiger.charge.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor = newbulls.tiger.charge.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth = newbulls.tiger.charge.R.attr.qfq_sweepStrokeWidth;
    /**
     * queryBackground and queryHint read com.kwad.sdk.R.attr. They are the only entries after the
     * qfq_ run that begin with q.
     */
    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
    /**
     * radius and rangeFillColor read newbulls.tiger.charge.R.attr, while radioButtonStyle before
     * them and the three ratingBar entries after them read com.kwad.sdk.R.attr. radio precedes
     * radius because o precedes u.
     */
    public static final int radius = newbulls.tiger.charge.R.attr.radius;
    public static final int rangeFillColor = newbulls.tiger.charge.R.attr.rangeFillColor;
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
    /**
     * recyclerViewStyle and reverseLayout are read from androidx.viewpager2.R.attr.
     * right_bottom_radius, right_top_radius and rippleColor after them read
     * newbulls.tiger.charge.R.attr.
     */
    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
    public static final int right_bottom_radius = newbulls.tiger.charge.R.attr.right_bottom_radius;
    public static final int right_top_radius = newbulls.tiger.charge.R.attr.right_top_radius;
    public static final int rippleColor = newbulls.tiger.charge.R.attr.rippleColor;
    /**
     * scan_cycle_time and the three scrim entries read newbulls.tiger.charge.R.attr. scan sorts
     * before scrim because a precedes r.
     */
    public static final int scan_cycle_time = newbulls.tiger.charge.R.attr.scan_cycle_time;
    public static final int scrimAnimationDuration = newbulls.tiger.charge.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = newbulls.tiger.charge.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = newbulls.tiger.charge.R.attr.scrimVisibleHeightTrigger;
    /**
     * searchHintIcon, searchIcon, searchViewStyle, seekBarStyle and both selectableItemBackground
     * entries read com.kwad.sdk.R.attr. selectionRequired, last in the run, reads
     * newbulls.tiger.charge.R.attr because t follows a after selec.
     */
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = newbulls.tiger.charge.R.attr.selectionRequired;
    /**
     * The five shapeAppearance entries read newbulls.tiger.charge.R.attr. They order as the bare
     * name, LargeComponent, MediumComponent, Overlay and SmallComponent.
     */
    public static final int shapeAppearance = newbulls.tiger.charge.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = newbulls.tiger.charge.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = newbulls.tiger.charge.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = newbulls.tiger.charge.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = newbulls.tiger.charge.R.attr.shapeAppearanceSmallComponent;
    /**
     * showAsAction, showDividers, showText and showTitle read com.kwad.sdk.R.attr, while
     * showMotionSpec between them reads newbulls.tiger.charge.R.attr. showText precedes showTitle
     * because e precedes i.
     */
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
    public static final int showMotionSpec = newbulls.tiger.charge.R.attr.showMotionSpec;
    public static final int showText = com.kwad.sdk.R.attr.showText;
    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
    /**
     * shrinkMotionSpec reads newbulls.tiger.charge.R.attr. singleChoiceItemLayout reads
     * com.kwad.sdk.R.attr, and singleLine and singleSelection switch back to
     * newbulls.tiger.charge.
     */
    public static final int shrinkMotionSpec = newbulls.tiger.charge.R.attr.shrinkMotionSpec;
    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
    public static final int singleLine = newbulls.tiger.charge.R.attr.singleLine;
    public static final int singleSelection = newbulls.tiger.charge.R.attr.singleSelection;
    /**
     * sliderStyle and the three snackbar entries read newbulls.tiger.charge.R.attr.
     * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle order as B, S, T.
     */
    public static final int sliderStyle = newbulls.tiger.charge.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = newbulls.tiger.charge.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = newbulls.tiger.charge.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = newbulls.tiger.charge.R.attr.snackbarTextViewStyle;
    /**
     * spanCount reads androidx.viewpager2.R.attr, while spinBars, both spinner entries and
     * splitTrack after it read com.kwad.sdk.R.attr. spinBars precedes spinnerDropDownItemStyle
     * because capital B is below lowercase n.
     */
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
    /**
     * srcCompat reads com.kwad.sdk.R.attr and stackFromEnd reads androidx.viewpager2.R.attr. sr
     * sorts before st, and stac before star because c precedes r.
     */
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
    /**
     * The five startIcon entries read newbulls.tiger.charge.R.attr, with startIconTint before
     * startIconTintMode by the prefix rule.
     */
    public static final int startIconCheckable = newbulls.tiger.charge.R.attr.startIconCheckable;
    public static final int startIconContentDescription = newbulls.tiger.charge.R.attr.startIconContentDescription;
    public static final int startIconDrawable = newbulls.tiger.charge.R.attr.startIconDrawable;
    public static final int startIconTint = newbulls.tiger.charge.R.attr.startIconTint;
    public static final int startIconTintMode = newbulls.tiger.charge.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads com.kwad.sdk.R.attr, and the five other state_ entries read
     * newbulls.tiger.charge.R.attr. state_collapsed precedes state_collapsible because e precedes
     * i.
     */
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
    public static final int state_collapsed = newbulls.tiger.charge.R.attr.state_collapsed;
    public static final int state_collapsible = newbulls.tiger.charge.R.attr.state_collapsible;
    public static final int state_dragged = newbulls.tiger.charge.R.attr.state_dragged;
    public static final int state_liftable = newbulls.tiger.charge.R.attr.state_liftable;
    public static final int state_lifted = newbulls.tiger.charge.R.attr.state_lifted;
    /**
     * statusBarBackground reads com.kwad.sdk.R.attr, while statusBarForeground and statusBarScrim
     * read newbulls.tiger.charge.R.attr. The three order as B, F, S.
     */
    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
    public static final int statusBarForeground = newbulls.tiger.charge.R.attr.statusBarForeground;
    public static final int statusBarScrim = newbulls.tiger.charge.R.attr.statusBarScrim;
    /**
     * strokeColor and strokeWidth read newbulls.tiger.charge.R.attr. The six sub entries after
     * them read com.kwad.sdk.R.attr.
     */
    public static final int strokeColor = newbulls.tiger.charge.R.attr.strokeColor;
    public static final int strokeWidth = newbulls.tiger.charge.R.attr.strokeWidth;
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
    /**
     * suffixText, suffixTextAppearance and suffixTextColor read newbulls.tiger.charge.R.attr.
     * suggestionRowLayout, after them, reads com.kwad.sdk.R.attr because f precedes g.
     */
    public static final int suffixText = newbulls.tiger.charge.R.attr.suffixText;
    public static final int suffixTextAppearance = newbulls.tiger.charge.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = newbulls.tiger.charge.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
    /**
     * svg reads newbulls.tiger.charge.R.attr and sits between suggestionRowLayout and the four
     * switch entries from com.kwad.sdk.R.attr, because v falls between u and w.
     */
    public static final int svg = newbulls.tiger.charge.R.attr.svg;
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
    /**
     * Twenty-six tab entries, from tabBackground to tabUnboundedRipple, read
     * newbulls.tiger.charge.R.attr. tabIndicator precedes its six longer variants by the prefix
     * rule, and tabPadding precedes its four side variants.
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
     * textAllCaps reads com.kwad.sdk.R.attr and precedes the textAppearance entries because l
     * precedes p. The textAppearance entries are mixed: Body, Button, Caption, Headline, Overline
     * and Subtitle read newbulls.tiger.charge.R.attr.
     */
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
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
     * textAppearanceLargePopupMenu from com.kwad.sdk.R.attr sits between Headline6 and
     * LineHeightEnabled from newbulls.tiger.charge.R.attr. La precedes Li because a precedes i.
     */
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = newbulls.tiger.charge.R.attr.textAppearanceLineHeightEnabled;
    /**
     * The three textAppearanceListItem entries, PopupMenuHeader, the two SearchResult entries and
     * SmallPopupMenu read com.kwad.sdk.R.attr. They interleave with the newbulls.tiger.charge
     * Overline and Subtitle entries by plain letter order.
     */
    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = newbulls.tiger.charge.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle2;
    /**
     * textColorAlertDialogListItem and textColorSearchUrl read com.kwad.sdk.R.attr. textEndPadding
     * and the two textInput entries switch to newbulls.tiger.charge.R.attr.
     */
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
    public static final int textEndPadding = newbulls.tiger.charge.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = newbulls.tiger.charge.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = newbulls.tiger.charge.R.attr.textInputStyle;
    /**
     * textLocale is the last entry read from vip.qqf.common.R.attr. textStartPadding after it
     * returns to newbulls.tiger.charge.R.attr.
     */
    public static final int textLocale = vip.qqf.common.R.attr.textLocale;
    public static final int textStartPadding = newbulls.tiger.charge.R.attr.textStartPadding;
    /**
     * theme and thickness read com.kwad.sdk.R.attr, while themeLineHeight between them reads
     * newbulls.tiger.charge.R.attr. theme precedes themeLineHeight by the prefix rule.
     */
    public static final int theme = com.kwad.sdk.R.attr.theme;
    public static final int themeLineHeight = newbulls.tiger.charge.R.attr.themeLineHeight;
    public static final int thickness = com.kwad.sdk.R.attr.thickness;
    /**
     * thumbColor, thumbElevation and thumbRadius read newbulls.tiger.charge.R.attr, and
     * thumbTextPadding, thumbTint and thumbTintMode read com.kwad.sdk.R.attr. The split follows
     * the letter after thumb: C, E, R, then T.
     */
    public static final int thumbColor = newbulls.tiger.charge.R.attr.thumbColor;
    public static final int thumbElevation = newbulls.tiger.charge.R.attr.thumbElevation;
    public static final int thumbRadius = newbulls.tiger.charge.R.attr.thumbRadius;
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
    /**
     * The three tickColor entries read newbulls.tiger.charge.R.attr. The three tickMark entries
     * and tint and tintMode after them read com.kwad.sdk.R.attr.
     */
    public static final int tickColor = newbulls.tiger.charge.R.attr.tickColor;
    public static final int tickColorActive = newbulls.tiger.charge.R.attr.tickColorActive;
    public static final int tickColorInactive = newbulls.tiger.charge.R.attr.tickColorInactive;
    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
    public static final int tint = com.kwad.sdk.R.attr.tint;
    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
    /**
     * title reads com.kwad.sdk.R.attr, titleEnabled reads newbulls.tiger.charge.R.attr, and the
     * titleMargin and titleText entries go back to com.kwad.sdk. titleMargin precedes
     * titleMarginBottom, and titleMargins follows titleMarginTop because lowercase s sorts above
     * every capital.
     */
    public static final int title = com.kwad.sdk.R.attr.title;
    public static final int titleEnabled = newbulls.tiger.charge.R.attr.titleEnabled;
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
     * toolbarId reads newbulls.tiger.charge.R.attr, while toolbarNavigationButtonStyle and
     * toolbarStyle read com.kwad.sdk.R.attr. I, N, S is the order.
     */
    public static final int toolbarId = newbulls.tiger.charge.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
    /**
     * tooltipForegroundColor, tooltipFrameBackground and tooltipText read com.kwad.sdk.R.attr, and
     * tooltipStyle between them reads newbulls.tiger.charge.R.attr. Fo precedes Fr, and S precedes
     * T.
     */
    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
    public static final int tooltipStyle = newbulls.tiger.charge.R.attr.tooltipStyle;
    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
    /**
     * track, trackTint and trackTintMode read com.kwad.sdk.R.attr. trackColor, trackColorActive,
     * trackColorInactive and trackHeight between them read newbulls.tiger.charge.R.attr.
     */
    public static final int track = com.kwad.sdk.R.attr.track;
    public static final int trackColor = newbulls.tiger.charge.R.attr.trackColor;
    public static final int trackColorActive = newbulls.tiger.charge.R.attr.trackColorActive;
    public static final int trackColorInactive = newbulls.tiger.charge.R.attr.trackColorInactive;
    public static final int trackHeight = newbulls.tiger.charge.R.attr.trackHeight;
    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
    /**
     * transitionShapeAppearance reads newbulls.tiger.charge.R.attr and ttcIndex reads
     * com.kwad.sdk.R.attr. tr precedes tt.
     */
    public static final int transitionShapeAppearance = newbulls.tiger.charge.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
    /**
     * useCompatPadding, useMaterialThemeColors, values and verticalOffset read
     * newbulls.tiger.charge.R.attr. viewInflaterClass and voiceIcon after them read
     * com.kwad.sdk.R.attr.
     */
    public static final int useCompatPadding = newbulls.tiger.charge.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = newbulls.tiger.charge.R.attr.useMaterialThemeColors;
    public static final int values = newbulls.tiger.charge.R.attr.values;
    public static final int verticalOffset = newbulls.tiger.charge.R.attr.verticalOffset;
    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
    /**
     * Ten window entries read com.kwad.sdk.R.attr. The FixedHeight and FixedWidth pairs each put
     * Major before Minor, and windowNoTitle comes last because N follows M.
     */
    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle close the list and read
     * newbulls.tiger.charge.R.attr. Se sorts before St, and St before T.
     */
    public static final int yearSelectedStyle = newbulls.tiger.charge.R.attr.yearSelectedStyle;
    public static final int yearStyle = newbulls.tiger.charge.R.attr.yearStyle;
    public static final int yearTodayStyle = newbulls.tiger.charge.R.attr.yearTodayStyle;

    /**
     * Private and empty, so nothing outside the class can create an instance; with no other
     * constructor declared, there is never per-object state.
     */
    private R$attr() {
    }

    /**
     * Returns one fixed negative int literal on every call, without reading any field or argument.
     * The literal fits the 32-bit int range, so no suffix or cast is needed. Calling any static
     * method of R$attr first initializes the class under Java rules, so every field initializer
     * that is not a compile-time constant runs before the value comes back.
     */
    public static int negativeIntConstant() {
        return -1692773225;
    }

    /**
     * Returns one fixed positive int literal, the same on every call. It neither reads nor changes
     * any field, so repeated calls give equal results and the order of calls never matters.
     */
    public static int positiveIntConstant() {
        return 1480550785;
    }

    /**
     * The literal needs the L suffix because its magnitude is far beyond int range, which runs
     * only to about two billion. Without the suffix the compiler rejects the number. It is
     * returned unchanged on every call.
     */
    public static long longConstant() {
        return -1214191466299105790L;
    }

    /**
     * Ignores all four parameters and returns true for every combination, including null strings,
     * because neither string is dereferenced. The caller still evaluates its argument expressions
     * before the call, so any side effect or exception in them still happens.
     */
    public static boolean acceptAll(boolean flag, long value, String first, String second) {
        return true;
    }

    /**
     * Returns true for any text, null and empty alike, because the parameter is never read. A
     * caller that branches on the result always takes the path for true.
     */
    public static boolean acceptText(String text) {
        return true;
    }
}
