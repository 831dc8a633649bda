/*
 * Collects attribute resource ids in one holder class, as public static final int fields that each
 * copy the matching field of another class's attr group. Most fields read the imported R.attr, and
 * the rest read the attr groups of other fully qualified R classes, including the AndroidX
 * cardview and viewpager2 ones. Each field takes whatever value its source field holds when this
 * class is initialized, so a changed id in a source class shows up here only through that
 * assignment. Callers read the fields directly and never need an instance. The three static
 * methods take no part in the id table; each returns a fixed literal.
 */
package renrivo.afnb0.kykxh6;

import com.kwad.sdk.R;

/**
 * Attribute resource ids of the app and its libraries, gathered in one place.
 */
public final class R$attr {

  /**
   * The constructor is private and empty, so no instance of this class can be created from outside
   * it. Every member is static, so nothing in the class needs an instance.
   */
  private R$attr() {
  }

  /**
   * Returns a fixed value whatever the arguments.
   */
  public static double fixedDoubleFromArgs(double in, int me) {
    // Ignores both arguments and returns the same double literal on every call. Neither parameter
    // is read, so NaN, infinity, a negative me or zero all give an identical result. For example,
    // a call with (5.0, 3) and a call with (-1.0, 0) return the same value. The method touches no
    // field and has no side effects, so call order and threads make no difference to it.
    return 0.12130223027244413;
  }

  /**
   * Returns a fixed value whatever the argument.
   */
  public static int fixedIntFromDouble(double in) {
    // Ignores its double argument and always returns the same negative int literal. NaN, either
    // infinity and zero all give that one value, since the parameter is never read. The method
    // touches no state, so repeated calls from any thread agree.
    return -1892723662;
  }

  /**
   * Returns a fixed value.
   */
  public static int fixedInt() {
    // Takes no arguments and returns a fixed negative int literal that differs from the one
    // returned by fixedIntFromDouble. Two callers that need the same constant must therefore call
    // the same method, because the two methods do not return equal values.
    return -1822820661;
  }

  /**
   * actionBarDivider
   */
  public final static int actionBarDivider = R.attr.actionBarDivider;

  /**
   * actionBarItemBackground
   */
  public final static int actionBarItemBackground = R.attr.actionBarItemBackground;

  /**
   * actionBarPopupTheme
   */
  public final static int actionBarPopupTheme = R.attr.actionBarPopupTheme;

  /**
   * actionBarSize
   */
  public final static int actionBarSize = R.attr.actionBarSize;

  /**
   * actionBarSplitStyle
   */
  public final static int actionBarSplitStyle = R.attr.actionBarSplitStyle;

  /**
   * actionBarStyle
   */
  public final static int actionBarStyle = R.attr.actionBarStyle;

  /**
   * actionBarTabBarStyle
   */
  public final static int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;

  /**
   * actionBarTabStyle
   */
  public final static int actionBarTabStyle = R.attr.actionBarTabStyle;

  /**
   * actionBarTabTextStyle
   */
  public final static int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;

  /**
   * actionBarTheme
   */
  public final static int actionBarTheme = R.attr.actionBarTheme;

  /**
   * actionBarWidgetTheme
   */
  public final static int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;

  /**
   * actionButtonStyle
   */
  public final static int actionButtonStyle = R.attr.actionButtonStyle;

  /**
   * actionDropDownStyle
   */
  public final static int actionDropDownStyle = R.attr.actionDropDownStyle;

  /**
   * actionLayout
   */
  public final static int actionLayout = R.attr.actionLayout;

  /**
   * actionMenuTextAppearance
   */
  public final static int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

  /**
   * actionMenuTextColor
   */
  public final static int actionMenuTextColor = R.attr.actionMenuTextColor;

  /**
   * actionModeBackground
   */
  public final static int actionModeBackground = R.attr.actionModeBackground;

  /**
   * actionModeCloseButtonStyle
   */
  public final static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

  /**
   * actionModeCloseDrawable
   */
  public final static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

  /**
   * actionModeCopyDrawable
   */
  public final static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

  /**
   * actionModeCutDrawable
   */
  public final static int actionModeCutDrawable = R.attr.actionModeCutDrawable;

  /**
   * actionModeFindDrawable
   */
  public final static int actionModeFindDrawable = R.attr.actionModeFindDrawable;

  /**
   * actionModePasteDrawable
   */
  public final static int actionModePasteDrawable = R.attr.actionModePasteDrawable;

  /**
   * actionModePopupWindowStyle
   */
  public final static int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;

  /**
   * actionModeSelectAllDrawable
   */
  public final static int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;

  /**
   * actionModeShareDrawable
   */
  public final static int actionModeShareDrawable = R.attr.actionModeShareDrawable;

  /**
   * actionModeSplitBackground
   */
  public final static int actionModeSplitBackground = R.attr.actionModeSplitBackground;

  /**
   * actionModeStyle
   */
  public final static int actionModeStyle = R.attr.actionModeStyle;

  /**
   * actionModeWebSearchDrawable
   */
  public final static int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;

  /**
   * actionOverflowButtonStyle
   */
  public final static int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;

  /**
   * actionOverflowMenuStyle
   */
  public final static int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;

  /**
   * actionProviderClass
   */
  public final static int actionProviderClass = R.attr.actionProviderClass;

  /**
   * actionViewClass
   */
  public final static int actionViewClass = R.attr.actionViewClass;

  /**
   * activityChooserViewStyle
   */
  public final static int activityChooserViewStyle = R.attr.activityChooserViewStyle;

  /**
   * alertDialogButtonGroupStyle
   */
  public final static int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

  /**
   * alertDialogCenterButtons
   */
  public final static int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

  /**
   * alertDialogStyle
   */
  public final static int alertDialogStyle = R.attr.alertDialogStyle;

  /**
   * alertDialogTheme
   */
  public final static int alertDialogTheme = R.attr.alertDialogTheme;

  /**
   * allowStacking
   */
  public final static int allowStacking = R.attr.allowStacking;

  /**
   * alpha
   */
  public final static int alpha = R.attr.alpha;

  /**
   * alphabeticModifiers
   */
  public final static int alphabeticModifiers = R.attr.alphabeticModifiers;

  /**
   * animTextColor
   */
  public final static int animTextColor = newbulls.tiger.charge.R.attr.animTextColor;

  /**
   * animTextSize
   */
  public final static int animTextSize = newbulls.tiger.charge.R.attr.animTextSize;

  /**
   * arrowHeadLength
   */
  public final static int arrowHeadLength = R.attr.arrowHeadLength;

  /**
   * arrowShaftLength
   */
  public final static int arrowShaftLength = R.attr.arrowShaftLength;

  /**
   * autoCompleteTextViewStyle
   */
  public final static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

  /**
   * autoSizeMaxTextSize
   */
  public final static int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

  /**
   * autoSizeMinTextSize
   */
  public final static int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

  /**
   * autoSizePresetSizes
   */
  public final static int autoSizePresetSizes = R.attr.autoSizePresetSizes;

  /**
   * autoSizeStepGranularity
   */
  public final static int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;

  /**
   * autoSizeTextType
   */
  public final static int autoSizeTextType = R.attr.autoSizeTextType;

  /**
   * background
   */
  public final static int background = R.attr.background;

  /**
   * backgroundSplit
   */
  public final static int backgroundSplit = R.attr.backgroundSplit;

  /**
   * backgroundStacked
   */
  public final static int backgroundStacked = R.attr.backgroundStacked;

  /**
   * backgroundTint
   */
  public final static int backgroundTint = R.attr.backgroundTint;

  /**
   * backgroundTintMode
   */
  public final static int backgroundTintMode = R.attr.backgroundTintMode;

  /**
   * barLength
   */
  public final static int barLength = R.attr.barLength;

  /**
   * barrierAllowsGoneWidgets
   */
  public final static int barrierAllowsGoneWidgets = newbulls.tiger.charge.R.attr.barrierAllowsGoneWidgets;

  /**
   * barrierDirection
   */
  public final static int barrierDirection = newbulls.tiger.charge.R.attr.barrierDirection;

  /**
   * behavior_autoHide
   */
  public final static int behavior_autoHide = newbulls.tiger.charge.R.attr.behavior_autoHide;

  /**
   * behavior_fitToContents
   */
  public final static int behavior_fitToContents = newbulls.tiger.charge.R.attr.behavior_fitToContents;

  /**
   * behavior_hideable
   */
  public final static int behavior_hideable = newbulls.tiger.charge.R.attr.behavior_hideable;

  /**
   * behavior_overlapTop
   */
  public final static int behavior_overlapTop = newbulls.tiger.charge.R.attr.behavior_overlapTop;

  /**
   * behavior_peekHeight
   */
  public final static int behavior_peekHeight = newbulls.tiger.charge.R.attr.behavior_peekHeight;

  /**
   * behavior_skipCollapsed
   */
  public final static int behavior_skipCollapsed = newbulls.tiger.charge.R.attr.behavior_skipCollapsed;

  /**
   * borderWidth
   */
  public final static int borderWidth = newbulls.tiger.charge.R.attr.borderWidth;

  /**
   * borderlessButtonStyle
   */
  public final static int borderlessButtonStyle = R.attr.borderlessButtonStyle;

  /**
   * bottomAppBarStyle
   */
  public final static int bottomAppBarStyle = newbulls.tiger.charge.R.attr.bottomAppBarStyle;

  /**
   * bottomNavigationStyle
   */
  public final static int bottomNavigationStyle = newbulls.tiger.charge.R.attr.bottomNavigationStyle;

  /**
   * bottomSheetDialogTheme
   */
  public final static int bottomSheetDialogTheme = newbulls.tiger.charge.R.attr.bottomSheetDialogTheme;

  /**
   * bottomSheetStyle
   */
  public final static int bottomSheetStyle = newbulls.tiger.charge.R.attr.bottomSheetStyle;

  /**
   * boxBackgroundColor
   */
  public final static int boxBackgroundColor = newbulls.tiger.charge.R.attr.boxBackgroundColor;

  /**
   * boxBackgroundMode
   */
  public final static int boxBackgroundMode = newbulls.tiger.charge.R.attr.boxBackgroundMode;

  /**
   * boxCollapsedPaddingTop
   */
  public final static int boxCollapsedPaddingTop = newbulls.tiger.charge.R.attr.boxCollapsedPaddingTop;

  /**
   * boxCornerRadiusBottomEnd
   */
  public final static int boxCornerRadiusBottomEnd = newbulls.tiger.charge.R.attr.boxCornerRadiusBottomEnd;

  /**
   * boxCornerRadiusBottomStart
   */
  public final static int boxCornerRadiusBottomStart = newbulls.tiger.charge.R.attr.boxCornerRadiusBottomStart;

  /**
   * boxCornerRadiusTopEnd
   */
  public final static int boxCornerRadiusTopEnd = newbulls.tiger.charge.R.attr.boxCornerRadiusTopEnd;

  /**
   * boxCornerRadiusTopStart
   */
  public final static int boxCornerRadiusTopStart = newbulls.tiger.charge.R.attr.boxCornerRadiusTopStart;

