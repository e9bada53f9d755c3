/*
 * Maps layout resource ids to data binding objects: a caller passes an inflated root view and its
 * layout id and gets back the binding class made for that layout. A layout id is first turned into
 * a small local number through a sparse table, and a switch on that number checks the root view's
 * tag string before building the binding. Two nested tables serve the reverse lookups, from a tag
 * string back to a layout id and from a local variable id to its name. All tables are static,
 * filled once by static initializers and only read afterwards. Layouts, tags or ids not listed
 * here give null or 0, and one further mapper is offered through collectDependencies.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityOrderformHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CallOptionFragmentBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.ChannelRowBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MainActivityLayoutBindingImpl;
import com.sylarel.snappy.databinding.MessageReceiverLayoutBindingImpl;
import com.sylarel.snappy.databinding.MessageSenderLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.TwiliGroupInfoLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioChannelListBindingImpl;
import com.sylarel.snappy.databinding.TwilioContactListHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioContactListItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioContactListLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioCountryCodeItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioCountryCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioGroupInfoActionBindingLayoutImpl;
import com.sylarel.snappy.databinding.TwilioGroupNameChangeDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioGroupUserItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioMainFragmentListBindingImpl;
import com.sylarel.snappy.databinding.TwilioMapFragmentBindingImpl;
import com.sylarel.snappy.databinding.TwilioMessageLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioNewChannelDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioNewGroupLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioOtpVerificationLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioPhoneVerificationLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioProfileLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioSearchLocationItemBindingImpl;
import com.sylarel.snappy.databinding.TwilioSettingLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioTermsAndConditionLayoutBindingImpl;
import com.sylarel.snappy.databinding.TwilioUnRegisteredUserActionLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance reads the same static tables and answers the same way;
 * making several instances costs only the objects themselves. The methods are pure lookups except
 * that getDataBinder builds a new binding object on each successful call, and the first use of a
 * nested lookup class runs its static initializer. A null or 0 result means this mapper does not
 * handle the request, which lets a caller that consults several mappers move on to the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 173 with no gaps and follow the alphabetical order of the
   * layout resource names. They must stay above zero, because SparseIntArray.get returns 0 for an
   * absent key and getDataBinder reads 0 as a layout this mapper does not know. Adding a layout
   * takes four matching edits: a new unique constant, a put in the static block, a switch case and
   * a tag entry in InnerLayoutIdLookup. Leaving out any one of them makes getDataBinder return
   * null for that layout or makes getLayoutId return 0 for its tag.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 4;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 5;

  private static final int LAYOUT_ACTIVITYORDERFORMHOME = 6;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 8;

  private static final int LAYOUT_ADDIMAGENEWITEM = 9;

  private static final int LAYOUT_ADDNEWITEM = 10;

  private static final int LAYOUT_ADDRESSNEWITEM = 11;

  private static final int LAYOUT_APPSHEETITEM = 12;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 13;

  private static final int LAYOUT_APPSHEETMENU = 14;

  private static final int LAYOUT_ASADDDETAILITEM = 15;

  private static final int LAYOUT_ASCDETAILITEM = 16;

  private static final int LAYOUT_ASCOLORITEM = 17;

  private static final int LAYOUT_ASFILEITEM = 18;

  private static final int LAYOUT_ASSIGNATUREITEM = 19;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 20;

  /**
   * Each constant name is the layout name upper-cased with its underscores removed, so this one
   * belongs to base_page_loading_container even though its switch case builds
   * BasePageLoadingBarContainerBindingImpl. Searching by binding class name will not find the
   * constant; search by layout name instead.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 21;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 22;

  private static final int LAYOUT_CHANGELOCATIONITEM = 23;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 24;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 25;

  /**
   * The value 26 sits directly after 25 for checkbox_field_layout because checkbox_field_layout_1
   * sorts right after its own prefix. Other layout pairs with a _1 ending line up the same way,
   * for example edit_text_field_layout at 44 and edit_text_field_layout_1 at 45. Only uniqueness
   * and being above zero matter to the lookups, so the sort order is a convention and not a
   * requirement of the code.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 26;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 27;

  private static final int LAYOUT_COLORRECYCLERITEM = 28;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 29;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 30;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 31;

  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 32;

  private static final int LAYOUT_CUSTOMSPINNER = 33;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 34;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 35;

  private static final int LAYOUT_DATEITEM = 36;

  private static final int LAYOUT_DATETIMEITEM = 37;

  private static final int LAYOUT_DECIMALITEM = 38;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 39;

  private static final int LAYOUT_DISPLAYANSWERITEM = 40;

  private static final int LAYOUT_DOCDETAILITEM = 41;

  private static final int LAYOUT_DURATIONITEM = 42;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 43;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 44;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 45;

  private static final int LAYOUT_EMAILITEM = 46;

  private static final int LAYOUT_ENUMITEM = 47;

  private static final int LAYOUT_ENUMLISTITEM = 48;

  private static final int LAYOUT_FILEITEM = 49;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 50;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 51;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 52;

  /**
   * These payment screens get 53 and 54 among the f-names because numbering follows the layout
   * names fragment_core_payment_form and fragment_core_payment_gateway_listing. Their binding
   * classes, CorePaymentFormFragmentBindingImpl and CorePaymentGatewayListFragmentBindingImpl,
   * begin with other words, so a number cannot be guessed from a class name.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 53;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 54;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 55;

  private static final int LAYOUT_INFODIALOGVIEW = 56;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 57;

  private static final int LAYOUT_INVOICELISTLAYOUT = 58;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 59;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 60;

  private static final int LAYOUT_LABELFIELDLAYOUT = 61;

  private static final int LAYOUT_LATLONGEDITITEM = 62;

  private static final int LAYOUT_LATLONGITEM = 63;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 64;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 65;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 66;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 67;

  private static final int LAYOUT_LONGTEXTITEM = 68;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 69;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 70;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 71;

  private static final int LAYOUT_LOYALTYFCOUPON = 72;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 73;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 74;

  /**
   * The value 75 belongs to loyalty_list_layout, which sorts after loyalty_four_layout at 74 and
   * before loyalty_one_layout at 76. Its switch case builds LoyaltyLayoutBindingImpl, a class name
   * without the word list, so the layout name is the only reliable key when tracing this number.
   */
  private static final int LAYOUT_LOYALTYLISTLAYOUT = 75;

  private static final int LAYOUT_LOYALTYONELAYOUT = 76;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 77;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 78;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 79;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 80;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 81;

  private static final int LAYOUT_NAMEITEM = 82;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 83;

  private static final int LAYOUT_NUMBERITEM = 84;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 85;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 86;

  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 87;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 88;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 89;

  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 90;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 91;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 92;

  private static final int LAYOUT_ORDERITEMLAYOUT = 93;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 94;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 95;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 96;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 97;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 98;

  private static final int LAYOUT_PASSFRAGMENT = 99;

  private static final int LAYOUT_PERCENTITEM = 100;

  private static final int LAYOUT_PHONEEDITITEM = 101;

  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 102;

  private static final int LAYOUT_PRELEADERBOARD = 103;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 104;

  private static final int LAYOUT_PRICEITEM = 105;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 106;

  private static final int LAYOUT_PROGRESSITEM = 107;

  private static final int LAYOUT_QRSCANNERLAYOUT = 108;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 109;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 110;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 111;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 112;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 113;

  private static final int LAYOUT_QUIZLISTROW = 114;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 115;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 116;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 117;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 118;

  private static final int LAYOUT_RADIOITEMLAYOUT = 119;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 120;

  private static final int LAYOUT_REFASLISTITEM = 121;

  private static final int LAYOUT_REFITEMVIEW = 122;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 123;

  private static final int LAYOUT_RELATIONVIEW = 124;

  private static final int LAYOUT_SCANCODELAYOUT1 = 125;

  private static final int LAYOUT_SHEETDATATYPEITEM = 126;

  private static final int LAYOUT_SHEETDETAILS = 127;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 128;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 129;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 130;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 131;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 132;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 133;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 134;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 135;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 136;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 137;

  private static final int LAYOUT_TIMEITEM = 138;

  private static final int LAYOUT_TWILIOACTIONGROUPINFOITEMLAYOUT = 139;

  /**
   * The value 140 belongs to twilio_activity_main, whose binding class
   * MainActivityLayoutBindingImpl carries no Twilio prefix. Twilio-named layouts fill 139 to 166
   * as one block because they share that prefix in the sort.
   */
  private static final int LAYOUT_TWILIOACTIVITYMAIN = 140;

  private static final int LAYOUT_TWILIOCALLOPTIONLAYOUT = 141;

  private static final int LAYOUT_TWILIOCHANNELITEMLAYOUT = 142;

  private static final int LAYOUT_TWILIOCHANNELLISTLAYOUT = 143;

  private static final int LAYOUT_TWILIOCONTACTITEMHEADERLAYOUT = 144;

  private static final int LAYOUT_TWILIOCONTACTLISTITEMLAYOUT = 145;

  private static final int LAYOUT_TWILIOCONTACTLISTLAYOUT = 146;

  /**
   * The value 147 pairs the layout twilio_contact_navigationbottomview_layout with
   * TwilioMainFragmentListBindingImpl in the switch. Class and layout share only the prefix, so a
   * change to either must be made through this constant's case, the one place where the two names
   * meet in this file.
   */
  private static final int LAYOUT_TWILIOCONTACTNAVIGATIONBOTTOMVIEWLAYOUT = 147;

  private static final int LAYOUT_TWILIOCOUNTRYCODEDIALOGFRAGMENTLAYOUT = 148;

  private static final int LAYOUT_TWILIOCOUNTRYCODEITEMLAYOUT = 149;

  private static final int LAYOUT_TWILIOGROUPINFOLAYOUT = 150;

  private static final int LAYOUT_TWILIOGROUPNAMECHANGEDIALOGLAYOUT = 151;

  private static final int LAYOUT_TWILIOHEADERLAYOUT = 152;

  private static final int LAYOUT_TWILIOHROUPUSERITEMLAYOUT = 153;

  private static final int LAYOUT_TWILIOMAPFRAGMENTLAYOUT = 154;

  private static final int LAYOUT_TWILIOMESSAGELAYOUT = 155;

  private static final int LAYOUT_TWILIOMESSAGERECIVERLAYOUT = 156;

  private static final int LAYOUT_TWILIOMESSAGESENDERLAYOUT = 157;

  private static final int LAYOUT_TWILIONEWCHANNELDIALOGLAYOUT = 158;

  private static final int LAYOUT_TWILIONEWGREOUPLAYOUT = 159;

  private static final int LAYOUT_TWILIOOTPVERIFICATIONLAYOUT = 160;

  private static final int LAYOUT_TWILIOPHONENOVERIFICATIONLAYOUT = 161;

  private static final int LAYOUT_TWILIOPROFILELAYOUT = 162;

  private static final int LAYOUT_TWILIOSEARCHLOACTIONLAYOUT = 163;

  private static final int LAYOUT_TWILIOSETIINGLAYOUT = 164;

  private static final int LAYOUT_TWILIOTERMSCONDITIONLAYOUT = 165;

  private static final int LAYOUT_TWILIOUNREGISTEREDUSERACTIONLAYOUT = 166;

  private static final int LAYOUT_URLITEM = 167;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 168;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 169;

  private static final int LAYOUT_VIDEOITEM = 170;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 171;

  private static final int LAYOUT_WELCOMEFRAGMENT = 172;

  /**
   * The value 173 is the highest local number and also the count of layouts handled here. It
   * matches the capacity hint given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup. A new
   * layout would take 174, and both hints could be raised to match, though the tables still grow
   * on their own if they are not.
   */
  private static final int LAYOUT_YESNOITEM = 173;

  /**
   * Maps an R.layout id to a local number. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so a lookup costs about eight comparisons for 173 keys and boxes nothing. It
   * has a capacity of 173, so the static block fills it without growing. The table is written only
   * in the static block below and afterwards only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // Runs once when the class is initialized, which the JVM completes before any method here can
    // run, so getDataBinder never sees a partly filled table. Each put pairs one layout id with
    // one local number. The local numbers are all distinct, and R.layout gives each layout its own
    // id, so no put replaces another and the table ends with 173 entries. SparseIntArray sorts the
    // keys itself, so the order of these lines does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_task, LAYOUT_ACTIVITYGENERALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_home, LAYOUT_ACTIVITYLOYALTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderform_home, LAYOUT_ACTIVITYORDERFORMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout_1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    // custom_phone_field_layout_1 gets 32 here, and that number's switch case builds
    // SignUpPhoneLayoutImpl. The key is the layout id, so this row keeps working if that class is
    // renamed, as long as the case is edited to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_phone_field_layout_1, LAYOUT_CUSTOMPHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout_1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    // loyalty_list_layout maps to 75. A put with a key already present would overwrite the earlier
    // value rather than add a row. So if two layouts were ever given the same local number, the
    // switch could build only one binding class for both, and views of the other layout would fail
    // its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout_1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_contact_seller_dialog_layout, LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_field_details_layout, LAYOUT_ORDERFIELDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_from_detail_layout, LAYOUT_ORDERFROMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_field_layout_1, LAYOUT_PHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_result_screen, LAYOUT_PREVIOUSRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_poll_single_fragment, LAYOUT_QUIZPOLLSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_field_layout_1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_code_layout_1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_field_layout_1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout_1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_action_group_info_item_layout, LAYOUT_TWILIOACTIONGROUPINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_activity_main, LAYOUT_TWILIOACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_call_option_layout, LAYOUT_TWILIOCALLOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_channel_item_layout, LAYOUT_TWILIOCHANNELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_channel_list_layout, LAYOUT_TWILIOCHANNELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_contact_item_header_layout, LAYOUT_TWILIOCONTACTITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_contact_list_item_layout, LAYOUT_TWILIOCONTACTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_contact_list_layout, LAYOUT_TWILIOCONTACTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_contact_navigationbottomview_layout, LAYOUT_TWILIOCONTACTNAVIGATIONBOTTOMVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_country_code_dialog_fragment_layout, LAYOUT_TWILIOCOUNTRYCODEDIALOGFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_country_code_item_layout, LAYOUT_TWILIOCOUNTRYCODEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_group_info_layout, LAYOUT_TWILIOGROUPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_group_name_change_dialog_layout, LAYOUT_TWILIOGROUPNAMECHANGEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_header_layout, LAYOUT_TWILIOHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_hroup_user_item_layout, LAYOUT_TWILIOHROUPUSERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_map_fragment_layout, LAYOUT_TWILIOMAPFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_message_layout, LAYOUT_TWILIOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_message_reciver_layout, LAYOUT_TWILIOMESSAGERECIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_message_sender_layout, LAYOUT_TWILIOMESSAGESENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_new_channel_dialog_layout, LAYOUT_TWILIONEWCHANNELDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_new_greoup_layout, LAYOUT_TWILIONEWGREOUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_otp_verification_layout, LAYOUT_TWILIOOTPVERIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_phone_no_verification_layout, LAYOUT_TWILIOPHONENOVERIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_profile_layout, LAYOUT_TWILIOPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_search_loaction_layout, LAYOUT_TWILIOSEARCHLOACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_setiing_layout, LAYOUT_TWILIOSETIINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_terms_condition_layout, LAYOUT_TWILIOTERMSCONDITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twilio_unregistered_user_action_layout, LAYOUT_TWILIOUNREGISTEREDUSERACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // The last put brings the table to its full 173 rows. After this block no code in this class
    // writes to INTERNAL_LAYOUT_ID_LOOKUP again, so later reads from any thread see a fixed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It reads the view only after the
   * layout id is known here, so for an unknown layout the view is never touched and null comes
   * back. For a known layout it needs a non-null tag, then lets the case for that layout compare
   * the tag with one exact string and construct the binding from component and view. The component
   * argument is passed on unchanged and is never read by this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to a local number. For example, R.layout.date_item yields 36, so
    // the switch below takes case LAYOUT_DATEITEM. Any id never put in the static block, such as a
    // layout from another module, yields 0, the default SparseIntArray.get returns for an absent
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test relies on every local number being at least 1. A constant of 0 would make its
    // layout look the same as an unknown one, and the method would return null for it instead of a
    // binding.
    if(localizedLayoutId > 0) {
      // The tag is taken from the root view that was passed in and is compared as a string in each
      // case. Reading it only after the layout is known avoids calling getTag on views of layouts
      // this mapper does not handle.
      final Object tag = view.getTag();
      // A null tag fails here with a plain RuntimeException before any case runs. A non-null tag
      // that does not match fails later with IllegalArgumentException. Since
      // IllegalArgumentException is a subclass of RuntimeException, code that must tell the two
      // apart has to catch IllegalArgumentException first.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, return a new binding on a
      // match, otherwise throw. No case falls through, because each branch ends in return or
      // throw. Only a local number that has no case would leave the switch and reach the final
      // return of null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONTASK: {
          // equals is called on the literal, so a tag of another type, such as an Integer, just
          // fails the test and leads to the throw, not to a ClassCastException. The match is exact
          // and case-sensitive, including the layout/ prefix and the _0 ending. A tag of
          // layout/activity_common_task_1, for example, is rejected.
          if ("layout/activity_common_task_0".equals(tag)) {
            // Builds a new binding object on every call and caches nothing, so two calls with the
            // same view return two distinct objects. The return type ViewDataBinding means this
            // line compiles only if the class extends it. The same holds for every other return in
            // the switch.
            return new ActivityCommonTaskBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, so the rejected
          // value appears word for word. For example, a view tagged layout/date_item_0 passed with
          // the id of activity_common_task produces a message naming both layouts, which shows
          // that the view was inflated from a different layout than layoutId claims.
          throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
        }
        // The layout activity_core_payment_home builds CorePaymentHomeActivityBindingImpl, whose
        // words come in a different order than the layout name. This case is the only place in the
        // file that ties the two together, so renaming the class means changing this return and
        // its import, while the constant, the tag literal and the table entries stay tied to the
        // layout name.
        case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
          if ("layout/activity_core_payment_home_0".equals(tag)) {
            return new CorePaymentHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERALTASK: {
          if ("layout/activity_general_task_0".equals(tag)) {
            return new ActivityGeneralTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOYALTYHOME: {
          if ("layout/activity_loyalty_home_0".equals(tag)) {
            return new ActivityLoyaltyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPDRAGGABLE: {
          if ("layout/activity_map_draggable_0".equals(tag)) {
            return new ActivityMapDraggableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERFORMHOME: {
          if ("layout/activity_orderform_home_0".equals(tag)) {
            return new ActivityOrderformHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIPEDETAILS: {
          if ("layout/activity_recipe_details_0".equals(tag)) {
            return new ActivityRecipeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIMAGENEWITEM: {
          if ("layout/add_image_new_item_0".equals(tag)) {
            return new AddImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDNEWITEM: {
          if ("layout/add_new_item_0".equals(tag)) {
            return new AddNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSNEWITEM: {
          if ("layout/address_new_item_0".equals(tag)) {
            return new AddressNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETITEM: {
          if ("layout/appsheet_item_0".equals(tag)) {
            return new AppsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMAINFRAGMENT: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMENU: {
          if ("layout/appsheet_menu_0".equals(tag)) {
            return new AppsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ASADDDETAILITEM: {
          if ("layout/as_adddetail_item_0".equals(tag)) {
            return new AsAdddetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCDETAILITEM: {
          if ("layout/as_cdetail_item_0".equals(tag)) {
            return new AsCdetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCOLORITEM: {
          if ("layout/as_color_item_0".equals(tag)) {
            return new AsColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFILEITEM: {
          if ("layout/as_file_item_0".equals(tag)) {
            return new AsFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNATUREITEM: {
          if ("layout/as_signature_item_0".equals(tag)) {
            return new AsSignatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        // The tag literal is always built from the layout name, not from the class: layout/ in
        // front, _0 at the end. So base_page_loading_container expects
        // layout/base_page_loading_container_0 even though the class built is
        // BasePageLoadingBarContainerBindingImpl. Renaming the layout file changes the tag, the
        // constant and this case together.
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONFIELDLAYOUT: {
          if ("layout/button_field_layout_0".equals(tag)) {
            return new ButtonFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGELOCATIONITEM: {
          if ("layout/change_location_item_0".equals(tag)) {
            return new ChangeLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGETIMESTAMPITEM: {
          if ("layout/change_timestamp_item_0".equals(tag)) {
            return new ChangeTimestampItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXFIELDLAYOUT: {
          if ("layout/checkbox_field_layout_0".equals(tag)) {
            return new CheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        // For a layout name that already ends in _1 the tag gains a further _0, giving
        // layout/checkbox_field_layout_1_0. A tag written as layout/checkbox_field_layout_1 fails
        // the exact match and ends in the throw below, not in the case for checkbox_field_layout.
        case  LAYOUT_CHECKBOXFIELDLAYOUT1: {
          if ("layout/checkbox_field_layout_1_0".equals(tag)) {
            return new CheckboxFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXITEMLAYOUT: {
          if ("layout/checkbox_item_layout_0".equals(tag)) {
            return new CheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORRECYCLERITEM: {
          if ("layout/color_recycler_item_0".equals(tag)) {
            return new ColorRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONGRATULATIONSLAYOUT: {
          if ("layout/congratulations_layout_0".equals(tag)) {
            return new CongratulationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEORDERFORMLAYOUT: {
          if ("layout/create_order_form_layout_0".equals(tag)) {
            return new CreateOrderFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        // custom_phone_field_layout_1 builds SignUpPhoneLayoutImpl, a class whose name shares no
        // words with the layout. When you look for the binding of this layout, this case is the
        // only link in the file, together with the import at the top.
        case  LAYOUT_CUSTOMPHONEFIELDLAYOUT1: {
          if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNER: {
          if ("layout/custom_spinner_0".equals(tag)) {
            return new CustomSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
        }
        // CustomSpinnerDropViewImpl, like CustomSpinnerSetViewImpl two cases below, has no Binding
        // in its name. It is still returned as a ViewDataBinding, so the compiler checks that it
        // extends that type. Changing its superclass to anything else would stop this file from
        // compiling.
        case  LAYOUT_CUSTOMSPINNERDROPVIEW: {
          if ("layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNERSETVIEW: {
          if ("layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEITEM: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMEITEM: {
          if ("layout/date_time_item_0".equals(tag)) {
            return new DateTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DECIMALITEM: {
          if ("layout/decimal_item_0".equals(tag)) {
            return new DecimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDANALYSISRESULT: {
          if ("layout/detailed_analysis_result_0".equals(tag)) {
            return new DetailedAnalysisResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPLAYANSWERITEM: {
          if ("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCDETAILITEM: {
          if ("layout/doc_detail_item_0".equals(tag)) {
            return new DocDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DURATIONITEM: {
          if ("layout/duration_item_0".equals(tag)) {
            return new DurationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONEFIELDLAYOUT: {
          if ("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTFIELDLAYOUT: {
          if ("layout/edit_text_field_layout_0".equals(tag)) {
            return new EditTextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTFIELDLAYOUT1: {
          if ("layout/edit_text_field_layout_1_0".equals(tag)) {
            return new EditTextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMAILITEM: {
          if ("layout/email_item_0".equals(tag)) {
            return new EmailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMITEM: {
          if ("layout/enum_item_0".equals(tag)) {
            return new EnumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMLISTITEM: {
          if ("layout/enum_list_item_0".equals(tag)) {
            return new EnumListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEITEM: {
          if ("layout/file_item_0".equals(tag)) {
            return new FileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCHECKBOXITEMLAYOUT: {
          if ("layout/form_checkbox_item_layout_0".equals(tag)) {
            return new FormCheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOFIELDLAYOUT: {
          if ("layout/form_radio_field_layout_0".equals(tag)) {
            return new FormRadioFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOITEMLAYOUT: {
          if ("layout/form_radio_item_layout_0".equals(tag)) {
            return new FormRadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
          if ("layout/fragment_core_payment_form_0".equals(tag)) {
            return new CorePaymentFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
          if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
            return new CorePaymentGatewayListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOBOTTOMLAYOUT: {
          if ("layout/info_bottom_layout_0".equals(tag)) {
            return new InfoBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INFODIALOGVIEW: {
          if ("layout/info_dialog_view_0".equals(tag)) {
            return new InfoDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTRUCTIONFRAGMENT: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        // invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl. Two layouts never share a
        // class in the cases, so a view of validate_coupon_layout or of loyalty_f_coupon_item
        // needs its own case and cannot reach this one.
        case  LAYOUT_INVOICEREDEEMCOUPONITEM: {
          if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
        }
        // item_core_gateway_list builds CoreGatewayListItemBindingImpl. The constant is
        // LAYOUT_ITEMCOREGATEWAYLIST at 60, placed between the invoice and label layouts by its
        // layout name, not with the other core payment layouts at 2, 53 and 54.
        case  LAYOUT_ITEMCOREGATEWAYLIST: {
          if ("layout/item_core_gateway_list_0".equals(tag)) {
            return new CoreGatewayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LABELFIELDLAYOUT: {
          if ("layout/label_field_layout_0".equals(tag)) {
            return new LabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGEDITITEM: {
          if ("layout/latlong_edit_item_0".equals(tag)) {
            return new LatlongEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGITEM: {
          if ("layout/latlong_item_0".equals(tag)) {
            return new LatlongItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDEMPTYLAYOUT: {
          if ("layout/leader_board_empty_layout_0".equals(tag)) {
            return new LeaderBoardEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
          if ("layout/leader_board_first_layout_0".equals(tag)) {
            return new LeaderBoardFirstLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFRAGMENT: {
          if ("layout/leader_board_fragment_0".equals(tag)) {
            return new LeaderBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
          if ("layout/leader_board_second_layout_0".equals(tag)) {
            return new LeaderBoardSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LONGTEXTITEM: {
          if ("layout/long_text_item_0".equals(tag)) {
            return new LongTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
        }
        // loyalty_detail_layout builds LotaltyDetailBindingImpl, spelled as it stands. A text
        // search for the layout name finds this case but not the class file, and a search for the
        // class finds only this case and its import, so follow this line to connect them.
        case  LAYOUT_LOYALTYDETAILLAYOUT: {
          if ("layout/loyalty_detail_layout_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFCOUPON: {
          if ("layout/loyalty_f_coupon_0".equals(tag)) {
            return new LoyaltyFCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFCOUPONITEM: {
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFOURLAYOUT: {
          if ("layout/loyalty_four_layout_0".equals(tag)) {
            return new LoyaltyFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
        }
        // loyalty_list_layout builds LoyaltyLayoutBindingImpl, while loyalty_one_layout to
        // loyalty_four_layout and the detail layouts each build a class named after their own
        // layout. Only the tag decides the match, so a view inflated from loyalty_one_layout but
        // passed with the id of loyalty_list_layout is rejected here.
        case  LAYOUT_LOYALTYLISTLAYOUT: {
          if ("layout/loyalty_list_layout_0".equals(tag)) {
            return new LoyaltyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYONELAYOUT: {
          if ("layout/loyalty_one_layout_0".equals(tag)) {
            return new LoyaltyOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTHREELAYOUT: {
          if ("layout/loyalty_three_layout_0".equals(tag)) {
            return new LoyaltyThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTWOLAYOUT: {
          if ("layout/loyalty_two_layout_0".equals(tag)) {
            return new LoyaltyTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT: {
          if ("layout/multi_line_field_layout_0".equals(tag)) {
            return new MultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT1: {
          if ("layout/multi_line_field_layout_1_0".equals(tag)) {
            return new MultiLineFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLECHOICEROWITEM: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEITEM: {
          if ("layout/name_item_0".equals(tag)) {
            return new NameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWENTRYDATAFRAGMENT: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBERITEM: {
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        }
        // order_checkbox_field_layout builds OrderCheckboxLayoutBindingImpl, and the order cases
        // from here to 1306 often drop or reorder words of the layout name in the class. Check the
        // return line of each case rather than guessing the class from the layout.
        case  LAYOUT_ORDERCHECKBOXFIELDLAYOUT: {
          if ("layout/order_checkbox_field_layout_0".equals(tag)) {
            return new OrderCheckboxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
        }
        // order_contact_seller_dialog_layout builds OrderContactDialogLayoutBindingImpl. The
        // exception below names the layout, not the class, so error reports point to the layout
        // resource that has to be inspected.
        case  LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT: {
          if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
            return new OrderContactDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
        }
        // order_field_details_layout builds OrderDetailsLayoutBindingImpl. Because the switch
        // compares local numbers and not strings, the string test on the tag runs only once per
        // call, for the one case the layout id selects, whatever the number of cases.
        case  LAYOUT_ORDERFIELDDETAILSLAYOUT: {
          if ("layout/order_field_details_layout_0".equals(tag)) {
            return new OrderDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILEFIELDLAYOUT: {
          if ("layout/order_file_field_layout_0".equals(tag)) {
            return new OrderFileFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
          if ("layout/order_filter_dialog_layout_0".equals(tag)) {
            return new OrderFilterDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
        }
        // The layout names here use from, order_from_detail_layout and order_from_home_layout in
        // the next case, while their classes are OrderFormDetailLayoutBindingImpl and
        // OrderFromHomeLayoutBindingImpl. Names are taken as they stand; the tag literals must
        // match the layout names exactly, letter for letter.
        case  LAYOUT_ORDERFROMDETAILLAYOUT: {
          if ("layout/order_from_detail_layout_0".equals(tag)) {
            return new OrderFormDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFROMHOMELAYOUT: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
        }
        // order_header_layout builds OrderHeaderItemLayoutBindingImpl, and order_item_layout in
        // the next case builds OrderItemLayoutBindingImpl. The two classes share the words Item
        // and Layout, but each case checks its own tag, so a header view passed with the id of
        // order_item_layout fails the check.
        case  LAYOUT_ORDERHEADERLAYOUT: {
          if ("layout/order_header_layout_0".equals(tag)) {
            return new OrderHeaderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLAYOUT: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMULTIPLEITEMLAYOUT: {
          if ("layout/order_multiple_item_layout_0".equals(tag)) {
            return new OrderMultipleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEROTHERITEMLAYOUT: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            return new OrderPaymentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
          if ("layout/order_pending_item_layout_0".equals(tag)) {
            return new OrderPendingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSFRAGMENT: {
          if ("layout/pass_fragment_0".equals(tag)) {
            return new PassFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PERCENTITEM: {
          if ("layout/percent_item_0".equals(tag)) {
            return new PercentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEEDITITEM: {
          if ("layout/phone_edit_item_0".equals(tag)) {
            return new PhoneEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEFIELDLAYOUT1: {
          if ("layout/phone_field_layout_1_0".equals(tag)) {
            return new PhoneFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PRELEADERBOARD: {
          if ("layout/pre_leader_board_0".equals(tag)) {
            return new PreLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVIOUSRESULTSCREEN: {
          if ("layout/previous_result_screen_0".equals(tag)) {
            return new PreviousResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEM: {
          if ("layout/price_item_0".equals(tag)) {
            return new PriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
          if ("layout/privacy_policy_fragment_0".equals(tag)) {
            return new PrivacyPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSITEM: {
          if ("layout/progress_item_0".equals(tag)) {
            return new ProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QRSCANNERLAYOUT: {
          if ("layout/qr_scanner_layout_0".equals(tag)) {
            return new QrScannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILFRAGMENT: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLISTFRAGMENT: {
          if ("layout/question_list_fragment_0".equals(tag)) {
            return new QuestionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZLISTFRAGMENT: {
          if ("layout/quiz_list_fragment_0".equals(tag)) {
            return new QuizListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZLISTROW: {
          if ("layout/quiz_list_row_0".equals(tag)) {
            return new QuizListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZPOLLSINGLEFRAGMENT: {
          if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
            return new QuizPollSingleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZSUBCATEGORYFRAGMENT: {
          if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
            return new QuizSubCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZSUBCATEGORYROW: {
          if ("layout/quiz_sub_category_row_0".equals(tag)) {
            return new QuizSubCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOFIELDLAYOUT1: {
          if ("layout/radio_field_layout_1_0".equals(tag)) {
            return new RadioFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOITEMLAYOUT: {
          if ("layout/radio_item_layout_0".equals(tag)) {
            return new RadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEELEMENTLAYOUT: {
          if ("layout/recipe_element_layout_0".equals(tag)) {
            return new RecipeElementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REFASLISTITEM: {
          if ("layout/ref_as_list_item_0".equals(tag)) {
            return new RefAsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REFITEMVIEW: {
          if ("layout/ref_item_view_0".equals(tag)) {
            return new RefItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONRECYCLERITEM: {
          if ("layout/relation_recycler_item_0".equals(tag)) {
            return new RelationRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONVIEW: {
          if ("layout/relation_view_0".equals(tag)) {
            return new RelationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANCODELAYOUT1: {
          if ("layout/scan_code_layout_1_0".equals(tag)) {
            return new ScanCodeLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDATATYPEITEM: {
          if ("layout/sheet_data_type_item_0".equals(tag)) {
            return new SheetDataTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDETAILS: {
          if ("layout/sheet_details_0".equals(tag)) {
            return new SheetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
          if ("layout/sheet_item_details_fragment_0".equals(tag)) {
            return new SheetItemDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREIMAGENEWITEM: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new SignatureImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECHOICEROWITEM: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new SingleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT: {
          if ("layout/spinner_field_layout_0".equals(tag)) {
            return new SpinnerFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT1: {
          if ("layout/spinner_field_layout_1_0".equals(tag)) {
            return new SpinnerFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
          if ("layout/subjective_choice_row_item_0".equals(tag)) {
            return new SubjectiveChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITIONFRAGMENT: {
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            return new TermsConditionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTFIELDLAYOUT: {
          if ("layout/text_field_layout_0".equals(tag)) {
            return new TextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTFIELDLAYOUT1: {
          if ("layout/text_field_layout_1_0".equals(tag)) {
            return new TextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEFIELDLAYOUT: {
          if ("layout/time_field_layout_0".equals(tag)) {
            return new TimeFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEITEM: {
          if ("layout/time_item_0".equals(tag)) {
            return new TimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
        }
        // twilio_action_group_info_item_layout builds TwilioGroupInfoActionBindingLayoutImpl,
        // where Binding sits before Layout. Only the return type ViewDataBinding and the exact
        // class name in the import tie it to this case, so any rename of the class must be
        // mirrored in both.
        case  LAYOUT_TWILIOACTIONGROUPINFOITEMLAYOUT: {
          if ("layout/twilio_action_group_info_item_layout_0".equals(tag)) {
            return new TwilioGroupInfoActionBindingLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_action_group_info_item_layout is invalid. Received: " + tag);
        }
        // twilio_activity_main builds MainActivityLayoutBindingImpl, and twilio_call_option_layout
        // in the next case builds CallOptionFragmentBindingImpl. Neither class carries the Twilio
        // prefix that its layout and constant have, so grouping by prefix works for constants and
        // tags but not for classes.
        case  LAYOUT_TWILIOACTIVITYMAIN: {
          if ("layout/twilio_activity_main_0".equals(tag)) {
            return new MainActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOCALLOPTIONLAYOUT: {
          if ("layout/twilio_call_option_layout_0".equals(tag)) {
            return new CallOptionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_call_option_layout is invalid. Received: " + tag);
        }
        // twilio_channel_item_layout builds ChannelRowBindingImpl, while
        // twilio_channel_list_layout in the next case builds TwilioChannelListBindingImpl. These
        // neighboring layouts are told apart only by their distinct local numbers, 142 and 143,
        // and by their distinct tags.
        case  LAYOUT_TWILIOCHANNELITEMLAYOUT: {
          if ("layout/twilio_channel_item_layout_0".equals(tag)) {
            return new ChannelRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_channel_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOCHANNELLISTLAYOUT: {
          if ("layout/twilio_channel_list_layout_0".equals(tag)) {
            return new TwilioChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_channel_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOCONTACTITEMHEADERLAYOUT: {
          if ("layout/twilio_contact_item_header_layout_0".equals(tag)) {
            return new TwilioContactListHeaderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_contact_item_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOCONTACTLISTITEMLAYOUT: {
          if ("layout/twilio_contact_list_item_layout_0".equals(tag)) {
            return new TwilioContactListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_contact_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOCONTACTLISTLAYOUT: {
          if ("layout/twilio_contact_list_layout_0".equals(tag)) {
            return new TwilioContactListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_contact_list_layout is invalid. Received: " + tag);
        }
        // twilio_contact_navigationbottomview_layout builds TwilioMainFragmentListBindingImpl.
        // This case, the constant at 147 and its two table rows are the only links between that
        // layout and that class in this file.
        case  LAYOUT_TWILIOCONTACTNAVIGATIONBOTTOMVIEWLAYOUT: {
          if ("layout/twilio_contact_navigationbottomview_layout_0".equals(tag)) {
            return new TwilioMainFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_contact_navigationbottomview_layout is invalid. Received: " + tag);
        }
        // twilio_country_code_dialog_fragment_layout builds TwilioCountryCodeLayoutBindingImpl,
        // and the item layout in the next case builds TwilioCountryCodeItemLayoutBindingImpl. The
        // two classes differ by one word, so when editing, check that each return stays under the
        // case whose tag matches its layout.
        case  LAYOUT_TWILIOCOUNTRYCODEDIALOGFRAGMENTLAYOUT: {
          if ("layout/twilio_country_code_dialog_fragment_layout_0".equals(tag)) {
            return new TwilioCountryCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_country_code_dialog_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOCOUNTRYCODEITEMLAYOUT: {
          if ("layout/twilio_country_code_item_layout_0".equals(tag)) {
            return new TwilioCountryCodeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_country_code_item_layout is invalid. Received: " + tag);
        }
        // twilio_group_info_layout builds TwiliGroupInfoLayoutBindingImpl, spelled as it stands.
        // The compiler ties this name to the import at the top, so any rename of the class has to
        // change both, or this file stops compiling.
        case  LAYOUT_TWILIOGROUPINFOLAYOUT: {
          if ("layout/twilio_group_info_layout_0".equals(tag)) {
            return new TwiliGroupInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_group_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOGROUPNAMECHANGEDIALOGLAYOUT: {
          if ("layout/twilio_group_name_change_dialog_layout_0".equals(tag)) {
            return new TwilioGroupNameChangeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_group_name_change_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOHEADERLAYOUT: {
          if ("layout/twilio_header_layout_0".equals(tag)) {
            return new TwilioHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_header_layout is invalid. Received: " + tag);
        }
        // The layout twilio_hroup_user_item_layout, spelled as it stands, builds
        // TwilioGroupUserItemLayoutBindingImpl. The tag literal repeats the layout's spelling
        // exactly; rewriting it to match the class name would make every real view of this layout
        // fail the check.
        case  LAYOUT_TWILIOHROUPUSERITEMLAYOUT: {
          if ("layout/twilio_hroup_user_item_layout_0".equals(tag)) {
            return new TwilioGroupUserItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_hroup_user_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOMAPFRAGMENTLAYOUT: {
          if ("layout/twilio_map_fragment_layout_0".equals(tag)) {
            return new TwilioMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_map_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOMESSAGELAYOUT: {
          if ("layout/twilio_message_layout_0".equals(tag)) {
            return new TwilioMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_message_layout is invalid. Received: " + tag);
        }
        // twilio_message_reciver_layout builds MessageReceiverLayoutBindingImpl, and the sender
        // layout in the next case builds MessageSenderLayoutBindingImpl. The tag keeps the layout
        // spelling reciver; the class name has no such constraint because it is matched by type,
        // not by string.
        case  LAYOUT_TWILIOMESSAGERECIVERLAYOUT: {
          if ("layout/twilio_message_reciver_layout_0".equals(tag)) {
            return new MessageReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_message_reciver_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOMESSAGESENDERLAYOUT: {
          if ("layout/twilio_message_sender_layout_0".equals(tag)) {
            return new MessageSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_message_sender_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIONEWCHANNELDIALOGLAYOUT: {
          if ("layout/twilio_new_channel_dialog_layout_0".equals(tag)) {
            return new TwilioNewChannelDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_new_channel_dialog_layout is invalid. Received: " + tag);
        }
        // The layout twilio_new_greoup_layout builds TwilioNewGroupLayoutBindingImpl. As with
        // every case, the layout spelling is what has to agree across the constant, the two table
        // rows, this tag literal and the message below.
        case  LAYOUT_TWILIONEWGREOUPLAYOUT: {
          if ("layout/twilio_new_greoup_layout_0".equals(tag)) {
            return new TwilioNewGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_new_greoup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOOTPVERIFICATIONLAYOUT: {
          if ("layout/twilio_otp_verification_layout_0".equals(tag)) {
            return new TwilioOtpVerificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_otp_verification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOPHONENOVERIFICATIONLAYOUT: {
          if ("layout/twilio_phone_no_verification_layout_0".equals(tag)) {
            return new TwilioPhoneVerificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_phone_no_verification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOPROFILELAYOUT: {
          if ("layout/twilio_profile_layout_0".equals(tag)) {
            return new TwilioProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_profile_layout is invalid. Received: " + tag);
        }
        // twilio_search_loaction_layout builds TwilioSearchLocationItemBindingImpl, and
        // twilio_setiing_layout in the next case builds TwilioSettingLayoutBindingImpl. In both,
        // the tag copies the layout name exactly, so only a renamed layout resource would require
        // editing these literals.
        case  LAYOUT_TWILIOSEARCHLOACTIONLAYOUT: {
          if ("layout/twilio_search_loaction_layout_0".equals(tag)) {
            return new TwilioSearchLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_search_loaction_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOSETIINGLAYOUT: {
          if ("layout/twilio_setiing_layout_0".equals(tag)) {
            return new TwilioSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_setiing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOTERMSCONDITIONLAYOUT: {
          if ("layout/twilio_terms_condition_layout_0".equals(tag)) {
            return new TwilioTermsAndConditionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_terms_condition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWILIOUNREGISTEREDUSERACTIONLAYOUT: {
          if ("layout/twilio_unregistered_user_action_layout_0".equals(tag)) {
            return new TwilioUnRegisteredUserActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twilio_unregistered_user_action_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_URLITEM: {
          if ("layout/url_item_0".equals(tag)) {
            return new UrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATECOUPONLAYOUT: {
          if ("layout/validate_coupon_layout_0".equals(tag)) {
            return new ValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATEINVOICELAYOUT: {
          if ("layout/validate_invoice_layout_0".equals(tag)) {
            return new ValidateInvoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        // The last case, 173, yes_no_item. No default branch follows, so a local number that is in
        // the table but has no case would leave the switch silently and the method would return
        // null.
        case  LAYOUT_YESNOITEM: {
          if ("layout/yes_no_item_0".equals(tag)) {
            return new YesNoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above ends in return or throw. Returning null without an exception lets a caller that tries
    // several mappers, such as the one from collectDependencies, go on to the next.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views, passed as an array. It mirrors
   * the single-view method: known layout ids need a non-null tag on the first view. Its switch
   * lists no layouts, so once the checks pass every path ends at the final return of null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below never throws
    // ArrayIndexOutOfBoundsException or NullPointerException for the array itself. An array
    // holding a null first element is not caught here and would fail at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For an id this mapper knows, a null tag on that view
      // throws the same RuntimeException as the single-view method, even though no case below
      // could have used the tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the null-tag check control always leaves it and reaches
      // return null. For example, calling this with the id of R.layout.date_item and a tagged view
      // returns null rather than a DateItemBindingImpl.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using InnerLayoutIdLookup.
   * For example, layout/checkbox_field_layout_1_0 returns R.layout.checkbox_field_layout_1. A null
   * or unknown tag returns 0, which is not a valid resource id and so tells the caller the tag is
   * not one of these layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for a null tag also means a null tag never triggers the initialization of
    // InnerLayoutIdLookup and its 173 puts.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer; the JVM
    // completes it before the read returns, so this line never sees a partly filled map. The match
    // is exact: a tag with different case or without its _0 ending gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is non-null, so an unknown tag gives 0 and never
    // a NullPointerException. The result type is int because the other branch is the int literal
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local variable id to its name through InnerBrLookup, for example 0 to _all or 170 to
   * isLoading. Ids outside 0 to 280 return null, since SparseArray.get gives null for an absent
   * key; callers must handle null instead of expecting an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs the static initializer of InnerBrLookup with its 281 puts. Later
    // calls only do a binary search over the sorted keys. The string is returned as stored, so the
    // same String instance comes back for the same id each time.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new ArrayList is built on each call, so a
   * caller may change the returned list without affecting later calls. The capacity of 1 matches
   * the single mapper added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one; an import of it would clash with this class. A new
    // instance is made on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used only by convertBrIdToString. As a nested static class it
   * is initialized on first access to sKeys, not when the outer class loads, so the table is built
   * only if names are actually requested.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 280 with no gaps, giving 281 entries; the capacity hint of 282 holds
     * all of them without growing. Names are stored as given, and lookups compare ints, never
     * strings.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(282);

    static {
      // Id 0 maps to _all, while every other id maps to a single variable name. The rows below are
      // not sorted by name, so find a name by its id, not by scanning for alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "textCountryCode");
      sKeys.put(2, "plusIconName");
      sKeys.put(3, "validDate");
      sKeys.put(4, "secondLayoutLanguage");
      sKeys.put(5, "retryText");
      sKeys.put(6, "buttonTextString");
      sKeys.put(7, "amountBoldText");
      sKeys.put(8, "textMessageSize");
      sKeys.put(9, "walletPaymentModel");
      sKeys.put(10, "userNameValue");
      sKeys.put(11, "buttonTextSize");
      sKeys.put(12, "loginTextBackColor");
      sKeys.put(13, "defaultColor");
      sKeys.put(14, "cardBGColor");
      sKeys.put(15, "resendOtpString");
      sKeys.put(16, "profileHeadingTextColor");
      sKeys.put(17, "tabBackColor");
      // TextColor here at 18 and textColor at 91 are separate keys, because the table is keyed by
      // id and each id has its own string. The same holds for textsize at 74 and textSize at 132,
      // and for headerTextColor at 207 and headerTextCOlor at 253. convertBrIdToString returns
      // whichever string belongs to the id asked for.
      sKeys.put(18, "TextColor");
      sKeys.put(19, "closeIconName");
      sKeys.put(20, "badgeBackgroundColor");
      sKeys.put(21, "searchBarBackgroundColor");
      sKeys.put(22, "loginTextString");
      sKeys.put(23, "buttonText");
      sKeys.put(24, "messageText");
      sKeys.put(25, "timeTextSize");
      sKeys.put(26, "signUpStyle");
      sKeys.put(27, "contentTextFont");
      sKeys.put(28, "headerTextFont");
      sKeys.put(29, "tabTextSize");
      sKeys.put(30, "amountValueString");
      sKeys.put(31, "contentIconColor");
      sKeys.put(32, "profileButtonBG");
      sKeys.put(33, "profileLayout");
      sKeys.put(34, "activeColor");
      sKeys.put(35, "fieldTextColor");
      sKeys.put(36, "loginStyleNavigation");
      sKeys.put(37, "buttonBgColor");
      sKeys.put(38, "headerTitle");
      sKeys.put(39, "paymentSuccessfulBoldText");
      sKeys.put(40, "buttonTextFont");
      sKeys.put(41, "profileContentType");
      sKeys.put(42, "tickIconName");
      sKeys.put(43, "fieldItem");
      sKeys.put(44, "orderBoldText");
      sKeys.put(45, "walletTitleText");
      sKeys.put(46, "timeTextColor");
      sKeys.put(47, "orderValue");
      sKeys.put(48, "paymentMethodText");
      sKeys.put(49, "isBorder");
      sKeys.put(50, "srcURL");
      sKeys.put(51, "profileButtonBGInt");
      sKeys.put(52, "searchBackgroundColor");
      sKeys.put(53, "phoneValue");
      sKeys.put(54, "backgroundColor");
      sKeys.put(55, "verificationCodeString");
      sKeys.put(56, "headingColor");
      sKeys.put(57, "textBackColor");
      sKeys.put(58, "languageSetting");
      sKeys.put(59, "userEmailValue");
      sKeys.put(60, "contentColor");
      sKeys.put(61, "profileHeadingType");
      sKeys.put(62, "hintText");
      sKeys.put(63, "isWalletAvailable");
      sKeys.put(64, "font");
      sKeys.put(65, "viewBgColor");
      sKeys.put(66, "mobileIconName");
      sKeys.put(67, "hintTextString");
      sKeys.put(68, "language");
      sKeys.put(69, "emailText");
      sKeys.put(70, "loginTextColor");
      sKeys.put(71, "headerTextSize");
      sKeys.put(72, "channelHintString");
      sKeys.put(73, "headingTextColor");
      sKeys.put(74, "textsize");
      sKeys.put(75, "payNowText");
      sKeys.put(76, "details");
      sKeys.put(77, "contactViaSupportText");
      sKeys.put(78, "orderStatusBoldText");
      sKeys.put(79, "userNumber");
      sKeys.put(80, "headingSize");
      sKeys.put(81, "profileHeadingFont");
      sKeys.put(82, "fieldBgColor");
      sKeys.put(83, "fieldBackgroundColor");
      sKeys.put(84, "columnvalue");
      sKeys.put(85, "nameValue");
      sKeys.put(86, "iconName");
      sKeys.put(87, "textMessageFont");
      sKeys.put(88, "isScreenshot");
      sKeys.put(89, "bold");
      sKeys.put(90, "searchHintText");
      sKeys.put(91, "textColor");
      sKeys.put(92, "contentFont");
      sKeys.put(93, "orderStatusText");
      sKeys.put(94, "amountValue");
      sKeys.put(95, "fontName");
      sKeys.put(96, "isRedeemed");
      sKeys.put(97, "backColor");
      sKeys.put(98, "profileFieldBgColor");
      sKeys.put(99, "tLayoutStyle");
      sKeys.put(100, "redeemedIcon");
      sKeys.put(101, "amountText");
      sKeys.put(102, "name");
      sKeys.put(103, "contentClearChatTextTitle");
      sKeys.put(104, "isUpdate");
      sKeys.put(105, "dateValue");
      sKeys.put(106, "userNameString");
      sKeys.put(107, "contentTextSize");
      sKeys.put(108, "headingFont");
      sKeys.put(109, "secondLayoutCardItem");
      sKeys.put(110, "isNoData");
      sKeys.put(111, "medium");
      sKeys.put(112, "title");
      sKeys.put(113, "placename");
      sKeys.put(114, "orderItems");
      sKeys.put(115, "topPlaceholderURL");
      sKeys.put(116, "filterIconColor");
      sKeys.put(117, "topSrcURL");
      sKeys.put(118, "uImageColor");
      // Underscored names such as recipe_test at 211 and view_color at 244 are stored like the
      // others. Nothing in this class checks or changes a name's format, so a name comes back from
      // convertBrIdToString exactly as written in its put.
      sKeys.put(119, "borderWidth");
      sKeys.put(120, "contentSize");
      sKeys.put(121, "searchBorderColor");
      sKeys.put(122, "imageUrl");
      sKeys.put(123, "invoiceNumber");
      sKeys.put(124, "searchViewBackColor");
      sKeys.put(125, "profileBorderColor");
      sKeys.put(126, "tabFont");
      sKeys.put(127, "paymentGatewayItem");
      sKeys.put(128, "inActiveColor");
      sKeys.put(129, "emailBoldText");
      sKeys.put(130, "paymentStatus");
      sKeys.put(131, "orderIdValue");
      sKeys.put(132, "textSize");
      sKeys.put(133, "addressValue");
      sKeys.put(134, "searchIconName");
      sKeys.put(135, "orderIdText");
      sKeys.put(136, "audioBackColor");
      sKeys.put(137, "invoiceDate");
      sKeys.put(138, "hintColor");
      sKeys.put(139, "layout");
      sKeys.put(140, "optionItem");
      sKeys.put(141, "statusText");
      sKeys.put(142, "previewInvoice");
      sKeys.put(143, "placeholderURL");
      sKeys.put(144, "invoiceTime");
      sKeys.put(145, "profileIpadBackground");
      sKeys.put(146, "dateBoldText");
      sKeys.put(147, "invoiceValue");
      sKeys.put(148, "buttonSize");
      sKeys.put(149, "corePaymentStyle");
      sKeys.put(150, "thankYouBoldText");
      sKeys.put(151, "profileFieldTextColor");
      sKeys.put(152, "paymentHeaderText");
      sKeys.put(153, "searchBgColor");
      sKeys.put(154, "validTitle");
      sKeys.put(155, "titleText");
      sKeys.put(156, "numShow");
      sKeys.put(157, "textActionString");
      sKeys.put(158, "profileIconBackgroundColorInputBox");
      sKeys.put(159, "editTextTextFont");
      sKeys.put(160, "paymentStatusText");
      sKeys.put(161, "dropValue");
      sKeys.put(162, "headerTextString");
      sKeys.put(163, "dateText");
      sKeys.put(164, "attachmentIconName");
      sKeys.put(165, "imageName");
      sKeys.put(166, "videoType");
      sKeys.put(167, "emailValue");
      sKeys.put(168, "paymentStatusValue");
      sKeys.put(169, "badgeTextColor");
      sKeys.put(170, "isLoading");
      sKeys.put(171, "paymentSuccessfulValue");
      sKeys.put(172, "channelInviteeHintString");
      sKeys.put(173, "field");
      sKeys.put(174, "style");
      sKeys.put(175, "paymentDateText");
      sKeys.put(176, "textFont");
      sKeys.put(177, "cardItem");
      sKeys.put(178, "selectedItemPosition");
      sKeys.put(179, "downloadIconName");
      sKeys.put(180, "updateProgielTextString");
      sKeys.put(181, "emptyListText");
      sKeys.put(182, "newGroupText");
      sKeys.put(183, "awaitingInvoiceText");
      sKeys.put(184, "fieldValue");
      sKeys.put(185, "profileIconColorInputBox");
      sKeys.put(186, "styleAndNavigation");
      sKeys.put(187, "searchText");
      sKeys.put(188, "profileContentFont");
      sKeys.put(189, "formName");
      sKeys.put(190, "orderStatusValue");
      sKeys.put(191, "contentTextColor");
      sKeys.put(192, "profileButtonFontType");
      sKeys.put(193, "amountToPayBoldText");
      sKeys.put(194, "isDocFree");
      sKeys.put(195, "headingTextSize");
      sKeys.put(196, "walletBalanceText");
      sKeys.put(197, "tabTextColor");
      sKeys.put(198, "logoutTextString");
      sKeys.put(199, "isWalletCheckVisible");
      sKeys.put(200, "addContactText");
      sKeys.put(201, "mobileText");
      sKeys.put(202, "transactionIdText");
      sKeys.put(203, "tLayoutLanguage");
      sKeys.put(204, "previewInvoiceText");
      sKeys.put(205, "createNewOrderText");
      sKeys.put(206, "loginTextFont");
      sKeys.put(207, "headerTextColor");
      sKeys.put(208, "previewOrderImageText");
      sKeys.put(209, "tcardBGColor");
      sKeys.put(210, "borderColor");
      sKeys.put(211, "recipe_test");
      sKeys.put(212, "editTextTextColor");
      sKeys.put(213, "headerTextTitle");
      sKeys.put(214, "isMultipleRedeem");
      sKeys.put(215, "iconTextColor");
      sKeys.put(216, "isActive");
      sKeys.put(217, "viewBackColor");
      sKeys.put(218, "recyclerViewBackColor");
      sKeys.put(219, "datavalue");
      sKeys.put(220, "loadingProgressColor");
      sKeys.put(221, "timeTextFont");
      sKeys.put(222, "thankYouValue");
      sKeys.put(223, "strokeColor");
      sKeys.put(224, "filterIconBgColor");
      sKeys.put(225, "editTextBackColor");
      sKeys.put(226, "headerFont");
      sKeys.put(227, "styleNavigation");
      sKeys.put(228, "secondLayoutStyle");
      sKeys.put(229, "profileBackground");
      sKeys.put(230, "hideBorder");
      sKeys.put(231, "profileContentTextColor");
      sKeys.put(232, "profileBackgroundType");
      sKeys.put(233, "emailIconName");
      sKeys.put(234, "loginTextSize");
      sKeys.put(235, "timeText");
      sKeys.put(236, "otpTextString");
      sKeys.put(237, "redeemedCardMsg");
      sKeys.put(238, "searchIconColor");
      sKeys.put(239, "addressBoldText");
      sKeys.put(240, "isActiveWallet");
      sKeys.put(241, "filterIconName");
      sKeys.put(242, "formItem");
      sKeys.put(243, "changePasswordData");
      sKeys.put(244, "view_color");
      sKeys.put(245, "questionIconName");
      sKeys.put(246, "buttonBackColor");
      sKeys.put(247, "recipe");
      sKeys.put(248, "contentBlockUserTextTitle");
      sKeys.put(249, "amountToPayValue");
      sKeys.put(250, "needHelpText");
      sKeys.put(251, "timeSlotUnavailabilityText");
      sKeys.put(252, "editTextTextSize");
      sKeys.put(253, "headerTextCOlor");
      sKeys.put(254, "bgColor");
      sKeys.put(255, "tLayoutCardItem");
      sKeys.put(256, "buttonTextColor");
      sKeys.put(257, "changePasswordLoadModel");
      sKeys.put(258, "hintTextColor");
      sKeys.put(259, "iconBackColor");
      sKeys.put(260, "isDeleteVisible");
      sKeys.put(261, "isWalletButtonVisible");
      sKeys.put(262, "qrIconColor");
      sKeys.put(263, "secondaryHeaderColor");
      sKeys.put(264, "nameBoldText");
      sKeys.put(265, "phoneBoldText");
      sKeys.put(266, "isTimeSlotAvailable");
      sKeys.put(267, "couponIcon");
      sKeys.put(268, "isLongTxt");
      sKeys.put(269, "transactionIdValue");
      sKeys.put(270, "profileButtonFont");
      sKeys.put(271, "headingText");
      sKeys.put(272, "iconColor");
      sKeys.put(273, "buttonFont");
      sKeys.put(274, "bottomViewBackColor");
      sKeys.put(275, "detailedAnalysisClickIcon");
      sKeys.put(276, "textMessageColor");
      sKeys.put(277, "profileIconColor");
      sKeys.put(278, "orderIdBoldText");
      sKeys.put(279, "secBtnColor");
      // The last put, for id 280, brings the table to 281 entries. No code in this class writes to
      // sKeys after this block, so the table is fixed once InnerBrLookup has been initialized.
      sKeys.put(280, "textString");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used only by getLayoutId. Like InnerBrLookup it is
   * initialized on first access to sKeys, so a program that never calls getLayoutId with a
   * non-null tag never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity hint of 173, HashMap rounds its table up to 256 buckets; at the default load
     * factor of 0.75 it resizes only past 192 entries, so the 173 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Each key is the same tag string that the matching switch case compares against, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. If a tag
      // is changed in only one of the two places, getLayoutId and getDataBinder disagree about
      // that layout.
      sKeys.put("layout/activity_common_task_0", R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_general_task_0", R.layout.activity_general_task);
      sKeys.put("layout/activity_loyalty_home_0", R.layout.activity_loyalty_home);
      sKeys.put("layout/activity_map_draggable_0", R.layout.activity_map_draggable);
      sKeys.put("layout/activity_orderform_home_0", R.layout.activity_orderform_home);
      sKeys.put("layout/activity_recipe_details_0", R.layout.activity_recipe_details);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/add_image_new_item_0", R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", R.layout.button_field_layout);
      sKeys.put("layout/change_location_item_0", R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", R.layout.checkbox_field_layout);
      sKeys.put("layout/checkbox_field_layout_1_0", R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", R.layout.congratulations_layout);
      sKeys.put("layout/create_order_form_layout_0", R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", R.layout.custom_form_header_layout);
      // The key for custom_phone_field_layout_1 keeps the layout name plus _0, the same string its
      // switch case checks. getLayoutId with this tag returns
      // R.layout.custom_phone_field_layout_1, and passing that id with a view carrying this tag to
      // getDataBinder yields SignUpPhoneLayoutImpl.
      sKeys.put("layout/custom_phone_field_layout_1_0", R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", R.layout.duration_item);
      sKeys.put("layout/edit_phone_field_layout_0", R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", R.layout.edit_text_field_layout_1);
      sKeys.put("layout/email_item_0", R.layout.email_item);
      sKeys.put("layout/enum_item_0", R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", R.layout.file_item);
      sKeys.put("layout/form_checkbox_item_layout_0", R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", R.layout.form_radio_item_layout);
      sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/info_bottom_layout_0", R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
      sKeys.put("layout/label_field_layout_0", R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
      sKeys.put("layout/long_text_item_0", R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
      sKeys.put("layout/multi_line_field_layout_0", R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/order_checkbox_field_layout_0", R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_field_details_layout_0", R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/order_multiple_item_layout_0", R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", R.layout.order_pending_item_layout);
      sKeys.put("layout/pass_fragment_0", R.layout.pass_fragment);
      sKeys.put("layout/percent_item_0", R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", R.layout.phone_edit_item);
      sKeys.put("layout/phone_field_layout_1_0", R.layout.phone_field_layout_1);
      sKeys.put("layout/pre_leader_board_0", R.layout.pre_leader_board);
      sKeys.put("layout/previous_result_screen_0", R.layout.previous_result_screen);
      sKeys.put("layout/price_item_0", R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", R.layout.progress_item);
      sKeys.put("layout/qr_scanner_layout_0", R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_field_layout_1_0", R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", R.layout.relation_view);
      sKeys.put("layout/scan_code_layout_1_0", R.layout.scan_code_layout_1);
      sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", R.layout.text_field_layout_1);
      sKeys.put("layout/time_field_layout_0", R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      sKeys.put("layout/twilio_action_group_info_item_layout_0", R.layout.twilio_action_group_info_item_layout);
      sKeys.put("layout/twilio_activity_main_0", R.layout.twilio_activity_main);
      sKeys.put("layout/twilio_call_option_layout_0", R.layout.twilio_call_option_layout);
      sKeys.put("layout/twilio_channel_item_layout_0", R.layout.twilio_channel_item_layout);
      sKeys.put("layout/twilio_channel_list_layout_0", R.layout.twilio_channel_list_layout);
      sKeys.put("layout/twilio_contact_item_header_layout_0", R.layout.twilio_contact_item_header_layout);
      sKeys.put("layout/twilio_contact_list_item_layout_0", R.layout.twilio_contact_list_item_layout);
      sKeys.put("layout/twilio_contact_list_layout_0", R.layout.twilio_contact_list_layout);
      sKeys.put("layout/twilio_contact_navigationbottomview_layout_0", R.layout.twilio_contact_navigationbottomview_layout);
      sKeys.put("layout/twilio_country_code_dialog_fragment_layout_0", R.layout.twilio_country_code_dialog_fragment_layout);
      sKeys.put("layout/twilio_country_code_item_layout_0", R.layout.twilio_country_code_item_layout);
      sKeys.put("layout/twilio_group_info_layout_0", R.layout.twilio_group_info_layout);
      sKeys.put("layout/twilio_group_name_change_dialog_layout_0", R.layout.twilio_group_name_change_dialog_layout);
      sKeys.put("layout/twilio_header_layout_0", R.layout.twilio_header_layout);
      sKeys.put("layout/twilio_hroup_user_item_layout_0", R.layout.twilio_hroup_user_item_layout);
      sKeys.put("layout/twilio_map_fragment_layout_0", R.layout.twilio_map_fragment_layout);
      sKeys.put("layout/twilio_message_layout_0", R.layout.twilio_message_layout);
      sKeys.put("layout/twilio_message_reciver_layout_0", R.layout.twilio_message_reciver_layout);
      sKeys.put("layout/twilio_message_sender_layout_0", R.layout.twilio_message_sender_layout);
      sKeys.put("layout/twilio_new_channel_dialog_layout_0", R.layout.twilio_new_channel_dialog_layout);
      sKeys.put("layout/twilio_new_greoup_layout_0", R.layout.twilio_new_greoup_layout);
      sKeys.put("layout/twilio_otp_verification_layout_0", R.layout.twilio_otp_verification_layout);
      sKeys.put("layout/twilio_phone_no_verification_layout_0", R.layout.twilio_phone_no_verification_layout);
      sKeys.put("layout/twilio_profile_layout_0", R.layout.twilio_profile_layout);
      sKeys.put("layout/twilio_search_loaction_layout_0", R.layout.twilio_search_loaction_layout);
      sKeys.put("layout/twilio_setiing_layout_0", R.layout.twilio_setiing_layout);
      sKeys.put("layout/twilio_terms_condition_layout_0", R.layout.twilio_terms_condition_layout);
      sKeys.put("layout/twilio_unregistered_user_action_layout_0", R.layout.twilio_unregistered_user_action_layout);
      sKeys.put("layout/url_item_0", R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
      // The last put brings the map to 173 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      // Because the keys are distinct strings, no put replaces another, so every tag literal in
      // the switch has exactly one row here.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }
}
