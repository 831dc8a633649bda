package app.pages;

/**
 * The second reward popup style (type 1): the same content and replies as RewardPopWindowActivity.
 */
public class RewardPopupActivity extends RewardPopWindowActivity {
}