  /**
   * boxStrokeColor
   */
  public final static int boxStrokeColor = newbulls.tiger.charge.R.attr.boxStrokeColor;

  /**
   * boxStrokeWidth
   */
  public final static int boxStrokeWidth = newbulls.tiger.charge.R.attr.boxStrokeWidth;

  /**
   * buttonBarButtonStyle
   */
  public final static int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

  /**
   * buttonBarNegativeButtonStyle
   */
  public final static int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

  /**
   * buttonBarNeutralButtonStyle
   */
  public final static int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

  /**
   * buttonBarPositiveButtonStyle
   */
  public final static int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

  /**
   * buttonBarStyle
   */
  public final static int buttonBarStyle = R.attr.buttonBarStyle;

  /**
   * buttonCompat
   */
  public final static int buttonCompat = vip.qqf.common.R.attr.buttonCompat;

  /**
   * buttonGravity
   */
  public final static int buttonGravity = R.attr.buttonGravity;

  /**
   * buttonIconDimen
   */
  public final static int buttonIconDimen = R.attr.buttonIconDimen;

  /**
   * buttonPanelSideLayout
   */
  public final static int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;

  /**
   * buttonStyle
   */
  public final static int buttonStyle = R.attr.buttonStyle;

  /**
   * buttonStyleSmall
   */
  public final static int buttonStyleSmall = R.attr.buttonStyleSmall;

  /**
   * buttonTint
   */
  public final static int buttonTint = R.attr.buttonTint;

  /**
   * buttonTintMode
   */
  public final static int buttonTintMode = R.attr.buttonTintMode;

  /**
   * cardBackgroundColor
   */
  public final static int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;

  /**
   * cardCornerRadius
   */
  public final static int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

  /**
   * cardElevation
   */
  public final static int cardElevation = androidx.cardview.R.attr.cardElevation;

  /**
   * cardMaxElevation
   */
  public final static int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

  /**
   * cardPreventCornerOverlap
   */
  public final static int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;

  /**
   * cardUseCompatPadding
   */
  public final static int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;

  /**
   * cardViewStyle
   */
  public final static int cardViewStyle = newbulls.tiger.charge.R.attr.cardViewStyle;

  /**
   * chainUseRtl
   */
  public final static int chainUseRtl = newbulls.tiger.charge.R.attr.chainUseRtl;

  /**
   * checkboxStyle
   */
  public final static int checkboxStyle = R.attr.checkboxStyle;

  /**
   * checkedChip
   */
  public final static int checkedChip = newbulls.tiger.charge.R.attr.checkedChip;

  /**
   * checkedIcon
   */
  public final static int checkedIcon = newbulls.tiger.charge.R.attr.checkedIcon;

  /**
   * checkedIconEnabled
   */
  public final static int checkedIconEnabled = newbulls.tiger.charge.R.attr.checkedIconEnabled;

  /**
   * checkedIconVisible
   */
  public final static int checkedIconVisible = newbulls.tiger.charge.R.attr.checkedIconVisible;

  /**
   * checkedTextViewStyle
   */
  public final static int checkedTextViewStyle = R.attr.checkedTextViewStyle;

  /**
   * chipBackgroundColor
   */
  public final static int chipBackgroundColor = newbulls.tiger.charge.R.attr.chipBackgroundColor;

  /**
   * chipCornerRadius
   */
  public final static int chipCornerRadius = newbulls.tiger.charge.R.attr.chipCornerRadius;

  /**
   * chipEndPadding
   */
  public final static int chipEndPadding = newbulls.tiger.charge.R.attr.chipEndPadding;

  /**
   * chipGroupStyle
   */
  public final static int chipGroupStyle = newbulls.tiger.charge.R.attr.chipGroupStyle;

  /**
   * chipIcon
   */
  public final static int chipIcon = newbulls.tiger.charge.R.attr.chipIcon;

  /**
   * chipIconEnabled
   */
  public final static int chipIconEnabled = newbulls.tiger.charge.R.attr.chipIconEnabled;

  /**
   * chipIconSize
   */
  public final static int chipIconSize = newbulls.tiger.charge.R.attr.chipIconSize;

  /**
   * chipIconTint
   */
  public final static int chipIconTint = newbulls.tiger.charge.R.attr.chipIconTint;

  /**
   * chipIconVisible
   */
  public final static int chipIconVisible = newbulls.tiger.charge.R.attr.chipIconVisible;

  /**
   * chipMinHeight
   */
  public final static int chipMinHeight = newbulls.tiger.charge.R.attr.chipMinHeight;

  /**
   * chipSpacing
   */
  public final static int chipSpacing = newbulls.tiger.charge.R.attr.chipSpacing;

  /**
   * chipSpacingHorizontal
   */
  public final static int chipSpacingHorizontal = newbulls.tiger.charge.R.attr.chipSpacingHorizontal;

  /**
   * chipSpacingVertical
   */
  public final static int chipSpacingVertical = newbulls.tiger.charge.R.attr.chipSpacingVertical;

  /**
   * chipStandaloneStyle
   */
  public final static int chipStandaloneStyle = newbulls.tiger.charge.R.attr.chipStandaloneStyle;

  /**
   * chipStartPadding
   */
  public final static int chipStartPadding = newbulls.tiger.charge.R.attr.chipStartPadding;

  /**
   * chipStrokeColor
   */
  public final static int chipStrokeColor = newbulls.tiger.charge.R.attr.chipStrokeColor;

  /**
   * chipStrokeWidth
   */
  public final static int chipStrokeWidth = newbulls.tiger.charge.R.attr.chipStrokeWidth;

  /**
   * chipStyle
   */
  public final static int chipStyle = newbulls.tiger.charge.R.attr.chipStyle;

  /**
   * closeIcon
   */
  public final static int closeIcon = R.attr.closeIcon;

  /**
   * closeIconEnabled
   */
  public final static int closeIconEnabled = newbulls.tiger.charge.R.attr.closeIconEnabled;

  /**
   * closeIconEndPadding
   */
  public final static int closeIconEndPadding = newbulls.tiger.charge.R.attr.closeIconEndPadding;

  /**
   * closeIconSize
   */
  public final static int closeIconSize = newbulls.tiger.charge.R.attr.closeIconSize;

  /**
   * closeIconStartPadding
   */
  public final static int closeIconStartPadding = newbulls.tiger.charge.R.attr.closeIconStartPadding;

  /**
   * closeIconTint
   */
  public final static int closeIconTint = newbulls.tiger.charge.R.attr.closeIconTint;

  /**
   * closeIconVisible
   */
  public final static int closeIconVisible = newbulls.tiger.charge.R.attr.closeIconVisible;

  /**
   * closeItemLayout
   */
  public final static int closeItemLayout = R.attr.closeItemLayout;

  /**
   * collapseContentDescription
   */
  public final static int collapseContentDescription = R.attr.collapseContentDescription;

  /**
   * collapseIcon
   */
  public final static int collapseIcon = R.attr.collapseIcon;

  /**
   * collapsedTitleGravity
   */
  public final static int collapsedTitleGravity = newbulls.tiger.charge.R.attr.collapsedTitleGravity;

  /**
   * collapsedTitleTextAppearance
   */
  public final static int collapsedTitleTextAppearance = newbulls.tiger.charge.R.attr.collapsedTitleTextAppearance;

  /**
   * color
   */
  public final static int color = R.attr.color;

  /**
   * colorAccent
   */
  public final static int colorAccent = R.attr.colorAccent;

  /**
   * colorBackgroundFloating
   */
  public final static int colorBackgroundFloating = R.attr.colorBackgroundFloating;

  /**
   * colorButtonNormal
   */
  public final static int colorButtonNormal = R.attr.colorButtonNormal;

  /**
   * colorControlActivated
   */
  public final static int colorControlActivated = R.attr.colorControlActivated;

  /**
   * colorControlHighlight
   */
  public final static int colorControlHighlight = R.attr.colorControlHighlight;

  /**
   * colorControlNormal
   */
  public final static int colorControlNormal = R.attr.colorControlNormal;

  /**
   * colorError
   */
  public final static int colorError = R.attr.colorError;

  /**
   * colorPrimary
   */
  public final static int colorPrimary = R.attr.colorPrimary;

  /**
   * colorPrimaryDark
   */
  public final static int colorPrimaryDark = R.attr.colorPrimaryDark;

  /**
   * colorSecondary
   */
  public final static int colorSecondary = newbulls.tiger.charge.R.attr.colorSecondary;

  /**
   * colorSwitchThumbNormal
   */
  public final static int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

  /**
   * commitIcon
   */
  public final static int commitIcon = R.attr.commitIcon;

  /**
   * constraintSet
   */
  public final static int constraintSet = newbulls.tiger.charge.R.attr.constraintSet;

  /**
   * constraint_referenced_ids
   */
  public final static int constraint_referenced_ids = newbulls.tiger.charge.R.attr.constraint_referenced_ids;

  /**
   * content
   */
  public final static int content = newbulls.tiger.charge.R.attr.content;

  /**
   * contentDescription
   */
  public final static int contentDescription = R.attr.contentDescription;

  /**
   * contentInsetEnd
   */
  public final static int contentInsetEnd = R.attr.contentInsetEnd;

  /**
   * contentInsetEndWithActions
   */
  public final static int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;

  /**
   * contentInsetLeft
   */
  public final static int contentInsetLeft = R.attr.contentInsetLeft;

  /**
   * contentInsetRight
   */
  public final static int contentInsetRight = R.attr.contentInsetRight;

  /**
   * contentInsetStart
   */
  public final static int contentInsetStart = R.attr.contentInsetStart;

  /**
   * contentInsetStartWithNavigation
   */
  public final static int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;

  /**
   * contentPadding
   */
  public final static int contentPadding = androidx.cardview.R.attr.contentPadding;

  /**
   * contentPaddingBottom
   */
  public final static int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;

  /**
   * contentPaddingLeft
   */
  public final static int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

  /**
   * contentPaddingRight
   */
  public final static int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;

  /**
   * contentPaddingTop
   */
  public final static int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

  /**
   * contentScrim
   */
  public final static int contentScrim = newbulls.tiger.charge.R.attr.contentScrim;

  /**
   * controlBackground
   */
  public final static int controlBackground = R.attr.controlBackground;

  /**
   * coordinatorLayoutStyle
   */
  public final static int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

  /**
   * corner
   */
  public final static int corner = com.mbridge.msdk.R.attr.corner;

  /**
   * cornerRadius
   */
  public final static int cornerRadius = newbulls.tiger.charge.R.attr.cornerRadius;

  /**
   * corner_radius
   */
  public final static int corner_radius = newbulls.tiger.charge.R.attr.corner_radius;

  /**
   * counterEnabled
   */
  public final static int counterEnabled = newbulls.tiger.charge.R.attr.counterEnabled;

  /**
   * counterMaxLength
   */
  public final static int counterMaxLength = newbulls.tiger.charge.R.attr.counterMaxLength;

  /**
   * counterOverflowTextAppearance
   */
  public final static int counterOverflowTextAppearance = newbulls.tiger.charge.R.attr.counterOverflowTextAppearance;

