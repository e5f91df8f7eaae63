/*
 * Resolves Android layout resource ids to data binding objects and back. getDataBinder turns a
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to
 * equal the one string recorded for that layout, and constructs the matching binding class,
 * handing codes above 50 to internalGetViewDataBinding1. getLayoutId runs the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. collectDependencies adds the base adapters mapper from the
 * androidx data binding library. All shared state sits in static tables filled once by static
 * initialisers, and the methods shown only read them.
 */
package com.lanreria.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.databinding.AdapterAddPriceAlertBindingImpl;
import com.lanreria.wallet.databinding.AdapterSetupPriceAlertListBindingImpl;
import com.lanreria.wallet.databinding.AdapterStakeAssetListBindingImpl;
import com.lanreria.wallet.databinding.AdapterStakeHistoryBindingImpl;
import com.lanreria.wallet.databinding.AssetFragmentBindingImpl;
import com.lanreria.wallet.databinding.BankFragmentBindingImpl;
import com.lanreria.wallet.databinding.BottomSheetGraphBindingImpl;
import com.lanreria.wallet.databinding.ChangePasswordFragmentBindingImpl;
import com.lanreria.wallet.databinding.ContactUsFragmentBindingImpl;
import com.lanreria.wallet.databinding.CurrencyFragmentBindingImpl;
import com.lanreria.wallet.databinding.DialogCameraAlertBindingImpl;
import com.lanreria.wallet.databinding.DialogStakeAmountBindingImpl;
import com.lanreria.wallet.databinding.DummySettingsFragmentBindingImpl;
import com.lanreria.wallet.databinding.EntryAuthFragmentBindingImpl;
import com.lanreria.wallet.databinding.FiatDepositFragmentBindingImpl;
import com.lanreria.wallet.databinding.FiatFragmentBindingImpl;
import com.lanreria.wallet.databinding.FiatWithdrawFragmentBindingImpl;
import com.lanreria.wallet.databinding.FragmentAboutBindingImpl;
import com.lanreria.wallet.databinding.FragmentAddPriceAlertBindingImpl;
import com.lanreria.wallet.databinding.FragmentBuyBindingImpl;
import com.lanreria.wallet.databinding.FragmentEntryBindingImpl;
import com.lanreria.wallet.databinding.FragmentHomeBindingImpl;
import com.lanreria.wallet.databinding.FragmentKYCBindingImpl;
import com.lanreria.wallet.databinding.FragmentListSendReceiveBuyBindingImpl;
import com.lanreria.wallet.databinding.FragmentPriceAlertAmountBindingImpl;
import com.lanreria.wallet.databinding.FragmentPriceAlertBindingImpl;
import com.lanreria.wallet.databinding.FragmentProfileMainBindingImpl;
import com.lanreria.wallet.databinding.FragmentQrScanBindingImpl;
import com.lanreria.wallet.databinding.FragmentStackDetailDialogBindingImpl;
import com.lanreria.wallet.databinding.FragmentStakeAssetBindingImpl;
import com.lanreria.wallet.databinding.FragmentStakeHistoryBindingImpl;
import com.lanreria.wallet.databinding.FragmentSwapBindingImpl;
import com.lanreria.wallet.databinding.FragmentTourPagerBindingImpl;
import com.lanreria.wallet.databinding.GoogleAuthFragmentBindingImpl;
import com.lanreria.wallet.databinding.HomeFinanceFragmentBindingImpl;
import com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl;
import com.lanreria.wallet.databinding.InviteFriendsFragmentBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemCommunityBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemCurrencyBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemFiatDepositBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemHomeFinanceBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemHomeTokenBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemListSendReceiveSellTokenBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemMenuBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemPayoutBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemPortfolioBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemStackHistoryBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemStackingBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemSwapHistoryBindingImpl;
import com.lanreria.wallet.databinding.LayoutItemTransactionBindingImpl;
import com.lanreria.wallet.databinding.LogInMailFragmentBindingImpl;
import com.lanreria.wallet.databinding.LogInPhraseFragmentBindingImpl;
import com.lanreria.wallet.databinding.MainActivityBindingImpl;
import com.lanreria.wallet.databinding.PinAuthFragmentBindingImpl;
import com.lanreria.wallet.databinding.PortfolioFragmentBindingImpl;
import com.lanreria.wallet.databinding.PreferenceFragmentBindingImpl;
import com.lanreria.wallet.databinding.ProfileFragmentBindingImpl;
import com.lanreria.wallet.databinding.PushNotificationsFragmentBindingImpl;
import com.lanreria.wallet.databinding.ReceiveFragmentBindingImpl;
import com.lanreria.wallet.databinding.RecoveryPhraseNewFragmentBindingImpl;
import com.lanreria.wallet.databinding.RecoveryPhraseVerifyFragmentBindingImpl;
import com.lanreria.wallet.databinding.RegisterFragmentBindingImpl;
import com.lanreria.wallet.databinding.ResetSecurityFragmentBindingImpl;
import com.lanreria.wallet.databinding.SecurityFragmentBindingImpl;
import com.lanreria.wallet.databinding.SendFragmentBindingImpl;
import com.lanreria.wallet.databinding.SettingsFragmentBindingImpl;
import com.lanreria.wallet.databinding.SplashFragmentBindingImpl;
import com.lanreria.wallet.databinding.StackingFragmentBindingImpl;
import com.lanreria.wallet.databinding.StakeHistoryFragmentBindingImpl;
import com.lanreria.wallet.databinding.SwapHistoryFragmentBindingImpl;
import com.lanreria.wallet.databinding.TokenAddFragmentBindingImpl;
import com.lanreria.wallet.databinding.ViewPayoutFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method reads static tables or builds new objects, so separate
 * instances behave the same and share those tables. A layout handled here needs four matching
 * pieces: a LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two
 * switches and a key in InnerLayoutIdLookup. If one is missing, the forward and reverse lookups
 * stop agreeing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes run from 1 here up to 72 with no gaps, one per layout the switches handle.
   * Zero is kept out of the range because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ADAPTERADDPRICEALERT = 1;

  private static final int LAYOUT_ADAPTERSETUPPRICEALERTLIST = 2;

  private static final int LAYOUT_ADAPTERSTAKEASSETLIST = 3;

  private static final int LAYOUT_ADAPTERSTAKEHISTORY = 4;

  /**
   * Codes follow the alphabetical order of the layout resource names, which is also the order of
   * the case blocks and of both static tables. Keeping that order when adding a layout means
   * renumbering every later constant and its uses together.
   */
  private static final int LAYOUT_ASSETFRAGMENT = 5;

  private static final int LAYOUT_BANKFRAGMENT = 6;

  private static final int LAYOUT_BOTTOMSHEETGRAPH = 7;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 8;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 9;

  private static final int LAYOUT_CURRENCYFRAGMENT = 10;

  private static final int LAYOUT_DIALOGCAMERAALERT = 11;

  private static final int LAYOUT_DIALOGSTAKEAMOUNT = 12;

  private static final int LAYOUT_DUMMYSETTINGSFRAGMENT = 13;

  private static final int LAYOUT_ENTRYAUTHFRAGMENT = 14;

  private static final int LAYOUT_FIATDEPOSITFRAGMENT = 15;

  private static final int LAYOUT_FIATFRAGMENT = 16;

  private static final int LAYOUT_FIATWITHDRAWFRAGMENT = 17;

  private static final int LAYOUT_FRAGMENTABOUT = 18;

  private static final int LAYOUT_FRAGMENTADDPRICEALERT = 19;

  private static final int LAYOUT_FRAGMENTBUY = 20;

  private static final int LAYOUT_FRAGMENTENTRY = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  /**
   * The resource name fragment_k_y_c separates the three letters with underscores, while this
   * constant and the binding class do not. Only the resource name appears in the tag strings.
   */
  private static final int LAYOUT_FRAGMENTKYC = 23;

  private static final int LAYOUT_FRAGMENTLISTSENDRECEIVEBUY = 24;

  private static final int LAYOUT_FRAGMENTPRICEALERT = 25;

  private static final int LAYOUT_FRAGMENTPRICEALERTAMOUNT = 26;

  private static final int LAYOUT_FRAGMENTPROFILEMAIN = 27;

  private static final int LAYOUT_FRAGMENTQRSCAN = 28;

  private static final int LAYOUT_FRAGMENTSTACKDETAILDIALOG = 29;

  private static final int LAYOUT_FRAGMENTSTAKEASSET = 30;

  private static final int LAYOUT_FRAGMENTSTAKEHISTORY = 31;

  private static final int LAYOUT_FRAGMENTSWAP = 32;

  private static final int LAYOUT_FRAGMENTTOURPAGER = 33;

  private static final int LAYOUT_GOOGLEAUTHFRAGMENT = 34;

  private static final int LAYOUT_HOMEFINANCEFRAGMENT = 35;

  private static final int LAYOUT_HOMETOKENSFRAGMENT = 36;

  private static final int LAYOUT_INVITEFRIENDSFRAGMENT = 37;

  private static final int LAYOUT_LAYOUTITEMCOMMUNITY = 38;

  private static final int LAYOUT_LAYOUTITEMCURRENCY = 39;

  private static final int LAYOUT_LAYOUTITEMFIATDEPOSIT = 40;

  private static final int LAYOUT_LAYOUTITEMHOMEFINANCE = 41;

  private static final int LAYOUT_LAYOUTITEMHOMETOKEN = 42;

  private static final int LAYOUT_LAYOUTITEMLISTSENDRECEIVESELLTOKEN = 43;

  private static final int LAYOUT_LAYOUTITEMMENU = 44;

  private static final int LAYOUT_LAYOUTITEMPAYOUT = 45;

  private static final int LAYOUT_LAYOUTITEMPORTFOLIO = 46;

  private static final int LAYOUT_LAYOUTITEMSTACKHISTORY = 47;

  private static final int LAYOUT_LAYOUTITEMSTACKING = 48;

  private static final int LAYOUT_LAYOUTITEMSWAPHISTORY = 49;

  /**
   * Code 50 is the last one handled directly in getDataBinder's switch. Every code above it
   * reaches internalGetViewDataBinding1 through the default branch.
   */
  private static final int LAYOUT_LAYOUTITEMTRANSACTION = 50;

  /**
   * Code 51 opens the range 51 to 72, which only internalGetViewDataBinding1 matches.
   */
  private static final int LAYOUT_LOGINMAILFRAGMENT = 51;

  private static final int LAYOUT_LOGINPHRASEFRAGMENT = 52;

  private static final int LAYOUT_MAINACTIVITY = 53;

  private static final int LAYOUT_PINAUTHFRAGMENT = 54;

  private static final int LAYOUT_PORTFOLIOFRAGMENT = 55;

  private static final int LAYOUT_PREFERENCEFRAGMENT = 56;

  private static final int LAYOUT_PROFILEFRAGMENT = 57;

  private static final int LAYOUT_PUSHNOTIFICATIONSFRAGMENT = 58;

  private static final int LAYOUT_RECEIVEFRAGMENT = 59;

  private static final int LAYOUT_RECOVERYPHRASENEWFRAGMENT = 60;

  private static final int LAYOUT_RECOVERYPHRASEVERIFYFRAGMENT = 61;

  private static final int LAYOUT_REGISTERFRAGMENT = 62;

  private static final int LAYOUT_RESETSECURITYFRAGMENT = 63;

  private static final int LAYOUT_SECURITYFRAGMENT = 64;

  private static final int LAYOUT_SENDFRAGMENT = 65;

  private static final int LAYOUT_SETTINGSFRAGMENT = 66;

  private static final int LAYOUT_SPLASHFRAGMENT = 67;

  private static final int LAYOUT_STACKINGFRAGMENT = 68;

  private static final int LAYOUT_STAKEHISTORYFRAGMENT = 69;

  private static final int LAYOUT_SWAPHISTORYFRAGMENT = 70;

  private static final int LAYOUT_TOKENADDFRAGMENT = 71;

  /**
   * 72 is the highest code and also the number of layouts. Both lookup tables below are created
   * with a capacity of 72 for that reason.
   */
  private static final int LAYOUT_VIEWPAYOUTFRAGMENT = 72;

  /**
   * Translates an R.layout resource id into the local code above, so the switches test a dense
   * range from 1 to 72 whatever values the resource ids take. It is filled once when the class is
   * initialised, and afterwards both getDataBinder overloads only read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs a resource id with its code. If two layouts ever shared a resource id, the
    // later put would overwrite the earlier one and the first layout would lose its binding. For
    // example, after this block get(R.layout.bank_fragment) returns 6, and get on any id not
    // listed returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_price_alert, LAYOUT_ADAPTERADDPRICEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_setup_price_alert_list, LAYOUT_ADAPTERSETUPPRICEALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stake_asset_list, LAYOUT_ADAPTERSTAKEASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stake_history, LAYOUT_ADAPTERSTAKEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_fragment, LAYOUT_ASSETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_fragment, LAYOUT_BANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_graph, LAYOUT_BOTTOMSHEETGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_fragment, LAYOUT_CURRENCYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_alert, LAYOUT_DIALOGCAMERAALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stake_amount, LAYOUT_DIALOGSTAKEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_settings_fragment, LAYOUT_DUMMYSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_auth_fragment, LAYOUT_ENTRYAUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fiat_deposit_fragment, LAYOUT_FIATDEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fiat_fragment, LAYOUT_FIATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fiat_withdraw_fragment, LAYOUT_FIATWITHDRAWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_price_alert, LAYOUT_FRAGMENTADDPRICEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy, LAYOUT_FRAGMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry, LAYOUT_FRAGMENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The resource named fragment_k_y_c is given code 23; the tag checked for that code later
    // keeps the underscored resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_k_y_c, LAYOUT_FRAGMENTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_send_receive_buy, LAYOUT_FRAGMENTLISTSENDRECEIVEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_alert, LAYOUT_FRAGMENTPRICEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_alert_amount, LAYOUT_FRAGMENTPRICEALERTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_main, LAYOUT_FRAGMENTPROFILEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scan, LAYOUT_FRAGMENTQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stack_detail_dialog, LAYOUT_FRAGMENTSTACKDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stake_asset, LAYOUT_FRAGMENTSTAKEASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stake_history, LAYOUT_FRAGMENTSTAKEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swap, LAYOUT_FRAGMENTSWAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tour_pager, LAYOUT_FRAGMENTTOURPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_auth_fragment, LAYOUT_GOOGLEAUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_finance_fragment, LAYOUT_HOMEFINANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tokens_fragment, LAYOUT_HOMETOKENSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends_fragment, LAYOUT_INVITEFRIENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_community, LAYOUT_LAYOUTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_currency, LAYOUT_LAYOUTITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_fiat_deposit, LAYOUT_LAYOUTITEMFIATDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_finance, LAYOUT_LAYOUTITEMHOMEFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_token, LAYOUT_LAYOUTITEMHOMETOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_list_send_receive_sell_token, LAYOUT_LAYOUTITEMLISTSENDRECEIVESELLTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_menu, LAYOUT_LAYOUTITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_payout, LAYOUT_LAYOUTITEMPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_portfolio, LAYOUT_LAYOUTITEMPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_stack_history, LAYOUT_LAYOUTITEMSTACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_stacking, LAYOUT_LAYOUTITEMSTACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_swap_history, LAYOUT_LAYOUTITEMSWAPHISTORY);
    // This entry ends the block of codes handled by the first switch. The remaining 22 entries,
    // codes 51 to 72, are matched by the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_transaction, LAYOUT_LAYOUTITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_in_mail_fragment, LAYOUT_LOGINMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_in_phrase_fragment, LAYOUT_LOGINPHRASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_auth_fragment, LAYOUT_PINAUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portfolio_fragment, LAYOUT_PORTFOLIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_fragment, LAYOUT_PREFERENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_notifications_fragment, LAYOUT_PUSHNOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_fragment, LAYOUT_RECEIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recovery_phrase_new_fragment, LAYOUT_RECOVERYPHRASENEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recovery_phrase_verify_fragment, LAYOUT_RECOVERYPHRASEVERIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_security_fragment, LAYOUT_RESETSECURITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_fragment, LAYOUT_SECURITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_fragment, LAYOUT_SENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stacking_fragment, LAYOUT_STACKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stake_history_fragment, LAYOUT_STAKEHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swap_history_fragment, LAYOUT_SWAPHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.token_add_fragment, LAYOUT_TOKENADDFRAGMENT);
    // Last of the 72 entries. The number of entries must stay equal to the number of LAYOUT_
    // constants for every code in the switches to be reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payout_fragment, LAYOUT_VIEWPAYOUTFRAGMENT);
  }

  /**
   * Builds the binding object for a single root view inflated from layoutId. The resource id is
   * first turned into a local code; 0 means the layout is not in this mapper, and null is returned
   * to tell the caller so. For a known layout the view's tag must be the exact string recorded for
   * it. For example, R.layout.fragment_home gives code 22, the tag must be
   * "layout/fragment_home_0", and a new FragmentHomeBindingImpl wrapping the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, not an exception, so any id that the static block did not put falls
    // straight through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views from unlisted
      // layouts never need a tag. A null view throws NullPointerException here, so callers must
      // pass the inflated root.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checked once before the switch, so a missing tag gives this message rather than the
        // per-layout one. With a null tag the equals test in a case would be false and that case
        // would throw IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and either constructs the matching binding or
      // throws. No case falls through into the next, because every block ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERADDPRICEALERT: {
          // The literal is the receiver of equals, so the comparison works for any tag object. A
          // tag that is not a String, or a String with any suffix other than _0, never matches.
          if ("layout/adapter_add_price_alert_0".equals(tag)) {
            return new AdapterAddPriceAlertBindingImpl(component, view);
          }
          // Reached when the layout id is in the table but the root view carries a different tag,
          // for example a view inflated from another layout passed with this layout's id. The
          // message names the expected layout and echoes the tag received.
          throw new IllegalArgumentException("The tag for adapter_add_price_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSETUPPRICEALERTLIST: {
          if ("layout/adapter_setup_price_alert_list_0".equals(tag)) {
            return new AdapterSetupPriceAlertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_setup_price_alert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTAKEASSETLIST: {
          if ("layout/adapter_stake_asset_list_0".equals(tag)) {
            return new AdapterStakeAssetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stake_asset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTAKEHISTORY: {
          if ("layout/adapter_stake_history_0".equals(tag)) {
            return new AdapterStakeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stake_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETFRAGMENT: {
          // Code 5 is produced only from R.layout.asset_fragment, so this case is the only place
          // an AssetFragmentBindingImpl is created by this mapper.
          if ("layout/asset_fragment_0".equals(tag)) {
            return new AssetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_fragment is invalid. Received: " + tag);
        }
        // Worked case: code 6 comes only from R.layout.bank_fragment, so the accepted tag is
        // "layout/bank_fragment_0". Anything else, including "layout/bank_fragment_1", throws
        // below.
        case  LAYOUT_BANKFRAGMENT: {
          if ("layout/bank_fragment_0".equals(tag)) {
            return new BankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETGRAPH: {
          if ("layout/bottom_sheet_graph_0".equals(tag)) {
            return new BottomSheetGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
          if ("layout/change_password_fragment_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUSFRAGMENT: {
          if ("layout/contact_us_fragment_0".equals(tag)) {
            return new ContactUsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYFRAGMENT: {
          if ("layout/currency_fragment_0".equals(tag)) {
            return new CurrencyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERAALERT: {
          if ("layout/dialog_camera_alert_0".equals(tag)) {
            return new DialogCameraAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAKEAMOUNT: {
          if ("layout/dialog_stake_amount_0".equals(tag)) {
            return new DialogStakeAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stake_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMYSETTINGSFRAGMENT: {
          if ("layout/dummy_settings_fragment_0".equals(tag)) {
            return new DummySettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTRYAUTHFRAGMENT: {
          if ("layout/entry_auth_fragment_0".equals(tag)) {
            return new EntryAuthFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entry_auth_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FIATDEPOSITFRAGMENT: {
          if ("layout/fiat_deposit_fragment_0".equals(tag)) {
            return new FiatDepositFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fiat_deposit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FIATFRAGMENT: {
          if ("layout/fiat_fragment_0".equals(tag)) {
            return new FiatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fiat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FIATWITHDRAWFRAGMENT: {
          if ("layout/fiat_withdraw_fragment_0".equals(tag)) {
            return new FiatWithdrawFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fiat_withdraw_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRICEALERT: {
          if ("layout/fragment_add_price_alert_0".equals(tag)) {
            return new FragmentAddPriceAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_price_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUY: {
          if ("layout/fragment_buy_0".equals(tag)) {
            return new FragmentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTRY: {
          if ("layout/fragment_entry_0".equals(tag)) {
            return new FragmentEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The binding class name drops the underscores of fragment_k_y_c, but the tag compared
        // here still uses the resource name, matching the key registered for this layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTKYC: {
          if ("layout/fragment_k_y_c_0".equals(tag)) {
            return new FragmentKYCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_k_y_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTSENDRECEIVEBUY: {
          if ("layout/fragment_list_send_receive_buy_0".equals(tag)) {
            return new FragmentListSendReceiveBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_send_receive_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEALERT: {
          if ("layout/fragment_price_alert_0".equals(tag)) {
            return new FragmentPriceAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEALERTAMOUNT: {
          if ("layout/fragment_price_alert_amount_0".equals(tag)) {
            return new FragmentPriceAlertAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_alert_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEMAIN: {
          if ("layout/fragment_profile_main_0".equals(tag)) {
            return new FragmentProfileMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRSCAN: {
          if ("layout/fragment_qr_scan_0".equals(tag)) {
            return new FragmentQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTACKDETAILDIALOG: {
          if ("layout/fragment_stack_detail_dialog_0".equals(tag)) {
            return new FragmentStackDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stack_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTAKEASSET: {
          if ("layout/fragment_stake_asset_0".equals(tag)) {
            return new FragmentStakeAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stake_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTAKEHISTORY: {
          if ("layout/fragment_stake_history_0".equals(tag)) {
            return new FragmentStakeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stake_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWAP: {
          if ("layout/fragment_swap_0".equals(tag)) {
            return new FragmentSwapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURPAGER: {
          if ("layout/fragment_tour_pager_0".equals(tag)) {
            return new FragmentTourPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tour_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLEAUTHFRAGMENT: {
          if ("layout/google_auth_fragment_0".equals(tag)) {
            return new GoogleAuthFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_auth_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFINANCEFRAGMENT: {
          if ("layout/home_finance_fragment_0".equals(tag)) {
            return new HomeFinanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_finance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOKENSFRAGMENT: {
          if ("layout/home_tokens_fragment_0".equals(tag)) {
            return new HomeTokensFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tokens_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INVITEFRIENDSFRAGMENT: {
          if ("layout/invite_friends_fragment_0".equals(tag)) {
            return new InviteFriendsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_friends_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOMMUNITY: {
          if ("layout/layout_item_community_0".equals(tag)) {
            return new LayoutItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCURRENCY: {
          if ("layout/layout_item_currency_0".equals(tag)) {
            return new LayoutItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFIATDEPOSIT: {
          if ("layout/layout_item_fiat_deposit_0".equals(tag)) {
            return new LayoutItemFiatDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_fiat_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEFINANCE: {
          if ("layout/layout_item_home_finance_0".equals(tag)) {
            return new LayoutItemHomeFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_finance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMETOKEN: {
          if ("layout/layout_item_home_token_0".equals(tag)) {
            return new LayoutItemHomeTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_token is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLISTSENDRECEIVESELLTOKEN: {
          if ("layout/layout_item_list_send_receive_sell_token_0".equals(tag)) {
            return new LayoutItemListSendReceiveSellTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_list_send_receive_sell_token is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMENU: {
          if ("layout/layout_item_menu_0".equals(tag)) {
            return new LayoutItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPAYOUT: {
          if ("layout/layout_item_payout_0".equals(tag)) {
            return new LayoutItemPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPORTFOLIO: {
          if ("layout/layout_item_portfolio_0".equals(tag)) {
            return new LayoutItemPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_portfolio is invalid. Received: " + tag);
        }
        // Codes 47 and 48 sit next to each other, but each case checks its own tag. A tag
        // belonging to one layout passed with the other's id therefore throws rather than binding
        // the wrong class.
        case  LAYOUT_LAYOUTITEMSTACKHISTORY: {
          if ("layout/layout_item_stack_history_0".equals(tag)) {
            return new LayoutItemStackHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_stack_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSTACKING: {
          if ("layout/layout_item_stacking_0".equals(tag)) {
            return new LayoutItemStackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_stacking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSWAPHISTORY: {
          if ("layout/layout_item_swap_history_0".equals(tag)) {
            return new LayoutItemSwapHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_swap_history is invalid. Received: " + tag);
        }
        // Code 50, the last case handled in this method.
        case  LAYOUT_LAYOUTITEMTRANSACTION: {
          if ("layout/layout_item_transaction_0".equals(tag)) {
            return new LayoutItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_transaction is invalid. Received: " + tag);
        }
        // Only codes 51 to 72 can arrive here, since the table holds 1 to 72 and codes 1 to 50
        // each have a case above. The tag, already read and null-checked, is passed on so it is
        // not read again.
        default:
          // Layouts after the first fifty are resolved in a second method.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the id had no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws before this point.
    return null;
  }

  /**
   * Second half of the dispatch, for codes 51 to 72. It takes the same arguments plus the code and
   * the tag that getDataBinder already read and null-checked. It follows the same rule as the
   * first switch: one exact tag per layout, a new binding on a match and IllegalArgumentException
   * otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch has no default branch, so a code outside 51 to 72 skips every case and reaches
    // the return null below.
    switch(localizedLayoutId) {
      case  LAYOUT_LOGINMAILFRAGMENT: {
        if ("layout/log_in_mail_fragment_0".equals(tag)) {
          return new LogInMailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for log_in_mail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPHRASEFRAGMENT: {
        if ("layout/log_in_phrase_fragment_0".equals(tag)) {
          return new LogInPhraseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for log_in_phrase_fragment is invalid. Received: " + tag);
      }
      // Code 53 accepts only "layout/main_activity_0". Like every case in both switches, it
      // creates a fresh binding object on each call; nothing is cached.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PINAUTHFRAGMENT: {
        if ("layout/pin_auth_fragment_0".equals(tag)) {
          return new PinAuthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_auth_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTFOLIOFRAGMENT: {
        if ("layout/portfolio_fragment_0".equals(tag)) {
          return new PortfolioFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portfolio_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERENCEFRAGMENT: {
        if ("layout/preference_fragment_0".equals(tag)) {
          return new PreferenceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preference_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PUSHNOTIFICATIONSFRAGMENT: {
        if ("layout/push_notifications_fragment_0".equals(tag)) {
          return new PushNotificationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVEFRAGMENT: {
        if ("layout/receive_fragment_0".equals(tag)) {
          return new ReceiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOVERYPHRASENEWFRAGMENT: {
        if ("layout/recovery_phrase_new_fragment_0".equals(tag)) {
          return new RecoveryPhraseNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recovery_phrase_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOVERYPHRASEVERIFYFRAGMENT: {
        if ("layout/recovery_phrase_verify_fragment_0".equals(tag)) {
          return new RecoveryPhraseVerifyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recovery_phrase_verify_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERFRAGMENT: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETSECURITYFRAGMENT: {
        if ("layout/reset_security_fragment_0".equals(tag)) {
          return new ResetSecurityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_security_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SECURITYFRAGMENT: {
        if ("layout/security_fragment_0".equals(tag)) {
          return new SecurityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDFRAGMENT: {
        if ("layout/send_fragment_0".equals(tag)) {
          return new SendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKINGFRAGMENT: {
        if ("layout/stacking_fragment_0".equals(tag)) {
          return new StackingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stacking_fragment is invalid. Received: " + tag);
      }
      // Codes 68 and 69 are neighbouring but separate cases, each comparing against its own tag
      // string.
      case  LAYOUT_STAKEHISTORYFRAGMENT: {
        if ("layout/stake_history_fragment_0".equals(tag)) {
          return new StakeHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stake_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SWAPHISTORYFRAGMENT: {
        if ("layout/swap_history_fragment_0".equals(tag)) {
          return new SwapHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swap_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOKENADDFRAGMENT: {
        if ("layout/token_add_fragment_0".equals(tag)) {
          return new TokenAddFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for token_add_fragment is invalid. Received: " + tag);
      }
      // Code 72, the highest local code, is the final case.
      case  LAYOUT_VIEWPAYOUTFRAGMENT: {
        if ("layout/view_payout_fragment_0".equals(tag)) {
          return new ViewPayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payout_fragment is invalid. Received: " + tag);
      }
    }
    // Not reached from the shown callers, because getDataBinder passes only codes 51 to 72 here
    // and each has a case that returns or throws. For any other int the method returns null.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. Null or empty input returns null. For
   * an id in the table it requires the first view to carry a tag and throws RuntimeException
   * otherwise. Every other path returns null, so no layout in this mapper gets a binding through
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null rather than throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string such as "layout/fragment_swap_0"
   * back to R.layout.fragment_swap. A null tag, or a string not among the 72 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // For a null tag, returning 0 here skips the lookup and with it the first initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so Java initialises it and builds its map on the
    // first access here, not when this class loads. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is unboxed only when non-null, since unboxing a null Integer would throw
    // NullPointerException. Here 0 stands for an unknown tag, as 0 does in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name recorded for a binding variable id; for example, 16 gives "viewModel" and 0
   * gives "_all". SparseArray.get returns null for an id outside 0 to 17, so callers receive null
   * rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initialises InnerBrLookup and fills its 18 entries; the shown code only
    // reads them after that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers for the caller to consult; here it holds only the base adapters mapper
   * from the androidx data binding library. Each call builds a new list holding a new mapper
   * object.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package because it has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the 18 binding variable names indexed by ids 0 to 17 with no gaps; the SparseArray
   * capacity of 18 equals that count. After "_all", the names are in alphabetical order, so
   * keeping that order when adding a name means renumbering every later id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apr");
      sKeys.put(2, "asset");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "currency");
      sKeys.put(5, "documentClickListener");
      sKeys.put(6, "history");
      sKeys.put(7, "model");
      sKeys.put(8, "payout");
      sKeys.put(9, "progressbarVisible");
      sKeys.put(10, "stackingAsset");
      sKeys.put(11, "stakeAsset");
      sKeys.put(12, "swapHistory");
      sKeys.put(13, "symbol");
      sKeys.put(14, "toolbarVisible");
      sKeys.put(15, "transaction");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "viewModels");
    }
  }

  /**
   * Maps each accepted root tag to its R.layout id and covers the same 72 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. HashMap(72) rounds its table up to 128 buckets, with a resize
   * threshold of 96 at the default load factor of 0.75, so the 72 puts below never trigger a
   * resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key must equal, character for character, the string that the matching case in
      // getDataBinder accepts. Otherwise getLayoutId would return 0 for a tag that getDataBinder
      // binds, or return an id whose tag getDataBinder rejects.
      sKeys.put("layout/adapter_add_price_alert_0", com.lanreria.wallet.R.layout.adapter_add_price_alert);
      sKeys.put("layout/adapter_setup_price_alert_list_0", com.lanreria.wallet.R.layout.adapter_setup_price_alert_list);
      sKeys.put("layout/adapter_stake_asset_list_0", com.lanreria.wallet.R.layout.adapter_stake_asset_list);
      sKeys.put("layout/adapter_stake_history_0", com.lanreria.wallet.R.layout.adapter_stake_history);
      sKeys.put("layout/asset_fragment_0", com.lanreria.wallet.R.layout.asset_fragment);
      sKeys.put("layout/bank_fragment_0", com.lanreria.wallet.R.layout.bank_fragment);
      sKeys.put("layout/bottom_sheet_graph_0", com.lanreria.wallet.R.layout.bottom_sheet_graph);
      sKeys.put("layout/change_password_fragment_0", com.lanreria.wallet.R.layout.change_password_fragment);
      sKeys.put("layout/contact_us_fragment_0", com.lanreria.wallet.R.layout.contact_us_fragment);
      sKeys.put("layout/currency_fragment_0", com.lanreria.wallet.R.layout.currency_fragment);
      sKeys.put("layout/dialog_camera_alert_0", com.lanreria.wallet.R.layout.dialog_camera_alert);
      sKeys.put("layout/dialog_stake_amount_0", com.lanreria.wallet.R.layout.dialog_stake_amount);
      sKeys.put("layout/dummy_settings_fragment_0", com.lanreria.wallet.R.layout.dummy_settings_fragment);
      sKeys.put("layout/entry_auth_fragment_0", com.lanreria.wallet.R.layout.entry_auth_fragment);
      sKeys.put("layout/fiat_deposit_fragment_0", com.lanreria.wallet.R.layout.fiat_deposit_fragment);
      sKeys.put("layout/fiat_fragment_0", com.lanreria.wallet.R.layout.fiat_fragment);
      sKeys.put("layout/fiat_withdraw_fragment_0", com.lanreria.wallet.R.layout.fiat_withdraw_fragment);
      sKeys.put("layout/fragment_about_0", com.lanreria.wallet.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_price_alert_0", com.lanreria.wallet.R.layout.fragment_add_price_alert);
      sKeys.put("layout/fragment_buy_0", com.lanreria.wallet.R.layout.fragment_buy);
      sKeys.put("layout/fragment_entry_0", com.lanreria.wallet.R.layout.fragment_entry);
      sKeys.put("layout/fragment_home_0", com.lanreria.wallet.R.layout.fragment_home);
      // The key keeps the underscored resource name, the same string accepted for code 23.
      sKeys.put("layout/fragment_k_y_c_0", com.lanreria.wallet.R.layout.fragment_k_y_c);
      sKeys.put("layout/fragment_list_send_receive_buy_0", com.lanreria.wallet.R.layout.fragment_list_send_receive_buy);
      sKeys.put("layout/fragment_price_alert_0", com.lanreria.wallet.R.layout.fragment_price_alert);
      sKeys.put("layout/fragment_price_alert_amount_0", com.lanreria.wallet.R.layout.fragment_price_alert_amount);
      sKeys.put("layout/fragment_profile_main_0", com.lanreria.wallet.R.layout.fragment_profile_main);
      sKeys.put("layout/fragment_qr_scan_0", com.lanreria.wallet.R.layout.fragment_qr_scan);
      sKeys.put("layout/fragment_stack_detail_dialog_0", com.lanreria.wallet.R.layout.fragment_stack_detail_dialog);
      sKeys.put("layout/fragment_stake_asset_0", com.lanreria.wallet.R.layout.fragment_stake_asset);
      sKeys.put("layout/fragment_stake_history_0", com.lanreria.wallet.R.layout.fragment_stake_history);
      sKeys.put("layout/fragment_swap_0", com.lanreria.wallet.R.layout.fragment_swap);
      sKeys.put("layout/fragment_tour_pager_0", com.lanreria.wallet.R.layout.fragment_tour_pager);
      sKeys.put("layout/google_auth_fragment_0", com.lanreria.wallet.R.layout.google_auth_fragment);
      sKeys.put("layout/home_finance_fragment_0", com.lanreria.wallet.R.layout.home_finance_fragment);
      sKeys.put("layout/home_tokens_fragment_0", com.lanreria.wallet.R.layout.home_tokens_fragment);
      sKeys.put("layout/invite_friends_fragment_0", com.lanreria.wallet.R.layout.invite_friends_fragment);
      sKeys.put("layout/layout_item_community_0", com.lanreria.wallet.R.layout.layout_item_community);
      sKeys.put("layout/layout_item_currency_0", com.lanreria.wallet.R.layout.layout_item_currency);
      sKeys.put("layout/layout_item_fiat_deposit_0", com.lanreria.wallet.R.layout.layout_item_fiat_deposit);
      sKeys.put("layout/layout_item_home_finance_0", com.lanreria.wallet.R.layout.layout_item_home_finance);
      sKeys.put("layout/layout_item_home_token_0", com.lanreria.wallet.R.layout.layout_item_home_token);
      sKeys.put("layout/layout_item_list_send_receive_sell_token_0", com.lanreria.wallet.R.layout.layout_item_list_send_receive_sell_token);
      sKeys.put("layout/layout_item_menu_0", com.lanreria.wallet.R.layout.layout_item_menu);
      sKeys.put("layout/layout_item_payout_0", com.lanreria.wallet.R.layout.layout_item_payout);
      sKeys.put("layout/layout_item_portfolio_0", com.lanreria.wallet.R.layout.layout_item_portfolio);
      sKeys.put("layout/layout_item_stack_history_0", com.lanreria.wallet.R.layout.layout_item_stack_history);
      sKeys.put("layout/layout_item_stacking_0", com.lanreria.wallet.R.layout.layout_item_stacking);
      sKeys.put("layout/layout_item_swap_history_0", com.lanreria.wallet.R.layout.layout_item_swap_history);
      sKeys.put("layout/layout_item_transaction_0", com.lanreria.wallet.R.layout.layout_item_transaction);
      // The keys from here on belong to the layouts whose codes, 51 to 72, are resolved in
      // internalGetViewDataBinding1. This map does not use the local codes, so that split plays no
      // part in getLayoutId.
      sKeys.put("layout/log_in_mail_fragment_0", com.lanreria.wallet.R.layout.log_in_mail_fragment);
      sKeys.put("layout/log_in_phrase_fragment_0", com.lanreria.wallet.R.layout.log_in_phrase_fragment);
      sKeys.put("layout/main_activity_0", com.lanreria.wallet.R.layout.main_activity);
      sKeys.put("layout/pin_auth_fragment_0", com.lanreria.wallet.R.layout.pin_auth_fragment);
      sKeys.put("layout/portfolio_fragment_0", com.lanreria.wallet.R.layout.portfolio_fragment);
      sKeys.put("layout/preference_fragment_0", com.lanreria.wallet.R.layout.preference_fragment);
      sKeys.put("layout/profile_fragment_0", com.lanreria.wallet.R.layout.profile_fragment);
      sKeys.put("layout/push_notifications_fragment_0", com.lanreria.wallet.R.layout.push_notifications_fragment);
      sKeys.put("layout/receive_fragment_0", com.lanreria.wallet.R.layout.receive_fragment);
      sKeys.put("layout/recovery_phrase_new_fragment_0", com.lanreria.wallet.R.layout.recovery_phrase_new_fragment);
      sKeys.put("layout/recovery_phrase_verify_fragment_0", com.lanreria.wallet.R.layout.recovery_phrase_verify_fragment);
      sKeys.put("layout/register_fragment_0", com.lanreria.wallet.R.layout.register_fragment);
      sKeys.put("layout/reset_security_fragment_0", com.lanreria.wallet.R.layout.reset_security_fragment);
      sKeys.put("layout/security_fragment_0", com.lanreria.wallet.R.layout.security_fragment);
      sKeys.put("layout/send_fragment_0", com.lanreria.wallet.R.layout.send_fragment);
      sKeys.put("layout/settings_fragment_0", com.lanreria.wallet.R.layout.settings_fragment);
      sKeys.put("layout/splash_fragment_0", com.lanreria.wallet.R.layout.splash_fragment);
      sKeys.put("layout/stacking_fragment_0", com.lanreria.wallet.R.layout.stacking_fragment);
      sKeys.put("layout/stake_history_fragment_0", com.lanreria.wallet.R.layout.stake_history_fragment);
      sKeys.put("layout/swap_history_fragment_0", com.lanreria.wallet.R.layout.swap_history_fragment);
      sKeys.put("layout/token_add_fragment_0", com.lanreria.wallet.R.layout.token_add_fragment);
      // Last of the 72 keys. A duplicate key would overwrite the earlier value, so each tag string
      // appears once.
      sKeys.put("layout/view_payout_fragment_0", com.lanreria.wallet.R.layout.view_payout_fragment);
    }
  }
}
