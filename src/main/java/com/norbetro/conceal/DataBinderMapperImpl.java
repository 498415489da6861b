/*
 * Resolves data-binding requests for this module's 56 layouts. A layout resource id is turned into
 * a small local constant, the inflated root view's tag is checked, and the matching binding class
 * is built. getLayoutId runs the other way, from a root tag string back to a resource id through
 * InnerLayoutIdLookup. convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. All tables are static, filled once in static initializers, shared by every
 * instance and never changed afterwards, and collectDependencies returns the mappers of thirteen
 * other modules that the data-binding library consults alongside this one.
 */
package com.norbetro.conceal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.conceal.databinding.ActivityGuideBindingImpl;
import com.norbetro.conceal.databinding.ActivityStartGamelayoutBindingImpl;
import com.norbetro.conceal.databinding.ActivityVest2LoginBindingImpl;
import com.norbetro.conceal.databinding.ActivityVest2Splash2BindingImpl;
import com.norbetro.conceal.databinding.DialogAccRewardBindingImpl;
import com.norbetro.conceal.databinding.DialogExitBindingImpl;
import com.norbetro.conceal.databinding.DialogHintBindingImpl;
import com.norbetro.conceal.databinding.DialogHintLayout3BindingImpl;
import com.norbetro.conceal.databinding.DialogHintLayoutBindingImpl;
import com.norbetro.conceal.databinding.DialogIncentiveBindingImpl;
import com.norbetro.conceal.databinding.DialogNewPwdTipBindingImpl;
import com.norbetro.conceal.databinding.DialogRemovePwdBindingImpl;
import com.norbetro.conceal.databinding.DialogSetHintBindingImpl;
import com.norbetro.conceal.databinding.DialogSetPasswordBindingImpl;
import com.norbetro.conceal.databinding.DialogVipBindingImpl;
import com.norbetro.conceal.databinding.DialogVipIncentiveBindingImpl;
import com.norbetro.conceal.databinding.EmptyLayoutBindingImpl;
import com.norbetro.conceal.databinding.FragmentExternalDialogBindingImpl;
import com.norbetro.conceal.databinding.FragmentGamePageBindingImpl;
import com.norbetro.conceal.databinding.FragmentNewSelectIconBindingImpl;
import com.norbetro.conceal.databinding.FragmentSearchVest2BindingImpl;
import com.norbetro.conceal.databinding.FragmentUserGuideBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2AccountSettingBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2CalculatorBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2ExternalDialogBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2HomePageBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2IconHiddenBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2IconReplaceBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2IconSelectBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2MemberBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2MineBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2NewChooseChannelBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2NewSelectIconBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2OldSearchBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2PwdInputBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2PwdSetBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2SelectIconBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2SetPasswordBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2SplashBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2SplashSetPasswordBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2TabHomeBindingImpl;
import com.norbetro.conceal.databinding.FragmentVest2VideoPlayerBindingImpl;
import com.norbetro.conceal.databinding.FragmentVideoPlayerBindingImpl;
import com.norbetro.conceal.databinding.FragmentWindowHiddenVest3BindingImpl;
import com.norbetro.conceal.databinding.ItemBannerGuideBindingImpl;
import com.norbetro.conceal.databinding.ItemChannelBindingImpl;
import com.norbetro.conceal.databinding.ItemChannelV2BindingImpl;
import com.norbetro.conceal.databinding.ItemChannelVBindingImpl;
import com.norbetro.conceal.databinding.ItemCleanBindingImpl;
import com.norbetro.conceal.databinding.ItemGoodBindingImpl;
import com.norbetro.conceal.databinding.ItemIconHideBindingImpl;
import com.norbetro.conceal.databinding.ItemMyAppBindingImpl;
import com.norbetro.conceal.databinding.ItemMyAppFootBindingImpl;
import com.norbetro.conceal.databinding.ItemPrivacyVideoBindingImpl;
import com.norbetro.conceal.databinding.PrivacyVideoFragmentListBindingImpl;
import com.norbetro.conceal.databinding.Vest2PrivacyVideoFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper contract. For ids or tags this module does not own,
 * the lookups return 0 or null instead of throwing, while a known layout whose root has a missing
 * or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids start at 1 and run without gaps to 56. Zero is reserved because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  /**
   * Each constant is used in two places: as the value stored for its R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in getDataBinder. Renumbering must keep both in
   * step and keep every value unique, or two layouts would land in one case.
   */
  private static final int LAYOUT_ACTIVITYSTARTGAMELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYVEST2LOGIN = 3;

  /**
   * activity_vest2_splash2 has its own constant and binding class; no other splash layout shares
   * value 4, and the fragment splash layouts sit at 39 and 40.
   */
  private static final int LAYOUT_ACTIVITYVEST2SPLASH2 = 4;

  private static final int LAYOUT_DIALOGACCREWARD = 5;

  private static final int LAYOUT_DIALOGEXIT = 6;

  private static final int LAYOUT_DIALOGHINT = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 8;

  /**
   * Kept apart from LAYOUT_DIALOGHINTLAYOUT (8) because dialog_hint_layout and
   * dialog_hint_layout_3 are separate layouts with separate tags and binding classes.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 9;

  private static final int LAYOUT_DIALOGINCENTIVE = 10;

  private static final int LAYOUT_DIALOGNEWPWDTIP = 11;

  private static final int LAYOUT_DIALOGREMOVEPWD = 12;

  private static final int LAYOUT_DIALOGSETHINT = 13;

  private static final int LAYOUT_DIALOGSETPASSWORD = 14;

  private static final int LAYOUT_DIALOGVIP = 15;

  private static final int LAYOUT_DIALOGVIPINCENTIVE = 16;

  /**
   * empty_layout is handled exactly like the other layouts: it has its own id, its own tag literal
   * and its own binding class.
   */
  private static final int LAYOUT_EMPTYLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 18;

  private static final int LAYOUT_FRAGMENTGAMEPAGE = 19;

  private static final int LAYOUT_FRAGMENTNEWSELECTICON = 20;

  private static final int LAYOUT_FRAGMENTSEARCHVEST2 = 21;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 22;

  private static final int LAYOUT_FRAGMENTVEST2ACCOUNTSETTING = 23;

  private static final int LAYOUT_FRAGMENTVEST2CALCULATOR = 24;

  private static final int LAYOUT_FRAGMENTVEST2EXTERNALDIALOG = 25;

  private static final int LAYOUT_FRAGMENTVEST2HOMEPAGE = 26;

  private static final int LAYOUT_FRAGMENTVEST2ICONHIDDEN = 27;

  private static final int LAYOUT_FRAGMENTVEST2ICONREPLACE = 28;

  private static final int LAYOUT_FRAGMENTVEST2ICONSELECT = 29;

  private static final int LAYOUT_FRAGMENTVEST2MEMBER = 30;

  private static final int LAYOUT_FRAGMENTVEST2MINE = 31;

  private static final int LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL = 32;

  private static final int LAYOUT_FRAGMENTVEST2NEWSELECTICON = 33;

  private static final int LAYOUT_FRAGMENTVEST2OLDSEARCH = 34;

  private static final int LAYOUT_FRAGMENTVEST2PWDINPUT = 35;

  private static final int LAYOUT_FRAGMENTVEST2PWDSET = 36;

  private static final int LAYOUT_FRAGMENTVEST2SELECTICON = 37;

  private static final int LAYOUT_FRAGMENTVEST2SETPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTVEST2SPLASH = 39;

  private static final int LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTVEST2TABHOME = 41;

  /**
   * fragment_vest2_video_player (42) and fragment_video_player (43) are distinct layouts, so each
   * keeps its own value, tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTVEST2VIDEOPLAYER = 42;

  /**
   * The value 43 must stay unique even though the name differs from 42 only by the vest2 part; a
   * shared value would make one layout build the other's binding or throw on its tag.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 43;

  private static final int LAYOUT_FRAGMENTWINDOWHIDDENVEST3 = 44;

  private static final int LAYOUT_ITEMBANNERGUIDE = 45;

  private static final int LAYOUT_ITEMCHANNEL = 46;

  /**
   * item_channel, item_channel_v and item_channel_v_2 take 46, 47 and 48. Names that differ only
   * in a suffix still need distinct values.
   */
  private static final int LAYOUT_ITEMCHANNELV = 47;

  /**
   * Pairs with the tag "layout/item_channel_v_2_0". Changing this value without changing its put
   * and its case would send item_channel_v_2 views to another case's tag check.
   */
  private static final int LAYOUT_ITEMCHANNELV2 = 48;

  private static final int LAYOUT_ITEMCLEAN = 49;

  private static final int LAYOUT_ITEMGOOD = 50;

  private static final int LAYOUT_ITEMMYAPP = 51;

  private static final int LAYOUT_ITEMMYAPPFOOT = 52;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 53;

  /**
   * privacy_video_fragment_list (54) and vest2_privacy_video_fragment_list (55) are separate
   * layouts, each with its own tag literal.
   */
  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 54;

  private static final int LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST = 55;

  /**
   * item_icon_hide takes the last value, 56, out of name order. Only uniqueness and the 1 to 56
   * range matter, because the order of cases in a switch does not change which case runs.
   */
  private static final int LAYOUT_ITEMICONHIDE = 56;

  /**
   * Translates an R.layout id into a LAYOUT_ constant. The capacity of 56 equals the number of
   * puts below, so keep it in step when layouts are added or removed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Keys are R.layout resource ids and values are the local constants. A layout left out here
    // reads as 0 from get, so getDataBinder would return null for it even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.activity_start_gamelayout, LAYOUT_ACTIVITYSTARTGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.activity_vest2_login, LAYOUT_ACTIVITYVEST2LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.activity_vest2_splash2, LAYOUT_ACTIVITYVEST2SPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_acc_reward, LAYOUT_DIALOGACCREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_incentive, LAYOUT_DIALOGINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_new_pwd_tip, LAYOUT_DIALOGNEWPWDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_remove_pwd, LAYOUT_DIALOGREMOVEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_set_hint, LAYOUT_DIALOGSETHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_set_password, LAYOUT_DIALOGSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.dialog_vip_incentive, LAYOUT_DIALOGVIPINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_game_page, LAYOUT_FRAGMENTGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_new_select_icon, LAYOUT_FRAGMENTNEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_search_vest2, LAYOUT_FRAGMENTSEARCHVEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_account_setting, LAYOUT_FRAGMENTVEST2ACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_calculator, LAYOUT_FRAGMENTVEST2CALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_external_dialog, LAYOUT_FRAGMENTVEST2EXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_home_page, LAYOUT_FRAGMENTVEST2HOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_icon_hidden, LAYOUT_FRAGMENTVEST2ICONHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_icon_replace, LAYOUT_FRAGMENTVEST2ICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_icon_select, LAYOUT_FRAGMENTVEST2ICONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_member, LAYOUT_FRAGMENTVEST2MEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_mine, LAYOUT_FRAGMENTVEST2MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_new_choose_channel, LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_new_select_icon, LAYOUT_FRAGMENTVEST2NEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_old_search, LAYOUT_FRAGMENTVEST2OLDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_pwd_input, LAYOUT_FRAGMENTVEST2PWDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_pwd_set, LAYOUT_FRAGMENTVEST2PWDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_select_icon, LAYOUT_FRAGMENTVEST2SELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_set_password, LAYOUT_FRAGMENTVEST2SETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_splash, LAYOUT_FRAGMENTVEST2SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_splash_set_password, LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_tab_home, LAYOUT_FRAGMENTVEST2TABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_vest2_video_player, LAYOUT_FRAGMENTVEST2VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.fragment_window_hidden_vest3, LAYOUT_FRAGMENTWINDOWHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_channel_v, LAYOUT_ITEMCHANNELV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_channel_v_2, LAYOUT_ITEMCHANNELV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_clean, LAYOUT_ITEMCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_my_app, LAYOUT_ITEMMYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_my_app_foot, LAYOUT_ITEMMYAPPFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.vest2_privacy_video_fragment_list, LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST);
    // This put brings the table to 56 entries, matching the initial capacity. A put with a key
    // already present would overwrite that entry instead of adding one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.conceal.R.layout.item_icon_hide, LAYOUT_ITEMICONHIDE);
  }

  /**
   * Builds a binding for one root view. layoutId picks which binding class applies, and the view's
   * tag decides whether the view really belongs to that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so an id from another module skips the whole
    // block and reaches the null at the end. Example: R.layout.dialog_exit maps to 6, the switch
    // picks LAYOUT_DIALOGEXIT, and a root tag of "layout/dialog_exit_0" produces a
    // DialogExitBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views inflated from other
      // modules' layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class. Throwing
        // keeps this case apart from the null result, which means the layout is not handled here.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the exact string for that layout, then
      // either return a new binding built from the component and the view, or throw with the
      // received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // equals is called on the literal, so a tag that is not a String just fails the
          // comparison and reaches the throw, with no ClassCastException.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          // Reached when the layout id is known but the root carries another tag, such as one from
          // a different layout. String concatenation adds the received value through its toString.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTGAMELAYOUT: {
          if ("layout/activity_start_gamelayout_0".equals(tag)) {
            return new ActivityStartGamelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_gamelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEST2LOGIN: {
          if ("layout/activity_vest2_login_0".equals(tag)) {
            return new ActivityVest2LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest2_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEST2SPLASH2: {
          if ("layout/activity_vest2_splash2_0".equals(tag)) {
            return new ActivityVest2Splash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest2_splash2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCREWARD: {
          if ("layout/dialog_acc_reward_0".equals(tag)) {
            return new DialogAccRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acc_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        // The expected tag keeps the _3 inside the layout name. A view tagged
        // "layout/dialog_hint_layout_0" but passed with this layout's id throws here and does not
        // build the case-8 binding.
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          // The message names dialog_hint_layout_3 so that this failure can be told apart from the
          // similar one for dialog_hint_layout.
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCENTIVE: {
          if ("layout/dialog_incentive_0".equals(tag)) {
            return new DialogIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPWDTIP: {
          if ("layout/dialog_new_pwd_tip_0".equals(tag)) {
            return new DialogNewPwdTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_pwd_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEPWD: {
          if ("layout/dialog_remove_pwd_0".equals(tag)) {
            return new DialogRemovePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETHINT: {
          if ("layout/dialog_set_hint_0".equals(tag)) {
            return new DialogSetHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPASSWORD: {
          if ("layout/dialog_set_password_0".equals(tag)) {
            return new DialogSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPINCENTIVE: {
          if ("layout/dialog_vip_incentive_0".equals(tag)) {
            return new DialogVipIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAGE: {
          if ("layout/fragment_game_page_0".equals(tag)) {
            return new FragmentGamePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSELECTICON: {
          if ("layout/fragment_new_select_icon_0".equals(tag)) {
            return new FragmentNewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVEST2: {
          if ("layout/fragment_search_vest2_0".equals(tag)) {
            return new FragmentSearchVest2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_vest2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERGUIDE: {
          if ("layout/fragment_user_guide_0".equals(tag)) {
            return new FragmentUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ACCOUNTSETTING: {
          if ("layout/fragment_vest2_account_setting_0".equals(tag)) {
            return new FragmentVest2AccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2CALCULATOR: {
          if ("layout/fragment_vest2_calculator_0".equals(tag)) {
            return new FragmentVest2CalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2EXTERNALDIALOG: {
          if ("layout/fragment_vest2_external_dialog_0".equals(tag)) {
            return new FragmentVest2ExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2HOMEPAGE: {
          if ("layout/fragment_vest2_home_page_0".equals(tag)) {
            return new FragmentVest2HomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONHIDDEN: {
          if ("layout/fragment_vest2_icon_hidden_0".equals(tag)) {
            return new FragmentVest2IconHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONREPLACE: {
          if ("layout/fragment_vest2_icon_replace_0".equals(tag)) {
            return new FragmentVest2IconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONSELECT: {
          if ("layout/fragment_vest2_icon_select_0".equals(tag)) {
            return new FragmentVest2IconSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2MEMBER: {
          if ("layout/fragment_vest2_member_0".equals(tag)) {
            return new FragmentVest2MemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2MINE: {
          if ("layout/fragment_vest2_mine_0".equals(tag)) {
            return new FragmentVest2MineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL: {
          if ("layout/fragment_vest2_new_choose_channel_0".equals(tag)) {
            return new FragmentVest2NewChooseChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_new_choose_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2NEWSELECTICON: {
          if ("layout/fragment_vest2_new_select_icon_0".equals(tag)) {
            return new FragmentVest2NewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2OLDSEARCH: {
          if ("layout/fragment_vest2_old_search_0".equals(tag)) {
            return new FragmentVest2OldSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_old_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2PWDINPUT: {
          if ("layout/fragment_vest2_pwd_input_0".equals(tag)) {
            return new FragmentVest2PwdInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_pwd_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2PWDSET: {
          if ("layout/fragment_vest2_pwd_set_0".equals(tag)) {
            return new FragmentVest2PwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_pwd_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SELECTICON: {
          if ("layout/fragment_vest2_select_icon_0".equals(tag)) {
            return new FragmentVest2SelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SETPASSWORD: {
          if ("layout/fragment_vest2_set_password_0".equals(tag)) {
            return new FragmentVest2SetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SPLASH: {
          if ("layout/fragment_vest2_splash_0".equals(tag)) {
            return new FragmentVest2SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD: {
          if ("layout/fragment_vest2_splash_set_password_0".equals(tag)) {
            return new FragmentVest2SplashSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_splash_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2TABHOME: {
          if ("layout/fragment_vest2_tab_home_0".equals(tag)) {
            return new FragmentVest2TabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2VIDEOPLAYER: {
          if ("layout/fragment_vest2_video_player_0".equals(tag)) {
            return new FragmentVest2VideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOWHIDDENVEST3: {
          if ("layout/fragment_window_hidden_vest3_0".equals(tag)) {
            return new FragmentWindowHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_window_hidden_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        // Only "layout/item_channel_v_0" passes. The tag of item_channel or item_channel_v_2 sent
        // with this layout id ends in the throw below.
        case  LAYOUT_ITEMCHANNELV: {
          if ("layout/item_channel_v_0".equals(tag)) {
            return new ItemChannelVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v is invalid. Received: " + tag);
        }
        // The tag check here is the one that tells item_channel_v_2 apart from item_channel_v,
        // because the layout id alone has already picked the case.
        case  LAYOUT_ITEMCHANNELV2: {
          if ("layout/item_channel_v_2_0".equals(tag)) {
            return new ItemChannelV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEAN: {
          if ("layout/item_clean_0".equals(tag)) {
            return new ItemCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPP: {
          if ("layout/item_my_app_0".equals(tag)) {
            return new ItemMyAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPPFOOT: {
          if ("layout/item_my_app_foot_0".equals(tag)) {
            return new ItemMyAppFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/vest2_privacy_video_fragment_list_0".equals(tag)) {
            return new Vest2PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest2_privacy_video_fragment_list is invalid. Received: " + tag);
        }
        // This is the last case. The lookup table only holds values 1 to 56, so the switch needs
        // no default, and any other value would fall through to the null return.
        case  LAYOUT_ITEMICONHIDE: {
          if ("layout/item_icon_hide_0".equals(tag)) {
            return new ItemIconHideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_hide is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id missing from INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead
    // of throwing marks the id as not handled by this mapper.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views, passed as an array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so only this module's layouts reach
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other array entries are not read. A null
      // element at index 0 would throw when getTag is called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for this module's
    // layouts as well as for foreign ones. It never constructs a binding.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a root tag string to the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP accepts.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once. No null key is ever stored, so the early return gives the same
    // answer as a lookup would.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_good_0" yields R.layout.item_good. "layout/item_good_1", or a tag from
    // another module, finds no entry and gives 0, the same 0 that means "not here" in the other
    // lookups.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when an entry was found, so a missing key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup.sKeys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Ids 0 through 19 give names (for example 9
    // gives "item"), while 20 or any negative id gives null, which is passed back as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so layouts and ids not found here can be
   * resolved by them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the number of adds below. The list and every mapper in it are created
    // fresh on each call, so callers get their own list each time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the data-binding library's own base-adapters mapper, and the remaining
    // twelve belong to other modules of the program, each covering its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.appdirect.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The order of the adds is kept in the returned list, so the base-adapters mapper is always at
    // index 0.
    return result;
  }

  /**
   * Holds bindable-property names keyed by the ids that convertBrIdToString receives. The table is
   * filled once when the class is first used.
   */
  public static final class InnerBrLookup {
    /**
     * Initial size 20 equals the number of puts below, and the ids run without gaps from 0 to 19.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 maps to "_all", the library's name for the id that stands for all properties. The
      // other names follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      sKeys.put(18, "url");
      // viewModel has the highest id, 19. Any new name added past it would need id 20 and a larger
      // initial size to stay in step with the count.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Reverse table for getLayoutId. Keys are root tag strings of the form "layout/<name>_0" and
   * values are R.layout ids, so its 56 entries mirror INTERNAL_LAYOUT_ID_LOOKUP and the tag
   * literals in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The argument is only an initial size for the 56 entries below. Lookups work the same whether
     * or not the map later resizes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key must be identical to the literal that getDataBinder compares for the same layout.
      // If they differ, getLayoutId finds a layout whose binding then throws on the tag check.
      sKeys.put("layout/activity_guide_0", com.norbetro.conceal.R.layout.activity_guide);
      sKeys.put("layout/activity_start_gamelayout_0", com.norbetro.conceal.R.layout.activity_start_gamelayout);
      sKeys.put("layout/activity_vest2_login_0", com.norbetro.conceal.R.layout.activity_vest2_login);
      sKeys.put("layout/activity_vest2_splash2_0", com.norbetro.conceal.R.layout.activity_vest2_splash2);
      sKeys.put("layout/dialog_acc_reward_0", com.norbetro.conceal.R.layout.dialog_acc_reward);
      sKeys.put("layout/dialog_exit_0", com.norbetro.conceal.R.layout.dialog_exit);
      sKeys.put("layout/dialog_hint_0", com.norbetro.conceal.R.layout.dialog_hint);
      sKeys.put("layout/dialog_hint_layout_0", com.norbetro.conceal.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_3_0", com.norbetro.conceal.R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_incentive_0", com.norbetro.conceal.R.layout.dialog_incentive);
      sKeys.put("layout/dialog_new_pwd_tip_0", com.norbetro.conceal.R.layout.dialog_new_pwd_tip);
      sKeys.put("layout/dialog_remove_pwd_0", com.norbetro.conceal.R.layout.dialog_remove_pwd);
      sKeys.put("layout/dialog_set_hint_0", com.norbetro.conceal.R.layout.dialog_set_hint);
      sKeys.put("layout/dialog_set_password_0", com.norbetro.conceal.R.layout.dialog_set_password);
      sKeys.put("layout/dialog_vip_0", com.norbetro.conceal.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_incentive_0", com.norbetro.conceal.R.layout.dialog_vip_incentive);
      sKeys.put("layout/empty_layout_0", com.norbetro.conceal.R.layout.empty_layout);
      sKeys.put("layout/fragment_external_dialog_0", com.norbetro.conceal.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_game_page_0", com.norbetro.conceal.R.layout.fragment_game_page);
      sKeys.put("layout/fragment_new_select_icon_0", com.norbetro.conceal.R.layout.fragment_new_select_icon);
      sKeys.put("layout/fragment_search_vest2_0", com.norbetro.conceal.R.layout.fragment_search_vest2);
      sKeys.put("layout/fragment_user_guide_0", com.norbetro.conceal.R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_vest2_account_setting_0", com.norbetro.conceal.R.layout.fragment_vest2_account_setting);
      sKeys.put("layout/fragment_vest2_calculator_0", com.norbetro.conceal.R.layout.fragment_vest2_calculator);
      sKeys.put("layout/fragment_vest2_external_dialog_0", com.norbetro.conceal.R.layout.fragment_vest2_external_dialog);
      sKeys.put("layout/fragment_vest2_home_page_0", com.norbetro.conceal.R.layout.fragment_vest2_home_page);
      sKeys.put("layout/fragment_vest2_icon_hidden_0", com.norbetro.conceal.R.layout.fragment_vest2_icon_hidden);
      sKeys.put("layout/fragment_vest2_icon_replace_0", com.norbetro.conceal.R.layout.fragment_vest2_icon_replace);
      sKeys.put("layout/fragment_vest2_icon_select_0", com.norbetro.conceal.R.layout.fragment_vest2_icon_select);
      sKeys.put("layout/fragment_vest2_member_0", com.norbetro.conceal.R.layout.fragment_vest2_member);
      sKeys.put("layout/fragment_vest2_mine_0", com.norbetro.conceal.R.layout.fragment_vest2_mine);
      sKeys.put("layout/fragment_vest2_new_choose_channel_0", com.norbetro.conceal.R.layout.fragment_vest2_new_choose_channel);
      sKeys.put("layout/fragment_vest2_new_select_icon_0", com.norbetro.conceal.R.layout.fragment_vest2_new_select_icon);
      sKeys.put("layout/fragment_vest2_old_search_0", com.norbetro.conceal.R.layout.fragment_vest2_old_search);
      sKeys.put("layout/fragment_vest2_pwd_input_0", com.norbetro.conceal.R.layout.fragment_vest2_pwd_input);
      sKeys.put("layout/fragment_vest2_pwd_set_0", com.norbetro.conceal.R.layout.fragment_vest2_pwd_set);
      sKeys.put("layout/fragment_vest2_select_icon_0", com.norbetro.conceal.R.layout.fragment_vest2_select_icon);
      sKeys.put("layout/fragment_vest2_set_password_0", com.norbetro.conceal.R.layout.fragment_vest2_set_password);
      sKeys.put("layout/fragment_vest2_splash_0", com.norbetro.conceal.R.layout.fragment_vest2_splash);
      sKeys.put("layout/fragment_vest2_splash_set_password_0", com.norbetro.conceal.R.layout.fragment_vest2_splash_set_password);
      sKeys.put("layout/fragment_vest2_tab_home_0", com.norbetro.conceal.R.layout.fragment_vest2_tab_home);
      sKeys.put("layout/fragment_vest2_video_player_0", com.norbetro.conceal.R.layout.fragment_vest2_video_player);
      sKeys.put("layout/fragment_video_player_0", com.norbetro.conceal.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_window_hidden_vest3_0", com.norbetro.conceal.R.layout.fragment_window_hidden_vest3);
      sKeys.put("layout/item_banner_guide_0", com.norbetro.conceal.R.layout.item_banner_guide);
      sKeys.put("layout/item_channel_0", com.norbetro.conceal.R.layout.item_channel);
      sKeys.put("layout/item_channel_v_0", com.norbetro.conceal.R.layout.item_channel_v);
      sKeys.put("layout/item_channel_v_2_0", com.norbetro.conceal.R.layout.item_channel_v_2);
      sKeys.put("layout/item_clean_0", com.norbetro.conceal.R.layout.item_clean);
      sKeys.put("layout/item_good_0", com.norbetro.conceal.R.layout.item_good);
      sKeys.put("layout/item_my_app_0", com.norbetro.conceal.R.layout.item_my_app);
      sKeys.put("layout/item_my_app_foot_0", com.norbetro.conceal.R.layout.item_my_app_foot);
      sKeys.put("layout/item_privacy_video_0", com.norbetro.conceal.R.layout.item_privacy_video);
      sKeys.put("layout/privacy_video_fragment_list_0", com.norbetro.conceal.R.layout.privacy_video_fragment_list);
      sKeys.put("layout/vest2_privacy_video_fragment_list_0", com.norbetro.conceal.R.layout.vest2_privacy_video_fragment_list);
      // This last entry brings the map to 56 keys, matching the other two layout tables. Adding a
      // layout means adding it here, to INTERNAL_LAYOUT_ID_LOOKUP and to the switch.
      sKeys.put("layout/item_icon_hide_0", com.norbetro.conceal.R.layout.item_icon_hide);
    }
  }
}