  /**
   * counterTextAppearance
   */
  public final static int counterTextAppearance = newbulls.tiger.charge.R.attr.counterTextAppearance;

  /**
   * customNavigationLayout
   */
  public final static int customNavigationLayout = R.attr.customNavigationLayout;

  /**
   * defaultQueryHint
   */
  public final static int defaultQueryHint = R.attr.defaultQueryHint;

  /**
   * dialogCornerRadius
   */
  public final static int dialogCornerRadius = R.attr.dialogCornerRadius;

  /**
   * dialogPreferredPadding
   */
  public final static int dialogPreferredPadding = R.attr.dialogPreferredPadding;

  /**
   * dialogTheme
   */
  public final static int dialogTheme = R.attr.dialogTheme;

  /**
   * displayOptions
   */
  public final static int displayOptions = R.attr.displayOptions;

  /**
   * divider
   */
  public final static int divider = R.attr.divider;

  /**
   * dividerHorizontal
   */
  public final static int dividerHorizontal = R.attr.dividerHorizontal;

  /**
   * dividerPadding
   */
  public final static int dividerPadding = R.attr.dividerPadding;

  /**
   * dividerVertical
   */
  public final static int dividerVertical = R.attr.dividerVertical;

  /**
   * drawableBottomCompat
   */
  public final static int drawableBottomCompat = vip.qqf.common.R.attr.drawableBottomCompat;

  /**
   * drawableEndCompat
   */
  public final static int drawableEndCompat = vip.qqf.common.R.attr.drawableEndCompat;

  /**
   * drawableLeftCompat
   */
  public final static int drawableLeftCompat = vip.qqf.common.R.attr.drawableLeftCompat;

  /**
   * drawableRightCompat
   */
  public final static int drawableRightCompat = vip.qqf.common.R.attr.drawableRightCompat;

  /**
   * drawableSize
   */
  public final static int drawableSize = R.attr.drawableSize;

  /**
   * drawableStartCompat
   */
  public final static int drawableStartCompat = vip.qqf.common.R.attr.drawableStartCompat;

  /**
   * drawableTint
   */
  public final static int drawableTint = vip.qqf.common.R.attr.drawableTint;

  /**
   * drawableTintMode
   */
  public final static int drawableTintMode = vip.qqf.common.R.attr.drawableTintMode;

  /**
   * drawableTopCompat
   */
  public final static int drawableTopCompat = vip.qqf.common.R.attr.drawableTopCompat;

  /**
   * drawerArrowStyle
   */
  public final static int drawerArrowStyle = R.attr.drawerArrowStyle;

  /**
   * dropDownListViewStyle
   */
  public final static int dropDownListViewStyle = R.attr.dropDownListViewStyle;

  /**
   * dropdownListPreferredItemHeight
   */
  public final static int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;

  /**
   * editTextBackground
   */
  public final static int editTextBackground = R.attr.editTextBackground;

  /**
   * editTextColor
   */
  public final static int editTextColor = R.attr.editTextColor;

  /**
   * editTextStyle
   */
  public final static int editTextStyle = R.attr.editTextStyle;

  /**
   * elevation
   */
  public final static int elevation = R.attr.elevation;

  /**
   * emptyVisibility
   */
  public final static int emptyVisibility = newbulls.tiger.charge.R.attr.emptyVisibility;

  /**
   * enforceMaterialTheme
   */
  public final static int enforceMaterialTheme = newbulls.tiger.charge.R.attr.enforceMaterialTheme;

  /**
   * enforceTextAppearance
   */
  public final static int enforceTextAppearance = newbulls.tiger.charge.R.attr.enforceTextAppearance;

  /**
   * errorEnabled
   */
  public final static int errorEnabled = newbulls.tiger.charge.R.attr.errorEnabled;

  /**
   * errorTextAppearance
   */
  public final static int errorTextAppearance = newbulls.tiger.charge.R.attr.errorTextAppearance;

  /**
   * expandActivityOverflowButtonDrawable
   */
  public final static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;

  /**
   * expanded
   */
  public final static int expanded = newbulls.tiger.charge.R.attr.expanded;

  /**
   * expandedTitleGravity
   */
  public final static int expandedTitleGravity = newbulls.tiger.charge.R.attr.expandedTitleGravity;

  /**
   * expandedTitleMargin
   */
  public final static int expandedTitleMargin = newbulls.tiger.charge.R.attr.expandedTitleMargin;

  /**
   * expandedTitleMarginBottom
   */
  public final static int expandedTitleMarginBottom = newbulls.tiger.charge.R.attr.expandedTitleMarginBottom;

  /**
   * expandedTitleMarginEnd
   */
  public final static int expandedTitleMarginEnd = newbulls.tiger.charge.R.attr.expandedTitleMarginEnd;

  /**
   * expandedTitleMarginStart
   */
  public final static int expandedTitleMarginStart = newbulls.tiger.charge.R.attr.expandedTitleMarginStart;

  /**
   * expandedTitleMarginTop
   */
  public final static int expandedTitleMarginTop = newbulls.tiger.charge.R.attr.expandedTitleMarginTop;

  /**
   * expandedTitleTextAppearance
   */
  public final static int expandedTitleTextAppearance = newbulls.tiger.charge.R.attr.expandedTitleTextAppearance;

  /**
   * fabAlignmentMode
   */
  public final static int fabAlignmentMode = newbulls.tiger.charge.R.attr.fabAlignmentMode;

  /**
   * fabCradleMargin
   */
  public final static int fabCradleMargin = newbulls.tiger.charge.R.attr.fabCradleMargin;

  /**
   * fabCradleRoundedCornerRadius
   */
  public final static int fabCradleRoundedCornerRadius = newbulls.tiger.charge.R.attr.fabCradleRoundedCornerRadius;

  /**
   * fabCradleVerticalOffset
   */
  public final static int fabCradleVerticalOffset = newbulls.tiger.charge.R.attr.fabCradleVerticalOffset;

  /**
   * fabCustomSize
   */
  public final static int fabCustomSize = newbulls.tiger.charge.R.attr.fabCustomSize;

  /**
   * fabSize
   */
  public final static int fabSize = newbulls.tiger.charge.R.attr.fabSize;

  /**
   * fastScrollEnabled
   */
  public final static int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

  /**
   * fastScrollHorizontalThumbDrawable
   */
  public final static int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

  /**
   * fastScrollHorizontalTrackDrawable
   */
  public final static int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

  /**
   * fastScrollVerticalThumbDrawable
   */
  public final static int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

  /**
   * fastScrollVerticalTrackDrawable
   */
  public final static int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

  /**
   * firstBaselineToTopHeight
   */
  public final static int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

  /**
   * floatingActionButtonStyle
   */
  public final static int floatingActionButtonStyle = newbulls.tiger.charge.R.attr.floatingActionButtonStyle;

  /**
   * font
   */
  public final static int font = R.attr.font;

  /**
   * fontFamily
   */
  public final static int fontFamily = R.attr.fontFamily;

  /**
   * fontProviderAuthority
   */
  public final static int fontProviderAuthority = R.attr.fontProviderAuthority;

  /**
   * fontProviderCerts
   */
  public final static int fontProviderCerts = R.attr.fontProviderCerts;

  /**
   * fontProviderFetchStrategy
   */
  public final static int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

  /**
   * fontProviderFetchTimeout
   */
  public final static int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

  /**
   * fontProviderPackage
   */
  public final static int fontProviderPackage = R.attr.fontProviderPackage;

  /**
   * fontProviderQuery
   */
  public final static int fontProviderQuery = R.attr.fontProviderQuery;

  /**
   * fontStyle
   */
  public final static int fontStyle = R.attr.fontStyle;

  /**
   * fontVariationSettings
   */
  public final static int fontVariationSettings = R.attr.fontVariationSettings;

  /**
   * fontWeight
   */
  public final static int fontWeight = R.attr.fontWeight;

  /**
   * foregroundInsidePadding
   */
  public final static int foregroundInsidePadding = newbulls.tiger.charge.R.attr.foregroundInsidePadding;

  /**
   * freezesAnimation
   */
  public final static int freezesAnimation = newbulls.tiger.charge.R.attr.freezesAnimation;

  /**
   * gapBetweenBars
   */
  public final static int gapBetweenBars = R.attr.gapBetweenBars;

  /**
   * gifSource
   */
  public final static int gifSource = newbulls.tiger.charge.R.attr.gifSource;

  /**
   * goIcon
   */
  public final static int goIcon = R.attr.goIcon;

  /**
   * headerLayout
   */
  public final static int headerLayout = newbulls.tiger.charge.R.attr.headerLayout;

  /**
   * height
   */
  public final static int height = R.attr.height;

  /**
   * helperText
   */
  public final static int helperText = newbulls.tiger.charge.R.attr.helperText;

  /**
   * helperTextEnabled
   */
  public final static int helperTextEnabled = newbulls.tiger.charge.R.attr.helperTextEnabled;

  /**
   * helperTextTextAppearance
   */
  public final static int helperTextTextAppearance = newbulls.tiger.charge.R.attr.helperTextTextAppearance;

  /**
   * hideMotionSpec
   */
  public final static int hideMotionSpec = newbulls.tiger.charge.R.attr.hideMotionSpec;

  /**
   * hideOnContentScroll
   */
  public final static int hideOnContentScroll = R.attr.hideOnContentScroll;

  /**
   * hideOnScroll
   */
  public final static int hideOnScroll = newbulls.tiger.charge.R.attr.hideOnScroll;

  /**
   * hintAnimationEnabled
   */
  public final static int hintAnimationEnabled = newbulls.tiger.charge.R.attr.hintAnimationEnabled;

  /**
   * hintEnabled
   */
  public final static int hintEnabled = newbulls.tiger.charge.R.attr.hintEnabled;

  /**
   * hintTextAppearance
   */
  public final static int hintTextAppearance = newbulls.tiger.charge.R.attr.hintTextAppearance;

  /**
   * homeAsUpIndicator
   */
  public final static int homeAsUpIndicator = R.attr.homeAsUpIndicator;

  /**
   * homeLayout
   */
  public final static int homeLayout = R.attr.homeLayout;

  /**
   * hoveredFocusedTranslationZ
   */
  public final static int hoveredFocusedTranslationZ = newbulls.tiger.charge.R.attr.hoveredFocusedTranslationZ;

  /**
   * icon
   */
  public final static int icon = R.attr.icon;

  /**
   * iconEndPadding
   */
  public final static int iconEndPadding = newbulls.tiger.charge.R.attr.iconEndPadding;

  /**
   * iconGravity
   */
  public final static int iconGravity = newbulls.tiger.charge.R.attr.iconGravity;

  /**
   * iconPadding
   */
  public final static int iconPadding = newbulls.tiger.charge.R.attr.iconPadding;

  /**
   * iconSize
   */
  public final static int iconSize = newbulls.tiger.charge.R.attr.iconSize;

  /**
   * iconStartPadding
   */
  public final static int iconStartPadding = newbulls.tiger.charge.R.attr.iconStartPadding;

  /**
   * iconTint
   */
  public final static int iconTint = R.attr.iconTint;

  /**
   * iconTintMode
   */
  public final static int iconTintMode = R.attr.iconTintMode;

