package com.galdero.cm.impsguru;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int backButtonInCustomView = 0x7f04004b;
    public static int backTitle = 0x7f04004c;
    public static int backTitleVisible = 0x7f04004d;
    public static int backgroundColor = 0x7f04004f;
    public static int direction = 0x7f04015d;
    public static int hideShadow = 0x7f0401dd;
    public static int largeTitle = 0x7f040222;
    public static int largeTitleBackgroundColor = 0x7f040223;
    public static int title = 0x7f0403ee;
    public static int titleTextColor = 0x7f0403f7;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060045;
    public static int colorPrimaryDark = 0x7f060046;
    public static int iconBackground = 0x7f0600b8;
    public static int splashscreen_background = 0x7f06016c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_banks_abhy = 0x7f080057;
    public static int assets_banks_acv = 0x7f080058;
    public static int assets_banks_aef = 0x7f080059;
    public static int assets_banks_aes = 0x7f08005a;
    public static int assets_banks_air = 0x7f08005b;
    public static int assets_banks_airp = 0x7f08005c;
    public static int assets_banks_bank = 0x7f08005d;
    public static int assets_banks_barb = 0x7f08005e;
    public static int assets_banks_bdbl = 0x7f08005f;
    public static int assets_banks_cbin = 0x7f080060;
    public static int assets_banks_cnrb = 0x7f080061;
    public static int assets_banks_dbss = 0x7f080062;
    public static int assets_banks_hdfc = 0x7f080063;
    public static int assets_banks_ibkl = 0x7f080064;
    public static int assets_banks_icic = 0x7f080065;
    public static int assets_banks_idib = 0x7f080066;
    public static int assets_banks_igl = 0x7f080067;
    public static int assets_banks_indb = 0x7f080068;
    public static int assets_banks_jaka = 0x7f080069;
    public static int assets_banks_jio = 0x7f08006a;
    public static int assets_banks_kkbk = 0x7f08006b;
    public static int assets_banks_kyc = 0x7f08006c;
    public static int assets_banks_mahb = 0x7f08006d;
    public static int assets_banks_mfa = 0x7f08006e;
    public static int assets_banks_punb = 0x7f08006f;
    public static int assets_banks_ratn = 0x7f080070;
    public static int assets_banks_sbin = 0x7f080071;
    public static int assets_banks_scbl = 0x7f080072;
    public static int assets_banks_tpd1 = 0x7f080073;
    public static int assets_banks_ubin = 0x7f080074;
    public static int assets_banks_upi = 0x7f080075;
    public static int assets_banks_utib = 0x7f080076;
    public static int assets_banks_vod = 0x7f080077;
    public static int assets_banks_vpm = 0x7f080078;
    public static int assets_banks_wda = 0x7f080079;
    public static int assets_banks_wtw = 0x7f08007a;
    public static int assets_banks_yesb = 0x7f08007b;
    public static int assets_gifs_notification = 0x7f08007c;
    public static int assets_images_banners_aeps_banner = 0x7f08007d;
    public static int assets_images_banners_banner1 = 0x7f08007e;
    public static int assets_images_banners_billpayment = 0x7f08007f;
    public static int assets_images_banners_dmtbanner = 0x7f080080;
    public static int assets_images_banners_dmtbanner2 = 0x7f080081;
    public static int assets_images_banners_dmtbanner3 = 0x7f080082;
    public static int assets_images_banners_mini_atm = 0x7f080083;
    public static int assets_images_banners_upibanner = 0x7f080084;
    public static int assets_images_banners_upibanner2 = 0x7f080085;
    public static int assets_images_banners_upibanner3 = 0x7f080086;
    public static int assets_images_bbps_logo = 0x7f080087;
    public static int assets_images_brajpayassets_favicon = 0x7f080088;
    public static int assets_images_brajpayassets_full_logo = 0x7f080089;
    public static int assets_images_broadband = 0x7f08008a;
    public static int assets_images_bus = 0x7f08008b;
    public static int assets_images_card = 0x7f08008c;
    public static int assets_images_digivoucherassets_favicon = 0x7f08008d;
    public static int assets_images_dillipayassets_directorsign = 0x7f08008e;
    public static int assets_images_dillipayassets_favicon = 0x7f08008f;
    public static int assets_images_dillipayassets_full_logo = 0x7f080090;
    public static int assets_images_directorsign = 0x7f080091;
    public static int assets_images_download = 0x7f080092;
    public static int assets_images_dth = 0x7f080093;
    public static int assets_images_electricity = 0x7f080094;
    public static int assets_images_favicon = 0x7f080095;
    public static int assets_images_flight = 0x7f080096;
    public static int assets_images_footer2 = 0x7f080097;
    public static int assets_images_fullimpsgurulogo = 0x7f080098;
    public static int assets_images_gas = 0x7f080099;
    public static int assets_images_insurance = 0x7f08009a;
    public static int assets_images_limit = 0x7f08009b;
    public static int assets_images_limit_txn = 0x7f08009c;
    public static int assets_images_loginpage = 0x7f08009d;
    public static int assets_images_logo = 0x7f08009e;
    public static int assets_images_more_services = 0x7f08009f;
    public static int assets_images_name = 0x7f0800a0;
    public static int assets_images_outlet = 0x7f0800a1;
    public static int assets_images_phone = 0x7f0800a2;
    public static int assets_images_postpaid = 0x7f0800a3;
    public static int assets_images_prepaid = 0x7f0800a4;
    public static int assets_images_railway = 0x7f0800a5;
    public static int assets_images_raiseissue = 0x7f0800a6;
    public static int assets_images_security = 0x7f0800a7;
    public static int assets_images_share = 0x7f0800a8;
    public static int assets_images_trustpayassets_favicon = 0x7f0800a9;
    public static int assets_images_trustpayassets_full_logo = 0x7f0800aa;
    public static int assets_images_user01 = 0x7f0800ab;
    public static int assets_images_userpic = 0x7f0800ac;
    public static int assets_images_utility = 0x7f0800ad;
    public static int assets_images_vdeepayassets_favicon = 0x7f0800ae;
    public static int assets_images_vdeepayassets_full_logo = 0x7f0800af;
    public static int assets_images_vistarmoneyassets_favicon = 0x7f0800b0;
    public static int assets_images_w2payassets_favicon = 0x7f0800b1;
    public static int assets_images_w2payassets_full_logo = 0x7f0800b2;
    public static int assets_images_w2w_transfer = 0x7f0800b3;
    public static int assets_images_water = 0x7f0800b4;
    public static int assets_noti = 0x7f0800b5;
    public static int assets_recharges_icons_icons_13 = 0x7f0800b6;
    public static int assets_stackheader_leftchevron = 0x7f0800b7;
    public static int assets_stackheader_menu = 0x7f0800b8;
    public static int assets_stackheader_openmenu = 0x7f0800b9;
    public static int assets_wallet = 0x7f0800ba;
    public static int changepin_icon = 0x7f0800d0;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f080181;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f080182;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f080183;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f080184;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f080185;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f080186;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f080187;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f080188;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f080189;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f08018a;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f08018b;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f08018c;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f08018d;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f08018e;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f08018f;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f080190;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f080191;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f080192;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f080193;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f080194;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f080195;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f080196;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f080197;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f080198;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f080199;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f08019a;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f08019b;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f08019c;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08019d;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f08019e;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f08019f;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0801a0;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0801a1;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0801a2;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f0801a3;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f0801a4;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f0801a5;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0801a6;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0801a7;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0801a8;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f0801a9;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801aa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ab;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801ac;
    public static int rn_edit_text_material = 0x7f0801c3;
    public static int splashscreen = 0x7f0801d8;
    public static int splashscreen_image = 0x7f0801d9;
  }

  public static final class id {
    private id() {}

    public static int btn_fingpay = 0x7f0a0087;
    public static int btn_history = 0x7f0a0089;
    public static int btn_login = 0x7f0a008a;
    public static int btn_microatm = 0x7f0a008b;
    public static int btn_next = 0x7f0a008c;
    public static int et_amount = 0x7f0a0110;
    public static int et_merch_id = 0x7f0a012c;
    public static int et_merch_pin = 0x7f0a012d;
    public static int et_mobile = 0x7f0a0132;
    public static int et_remarks = 0x7f0a013f;
    public static int layout_amount = 0x7f0a01eb;
    public static int layout_be = 0x7f0a01f2;
    public static int layout_cw = 0x7f0a01fe;
    public static int layout_history = 0x7f0a020a;
    public static int layout_purchase = 0x7f0a0215;
    public static int layout_top_bar = 0x7f0a021b;
    public static int rb_apay = 0x7f0a02a9;
    public static int rb_be = 0x7f0a02aa;
    public static int rb_ca = 0x7f0a02ab;
    public static int rb_cd = 0x7f0a02ac;
    public static int rb_cp = 0x7f0a02ae;
    public static int rb_cw = 0x7f0a02b4;
    public static int rb_ms = 0x7f0a02bd;
    public static int rb_purchase = 0x7f0a02c1;
    public static int rb_rp = 0x7f0a02c2;
    public static int rg_type = 0x7f0a02e7;
    public static int scrollview_login = 0x7f0a0306;
    public static int textView = 0x7f0a035d;
    public static int transactionDetails = 0x7f0a037c;
    public static int tv_balance_enq = 0x7f0a03a4;
    public static int tv_cash_withdrawal = 0x7f0a03ad;
    public static int tv_history = 0x7f0a03da;
    public static int tv_purchase = 0x7f0a03f7;
    public static int tv_remarks = 0x7f0a03fe;
    public static int tv_screen_name = 0x7f0a0403;
    public static int tv_transaction = 0x7f0a041f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0018;
    public static int react_native_inspector_proxy_port = 0x7f0b0019;
  }

  public static final class layout {
    private layout() {}

    public static int activity_fingpay_micro_atm = 0x7f0d0024;
    public static int activity_history = 0x7f0d0025;
    public static int activity_home = 0x7f0d0026;
    public static int activity_login = 0x7f0d0029;
    public static int activity_login_screen = 0x7f0d002a;
    public static int activity_main = 0x7f0d002b;
    public static int activity_matm = 0x7f0d002d;
    public static int activity_matm_data = 0x7f0d002e;
    public static int top_bar = 0x7f0d00f7;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_beep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;
    public static int node_modules_expogooglefonts_quicksand_quicksand_300light = 0x7f110019;
    public static int node_modules_expogooglefonts_quicksand_quicksand_400regular = 0x7f11001a;
    public static int node_modules_expogooglefonts_quicksand_quicksand_500medium = 0x7f11001b;
    public static int node_modules_expogooglefonts_quicksand_quicksand_600semibold = 0x7f11001c;
    public static int node_modules_expogooglefonts_quicksand_quicksand_700bold = 0x7f11001d;
  }

  public static final class string {
    private string() {}

    public static int amount = 0x7f120031;
    public static int app_name = 0x7f120040;
    public static int expo_splash_screen_resize_mode = 0x7f120111;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120112;
    public static int history = 0x7f12012f;
    public static int launch = 0x7f120144;
    public static int merch_id = 0x7f120166;
    public static int merch_pin = 0x7f120167;
    public static int mobile_number = 0x7f120172;
    public static int remarks = 0x7f1201d6;
    public static int unable_toget_permission = 0x7f12023b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13012a;
    public static int Theme_App_SplashScreen = 0x7f1301bd;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ScreenStackHeaderConfig = { 0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004f, 0x7f04015d, 0x7f0401dd, 0x7f040222, 0x7f040223, 0x7f0403ee, 0x7f0403f7 };
    public static int ScreenStackHeaderConfig_backButtonInCustomView = 0;
    public static int ScreenStackHeaderConfig_backTitle = 1;
    public static int ScreenStackHeaderConfig_backTitleVisible = 2;
    public static int ScreenStackHeaderConfig_backgroundColor = 3;
    public static int ScreenStackHeaderConfig_direction = 4;
    public static int ScreenStackHeaderConfig_hideShadow = 5;
    public static int ScreenStackHeaderConfig_largeTitle = 6;
    public static int ScreenStackHeaderConfig_largeTitleBackgroundColor = 7;
    public static int ScreenStackHeaderConfig_title = 8;
    public static int ScreenStackHeaderConfig_titleTextColor = 9;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f150000;
  }
}
