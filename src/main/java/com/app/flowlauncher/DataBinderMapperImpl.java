package com.app.flowlauncher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.databinding.ActivityAllAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivityChoosePrivacyPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityConfirmYourPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityCustomizationBindingImpl;
import com.app.flowlauncher.databinding.ActivityEnterPrivacyPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityFavoritesBindingImpl;
import com.app.flowlauncher.databinding.ActivityHideAppsMainBindingImpl;
import com.app.flowlauncher.databinding.ActivityHomeBindingImpl;
import com.app.flowlauncher.databinding.ActivityHomeScreenBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingFeedsBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingHomescreenBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingPomodoroBindingImpl;
import com.app.flowlauncher.databinding.ActivityPermissionsBindingImpl;
import com.app.flowlauncher.databinding.ActivityPomodoroBindingImpl;
import com.app.flowlauncher.databinding.ActivityPomodoroTimerBindingImpl;
import com.app.flowlauncher.databinding.ActivityPremiumBindingImpl;
import com.app.flowlauncher.databinding.ActivitySecurityQuestionBindingImpl;
import com.app.flowlauncher.databinding.ActivitySelectHiddenAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivitySettingsBindingImpl;
import com.app.flowlauncher.databinding.ActivityTakeBreakBindingImpl;
import com.app.flowlauncher.databinding.ActivityWallpaperBindingImpl;
import com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBindingImpl;
import com.app.flowlauncher.databinding.AnswerSecurityDialogBindingImpl;
import com.app.flowlauncher.databinding.AppIconLayoutBindingImpl;
import com.app.flowlauncher.databinding.AppInfoDialogFragmentBindingImpl;
import com.app.flowlauncher.databinding.AppNameLayoutBindingImpl;
import com.app.flowlauncher.databinding.AppsCategoriesChipsBindingImpl;
import com.app.flowlauncher.databinding.BadgeItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategoriesRecyclerLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategorisedAppsRecyclerLayoutBindingImpl;
import com.app.flowlauncher.databinding.DoubleTapPermissionDialogBindingImpl;
import com.app.flowlauncher.databinding.FragHomeVerticalSlidingBindingImpl;
import com.app.flowlauncher.databinding.FragmentHomeBindingImpl;
import com.app.flowlauncher.databinding.FragmentMyFeedsBindingImpl;
import com.app.flowlauncher.databinding.HabitCardSettingsDialogBindingImpl;
import com.app.flowlauncher.databinding.HeaderDescriptionTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.HeaderTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingOrangeArrowBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWhiteArrowBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetDarkRedBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedDarkBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedLightBindingImpl;
import com.app.flowlauncher.databinding.IconPackListingDialogBindingImpl;
import com.app.flowlauncher.databinding.LayoutFavsRecyclerItemBindingImpl;
import com.app.flowlauncher.databinding.MeetingsItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.PomodoroBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBindingImpl;
import com.app.flowlauncher.databinding.PomodoroStopBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.RecentlyOpenedLayoutBindingImpl;
import com.app.flowlauncher.databinding.SearchAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.SupportDialogBindingImpl;
import com.app.flowlauncher.databinding.TodoDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.TodoHeaderLayoutBindingImpl;
import com.app.flowlauncher.databinding.TodoItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.WallConfirmationBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.WallLayoutItemBindingImpl;
import com.app.flowlauncher.databinding.WidgetDetailsDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.WidgetEditDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.WidgetFtuxDialogBindingImpl;
import com.app.flowlauncher.databinding.WidgetListItemBindingImpl;
import com.app.flowlauncher.databinding.WidgetPremiumNudgeDialogBindingImpl;
import com.app.flowlauncher.databinding.WidgetsListingDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Connects layout resource ids and root-view tags to the binding class for each of the 68 layouts
 * listed here. Three tables must stay in agreement: INTERNAL_LAYOUT_ID_LOOKUP (R.layout id to
 * local constant), the switch in getDataBinder (local constant to tag and binding class), and
 * InnerLayoutIdLookup (tag to R.layout id). A layout present in one table but missing from another
 * will either return 0 or null, or throw on a correctly tagged view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a dense, local index from 1 to 68 used only as a switch label. The
   * values must stay unique and above 0, because 0 is reserved to mean "not found" in
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout takes five matching edits: a new constant, a put in
   * the static block below, a case in getDataBinder, a key in InnerLayoutIdLookup, and a larger
   * capacity in both maps.
   */
  private static final int LAYOUT_ACTIVITYALLAPPS = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMYOURPASSCODE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMIZATION = 4;

  private static final int LAYOUT_ACTIVITYENTERPRIVACYPASSCODE = 5;

  private static final int LAYOUT_ACTIVITYFAVORITES = 6;

  private static final int LAYOUT_ACTIVITYHIDEAPPSMAIN = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYHOMESCREEN = 9;

  private static final int LAYOUT_ACTIVITYONBOARDINGAPPS = 10;

  private static final int LAYOUT_ACTIVITYONBOARDINGFEEDS = 11;

  private static final int LAYOUT_ACTIVITYONBOARDINGHOMESCREEN = 12;

  private static final int LAYOUT_ACTIVITYONBOARDINGPOMODORO = 13;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 14;

  private static final int LAYOUT_ACTIVITYPOMODORO = 15;

  private static final int LAYOUT_ACTIVITYPOMODOROTIMER = 16;

  private static final int LAYOUT_ACTIVITYPREMIUM = 17;

  private static final int LAYOUT_ACTIVITYSECURITYQUESTION = 18;

  private static final int LAYOUT_ACTIVITYSELECTHIDDENAPPS = 19;

  private static final int LAYOUT_ACTIVITYSETTINGS = 20;

  private static final int LAYOUT_ACTIVITYTAKEBREAK = 21;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 22;

  private static final int LAYOUT_ALLAPPSSEARCHBARLAYOUT = 23;

  private static final int LAYOUT_ANSWERSECURITYDIALOG = 24;

  private static final int LAYOUT_APPICONLAYOUT = 25;

  private static final int LAYOUT_APPINFODIALOGFRAGMENT = 26;

  private static final int LAYOUT_APPNAMELAYOUT = 27;

  private static final int LAYOUT_APPSCATEGORIESCHIPS = 28;

  private static final int LAYOUT_BADGEITEMLAYOUT = 29;

  private static final int LAYOUT_CATEGORIESRECYCLERLAYOUT = 30;

  private static final int LAYOUT_CATEGORISEDALLAPPSLAYOUT = 31;

  private static final int LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT = 32;

  private static final int LAYOUT_DOUBLETAPPERMISSIONDIALOG = 33;

  private static final int LAYOUT_FRAGHOMEVERTICALSLIDING = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTMYFEEDS = 36;

  private static final int LAYOUT_HABITCARDSETTINGSDIALOG = 37;

  private static final int LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT = 38;

  private static final int LAYOUT_HEADERTEXTLAYOUT = 39;

  private static final int LAYOUT_HOMEEVENTWELLBEINGORANGEARROW = 40;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWHITEARROW = 41;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED = 42;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK = 43;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT = 44;

  private static final int LAYOUT_ICONPACKLISTINGDIALOG = 45;

  private static final int LAYOUT_LAYOUTFAVSRECYCLERITEM = 46;

  private static final int LAYOUT_MEETINGSITEMLAYOUT = 47;

  private static final int LAYOUT_POMODOROBOTTOMSHEET = 48;

  private static final int LAYOUT_POMODOROCALLMESSAGESLAYOUT = 49;

  private static final int LAYOUT_POMODOROSTOPBOTTOMSHEET = 50;

  private static final int LAYOUT_RECENTLYOPENEDLAYOUT = 51;

  private static final int LAYOUT_SEARCHAPPSLAYOUT = 52;

  private static final int LAYOUT_SELECTABLEAPPNAMELAYOUT = 53;

  private static final int LAYOUT_SELECTEDAPPSBOTTOMSHEET = 54;

  private static final int LAYOUT_SELECTEDAPPSLAYOUT = 55;

  private static final int LAYOUT_SELECTEDAPPSTEXTLAYOUT = 56;

  private static final int LAYOUT_SUPPORTDIALOG = 57;

  private static final int LAYOUT_TODODIALOGLAYOUT = 58;

  private static final int LAYOUT_TODOHEADERLAYOUT = 59;

  private static final int LAYOUT_TODOITEMLAYOUT = 60;

  private static final int LAYOUT_WALLCONFIRMATIONBOTTOMSHEET = 61;

  private static final int LAYOUT_WALLLAYOUTITEM = 62;

  private static final int LAYOUT_WIDGETDETAILSDIALOGLAYOUT = 63;

  private static final int LAYOUT_WIDGETEDITDIALOGLAYOUT = 64;

  private static final int LAYOUT_WIDGETFTUXDIALOG = 65;

  private static final int LAYOUT_WIDGETLISTITEM = 66;

  private static final int LAYOUT_WIDGETPREMIUMNUDGEDIALOG = 67;

  private static final int LAYOUT_WIDGETSLISTINGDIALOG = 68;

  /**
   * Maps R.layout resource ids to the local LAYOUT_ constants. The capacity of 68 equals the
   * number of puts below. A larger count still works, because the array grows, but the number
   * should be kept equal to the count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter. If the same R.layout id were put twice, the later value would replace
    // the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_apps, LAYOUT_ACTIVITYALLAPPS);
        // These entries follow the same pattern as the first one. Each R.layout id maps to the
        // constant for that same file, and no two R.layout keys may share a constant unless both
        // layouts use the same binding class and tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_privacy_passcode, LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_your_passcode, LAYOUT_ACTIVITYCONFIRMYOURPASSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customization, LAYOUT_ACTIVITYCUSTOMIZATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_privacy_passcode, LAYOUT_ACTIVITYENTERPRIVACYPASSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hide_apps_main, LAYOUT_ACTIVITYHIDEAPPSMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_screen, LAYOUT_ACTIVITYHOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_apps, LAYOUT_ACTIVITYONBOARDINGAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_feeds, LAYOUT_ACTIVITYONBOARDINGFEEDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_homescreen, LAYOUT_ACTIVITYONBOARDINGHOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_pomodoro, LAYOUT_ACTIVITYONBOARDINGPOMODORO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pomodoro, LAYOUT_ACTIVITYPOMODORO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pomodoro_timer, LAYOUT_ACTIVITYPOMODOROTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_question, LAYOUT_ACTIVITYSECURITYQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_hidden_apps, LAYOUT_ACTIVITYSELECTHIDDENAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_break, LAYOUT_ACTIVITYTAKEBREAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_apps_search_bar_layout, LAYOUT_ALLAPPSSEARCHBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_security_dialog, LAYOUT_ANSWERSECURITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_icon_layout, LAYOUT_APPICONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_info_dialog_fragment, LAYOUT_APPINFODIALOGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_name_layout, LAYOUT_APPNAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_categories_chips, LAYOUT_APPSCATEGORIESCHIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_item_layout, LAYOUT_BADGEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categories_recycler_layout, LAYOUT_CATEGORIESRECYCLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorised_all_apps_layout, LAYOUT_CATEGORISEDALLAPPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorised_apps_recycler_layout, LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.double_tap_permission_dialog, LAYOUT_DOUBLETAPPERMISSIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_vertical_sliding, LAYOUT_FRAGHOMEVERTICALSLIDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_feeds, LAYOUT_FRAGMENTMYFEEDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.habit_card_settings_dialog, LAYOUT_HABITCARDSETTINGSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_description_text_layout, LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_text_layout, LAYOUT_HEADERTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_orange_arrow, LAYOUT_HOMEEVENTWELLBEINGORANGEARROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_white_arrow, LAYOUT_HOMEEVENTWELLBEINGWHITEARROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_widget_dark_red, LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_widget_rounded_dark, LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_widget_rounded_light, LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_pack_listing_dialog, LAYOUT_ICONPACKLISTINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favs_recycler_item, LAYOUT_LAYOUTFAVSRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetings_item_layout, LAYOUT_MEETINGSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pomodoro_bottom_sheet, LAYOUT_POMODOROBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pomodoro_call_messages_layout, LAYOUT_POMODOROCALLMESSAGESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pomodoro_stop_bottom_sheet, LAYOUT_POMODOROSTOPBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recently_opened_layout, LAYOUT_RECENTLYOPENEDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_apps_layout, LAYOUT_SEARCHAPPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selectable_app_name_layout, LAYOUT_SELECTABLEAPPNAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_apps_bottom_sheet, LAYOUT_SELECTEDAPPSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_apps_layout, LAYOUT_SELECTEDAPPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_apps_text_layout, LAYOUT_SELECTEDAPPSTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_dialog, LAYOUT_SUPPORTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_dialog_layout, LAYOUT_TODODIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_header_layout, LAYOUT_TODOHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_item_layout, LAYOUT_TODOITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_confirmation_bottom_sheet, LAYOUT_WALLCONFIRMATIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_layout_item, LAYOUT_WALLLAYOUTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_details_dialog_layout, LAYOUT_WIDGETDETAILSDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_edit_dialog_layout, LAYOUT_WIDGETEDITDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ftux_dialog, LAYOUT_WIDGETFTUXDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_list_item, LAYOUT_WIDGETLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_premium_nudge_dialog, LAYOUT_WIDGETPREMIUMNUDGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widgets_listing_dialog, LAYOUT_WIDGETSLISTINGDIALOG);
  }

  /**
   * Builds the binding object for a single root view. The outcomes are: null for a layout id this
   * class does not know; RuntimeException for a known id whose view has no tag;
   * IllegalArgumentException for a known id whose tag does not match; and otherwise a new binding
   * for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an R.layout id this class does
    // not know becomes 0 here. This is why every LAYOUT_ constant starts at 1: a real entry can
    // never look the same as a miss. For example, R.layout.activity_all_apps yields 1, while a
    // layout from another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the lookup go on to the tag check. Any other id falls through to the final
    // null without reading the view's tag, so a view from a layout this class does not handle is
    // never rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. The root view of a bound layout
      // carries a tag that names its layout file, and that tag is the only check that the view
      // really came from the layout named by layoutId.
      final Object tag = view.getTag();
      // A known layout id with an untagged root is treated as a hard error, not as "not handled".
      // It throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: match one exact tag string and build that layout's
      // binding class, or else throw. Each case block must stay in step with its LAYOUT_ constant
      // and with its key in InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        // The case order follows the constant values, 1 to 68. A switch on int does not depend on
        // the order of its cases, so cases can be added in any position as long as each label is
        // unique.
        case  LAYOUT_ACTIVITYALLAPPS: {
          if ("layout/activity_all_apps_0".equals(tag)) {
            return new ActivityAllAppsBindingImpl(component, view);
          }
          // A view that has a tag, but a tag naming a different layout or variant, is rejected
          // with the tag it actually had. This happens in every case below, so a mismatch never
          // falls through to the final null.
          throw new IllegalArgumentException("The tag for activity_all_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE: {
          if ("layout/activity_choose_privacy_passcode_0".equals(tag)) {
            return new ActivityChoosePrivacyPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_privacy_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMYOURPASSCODE: {
          if ("layout/activity_confirm_your_passcode_0".equals(tag)) {
            return new ActivityConfirmYourPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_your_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMIZATION: {
          if ("layout/activity_customization_0".equals(tag)) {
            return new ActivityCustomizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRIVACYPASSCODE: {
          if ("layout/activity_enter_privacy_passcode_0".equals(tag)) {
            return new ActivityEnterPrivacyPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_privacy_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDEAPPSMAIN: {
          if ("layout/activity_hide_apps_main_0".equals(tag)) {
            return new ActivityHideAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide_apps_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESCREEN: {
          if ("layout/activity_home_screen_0".equals(tag)) {
            return new ActivityHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGAPPS: {
          if ("layout/activity_on_boarding_apps_0".equals(tag)) {
            return new ActivityOnBoardingAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGFEEDS: {
          if ("layout/activity_on_boarding_feeds_0".equals(tag)) {
            return new ActivityOnBoardingFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_feeds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGHOMESCREEN: {
          if ("layout/activity_on_boarding_homescreen_0".equals(tag)) {
            return new ActivityOnBoardingHomescreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_homescreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGPOMODORO: {
          if ("layout/activity_on_boarding_pomodoro_0".equals(tag)) {
            return new ActivityOnBoardingPomodoroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_pomodoro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOMODORO: {
          if ("layout/activity_pomodoro_0".equals(tag)) {
            return new ActivityPomodoroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pomodoro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOMODOROTIMER: {
          if ("layout/activity_pomodoro_timer_0".equals(tag)) {
            return new ActivityPomodoroTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pomodoro_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYQUESTION: {
          if ("layout/activity_security_question_0".equals(tag)) {
            return new ActivitySecurityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTHIDDENAPPS: {
          if ("layout/activity_select_hidden_apps_0".equals(tag)) {
            return new ActivitySelectHiddenAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_hidden_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEBREAK: {
          if ("layout/activity_take_break_0".equals(tag)) {
            return new ActivityTakeBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_break is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLAPPSSEARCHBARLAYOUT: {
          if ("layout/all_apps_search_bar_layout_0".equals(tag)) {
            return new AllAppsSearchBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_apps_search_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERSECURITYDIALOG: {
          if ("layout/answer_security_dialog_0".equals(tag)) {
            return new AnswerSecurityDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_security_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPICONLAYOUT: {
          if ("layout/app_icon_layout_0".equals(tag)) {
            return new AppIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINFODIALOGFRAGMENT: {
          if ("layout/app_info_dialog_fragment_0".equals(tag)) {
            return new AppInfoDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_info_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPNAMELAYOUT: {
          if ("layout/app_name_layout_0".equals(tag)) {
            return new AppNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSCATEGORIESCHIPS: {
          if ("layout/apps_categories_chips_0".equals(tag)) {
            return new AppsCategoriesChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_categories_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_BADGEITEMLAYOUT: {
          if ("layout/badge_item_layout_0".equals(tag)) {
            return new BadgeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORIESRECYCLERLAYOUT: {
          if ("layout/categories_recycler_layout_0".equals(tag)) {
            return new CategoriesRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categories_recycler_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORISEDALLAPPSLAYOUT: {
          if ("layout/categorised_all_apps_layout_0".equals(tag)) {
            return new CategorisedAllAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categorised_all_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT: {
          if ("layout/categorised_apps_recycler_layout_0".equals(tag)) {
            return new CategorisedAppsRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categorised_apps_recycler_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOUBLETAPPERMISSIONDIALOG: {
          if ("layout/double_tap_permission_dialog_0".equals(tag)) {
            return new DoubleTapPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for double_tap_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOMEVERTICALSLIDING: {
          if ("layout/frag_home_vertical_sliding_0".equals(tag)) {
            return new FragHomeVerticalSlidingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home_vertical_sliding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFEEDS: {
          if ("layout/fragment_my_feeds_0".equals(tag)) {
            return new FragmentMyFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_feeds is invalid. Received: " + tag);
        }
        case  LAYOUT_HABITCARDSETTINGSDIALOG: {
          if ("layout/habit_card_settings_dialog_0".equals(tag)) {
            return new HabitCardSettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for habit_card_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT: {
          if ("layout/header_description_text_layout_0".equals(tag)) {
            return new HeaderDescriptionTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_description_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERTEXTLAYOUT: {
          if ("layout/header_text_layout_0".equals(tag)) {
            return new HeaderTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGORANGEARROW: {
          if ("layout/home_event_wellbeing_orange_arrow_0".equals(tag)) {
            return new HomeEventWellbeingOrangeArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_orange_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWHITEARROW: {
          if ("layout/home_event_wellbeing_white_arrow_0".equals(tag)) {
            return new HomeEventWellbeingWhiteArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_white_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED: {
          if ("layout/home_event_wellbeing_widget_dark_red_0".equals(tag)) {
            return new HomeEventWellbeingWidgetDarkRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_dark_red is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK: {
          if ("layout/home_event_wellbeing_widget_rounded_dark_0".equals(tag)) {
            return new HomeEventWellbeingWidgetRoundedDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_rounded_dark is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT: {
          if ("layout/home_event_wellbeing_widget_rounded_light_0".equals(tag)) {
            return new HomeEventWellbeingWidgetRoundedLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_rounded_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONPACKLISTINGDIALOG: {
          if ("layout/icon_pack_listing_dialog_0".equals(tag)) {
            return new IconPackListingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_pack_listing_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAVSRECYCLERITEM: {
          if ("layout/layout_favs_recycler_item_0".equals(tag)) {
            return new LayoutFavsRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favs_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETINGSITEMLAYOUT: {
          if ("layout/meetings_item_layout_0".equals(tag)) {
            return new MeetingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetings_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POMODOROBOTTOMSHEET: {
          if ("layout/pomodoro_bottom_sheet_0".equals(tag)) {
            return new PomodoroBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pomodoro_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_POMODOROCALLMESSAGESLAYOUT: {
          if ("layout/pomodoro_call_messages_layout_0".equals(tag)) {
            return new PomodoroCallMessagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pomodoro_call_messages_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POMODOROSTOPBOTTOMSHEET: {
          if ("layout/pomodoro_stop_bottom_sheet_0".equals(tag)) {
            return new PomodoroStopBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pomodoro_stop_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTLYOPENEDLAYOUT: {
          if ("layout/recently_opened_layout_0".equals(tag)) {
            return new RecentlyOpenedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recently_opened_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHAPPSLAYOUT: {
          if ("layout/search_apps_layout_0".equals(tag)) {
            return new SearchAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTABLEAPPNAMELAYOUT: {
          if ("layout/selectable_app_name_layout_0".equals(tag)) {
            return new SelectableAppNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selectable_app_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDAPPSBOTTOMSHEET: {
          if ("layout/selected_apps_bottom_sheet_0".equals(tag)) {
            return new SelectedAppsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_apps_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDAPPSLAYOUT: {
          if ("layout/selected_apps_layout_0".equals(tag)) {
            return new SelectedAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDAPPSTEXTLAYOUT: {
          if ("layout/selected_apps_text_layout_0".equals(tag)) {
            return new SelectedAppsTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_apps_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTDIALOG: {
          if ("layout/support_dialog_0".equals(tag)) {
            return new SupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TODODIALOGLAYOUT: {
          if ("layout/todo_dialog_layout_0".equals(tag)) {
            return new TodoDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOHEADERLAYOUT: {
          if ("layout/todo_header_layout_0".equals(tag)) {
            return new TodoHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOITEMLAYOUT: {
          if ("layout/todo_item_layout_0".equals(tag)) {
            return new TodoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLCONFIRMATIONBOTTOMSHEET: {
          if ("layout/wall_confirmation_bottom_sheet_0".equals(tag)) {
            return new WallConfirmationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_confirmation_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLLAYOUTITEM: {
          if ("layout/wall_layout_item_0".equals(tag)) {
            return new WallLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDETAILSDIALOGLAYOUT: {
          if ("layout/widget_details_dialog_layout_0".equals(tag)) {
            return new WidgetDetailsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_details_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEDITDIALOGLAYOUT: {
          if ("layout/widget_edit_dialog_layout_0".equals(tag)) {
            return new WidgetEditDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_edit_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETFTUXDIALOG: {
          if ("layout/widget_ftux_dialog_0".equals(tag)) {
            return new WidgetFtuxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_ftux_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLISTITEM: {
          if ("layout/widget_list_item_0".equals(tag)) {
            return new WidgetListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPREMIUMNUDGEDIALOG: {
          if ("layout/widget_premium_nudge_dialog_0".equals(tag)) {
            return new WidgetPremiumNudgeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_premium_nudge_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSLISTINGDIALOG: {
          if ("layout/widgets_listing_dialog_0".equals(tag)) {
            return new WidgetsListingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widgets_listing_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the caller that this mapper does not handle
    // the id.
    return null;
  }

  /**
   * Array form of getDataBinder. It rejects a missing tag on the first view for a known layout id.
   * In every other case, including a tagged view with a known layout id, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one element exists. That element itself must not be null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-miss rule as in the single-view form applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout id with an untagged first view throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id. This is the reverse of the tag check in
   * getDataBinder. For example, "layout/activity_all_apps_0" gives R.layout.activity_all_apps, and
   * that id then maps to LAYOUT_ACTIVITYALLAPPS (1) in the lookup above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so that InnerLayoutIdLookup is not loaded
    // just to answer "no layout".
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 68-entry map is only built when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and a missing key gives null. The check turns an unknown tag
    // into 0, the same "no layout" value used elsewhere in this class, and avoids the
    // NullPointerException that unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name. Only id 0 is registered, so 0 returns "_all"
   * and every other id returns null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result may be null, and it is returned as is. Callers must handle null for any id other
    // than 0.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one. The list is sized for its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers that call this repeatedly get separate
    // mapper objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding-variable ids. Because it is a nested holder class, its table is
   * only built the first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, and it is named "_all". Any new variable id needs its own put
      // here, or convertBrIdToString will return null for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-string-to-layout map used by getLayoutId. Putting it in its own static nested
   * class means the JVM only initializes it on first access to sKeys, and not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 68, HashMap rounds the table up to 128 buckets. At the default
     * load factor of 0.75, it resizes only after 96 entries, so the 68 puts below never cause a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Every key here must be exactly the tag string tested in the matching getDataBinder case,
      // with the same "layout/" prefix and "_0" suffix. If a key differs in one character,
      // getLayoutId returns 0 for that tag while getDataBinder still accepts it. A duplicate key
      // would keep only the last value put.
      sKeys.put("layout/activity_all_apps_0", R.layout.activity_all_apps);
      sKeys.put("layout/activity_choose_privacy_passcode_0", R.layout.activity_choose_privacy_passcode);
      sKeys.put("layout/activity_confirm_your_passcode_0", R.layout.activity_confirm_your_passcode);
      sKeys.put("layout/activity_customization_0", R.layout.activity_customization);
      sKeys.put("layout/activity_enter_privacy_passcode_0", R.layout.activity_enter_privacy_passcode);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_hide_apps_main_0", R.layout.activity_hide_apps_main);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_screen_0", R.layout.activity_home_screen);
      sKeys.put("layout/activity_on_boarding_apps_0", R.layout.activity_on_boarding_apps);
      sKeys.put("layout/activity_on_boarding_feeds_0", R.layout.activity_on_boarding_feeds);
      sKeys.put("layout/activity_on_boarding_homescreen_0", R.layout.activity_on_boarding_homescreen);
      sKeys.put("layout/activity_on_boarding_pomodoro_0", R.layout.activity_on_boarding_pomodoro);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_pomodoro_0", R.layout.activity_pomodoro);
      sKeys.put("layout/activity_pomodoro_timer_0", R.layout.activity_pomodoro_timer);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_security_question_0", R.layout.activity_security_question);
      sKeys.put("layout/activity_select_hidden_apps_0", R.layout.activity_select_hidden_apps);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_take_break_0", R.layout.activity_take_break);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/all_apps_search_bar_layout_0", R.layout.all_apps_search_bar_layout);
      sKeys.put("layout/answer_security_dialog_0", R.layout.answer_security_dialog);
      sKeys.put("layout/app_icon_layout_0", R.layout.app_icon_layout);
      sKeys.put("layout/app_info_dialog_fragment_0", R.layout.app_info_dialog_fragment);
      sKeys.put("layout/app_name_layout_0", R.layout.app_name_layout);
      sKeys.put("layout/apps_categories_chips_0", R.layout.apps_categories_chips);
      sKeys.put("layout/badge_item_layout_0", R.layout.badge_item_layout);
      sKeys.put("layout/categories_recycler_layout_0", R.layout.categories_recycler_layout);
      sKeys.put("layout/categorised_all_apps_layout_0", R.layout.categorised_all_apps_layout);
      sKeys.put("layout/categorised_apps_recycler_layout_0", R.layout.categorised_apps_recycler_layout);
      sKeys.put("layout/double_tap_permission_dialog_0", R.layout.double_tap_permission_dialog);
      sKeys.put("layout/frag_home_vertical_sliding_0", R.layout.frag_home_vertical_sliding);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_feeds_0", R.layout.fragment_my_feeds);
      sKeys.put("layout/habit_card_settings_dialog_0", R.layout.habit_card_settings_dialog);
      sKeys.put("layout/header_description_text_layout_0", R.layout.header_description_text_layout);
      sKeys.put("layout/header_text_layout_0", R.layout.header_text_layout);
      sKeys.put("layout/home_event_wellbeing_orange_arrow_0", R.layout.home_event_wellbeing_orange_arrow);
      sKeys.put("layout/home_event_wellbeing_white_arrow_0", R.layout.home_event_wellbeing_white_arrow);
      sKeys.put("layout/home_event_wellbeing_widget_dark_red_0", R.layout.home_event_wellbeing_widget_dark_red);
      sKeys.put("layout/home_event_wellbeing_widget_rounded_dark_0", R.layout.home_event_wellbeing_widget_rounded_dark);
      sKeys.put("layout/home_event_wellbeing_widget_rounded_light_0", R.layout.home_event_wellbeing_widget_rounded_light);
      sKeys.put("layout/icon_pack_listing_dialog_0", R.layout.icon_pack_listing_dialog);
      sKeys.put("layout/layout_favs_recycler_item_0", R.layout.layout_favs_recycler_item);
      sKeys.put("layout/meetings_item_layout_0", R.layout.meetings_item_layout);
      sKeys.put("layout/pomodoro_bottom_sheet_0", R.layout.pomodoro_bottom_sheet);
      sKeys.put("layout/pomodoro_call_messages_layout_0", R.layout.pomodoro_call_messages_layout);
      sKeys.put("layout/pomodoro_stop_bottom_sheet_0", R.layout.pomodoro_stop_bottom_sheet);
      sKeys.put("layout/recently_opened_layout_0", R.layout.recently_opened_layout);
      sKeys.put("layout/search_apps_layout_0", R.layout.search_apps_layout);
      sKeys.put("layout/selectable_app_name_layout_0", R.layout.selectable_app_name_layout);
      sKeys.put("layout/selected_apps_bottom_sheet_0", R.layout.selected_apps_bottom_sheet);
      sKeys.put("layout/selected_apps_layout_0", R.layout.selected_apps_layout);
      sKeys.put("layout/selected_apps_text_layout_0", R.layout.selected_apps_text_layout);
      sKeys.put("layout/support_dialog_0", R.layout.support_dialog);
      sKeys.put("layout/todo_dialog_layout_0", R.layout.todo_dialog_layout);
      sKeys.put("layout/todo_header_layout_0", R.layout.todo_header_layout);
      sKeys.put("layout/todo_item_layout_0", R.layout.todo_item_layout);
      sKeys.put("layout/wall_confirmation_bottom_sheet_0", R.layout.wall_confirmation_bottom_sheet);
      sKeys.put("layout/wall_layout_item_0", R.layout.wall_layout_item);
      sKeys.put("layout/widget_details_dialog_layout_0", R.layout.widget_details_dialog_layout);
      sKeys.put("layout/widget_edit_dialog_layout_0", R.layout.widget_edit_dialog_layout);
      sKeys.put("layout/widget_ftux_dialog_0", R.layout.widget_ftux_dialog);
      sKeys.put("layout/widget_list_item_0", R.layout.widget_list_item);
      sKeys.put("layout/widget_premium_nudge_dialog_0", R.layout.widget_premium_nudge_dialog);
      sKeys.put("layout/widgets_listing_dialog_0", R.layout.widgets_listing_dialog);
    }
  }
}