  /**
   * iconifiedByDefault
   */
  public final static int iconifiedByDefault = R.attr.iconifiedByDefault;

  /**
   * imageButtonStyle
   */
  public final static int imageButtonStyle = R.attr.imageButtonStyle;

  /**
   * indeterminateProgressStyle
   */
  public final static int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

  /**
   * initialActivityCount
   */
  public final static int initialActivityCount = R.attr.initialActivityCount;

  /**
   * insetForeground
   */
  public final static int insetForeground = newbulls.tiger.charge.R.attr.insetForeground;

  /**
   * isLightTheme
   */
  public final static int isLightTheme = R.attr.isLightTheme;

  /**
   * isOpaque
   */
  public final static int isOpaque = newbulls.tiger.charge.R.attr.isOpaque;

  /**
   * itemBackground
   */
  public final static int itemBackground = newbulls.tiger.charge.R.attr.itemBackground;

  /**
   * itemHorizontalPadding
   */
  public final static int itemHorizontalPadding = newbulls.tiger.charge.R.attr.itemHorizontalPadding;

  /**
   * itemHorizontalTranslationEnabled
   */
  public final static int itemHorizontalTranslationEnabled = newbulls.tiger.charge.R.attr.itemHorizontalTranslationEnabled;

  /**
   * itemIconPadding
   */
  public final static int itemIconPadding = newbulls.tiger.charge.R.attr.itemIconPadding;

  /**
   * itemIconSize
   */
  public final static int itemIconSize = newbulls.tiger.charge.R.attr.itemIconSize;

  /**
   * itemIconTint
   */
  public final static int itemIconTint = newbulls.tiger.charge.R.attr.itemIconTint;

  /**
   * itemPadding
   */
  public final static int itemPadding = R.attr.itemPadding;

  /**
   * itemSpacing
   */
  public final static int itemSpacing = newbulls.tiger.charge.R.attr.itemSpacing;

  /**
   * itemTextAppearance
   */
  public final static int itemTextAppearance = newbulls.tiger.charge.R.attr.itemTextAppearance;

  /**
   * itemTextAppearanceActive
   */
  public final static int itemTextAppearanceActive = newbulls.tiger.charge.R.attr.itemTextAppearanceActive;

  /**
   * itemTextAppearanceInactive
   */
  public final static int itemTextAppearanceInactive = newbulls.tiger.charge.R.attr.itemTextAppearanceInactive;

  /**
   * itemTextColor
   */
  public final static int itemTextColor = newbulls.tiger.charge.R.attr.itemTextColor;

  /**
   * keylines
   */
  public final static int keylines = R.attr.keylines;

  /**
   * ksad_SeekBarBackground
   */
  public final static int ksad_SeekBarBackground = R.attr.ksad_SeekBarBackground;

  /**
   * ksad_SeekBarDefaultIndicator
   */
  public final static int ksad_SeekBarDefaultIndicator = R.attr.ksad_SeekBarDefaultIndicator;

  /**
   * ksad_SeekBarDefaultIndicatorPass
   */
  public final static int ksad_SeekBarDefaultIndicatorPass = R.attr.ksad_SeekBarDefaultIndicatorPass;

  /**
   * ksad_SeekBarDisplayProgressText
   */
  public final static int ksad_SeekBarDisplayProgressText = R.attr.ksad_SeekBarDisplayProgressText;

  /**
   * ksad_SeekBarHeight
   */
  public final static int ksad_SeekBarHeight = R.attr.ksad_SeekBarHeight;

  /**
   * ksad_SeekBarLimitProgressText100
   */
  public final static int ksad_SeekBarLimitProgressText100 = R.attr.ksad_SeekBarLimitProgressText100;

  /**
   * ksad_SeekBarPaddingBottom
   */
  public final static int ksad_SeekBarPaddingBottom = R.attr.ksad_SeekBarPaddingBottom;

  /**
   * ksad_SeekBarPaddingLeft
   */
  public final static int ksad_SeekBarPaddingLeft = R.attr.ksad_SeekBarPaddingLeft;

  /**
   * ksad_SeekBarPaddingRight
   */
  public final static int ksad_SeekBarPaddingRight = R.attr.ksad_SeekBarPaddingRight;

  /**
   * ksad_SeekBarPaddingTop
   */
  public final static int ksad_SeekBarPaddingTop = R.attr.ksad_SeekBarPaddingTop;

  /**
   * ksad_SeekBarProgress
   */
  public final static int ksad_SeekBarProgress = R.attr.ksad_SeekBarProgress;

  /**
   * ksad_SeekBarProgressTextColor
   */
  public final static int ksad_SeekBarProgressTextColor = R.attr.ksad_SeekBarProgressTextColor;

  /**
   * ksad_SeekBarProgressTextMargin
   */
  public final static int ksad_SeekBarProgressTextMargin = R.attr.ksad_SeekBarProgressTextMargin;

  /**
   * ksad_SeekBarProgressTextSize
   */
  public final static int ksad_SeekBarProgressTextSize = R.attr.ksad_SeekBarProgressTextSize;

  /**
   * ksad_SeekBarRadius
   */
  public final static int ksad_SeekBarRadius = R.attr.ksad_SeekBarRadius;

  /**
   * ksad_SeekBarSecondProgress
   */
  public final static int ksad_SeekBarSecondProgress = R.attr.ksad_SeekBarSecondProgress;

  /**
   * ksad_SeekBarShowProgressText
   */
  public final static int ksad_SeekBarShowProgressText = R.attr.ksad_SeekBarShowProgressText;

  /**
   * ksad_SeekBarThumb
   */
  public final static int ksad_SeekBarThumb = R.attr.ksad_SeekBarThumb;

  /**
   * ksad_SeekBarWidth
   */
  public final static int ksad_SeekBarWidth = R.attr.ksad_SeekBarWidth;

  /**
   * ksad_autoStartMarquee
   */
  public final static int ksad_autoStartMarquee = R.attr.ksad_autoStartMarquee;

  /**
   * ksad_backgroundDrawable
   */
  public final static int ksad_backgroundDrawable = R.attr.ksad_backgroundDrawable;

  /**
   * ksad_bottomLeftCorner
   */
  public final static int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;

  /**
   * ksad_clickable
   */
  public final static int ksad_clickable = R.attr.ksad_clickable;

  /**
   * ksad_clipBackground
   */
  public final static int ksad_clipBackground = newbulls.tiger.charge.R.attr.ksad_clipBackground;

  /**
   * ksad_color
   */
  public final static int ksad_color = R.attr.ksad_color;

  /**
   * ksad_dashGap
   */
  public final static int ksad_dashGap = R.attr.ksad_dashGap;

  /**
   * ksad_dashLength
   */
  public final static int ksad_dashLength = R.attr.ksad_dashLength;

  /**
   * ksad_dashThickness
   */
  public final static int ksad_dashThickness = R.attr.ksad_dashThickness;

  /**
   * ksad_default_color
   */
  public final static int ksad_default_color = R.attr.ksad_default_color;

  /**
   * ksad_dot_distance
   */
  public final static int ksad_dot_distance = R.attr.ksad_dot_distance;

  /**
   * ksad_dot_height
   */
  public final static int ksad_dot_height = R.attr.ksad_dot_height;

  /**
   * ksad_dot_selected_width
   */
  public final static int ksad_dot_selected_width = R.attr.ksad_dot_selected_width;

  /**
   * ksad_dot_unselected_width
   */
  public final static int ksad_dot_unselected_width = R.attr.ksad_dot_unselected_width;

  /**
   * ksad_downloadLeftTextColor
   */
  public final static int ksad_downloadLeftTextColor = R.attr.ksad_downloadLeftTextColor;

  /**
   * ksad_downloadRightTextColor
   */
  public final static int ksad_downloadRightTextColor = R.attr.ksad_downloadRightTextColor;

  /**
   * ksad_downloadTextColor
   */
  public final static int ksad_downloadTextColor = R.attr.ksad_downloadTextColor;

  /**
   * ksad_downloadTextSize
   */
  public final static int ksad_downloadTextSize = R.attr.ksad_downloadTextSize;

  /**
   * ksad_downloadingFormat
   */
  public final static int ksad_downloadingFormat = R.attr.ksad_downloadingFormat;

  /**
   * ksad_halfstart
   */
  public final static int ksad_halfstart = R.attr.ksad_halfstart;

  /**
   * ksad_height_color
   */
  public final static int ksad_height_color = R.attr.ksad_height_color;

  /**
   * ksad_innerCirclePadding
   */
  public final static int ksad_innerCirclePadding = R.attr.ksad_innerCirclePadding;

  /**
   * ksad_innerCircleStrokeColor
   */
  public final static int ksad_innerCircleStrokeColor = R.attr.ksad_innerCircleStrokeColor;

  /**
   * ksad_innerCircleStrokeWidth
   */
  public final static int ksad_innerCircleStrokeWidth = R.attr.ksad_innerCircleStrokeWidth;

  /**
   * ksad_is_left_slide
   */
  public final static int ksad_is_left_slide = R.attr.ksad_is_left_slide;

  /**
   * ksad_labelRadius
   */
  public final static int ksad_labelRadius = R.attr.ksad_labelRadius;

  /**
   * ksad_leftTopCorner
   */
  public final static int ksad_leftTopCorner = R.attr.ksad_leftTopCorner;

  /**
   * ksad_marqueeSpeed
   */
  public final static int ksad_marqueeSpeed = R.attr.ksad_marqueeSpeed;

  /**
   * ksad_orientation
   */
  public final static int ksad_orientation = R.attr.ksad_orientation;

  /**
   * ksad_outerRadius
   */
  public final static int ksad_outerRadius = R.attr.ksad_outerRadius;

  /**
   * ksad_outerStrokeColor
   */
  public final static int ksad_outerStrokeColor = R.attr.ksad_outerStrokeColor;

  /**
   * ksad_outerStrokeWidth
   */
  public final static int ksad_outerStrokeWidth = R.attr.ksad_outerStrokeWidth;

  /**
   * ksad_privacy_color
   */
  public final static int ksad_privacy_color = R.attr.ksad_privacy_color;

  /**
   * ksad_progressDrawable
   */
  public final static int ksad_progressDrawable = R.attr.ksad_progressDrawable;

  /**
   * ksad_radius
   */
  public final static int ksad_radius = newbulls.tiger.charge.R.attr.ksad_radius;

  /**
   * ksad_ratio
   */
  public final static int ksad_ratio = newbulls.tiger.charge.R.attr.ksad_ratio;

  /**
   * ksad_rightBottomCorner
   */
  public final static int ksad_rightBottomCorner = R.attr.ksad_rightBottomCorner;

  /**
   * ksad_shakeIcon
   */
  public final static int ksad_shakeIcon = R.attr.ksad_shakeIcon;

  /**
   * ksad_shakeViewStyle
   */
  public final static int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;

  /**
   * ksad_show_clickable_underline
   */
  public final static int ksad_show_clickable_underline = R.attr.ksad_show_clickable_underline;

  /**
   * ksad_sideRadius
   */
  public final static int ksad_sideRadius = R.attr.ksad_sideRadius;

