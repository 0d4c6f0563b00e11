package com.app.flowlauncher.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// The bindings of the layouts that no code binds: each holds only its root view.

class ActivityAllAppsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityChoosePrivacyPasscodeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityConfirmYourPasscodeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityCustomizationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityEnterPrivacyPasscodeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityFavoritesBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityHideAppsMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityHomeScreenBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityOnBoardingAppsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityOnBoardingFeedsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityOnBoardingHomescreenBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityOnBoardingPomodoroBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityPermissionsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityPomodoroBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityPomodoroTimerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityPremiumBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivitySecurityQuestionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivitySelectHiddenAppsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivitySettingsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityTakeBreakBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class ActivityWallpaperBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class AllAppsSearchBarLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class AnswerSecurityDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class AppIconLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class AppInfoDialogFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class AppNameLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class AppsCategoriesChipsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class BadgeItemLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class CategoriesRecyclerLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class CategorisedAllAppsLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class CategorisedAppsRecyclerLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class DoubleTapPermissionDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class FragmentMyFeedsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HabitCardSettingsDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HeaderDescriptionTextLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HeaderTextLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HomeEventWellbeingOrangeArrowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HomeEventWellbeingWhiteArrowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HomeEventWellbeingWidgetDarkRedBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HomeEventWellbeingWidgetRoundedDarkBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class HomeEventWellbeingWidgetRoundedLightBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class IconPackListingDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class LayoutFavsRecyclerItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class MeetingsItemLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class PomodoroBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class PomodoroCallMessagesLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class PomodoroStopBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class RecentlyOpenedLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class SearchAppsLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class SelectableAppNameLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class SelectedAppsBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class SelectedAppsLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class SelectedAppsTextLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class SupportDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class TodoDialogLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class TodoHeaderLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class TodoItemLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WallConfirmationBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WallLayoutItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WidgetDetailsDialogLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WidgetEditDialogLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WidgetFtuxDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WidgetListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WidgetPremiumNudgeDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)

class WidgetsListingDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(root)
