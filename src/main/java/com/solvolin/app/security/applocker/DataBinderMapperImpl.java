/*
 * Maps a layout resource id and an inflated root view to the generated data-binding class for that
 * layout. A static SparseIntArray turns R.layout ids into small local constants. getDataBinder
 * switches on that constant, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the binding. collectDependencies returns one more mapper for layouts this
 * table does not list. Unknown layouts give null, while a known layout with a missing or wrong tag
 * throws, so the constants, the table and the switch cases must be kept in step.
 */
package com.solvolin.app.security.applocker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.databinding.AppLockListBinding;
import com.solvolin.app.security.applocker.databinding.BackgroundsBinding;
import com.solvolin.app.security.applocker.databinding.CallBlockerListBinding;
import com.solvolin.app.security.applocker.databinding.CallLogsBinding;
import com.solvolin.app.security.applocker.databinding.CountItemBinding;
import com.solvolin.app.security.applocker.databinding.DeleteButtonsBinding;
import com.solvolin.app.security.applocker.databinding.DialogBookmarksBinding;
import com.solvolin.app.security.applocker.databinding.DialogCallBlockerAddToBlacklistBinding;
import com.solvolin.app.security.applocker.databinding.DialogPrivacyPolicyBinding;
import com.solvolin.app.security.applocker.databinding.DialogRateUsBinding;
import com.solvolin.app.security.applocker.databinding.DialogRemovalConfirmationBinding;
import com.solvolin.app.security.applocker.databinding.DialogRemoveFromVaultBinding;
import com.solvolin.app.security.applocker.databinding.DialogScheduleBlockCallBinding;
import com.solvolin.app.security.applocker.databinding.FeatureGridBinding;
import com.solvolin.app.security.applocker.databinding.FragmentVaultListBinding;
import com.solvolin.app.security.applocker.databinding.ActivityBackgroundsBinding;
import com.solvolin.app.security.applocker.databinding.ActivityBrowserBinding;
import com.solvolin.app.security.applocker.databinding.ActivityCallBlockerBinding;
import com.solvolin.app.security.applocker.databinding.ActivityCreateNewPatternBinding;
import com.solvolin.app.security.applocker.databinding.ActivityIntrudersPhotosBinding;
import com.solvolin.app.security.applocker.databinding.ItemAppLockListBinding;
import com.solvolin.app.security.applocker.databinding.ItemBackgroundGradientBinding;
import com.solvolin.app.security.applocker.databinding.ItemBookmarkBinding;
import com.solvolin.app.security.applocker.databinding.ItemCallBlockerBlacklistBinding;
import com.solvolin.app.security.applocker.databinding.ItemCallBlockerLogsBinding;
import com.solvolin.app.security.applocker.databinding.ItemIntrudersPhotoBinding;
import com.solvolin.app.security.applocker.databinding.LockScreenBinding;
import com.solvolin.app.security.applocker.databinding.MainActivityBinding;
import com.solvolin.app.security.applocker.databinding.MainBinding;
import com.solvolin.app.security.applocker.databinding.PatternLockScreenBinding;
import com.solvolin.app.security.applocker.databinding.PermissionSwitchesBinding;
import com.solvolin.app.security.applocker.databinding.PermitDialogBinding;
import com.solvolin.app.security.applocker.databinding.SettingsBinding;
import com.solvolin.app.security.applocker.databinding.VaultItemBinding;
import com.solvolin.app.security.applocker.databinding.VaultLoadingBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper{
  /**
   * Local ids run densely from 1 to 35, in alphabetical order of layout name. Zero is never used
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "layout
   * not handled here".
   */
  private static final int LAYOUT_ACTIVITYBACKGROUNDS = 1;
  private static final int LAYOUT_ACTIVITYBROWSER = 2;
  private static final int LAYOUT_ACTIVITYCALLBLOCKER = 3;
  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 4;
  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 5;
  private static final int LAYOUT_ACTIVITYMAIN = 6;
  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 7;
  private static final int LAYOUT_ACTIVITYPERMISSIONS = 8;
  private static final int LAYOUT_ACTIVITYVAULT = 9;
  private static final int LAYOUT_DIALOGADDTOVAULT = 10;
  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 11;
  private static final int LAYOUT_DIALOGBOOKMARKS = 12;
  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 13;
  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 14;
  private static final int LAYOUT_DIALOGRATEUS = 15;
  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 16;
  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 17;
  private static final int LAYOUT_DIALOGSCHEDULEBLOCKCALL = 18;
  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 19;
  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 20;
  private static final int LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST = 21;
  private static final int LAYOUT_FRAGMENTCALLBLOCKERLOGS = 22;
  private static final int LAYOUT_FRAGMENTSECURITY = 23;
  private static final int LAYOUT_FRAGMENTSETTINGS = 24;
  private static final int LAYOUT_FRAGMENTVAULTLIST = 25;
  private static final int LAYOUT_ITEMAPPLOCKLIST = 26;
  private static final int LAYOUT_ITEMBACKGROUNDGRADIENT = 27;
  private static final int LAYOUT_ITEMBOOKMARK = 28;
  private static final int LAYOUT_ITEMCALLBLOCKERBLACKLIST = 29;
  private static final int LAYOUT_ITEMCALLBLOCKERLOGS = 30;
  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 31;
  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 32;
  private static final int LAYOUT_ITEMVAULTLIST = 33;
  private static final int LAYOUT_LAYOUTMAINACTIONS = 34;
  private static final int LAYOUT_VIEWPATTERNOVERLAY = 35;

  /**
   * R.layout values are large, arbitrary resource ints, so a sparse map is used rather than an
   * array index. The initial capacity of 35 equals the number of put calls below, so the map never
   * has to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(35);
  static {
    // Worked lookup: R.layout.activity_main is stored with value 6, so
    // layoutIds.get(R.layout.activity_main) returns 6 and the switch picks LAYOUT_ACTIVITYMAIN. A
    // layout that has a constant and a case but no put here is never found and silently returns
    // null.
    layoutIds.put(R.layout.activity_backgrounds, LAYOUT_ACTIVITYBACKGROUNDS);
    layoutIds.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    layoutIds.put(R.layout.activity_call_blocker, LAYOUT_ACTIVITYCALLBLOCKER);
    layoutIds.put(R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    layoutIds.put(R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    layoutIds.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    layoutIds.put(R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    layoutIds.put(R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    layoutIds.put(R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    layoutIds.put(R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    layoutIds.put(R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    layoutIds.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    layoutIds.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    layoutIds.put(R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    layoutIds.put(R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    layoutIds.put(R.layout.dialog_schedule_block_call, LAYOUT_DIALOGSCHEDULEBLOCKCALL);
    layoutIds.put(R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    layoutIds.put(R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    layoutIds.put(R.layout.fragment_call_blocker_blacklist, LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST);
    layoutIds.put(R.layout.fragment_call_blocker_logs, LAYOUT_FRAGMENTCALLBLOCKERLOGS);
    layoutIds.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIds.put(R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    layoutIds.put(R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    layoutIds.put(R.layout.item_background_gradient, LAYOUT_ITEMBACKGROUNDGRADIENT);
    layoutIds.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    layoutIds.put(R.layout.item_call_blocker_blacklist, LAYOUT_ITEMCALLBLOCKERBLACKLIST);
    layoutIds.put(R.layout.item_call_blocker_logs, LAYOUT_ITEMCALLBLOCKERLOGS);
    layoutIds.put(R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    layoutIds.put(R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    layoutIds.put(R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    layoutIds.put(R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    layoutIds.put(R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }
  /**
   * Single-root overload. It returns null for layouts not in layoutIds, throws when the root has
   * no tag or the wrong tag, and otherwise returns a new binding built from the given component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives the default 0, which fails the positive check on the next line.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. An untagged root of an
      // unrelated layout therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id stored in layoutIds has a case here, so for a positive id one of the
      // branches always either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACKGROUNDS: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // reaches the exception below rather than a ClassCastException. The "_0" suffix is part
          // of the expected value, and a root tagged with any other suffix is rejected.
          if("layout/activity_backgrounds_0".equals(tag)) {
            return new ActivityBackgroundsBinding(component, view);
          }
          // A wrong tag throws instead of returning null. The caller then sees the layout name and
          // the tag it actually received, and does not get a missing binding.
          throw new IllegalArgumentException("The tag for activity_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLBLOCKER: {
          if("layout/activity_call_blocker_0".equals(tag)) {
            return new ActivityCallBlockerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_blocker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        // Binding class names do not always follow the layout name. Here activity_main produces
        // MainActivityBinding, so when changing a binding, search by the layout string in the tag
        // and not by the class name.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_overlay_validation is wrapped by PatternLockScreenBinding, which is not a class
        // named after this layout.
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if("layout/activity_overlay_validation_0".equals(tag)) {
            return new PatternLockScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        // activity_permissions is wrapped by PermissionSwitchesBinding.
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if("layout/activity_permissions_0".equals(tag)) {
            return new PermissionSwitchesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        // activity_vault is wrapped by MainBinding, a different class from MainActivityBinding,
        // which serves activity_main.
        case  LAYOUT_ACTIVITYVAULT: {
          if("layout/activity_vault_0".equals(tag)) {
            return new MainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        // dialog_add_to_vault is wrapped by VaultLoadingBinding.
        case  LAYOUT_DIALOGADDTOVAULT: {
          if("layout/dialog_add_to_vault_0".equals(tag)) {
            return new VaultLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        // dialog_black_list_item_delete is wrapped by DeleteButtonsBinding.
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DeleteButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULEBLOCKCALL: {
          if("layout/dialog_schedule_block_call_0".equals(tag)) {
            return new DialogScheduleBlockCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule_block_call is invalid. Received: " + tag);
        }
        // dialog_usage_permission is wrapped by PermitDialogBinding.
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if("layout/dialog_usage_permission_0".equals(tag)) {
            return new PermitDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        // fragment_backgrounds uses BackgroundsBinding, while activity_backgrounds (case 1) uses
        // ActivityBackgroundsBinding. The two classes are separate and must not be swapped.
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if("layout/fragment_backgrounds_0".equals(tag)) {
            return new BackgroundsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        // fragment_call_blocker_blacklist is wrapped by CallBlockerListBinding, while the row
        // layout item_call_blocker_blacklist further down has its own
        // ItemCallBlockerBlacklistBinding.
        case  LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST: {
          if("layout/fragment_call_blocker_blacklist_0".equals(tag)) {
            return new CallBlockerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_blacklist is invalid. Received: " + tag);
        }
        // fragment_call_blocker_logs is wrapped by CallLogsBinding. Its row layout,
        // item_call_blocker_logs, is handled separately by ItemCallBlockerLogsBinding.
        case  LAYOUT_FRAGMENTCALLBLOCKERLOGS: {
          if("layout/fragment_call_blocker_logs_0".equals(tag)) {
            return new CallLogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_logs is invalid. Received: " + tag);
        }
        // fragment_security is wrapped by AppLockListBinding, while item_app_lock_list below uses
        // ItemAppLockListBinding.
        case  LAYOUT_FRAGMENTSECURITY: {
          if("layout/fragment_security_0".equals(tag)) {
            return new AppLockListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDGRADIENT: {
          if("layout/item_background_gradient_0".equals(tag)) {
            return new ItemBackgroundGradientBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERBLACKLIST: {
          if("layout/item_call_blocker_blacklist_0".equals(tag)) {
            return new ItemCallBlockerBlacklistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERLOGS: {
          if("layout/item_call_blocker_logs_0".equals(tag)) {
            return new ItemCallBlockerLogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        // item_locked_list_header is wrapped by CountItemBinding.
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if("layout/item_locked_list_header_0".equals(tag)) {
            return new CountItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        // item_vault_list is wrapped by VaultItemBinding, while fragment_vault_list above uses
        // FragmentVaultListBinding.
        case  LAYOUT_ITEMVAULTLIST: {
          if("layout/item_vault_list_0".equals(tag)) {
            return new VaultItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        // layout_main_actions is wrapped by FeatureGridBinding.
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if("layout/layout_main_actions_0".equals(tag)) {
            return new FeatureGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        // view_pattern_overlay is wrapped by LockScreenBinding. This is the last of the 35 cases,
        // and its constant is also the highest local id.
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if("layout/view_pattern_overlay_0".equals(tag)) {
            return new LockScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup gave 0, meaning the layout is not in layoutIds.
    // Returning null instead of throwing lets the caller try other mappers, such as the one from
    // collectDependencies.
    return null;
  }

  /**
   * Multi-root overload, for layouts whose inflation gives several top-level views. A null or
   * empty array returns null before the lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only to make sure it exists. A registered layout
      // with an untagged first root throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is present, so every registered layout that reaches this switch falls through to
      // null. All 35 layouts are handled only by the single-view overload.
      switch(localizedLayoutId) {
      }
    }
    // This is returned for unknown layouts and, because the switch above is empty, for known
    // layouts whose first root is tagged.
    return null;
  }

  /**
   * The framework also asks the mappers returned here when this class returns null for a layout.
   * The list is sized for exactly the one mapper it holds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base-adapters mapper is created on every call. It is not cached in a
    // field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