  /**
   * ksad_solidColor
   */
  public final static int ksad_solidColor = R.attr.ksad_solidColor;

  /**
   * ksad_starCount
   */
  public final static int ksad_starCount = R.attr.ksad_starCount;

  /**
   * ksad_starEmpty
   */
  public final static int ksad_starEmpty = R.attr.ksad_starEmpty;

  /**
   * ksad_starFill
   */
  public final static int ksad_starFill = R.attr.ksad_starFill;

  /**
   * ksad_starHalf
   */
  public final static int ksad_starHalf = R.attr.ksad_starHalf;

  /**
   * ksad_starImageHeight
   */
  public final static int ksad_starImageHeight = R.attr.ksad_starImageHeight;

  /**
   * ksad_starImagePadding
   */
  public final static int ksad_starImagePadding = R.attr.ksad_starImagePadding;

  /**
   * ksad_starImageWidth
   */
  public final static int ksad_starImageWidth = R.attr.ksad_starImageWidth;

  /**
   * ksad_strokeColor
   */
  public final static int ksad_strokeColor = R.attr.ksad_strokeColor;

  /**
   * ksad_strokeSize
   */
  public final static int ksad_strokeSize = R.attr.ksad_strokeSize;

  /**
   * ksad_text
   */
  public final static int ksad_text = R.attr.ksad_text;

  /**
   * ksad_textAppearance
   */
  public final static int ksad_textAppearance = R.attr.ksad_textAppearance;

  /**
   * ksad_textColor
   */
  public final static int ksad_textColor = R.attr.ksad_textColor;

  /**
   * ksad_textDrawable
   */
  public final static int ksad_textDrawable = R.attr.ksad_textDrawable;

  /**
   * ksad_textIsSelected
   */
  public final static int ksad_textIsSelected = R.attr.ksad_textIsSelected;

  /**
   * ksad_textLeftBottomRadius
   */
  public final static int ksad_textLeftBottomRadius = R.attr.ksad_textLeftBottomRadius;

  /**
   * ksad_textLeftTopRadius
   */
  public final static int ksad_textLeftTopRadius = R.attr.ksad_textLeftTopRadius;

  /**
   * ksad_textNoBottomStroke
   */
  public final static int ksad_textNoBottomStroke = R.attr.ksad_textNoBottomStroke;

  /**
   * ksad_textNoLeftStroke
   */
  public final static int ksad_textNoLeftStroke = R.attr.ksad_textNoLeftStroke;

  /**
   * ksad_textNoRightStroke
   */
  public final static int ksad_textNoRightStroke = R.attr.ksad_textNoRightStroke;

  /**
   * ksad_textNoTopStroke
   */
  public final static int ksad_textNoTopStroke = R.attr.ksad_textNoTopStroke;

  /**
   * ksad_textNormalSolidColor
   */
  public final static int ksad_textNormalSolidColor = R.attr.ksad_textNormalSolidColor;

  /**
   * ksad_textNormalTextColor
   */
  public final static int ksad_textNormalTextColor = R.attr.ksad_textNormalTextColor;

  /**
   * ksad_textPressedSolidColor
   */
  public final static int ksad_textPressedSolidColor = R.attr.ksad_textPressedSolidColor;

  /**
   * ksad_textRadius
   */
  public final static int ksad_textRadius = R.attr.ksad_textRadius;

  /**
   * ksad_textRightBottomRadius
   */
  public final static int ksad_textRightBottomRadius = R.attr.ksad_textRightBottomRadius;

  /**
   * ksad_textRightTopRadius
   */
  public final static int ksad_textRightTopRadius = R.attr.ksad_textRightTopRadius;

  /**
   * ksad_textSelectedTextColor
   */
  public final static int ksad_textSelectedTextColor = R.attr.ksad_textSelectedTextColor;

  /**
   * ksad_textSize
   */
  public final static int ksad_textSize = R.attr.ksad_textSize;

  /**
   * ksad_textStrokeColor
   */
  public final static int ksad_textStrokeColor = R.attr.ksad_textStrokeColor;

  /**
   * ksad_textStrokeWidth
   */
  public final static int ksad_textStrokeWidth = R.attr.ksad_textStrokeWidth;

  /**
   * ksad_textStyle
   */
  public final static int ksad_textStyle = R.attr.ksad_textStyle;

  /**
   * ksad_topRightCorner
   */
  public final static int ksad_topRightCorner = R.attr.ksad_topRightCorner;

  /**
   * ksad_totalStarCount
   */
  public final static int ksad_totalStarCount = R.attr.ksad_totalStarCount;

  /**
   * ksad_typeface
   */
  public final static int ksad_typeface = R.attr.ksad_typeface;

  /**
   * ksad_verticalRadius
   */
  public final static int ksad_verticalRadius = R.attr.ksad_verticalRadius;

  /**
   * ksad_width_in_landscape
   */
  public final static int ksad_width_in_landscape = R.attr.ksad_width_in_landscape;

  /**
   * labelVisibilityMode
   */
  public final static int labelVisibilityMode = newbulls.tiger.charge.R.attr.labelVisibilityMode;

  /**
   * lastBaselineToBottomHeight
   */
  public final static int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;

  /**
   * layout
   */
  public final static int layout = R.attr.layout;

  /**
   * layoutManager
   */
  public final static int layoutManager = androidx.viewpager2.R.attr.layoutManager;

  /**
   * layout_anchor
   */
  public final static int layout_anchor = R.attr.layout_anchor;

  /**
   * layout_anchorGravity
   */
  public final static int layout_anchorGravity = R.attr.layout_anchorGravity;

  /**
   * layout_behavior
   */
  public final static int layout_behavior = R.attr.layout_behavior;

  /**
   * layout_collapseMode
   */
  public final static int layout_collapseMode = newbulls.tiger.charge.R.attr.layout_collapseMode;

  /**
   * layout_collapseParallaxMultiplier
   */
  public final static int layout_collapseParallaxMultiplier = newbulls.tiger.charge.R.attr.layout_collapseParallaxMultiplier;

  /**
   * layout_constrainedHeight
   */
  public final static int layout_constrainedHeight = newbulls.tiger.charge.R.attr.layout_constrainedHeight;

  /**
   * layout_constrainedWidth
   */
  public final static int layout_constrainedWidth = newbulls.tiger.charge.R.attr.layout_constrainedWidth;

  /**
   * layout_constraintBaseline_creator
   */
  public final static int layout_constraintBaseline_creator = newbulls.tiger.charge.R.attr.layout_constraintBaseline_creator;

  /**
   * layout_constraintBaseline_toBaselineOf
   */
  public final static int layout_constraintBaseline_toBaselineOf = newbulls.tiger.charge.R.attr.layout_constraintBaseline_toBaselineOf;

  /**
   * layout_constraintBottom_creator
   */
  public final static int layout_constraintBottom_creator = newbulls.tiger.charge.R.attr.layout_constraintBottom_creator;

  /**
   * layout_constraintBottom_toBottomOf
   */
  public final static int layout_constraintBottom_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toBottomOf;

  /**
   * layout_constraintBottom_toTopOf
   */
  public final static int layout_constraintBottom_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintBottom_toTopOf;

  /**
   * layout_constraintCircle
   */
  public final static int layout_constraintCircle = newbulls.tiger.charge.R.attr.layout_constraintCircle;

  /**
   * layout_constraintCircleAngle
   */
  public final static int layout_constraintCircleAngle = newbulls.tiger.charge.R.attr.layout_constraintCircleAngle;

  /**
   * layout_constraintCircleRadius
   */
  public final static int layout_constraintCircleRadius = newbulls.tiger.charge.R.attr.layout_constraintCircleRadius;

  /**
   * layout_constraintDimensionRatio
   */
  public final static int layout_constraintDimensionRatio = newbulls.tiger.charge.R.attr.layout_constraintDimensionRatio;

  /**
   * layout_constraintEnd_toEndOf
   */
  public final static int layout_constraintEnd_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toEndOf;

  /**
   * layout_constraintEnd_toStartOf
   */
  public final static int layout_constraintEnd_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintEnd_toStartOf;

  /**
   * layout_constraintGuide_begin
   */
  public final static int layout_constraintGuide_begin = newbulls.tiger.charge.R.attr.layout_constraintGuide_begin;

  /**
   * layout_constraintGuide_end
   */
  public final static int layout_constraintGuide_end = newbulls.tiger.charge.R.attr.layout_constraintGuide_end;

  /**
   * layout_constraintGuide_percent
   */
  public final static int layout_constraintGuide_percent = newbulls.tiger.charge.R.attr.layout_constraintGuide_percent;

  /**
   * layout_constraintHeight_default
   */
  public final static int layout_constraintHeight_default = newbulls.tiger.charge.R.attr.layout_constraintHeight_default;

  /**
   * layout_constraintHeight_max
   */
  public final static int layout_constraintHeight_max = newbulls.tiger.charge.R.attr.layout_constraintHeight_max;

  /**
   * layout_constraintHeight_min
   */
  public final static int layout_constraintHeight_min = newbulls.tiger.charge.R.attr.layout_constraintHeight_min;

  /**
   * layout_constraintHeight_percent
   */
  public final static int layout_constraintHeight_percent = newbulls.tiger.charge.R.attr.layout_constraintHeight_percent;

  /**
   * layout_constraintHorizontal_bias
   */
  public final static int layout_constraintHorizontal_bias = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_bias;

  /**
   * layout_constraintHorizontal_chainStyle
   */
  public final static int layout_constraintHorizontal_chainStyle = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_chainStyle;

  /**
   * layout_constraintHorizontal_weight
   */
  public final static int layout_constraintHorizontal_weight = newbulls.tiger.charge.R.attr.layout_constraintHorizontal_weight;

  /**
   * layout_constraintLeft_creator
   */
  public final static int layout_constraintLeft_creator = newbulls.tiger.charge.R.attr.layout_constraintLeft_creator;

  /**
   * layout_constraintLeft_toLeftOf
   */
  public final static int layout_constraintLeft_toLeftOf = newbulls.tiger.charge.R.attr.layout_constraintLeft_toLeftOf;

  /**
   * layout_constraintLeft_toRightOf
   */
  public final static int layout_constraintLeft_toRightOf = newbulls.tiger.charge.R.attr.layout_constraintLeft_toRightOf;

  /**
   * layout_constraintRight_creator
   */
  public final static int layout_constraintRight_creator = newbulls.tiger.charge.R.attr.layout_constraintRight_creator;

  /**
   * layout_constraintRight_toLeftOf
   */
  public final static int layout_constraintRight_toLeftOf = newbulls.tiger.charge.R.attr.layout_constraintRight_toLeftOf;

  /**
   * layout_constraintRight_toRightOf
   */
  public final static int layout_constraintRight_toRightOf = newbulls.tiger.charge.R.attr.layout_constraintRight_toRightOf;

  /**
   * layout_constraintStart_toEndOf
   */
  public final static int layout_constraintStart_toEndOf = newbulls.tiger.charge.R.attr.layout_constraintStart_toEndOf;

  /**
   * layout_constraintStart_toStartOf
   */
  public final static int layout_constraintStart_toStartOf = newbulls.tiger.charge.R.attr.layout_constraintStart_toStartOf;

  /**
   * layout_constraintTop_creator
   */
  public final static int layout_constraintTop_creator = newbulls.tiger.charge.R.attr.layout_constraintTop_creator;

  /**
   * layout_constraintTop_toBottomOf
   */
  public final static int layout_constraintTop_toBottomOf = newbulls.tiger.charge.R.attr.layout_constraintTop_toBottomOf;

  /**
   * layout_constraintTop_toTopOf
   */
  public final static int layout_constraintTop_toTopOf = newbulls.tiger.charge.R.attr.layout_constraintTop_toTopOf;

  /**
   * layout_constraintVertical_bias
   */
  public final static int layout_constraintVertical_bias = newbulls.tiger.charge.R.attr.layout_constraintVertical_bias;

  /**
   * layout_constraintVertical_chainStyle
   */
  public final static int layout_constraintVertical_chainStyle = newbulls.tiger.charge.R.attr.layout_constraintVertical_chainStyle;

  /**
   * layout_constraintVertical_weight
   */
  public final static int layout_constraintVertical_weight = newbulls.tiger.charge.R.attr.layout_constraintVertical_weight;

  /**
   * layout_constraintWidth_default
   */
  public final static int layout_constraintWidth_default = newbulls.tiger.charge.R.attr.layout_constraintWidth_default;

  /**
   * layout_constraintWidth_max
   */
  public final static int layout_constraintWidth_max = newbulls.tiger.charge.R.attr.layout_constraintWidth_max;

  /**
   * layout_constraintWidth_min
   */
  public final static int layout_constraintWidth_min = newbulls.tiger.charge.R.attr.layout_constraintWidth_min;

  /**
   * layout_constraintWidth_percent
   */
  public final static int layout_constraintWidth_percent = newbulls.tiger.charge.R.attr.layout_constraintWidth_percent;

  /**
   * layout_dodgeInsetEdges
   */
  public final static int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

  /**
   * layout_editor_absoluteX
   */
  public final static int layout_editor_absoluteX = newbulls.tiger.charge.R.attr.layout_editor_absoluteX;

  /**
   * layout_editor_absoluteY
   */
  public final static int layout_editor_absoluteY = newbulls.tiger.charge.R.attr.layout_editor_absoluteY;

  /**
   * layout_goneMarginBottom
   */
  public final static int layout_goneMarginBottom = newbulls.tiger.charge.R.attr.layout_goneMarginBottom;

  /**
   * layout_goneMarginEnd
   */
  public final static int layout_goneMarginEnd = newbulls.tiger.charge.R.attr.layout_goneMarginEnd;

  /**
   * layout_goneMarginLeft
   */
  public final static int layout_goneMarginLeft = newbulls.tiger.charge.R.attr.layout_goneMarginLeft;

  /**
   * layout_goneMarginRight
   */
  public final static int layout_goneMarginRight = newbulls.tiger.charge.R.attr.layout_goneMarginRight;

  /**
   * layout_goneMarginStart
   */
  public final static int layout_goneMarginStart = newbulls.tiger.charge.R.attr.layout_goneMarginStart;

  /**
   * layout_goneMarginTop
   */
  public final static int layout_goneMarginTop = newbulls.tiger.charge.R.attr.layout_goneMarginTop;

  /**
   * layout_insetEdge
   */
  public final static int layout_insetEdge = R.attr.layout_insetEdge;

  /**
   * layout_keyline
   */
  public final static int layout_keyline = R.attr.layout_keyline;

  /**
   * layout_optimizationLevel
   */
  public final static int layout_optimizationLevel = newbulls.tiger.charge.R.attr.layout_optimizationLevel;

  /**
   * layout_scrollFlags
   */
  public final static int layout_scrollFlags = newbulls.tiger.charge.R.attr.layout_scrollFlags;

  /**
   * layout_scrollInterpolator
   */
  public final static int layout_scrollInterpolator = newbulls.tiger.charge.R.attr.layout_scrollInterpolator;

  /**
   * liftOnScroll
   */
  public final static int liftOnScroll = newbulls.tiger.charge.R.attr.liftOnScroll;

  /**
   * lineHeight
   */
  public final static int lineHeight = R.attr.lineHeight;

  /**
   * lineSpacing
   */
  public final static int lineSpacing = newbulls.tiger.charge.R.attr.lineSpacing;

  /**
   * listChoiceBackgroundIndicator
   */
  public final static int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

  /**
   * listChoiceIndicatorMultipleAnimated
   */
  public final static int listChoiceIndicatorMultipleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorMultipleAnimated;

  /**
   * listChoiceIndicatorSingleAnimated
   */
  public final static int listChoiceIndicatorSingleAnimated = vip.qqf.common.R.attr.listChoiceIndicatorSingleAnimated;

  /**
   * listDividerAlertDialog
   */
  public final static int listDividerAlertDialog = R.attr.listDividerAlertDialog;

  /**
   * listItemLayout
   */
  public final static int listItemLayout = R.attr.listItemLayout;

  /**
   * listLayout
   */
  public final static int listLayout = R.attr.listLayout;

  /**
   * listMenuViewStyle
   */
  public final static int listMenuViewStyle = R.attr.listMenuViewStyle;

  /**
   * listPopupWindowStyle
   */
  public final static int listPopupWindowStyle = R.attr.listPopupWindowStyle;

  /**
   * listPreferredItemHeight
   */
  public final static int listPreferredItemHeight = R.attr.listPreferredItemHeight;

  /**
   * listPreferredItemHeightLarge
   */
  public final static int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;

  /**
   * listPreferredItemHeightSmall
   */
  public final static int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;

  /**
   * listPreferredItemPaddingEnd
   */
  public final static int listPreferredItemPaddingEnd = vip.qqf.common.R.attr.listPreferredItemPaddingEnd;

  /**
   * listPreferredItemPaddingLeft
   */
  public final static int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;

  /**
   * listPreferredItemPaddingRight
   */
  public final static int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

  /**
   * listPreferredItemPaddingStart
   */
  public final static int listPreferredItemPaddingStart = vip.qqf.common.R.attr.listPreferredItemPaddingStart;

  /**
   * logo
   */
  public final static int logo = R.attr.logo;

  /**
   * logoDescription
   */
  public final static int logoDescription = R.attr.logoDescription;

  /**
   * loopCount
   */
  public final static int loopCount = newbulls.tiger.charge.R.attr.loopCount;

  /**
   * lottieAnimationViewStyle
   */
  public final static int lottieAnimationViewStyle = vip.qqf.common.R.attr.lottieAnimationViewStyle;

  /**
   * lottie_autoPlay
   */
  public final static int lottie_autoPlay = vip.qqf.common.R.attr.lottie_autoPlay;

  /**
   * lottie_cacheComposition
   */
  public final static int lottie_cacheComposition = vip.qqf.common.R.attr.lottie_cacheComposition;

  /**
   * lottie_colorFilter
   */
  public final static int lottie_colorFilter = vip.qqf.common.R.attr.lottie_colorFilter;

  /**
   * lottie_enableMergePathsForKitKatAndAbove
   */
  public final static int lottie_enableMergePathsForKitKatAndAbove = vip.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;

  /**
   * lottie_fallbackRes
   */
  public final static int lottie_fallbackRes = vip.qqf.common.R.attr.lottie_fallbackRes;

  /**
   * lottie_fileName
   */
  public final static int lottie_fileName = vip.qqf.common.R.attr.lottie_fileName;

  /**
   * lottie_ignoreDisabledSystemAnimations
   */
  public final static int lottie_ignoreDisabledSystemAnimations = vip.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;

  /**
   * lottie_imageAssetsFolder
   */
  public final static int lottie_imageAssetsFolder = vip.qqf.common.R.attr.lottie_imageAssetsFolder;

  /**
   * lottie_loop
   */
  public final static int lottie_loop = vip.qqf.common.R.attr.lottie_loop;

  /**
   * lottie_progress
   */
  public final static int lottie_progress = vip.qqf.common.R.attr.lottie_progress;

  /**
   * lottie_rawRes
   */
  public final static int lottie_rawRes = vip.qqf.common.R.attr.lottie_rawRes;

  /**
   * lottie_renderMode
   */
  public final static int lottie_renderMode = vip.qqf.common.R.attr.lottie_renderMode;

  /**
   * lottie_repeatCount
   */
  public final static int lottie_repeatCount = vip.qqf.common.R.attr.lottie_repeatCount;

  /**
   * lottie_repeatMode
   */
  public final static int lottie_repeatMode = vip.qqf.common.R.attr.lottie_repeatMode;

  /**
   * lottie_scale
   */
  public final static int lottie_scale = vip.qqf.common.R.attr.lottie_scale;

  /**
   * lottie_speed
   */
  public final static int lottie_speed = vip.qqf.common.R.attr.lottie_speed;

  /**
   * lottie_url
   */
  public final static int lottie_url = vip.qqf.common.R.attr.lottie_url;

  /**
   * materialButtonStyle
   */
  public final static int materialButtonStyle = newbulls.tiger.charge.R.attr.materialButtonStyle;

  /**
   * materialCardViewStyle
   */
  public final static int materialCardViewStyle = newbulls.tiger.charge.R.attr.materialCardViewStyle;

  /**
   * maxActionInlineWidth
   */
  public final static int maxActionInlineWidth = newbulls.tiger.charge.R.attr.maxActionInlineWidth;

  /**
   * maxButtonHeight
   */
  public final static int maxButtonHeight = R.attr.maxButtonHeight;

  /**
   * maxImageSize
   */
  public final static int maxImageSize = newbulls.tiger.charge.R.attr.maxImageSize;

  /**
   * measureWithLargestChild
   */
  public final static int measureWithLargestChild = R.attr.measureWithLargestChild;

  /**
   * menu
   */
  public final static int menu = vip.qqf.common.R.attr.menu;

  /**
   * multiChoiceItemLayout
   */
  public final static int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;

  /**
   * navigationContentDescription
   */
  public final static int navigationContentDescription = R.attr.navigationContentDescription;

  /**
   * navigationIcon
   */
  public final static int navigationIcon = R.attr.navigationIcon;

  /**
   * navigationMode
   */
  public final static int navigationMode = R.attr.navigationMode;

  /**
   * navigationViewStyle
   */
  public final static int navigationViewStyle = newbulls.tiger.charge.R.attr.navigationViewStyle;

  /**
   * normalTextSize
   */
  public final static int normalTextSize = newbulls.tiger.charge.R.attr.normalTextSize;

  /**
   * numericModifiers
   */
  public final static int numericModifiers = R.attr.numericModifiers;

  /**
   * origin_x
   */
  public final static int origin_x = newbulls.tiger.charge.R.attr.origin_x;

  /**
   * overlapAnchor
   */
  public final static int overlapAnchor = R.attr.overlapAnchor;

  /**
   * paddingBottomNoButtons
   */
  public final static int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

  /**
   * paddingEnd
   */
  public final static int paddingEnd = R.attr.paddingEnd;

  /**
   * paddingStart
   */
  public final static int paddingStart = R.attr.paddingStart;

  /**
   * paddingTopNoTitle
   */
  public final static int paddingTopNoTitle = R.attr.paddingTopNoTitle;

  /**
   * panelBackground
   */
  public final static int panelBackground = R.attr.panelBackground;

  /**
   * panelMenuListTheme
   */
  public final static int panelMenuListTheme = R.attr.panelMenuListTheme;

  /**
   * panelMenuListWidth
   */
  public final static int panelMenuListWidth = R.attr.panelMenuListWidth;

  /**
   * passwordToggleContentDescription
   */
  public final static int passwordToggleContentDescription = newbulls.tiger.charge.R.attr.passwordToggleContentDescription;

  /**
   * passwordToggleDrawable
   */
  public final static int passwordToggleDrawable = newbulls.tiger.charge.R.attr.passwordToggleDrawable;

  /**
   * passwordToggleEnabled
   */
  public final static int passwordToggleEnabled = newbulls.tiger.charge.R.attr.passwordToggleEnabled;

  /**
   * passwordToggleTint
   */
  public final static int passwordToggleTint = newbulls.tiger.charge.R.attr.passwordToggleTint;

  /**
   * passwordToggleTintMode
   */
  public final static int passwordToggleTintMode = newbulls.tiger.charge.R.attr.passwordToggleTintMode;

  /**
   * popupMenuStyle
   */
  public final static int popupMenuStyle = R.attr.popupMenuStyle;

  /**
   * popupTheme
   */
  public final static int popupTheme = R.attr.popupTheme;

  /**
   * popupWindowStyle
   */
  public final static int popupWindowStyle = R.attr.popupWindowStyle;

  /**
   * preserveIconSpacing
   */
  public final static int preserveIconSpacing = R.attr.preserveIconSpacing;

  /**
   * pressedTranslationZ
   */
  public final static int pressedTranslationZ = newbulls.tiger.charge.R.attr.pressedTranslationZ;

  /**
   * progressBarPadding
   */
  public final static int progressBarPadding = R.attr.progressBarPadding;

  /**
   * progressBarStyle
   */
  public final static int progressBarStyle = R.attr.progressBarStyle;

  /**
   * progress_color
   */
  public final static int progress_color = newbulls.tiger.charge.R.attr.progress_color;

  /**
   * progress_width
   */
  public final static int progress_width = newbulls.tiger.charge.R.attr.progress_width;

  /**
   * qfq_autoStart
   */
  public final static int qfq_autoStart = newbulls.tiger.charge.R.attr.qfq_autoStart;

  /**
   * qfq_centerBackgroundColor
   */
  public final static int qfq_centerBackgroundColor = newbulls.tiger.charge.R.attr.qfq_centerBackgroundColor;

  /**
   * qfq_centerText
   */
  public final static int qfq_centerText = newbulls.tiger.charge.R.attr.qfq_centerText;

  /**
   * qfq_centerTextColor
   */
  public final static int qfq_centerTextColor = newbulls.tiger.charge.R.attr.qfq_centerTextColor;

  /**
   * qfq_centerTextSize
   */
  public final static int qfq_centerTextSize = newbulls.tiger.charge.R.attr.qfq_centerTextSize;

  /**
   * qfq_countDownTimeInMillis
   */
  public final static int qfq_countDownTimeInMillis = newbulls.tiger.charge.R.attr.qfq_countDownTimeInMillis;

  /**
   * qfq_drawOutsideWrapper
   */
  public final static int qfq_drawOutsideWrapper = newbulls.tiger.charge.R.attr.qfq_drawOutsideWrapper;

  /**
   * qfq_outsideWrapperColor
   */
  public final static int qfq_outsideWrapperColor = newbulls.tiger.charge.R.attr.qfq_outsideWrapperColor;

  /**
   * qfq_progressDirection
   */
  public final static int qfq_progressDirection = newbulls.tiger.charge.R.attr.qfq_progressDirection;

  /**
   * qfq_supportEndToStart
   */
  public final static int qfq_supportEndToStart = newbulls.tiger.charge.R.attr.qfq_supportEndToStart;

  /**
   * qfq_sweepStartAngle
   */
  public final static int qfq_sweepStartAngle = newbulls.tiger.charge.R.attr.qfq_sweepStartAngle;

  /**
   * qfq_sweepStrokeColor
   */
  public final static int qfq_sweepStrokeColor = newbulls.tiger.charge.R.attr.qfq_sweepStrokeColor;

  /**
   * qfq_sweepStrokeWidth
   */
  public final static int qfq_sweepStrokeWidth = newbulls.tiger.charge.R.attr.qfq_sweepStrokeWidth;

  /**
   * queryBackground
   */
  public final static int queryBackground = R.attr.queryBackground;

  /**
   * queryHint
   */
  public final static int queryHint = R.attr.queryHint;

  /**
   * radioButtonStyle
   */
  public final static int radioButtonStyle = R.attr.radioButtonStyle;

  /**
   * radius
   */
  public final static int radius = newbulls.tiger.charge.R.attr.radius;

  /**
   * ratingBarStyle
   */
  public final static int ratingBarStyle = R.attr.ratingBarStyle;

  /**
   * ratingBarStyleIndicator
   */
  public final static int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

  /**
   * ratingBarStyleSmall
   */
  public final static int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

  /**
   * reverseLayout
   */
  public final static int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

  /**
   * rippleColor
   */
  public final static int rippleColor = newbulls.tiger.charge.R.attr.rippleColor;

  /**
   * scrimAnimationDuration
   */
  public final static int scrimAnimationDuration = newbulls.tiger.charge.R.attr.scrimAnimationDuration;

  /**
   * scrimBackground
   */
  public final static int scrimBackground = newbulls.tiger.charge.R.attr.scrimBackground;

  /**
   * scrimVisibleHeightTrigger
   */
  public final static int scrimVisibleHeightTrigger = newbulls.tiger.charge.R.attr.scrimVisibleHeightTrigger;

  /**
   * searchHintIcon
   */
  public final static int searchHintIcon = R.attr.searchHintIcon;

  /**
   * searchIcon
   */
  public final static int searchIcon = R.attr.searchIcon;

  /**
   * searchViewStyle
   */
  public final static int searchViewStyle = R.attr.searchViewStyle;

  /**
   * seekBarStyle
   */
  public final static int seekBarStyle = R.attr.seekBarStyle;

  /**
   * selectableItemBackground
   */
  public final static int selectableItemBackground = R.attr.selectableItemBackground;

  /**
   * selectableItemBackgroundBorderless
   */
  public final static int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;

  /**
   * showAsAction
   */
  public final static int showAsAction = R.attr.showAsAction;

  /**
   * showDividers
   */
  public final static int showDividers = R.attr.showDividers;

  /**
   * showMotionSpec
   */
  public final static int showMotionSpec = newbulls.tiger.charge.R.attr.showMotionSpec;

  /**
   * showText
   */
  public final static int showText = R.attr.showText;

  /**
   * showTitle
   */
  public final static int showTitle = R.attr.showTitle;

  /**
   * singleChoiceItemLayout
   */
  public final static int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;

  /**
   * singleLine
   */
  public final static int singleLine = newbulls.tiger.charge.R.attr.singleLine;

  /**
   * singleSelection
   */
  public final static int singleSelection = newbulls.tiger.charge.R.attr.singleSelection;

  /**
   * snackbarButtonStyle
   */
  public final static int snackbarButtonStyle = newbulls.tiger.charge.R.attr.snackbarButtonStyle;

  /**
   * snackbarStyle
   */
  public final static int snackbarStyle = newbulls.tiger.charge.R.attr.snackbarStyle;

  /**
   * spanCount
   */
  public final static int spanCount = androidx.viewpager2.R.attr.spanCount;

  /**
   * spinBars
   */
  public final static int spinBars = R.attr.spinBars;

  /**
   * spinnerDropDownItemStyle
   */
  public final static int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;

  /**
   * spinnerStyle
   */
  public final static int spinnerStyle = R.attr.spinnerStyle;

  /**
   * splitTrack
   */
  public final static int splitTrack = R.attr.splitTrack;

  /**
   * srcCompat
   */
  public final static int srcCompat = R.attr.srcCompat;

  /**
   * stackFromEnd
   */
  public final static int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

  /**
   * state_above_anchor
   */
  public final static int state_above_anchor = R.attr.state_above_anchor;

  /**
   * state_collapsed
   */
  public final static int state_collapsed = newbulls.tiger.charge.R.attr.state_collapsed;

  /**
   * state_collapsible
   */
  public final static int state_collapsible = newbulls.tiger.charge.R.attr.state_collapsible;

  /**
   * state_liftable
   */
  public final static int state_liftable = newbulls.tiger.charge.R.attr.state_liftable;

  /**
   * state_lifted
   */
  public final static int state_lifted = newbulls.tiger.charge.R.attr.state_lifted;

  /**
   * statusBarBackground
   */
  public final static int statusBarBackground = R.attr.statusBarBackground;

  /**
   * statusBarScrim
   */
  public final static int statusBarScrim = newbulls.tiger.charge.R.attr.statusBarScrim;

  /**
   * strokeColor
   */
  public final static int strokeColor = newbulls.tiger.charge.R.attr.strokeColor;

  /**
   * strokeWidth
   */
  public final static int strokeWidth = newbulls.tiger.charge.R.attr.strokeWidth;

  /**
   * subMenuArrow
   */
  public final static int subMenuArrow = R.attr.subMenuArrow;

  /**
   * submitBackground
   */
  public final static int submitBackground = R.attr.submitBackground;

  /**
   * subtitle
   */
  public final static int subtitle = R.attr.subtitle;

  /**
   * subtitleTextAppearance
   */
  public final static int subtitleTextAppearance = R.attr.subtitleTextAppearance;

  /**
   * subtitleTextColor
   */
  public final static int subtitleTextColor = R.attr.subtitleTextColor;

  /**
   * subtitleTextStyle
   */
  public final static int subtitleTextStyle = R.attr.subtitleTextStyle;

  /**
   * suggestionRowLayout
   */
  public final static int suggestionRowLayout = R.attr.suggestionRowLayout;

  /**
   * switchMinWidth
   */
  public final static int switchMinWidth = R.attr.switchMinWidth;

  /**
   * switchPadding
   */
  public final static int switchPadding = R.attr.switchPadding;

  /**
   * switchStyle
   */
  public final static int switchStyle = R.attr.switchStyle;

  /**
   * switchTextAppearance
   */
  public final static int switchTextAppearance = R.attr.switchTextAppearance;

  /**
   * tabBackground
   */
  public final static int tabBackground = newbulls.tiger.charge.R.attr.tabBackground;

  /**
   * tabContentStart
   */
  public final static int tabContentStart = newbulls.tiger.charge.R.attr.tabContentStart;

  /**
   * tabGravity
   */
  public final static int tabGravity = newbulls.tiger.charge.R.attr.tabGravity;

  /**
   * tabIconTint
   */
  public final static int tabIconTint = newbulls.tiger.charge.R.attr.tabIconTint;

  /**
   * tabIconTintMode
   */
  public final static int tabIconTintMode = newbulls.tiger.charge.R.attr.tabIconTintMode;

  /**
   * tabIndicator
   */
  public final static int tabIndicator = newbulls.tiger.charge.R.attr.tabIndicator;

  /**
   * tabIndicatorAnimationDuration
   */
  public final static int tabIndicatorAnimationDuration = newbulls.tiger.charge.R.attr.tabIndicatorAnimationDuration;

  /**
   * tabIndicatorColor
   */
  public final static int tabIndicatorColor = newbulls.tiger.charge.R.attr.tabIndicatorColor;

  /**
   * tabIndicatorFullWidth
   */
  public final static int tabIndicatorFullWidth = newbulls.tiger.charge.R.attr.tabIndicatorFullWidth;

  /**
   * tabIndicatorGravity
   */
  public final static int tabIndicatorGravity = newbulls.tiger.charge.R.attr.tabIndicatorGravity;

  /**
   * tabIndicatorHeight
   */
  public final static int tabIndicatorHeight = newbulls.tiger.charge.R.attr.tabIndicatorHeight;

  /**
   * tabInlineLabel
   */
  public final static int tabInlineLabel = newbulls.tiger.charge.R.attr.tabInlineLabel;

  /**
   * tabMaxWidth
   */
  public final static int tabMaxWidth = newbulls.tiger.charge.R.attr.tabMaxWidth;

  /**
   * tabMinWidth
   */
  public final static int tabMinWidth = newbulls.tiger.charge.R.attr.tabMinWidth;

  /**
   * tabMode
   */
  public final static int tabMode = newbulls.tiger.charge.R.attr.tabMode;

  /**
   * tabPadding
   */
  public final static int tabPadding = newbulls.tiger.charge.R.attr.tabPadding;

  /**
   * tabPaddingBottom
   */
  public final static int tabPaddingBottom = newbulls.tiger.charge.R.attr.tabPaddingBottom;

  /**
   * tabPaddingEnd
   */
  public final static int tabPaddingEnd = newbulls.tiger.charge.R.attr.tabPaddingEnd;

  /**
   * tabPaddingStart
   */
  public final static int tabPaddingStart = newbulls.tiger.charge.R.attr.tabPaddingStart;

  /**
   * tabPaddingTop
   */
  public final static int tabPaddingTop = newbulls.tiger.charge.R.attr.tabPaddingTop;

  /**
   * tabRippleColor
   */
  public final static int tabRippleColor = newbulls.tiger.charge.R.attr.tabRippleColor;

  /**
   * tabSelectedTextColor
   */
  public final static int tabSelectedTextColor = newbulls.tiger.charge.R.attr.tabSelectedTextColor;

  /**
   * tabStyle
   */
  public final static int tabStyle = newbulls.tiger.charge.R.attr.tabStyle;

  /**
   * tabTextAppearance
   */
  public final static int tabTextAppearance = newbulls.tiger.charge.R.attr.tabTextAppearance;

  /**
   * tabTextColor
   */
  public final static int tabTextColor = newbulls.tiger.charge.R.attr.tabTextColor;

  /**
   * tabUnboundedRipple
   */
  public final static int tabUnboundedRipple = newbulls.tiger.charge.R.attr.tabUnboundedRipple;

  /**
   * textAllCaps
   */
  public final static int textAllCaps = R.attr.textAllCaps;

  /**
   * textAppearanceBody1
   */
  public final static int textAppearanceBody1 = newbulls.tiger.charge.R.attr.textAppearanceBody1;

  /**
   * textAppearanceBody2
   */
  public final static int textAppearanceBody2 = newbulls.tiger.charge.R.attr.textAppearanceBody2;

  /**
   * textAppearanceButton
   */
  public final static int textAppearanceButton = newbulls.tiger.charge.R.attr.textAppearanceButton;

  /**
   * textAppearanceCaption
   */
  public final static int textAppearanceCaption = newbulls.tiger.charge.R.attr.textAppearanceCaption;

  /**
   * textAppearanceHeadline1
   */
  public final static int textAppearanceHeadline1 = newbulls.tiger.charge.R.attr.textAppearanceHeadline1;

  /**
   * textAppearanceHeadline2
   */
  public final static int textAppearanceHeadline2 = newbulls.tiger.charge.R.attr.textAppearanceHeadline2;

  /**
   * textAppearanceHeadline3
   */
  public final static int textAppearanceHeadline3 = newbulls.tiger.charge.R.attr.textAppearanceHeadline3;

  /**
   * textAppearanceHeadline4
   */
  public final static int textAppearanceHeadline4 = newbulls.tiger.charge.R.attr.textAppearanceHeadline4;

  /**
   * textAppearanceHeadline5
   */
  public final static int textAppearanceHeadline5 = newbulls.tiger.charge.R.attr.textAppearanceHeadline5;

  /**
   * textAppearanceHeadline6
   */
  public final static int textAppearanceHeadline6 = newbulls.tiger.charge.R.attr.textAppearanceHeadline6;

  /**
   * textAppearanceLargePopupMenu
   */
  public final static int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

  /**
   * textAppearanceListItem
   */
  public final static int textAppearanceListItem = R.attr.textAppearanceListItem;

  /**
   * textAppearanceListItemSecondary
   */
  public final static int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;

  /**
   * textAppearanceListItemSmall
   */
  public final static int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;

  /**
   * textAppearanceOverline
   */
  public final static int textAppearanceOverline = newbulls.tiger.charge.R.attr.textAppearanceOverline;

  /**
   * textAppearancePopupMenuHeader
   */
  public final static int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;

  /**
   * textAppearanceSearchResultSubtitle
   */
  public final static int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;

  /**
   * textAppearanceSearchResultTitle
   */
  public final static int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;

  /**
   * textAppearanceSmallPopupMenu
   */
  public final static int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;

  /**
   * textAppearanceSubtitle1
   */
  public final static int textAppearanceSubtitle1 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle1;

  /**
   * textAppearanceSubtitle2
   */
  public final static int textAppearanceSubtitle2 = newbulls.tiger.charge.R.attr.textAppearanceSubtitle2;

  /**
   * textColorAlertDialogListItem
   */
  public final static int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;

  /**
   * textColorSearchUrl
   */
  public final static int textColorSearchUrl = R.attr.textColorSearchUrl;

  /**
   * textEndPadding
   */
  public final static int textEndPadding = newbulls.tiger.charge.R.attr.textEndPadding;

  /**
   * textInputStyle
   */
  public final static int textInputStyle = newbulls.tiger.charge.R.attr.textInputStyle;

  /**
   * textLocale
   */
  public final static int textLocale = vip.qqf.common.R.attr.textLocale;

  /**
   * textStartPadding
   */
  public final static int textStartPadding = newbulls.tiger.charge.R.attr.textStartPadding;

  /**
   * theme
   */
  public final static int theme = R.attr.theme;

  /**
   * thickness
   */
  public final static int thickness = R.attr.thickness;

  /**
   * thumbTextPadding
   */
  public final static int thumbTextPadding = R.attr.thumbTextPadding;

  /**
   * thumbTint
   */
  public final static int thumbTint = R.attr.thumbTint;

  /**
   * thumbTintMode
   */
  public final static int thumbTintMode = R.attr.thumbTintMode;

  /**
   * tickMark
   */
  public final static int tickMark = R.attr.tickMark;

  /**
   * tickMarkTint
   */
  public final static int tickMarkTint = R.attr.tickMarkTint;

  /**
   * tickMarkTintMode
   */
  public final static int tickMarkTintMode = R.attr.tickMarkTintMode;

  /**
   * tint
   */
  public final static int tint = R.attr.tint;

  /**
   * tintMode
   */
  public final static int tintMode = R.attr.tintMode;

  /**
   * title
   */
  public final static int title = R.attr.title;

  /**
   * titleEnabled
   */
  public final static int titleEnabled = newbulls.tiger.charge.R.attr.titleEnabled;

  /**
   * titleMargin
   */
  public final static int titleMargin = R.attr.titleMargin;

  /**
   * titleMarginBottom
   */
  public final static int titleMarginBottom = R.attr.titleMarginBottom;

  /**
   * titleMarginEnd
   */
  public final static int titleMarginEnd = R.attr.titleMarginEnd;

  /**
   * titleMarginStart
   */
  public final static int titleMarginStart = R.attr.titleMarginStart;

  /**
   * titleMarginTop
   */
  public final static int titleMarginTop = R.attr.titleMarginTop;

  /**
   * titleMargins
   */
  public final static int titleMargins = R.attr.titleMargins;

  /**
   * titleTextAppearance
   */
  public final static int titleTextAppearance = R.attr.titleTextAppearance;

  /**
   * titleTextColor
   */
  public final static int titleTextColor = R.attr.titleTextColor;

  /**
   * titleTextStyle
   */
  public final static int titleTextStyle = R.attr.titleTextStyle;

  /**
   * toolbarId
   */
  public final static int toolbarId = newbulls.tiger.charge.R.attr.toolbarId;

  /**
   * toolbarNavigationButtonStyle
   */
  public final static int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;

  /**
   * toolbarStyle
   */
  public final static int toolbarStyle = R.attr.toolbarStyle;

  /**
   * tooltipForegroundColor
   */
  public final static int tooltipForegroundColor = R.attr.tooltipForegroundColor;

  /**
   * tooltipFrameBackground
   */
  public final static int tooltipFrameBackground = R.attr.tooltipFrameBackground;

  /**
   * tooltipText
   */
  public final static int tooltipText = R.attr.tooltipText;

  /**
   * track
   */
  public final static int track = R.attr.track;

  /**
   * trackTint
   */
  public final static int trackTint = R.attr.trackTint;

  /**
   * trackTintMode
   */
  public final static int trackTintMode = R.attr.trackTintMode;

  /**
   * ttcIndex
   */
  public final static int ttcIndex = R.attr.ttcIndex;

  /**
   * useCompatPadding
   */
  public final static int useCompatPadding = newbulls.tiger.charge.R.attr.useCompatPadding;

  /**
   * viewInflaterClass
   */
  public final static int viewInflaterClass = R.attr.viewInflaterClass;

  /**
   * voiceIcon
   */
  public final static int voiceIcon = R.attr.voiceIcon;

  /**
   * windowActionBar
   */
  public final static int windowActionBar = R.attr.windowActionBar;

  /**
   * windowActionBarOverlay
   */
  public final static int windowActionBarOverlay = R.attr.windowActionBarOverlay;

  /**
   * windowActionModeOverlay
   */
  public final static int windowActionModeOverlay = R.attr.windowActionModeOverlay;

  /**
   * windowFixedHeightMajor
   */
  public final static int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;

  /**
   * windowFixedHeightMinor
   */
  public final static int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;

  /**
   * windowFixedWidthMajor
   */
  public final static int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;

  /**
   * windowFixedWidthMinor
   */
  public final static int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;

  /**
   * windowMinWidthMajor
   */
  public final static int windowMinWidthMajor = R.attr.windowMinWidthMajor;

  /**
   * windowMinWidthMinor
   */
  public final static int windowMinWidthMinor = R.attr.windowMinWidthMinor;

  /**
   * windowNoTitle
   */
  public final static int windowNoTitle = R.attr.windowNoTitle;

}
