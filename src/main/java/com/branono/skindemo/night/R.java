package com.branono.skindemo.night;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static final int TabIndicatorColor = 0x7f010000;

    public static final int TabSelectColor = 0x7f010001;

    public static final int TabTextColor = 0x7f010002;

    public static final int _2f73ff = 0x7f010003;

    public static final int _999 = 0x7f010004;

    public static final int app_bg = 0x7f010005;

    public static final int bfblack = 0x7f010006;

    public static final int bgcolor = 0x7f010007;

    public static final int bgsecondarycolor = 0x7f010008;

    public static final int bgsecondarycolor2 = 0x7f010009;

    public static final int black = 0x7f01000a;

    public static final int c8 = 0x7f01000b;

    public static final int check_textcolor = 0x7f01000c;

    public static final int colorAccent = 0x7f01000d;

    public static final int colorPrimary = 0x7f01000e;

    public static final int colorPrimaryDark = 0x7f01000f;

    public static final int color_1bbe39 = 0x7f010010;

    public static final int color_2579f2 = 0x7f010011;

    public static final int color_4c96ff = 0x7f010012;

    public static final int color_d5d5d5 = 0x7f010013;

    public static final int color_dcdfe6 = 0x7f010014;

    public static final int color_e8f2ff = 0x7f010015;

    public static final int color_ecfff0 = 0x7f010016;

    public static final int color_f5 = 0x7f010017;

    public static final int color_f5f5f5 = 0x7f010018;

    public static final int color_f8 = 0x7f010019;

    public static final int color_f8f6f6 = 0x7f01001a;

    public static final int color_fbfbfb = 0x7f01001b;

    public static final int color_ff3434 = 0x7f01001c;

    public static final int color_ff8981 = 0x7f01001d;

    public static final int color_ff9640 = 0x7f01001e;

    public static final int color_ffbc64 = 0x7f01001f;

    public static final int color_fff9f2 = 0x7f010020;

    public static final int color_fffbeb = 0x7f010021;

    public static final int dark = 0x7f010022;

    public static final int e8e8e8 = 0x7f010023;

    public static final int f2f7 = 0x7f010024;

    public static final int f7 = 0x7f010025;

    public static final int gay_hui = 0x7f010026;

    public static final int homecolor = 0x7f010027;

    public static final int line = 0x7f010028;

    public static final int logincolor = 0x7f010029;

    public static final int logincolor2 = 0x7f01002a;

    public static final int logincolor3 = 0x7f01002b;

    public static final int me_item_bgcolor = 0x7f01002c;

    public static final int navigation_item_tint = 0x7f01002d;

    public static final int red = 0x7f01002e;

    public static final int secondarycolor = 0x7f01002f;

    public static final int secondarycolor2 = 0x7f010030;

    public static final int text3acolor = 0x7f010031;

    public static final int text3color = 0x7f010032;

    public static final int text6color = 0x7f010033;

    public static final int text9color = 0x7f010034;

    public static final int texthintcolor = 0x7f010035;

    public static final int tixian_faile = 0x7f010036;

    public static final int transpant = 0x7f010037;

    public static final int transparent = 0x7f010038;

    public static final int transparent50 = 0x7f010039;

    public static final int tv_text_uncheck = 0x7f01003a;

    public static final int viewfinder_corner = 0x7f01003b;

    public static final int viewfinder_frame = 0x7f01003c;

    public static final int white = 0x7f01003d;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int _1bbbe39_oval = 0x7f020000;

    public static final int _2579f2_radius4_shape = 0x7f020001;

    public static final int _4c96ff_oval = 0x7f020002;

    public static final int _f8f8f8_shape_4 = 0x7f020003;

    public static final int _f8f8f8_shape_8 = 0x7f020004;

    public static final int agentteam_gradient = 0x7f020005;

    public static final int all_shape = 0x7f020006;

    public static final int allcheck_shape = 0x7f020007;

    public static final int banksearch_shape = 0x7f020008;

    public static final int bgcolor10_corners = 0x7f020009;

    public static final int bgcolor8_corners = 0x7f02000a;

    public static final int bgcolor_0_shape = 0x7f02000b;

    public static final int bgcolor_4_shape = 0x7f02000c;

    public static final int camerabtn_shape = 0x7f02000d;

    public static final int center_check = 0x7f02000e;

    public static final int check_background = 0x7f02000f;

    public static final int choose = 0x7f020010;

    public static final int choose_mer_bg = 0x7f020011;

    public static final int day_shape = 0x7f020012;

    public static final int daycheck_shape = 0x7f020013;

    public static final int dialog_waiting = 0x7f020014;

    public static final int discern_check_background = 0x7f020015;

    public static final int e8e8e8_2_storkl = 0x7f020016;

    public static final int e8e8e8_oval = 0x7f020017;

    public static final int enter = 0x7f020018;

    public static final int exit = 0x7f020019;

    public static final int ff3434_oval = 0x7f02001a;

    public static final int ff8981_oval = 0x7f02001b;

    public static final int ff9f2_shape_3 = 0x7f02001c;

    public static final int ffbc64_oval = 0x7f02001d;

    public static final int homecolor14_corners = 0x7f02001e;

    public static final int homecolor24_corners = 0x7f02001f;

    public static final int homecolor24_stork = 0x7f020020;

    public static final int homecolor4_corners = 0x7f020021;

    public static final int homecolor8_corners = 0x7f020022;

    public static final int homecolor_2_shape = 0x7f020023;

    public static final int homecolor_oval = 0x7f020024;

    public static final int homecolor_right3_corners = 0x7f020025;

    public static final int ic_launcher_background = 0x7f020026;

    public static final int income_titlebg_gradient = 0x7f020027;

    public static final int incomebg_shape = 0x7f020028;

    public static final int layout_click = 0x7f020029;

    public static final int layout_click_previous = 0x7f02002a;

    public static final int login_gradient = 0x7f02002b;

    public static final int merchantloss_gradient = 0x7f02002c;

    public static final int mine_17left_corners = 0x7f02002d;

    public static final int mine_titlebg_gradient = 0x7f02002e;

    public static final int mypursehead_gradient = 0x7f02002f;

    public static final int nextshape_2 = 0x7f020030;

    public static final int pg = 0x7f020031;

    public static final int photobtn_shape = 0x7f020032;

    public static final int protocolimg_check_select = 0x7f020033;

    public static final int protocolimg_uncheck_select = 0x7f020034;

    public static final int secondarycolor2_4_corners = 0x7f020035;

    public static final int secondarycolor4_corners = 0x7f020036;

    public static final int selector_stockstatus = 0x7f020037;

    public static final int shape_flow_record_1 = 0x7f020038;

    public static final int shape_flow_record_2 = 0x7f020039;

    public static final int shape_flow_record_3 = 0x7f02003a;

    public static final int shape_public_wt_fff_bg = 0x7f02003b;

    public static final int shape_radius2_f5f5f5 = 0x7f02003c;

    public static final int shape_radius2_f8f8f8 = 0x7f02003d;

    public static final int shape_radius2_ff6b03 = 0x7f02003e;

    public static final int shape_radius2_fff0de = 0x7f02003f;

    public static final int shape_radius3_f8f8f8 = 0x7f020040;

    public static final int shape_radius3_fff0de = 0x7f020041;

    public static final int shape_radius3_fff9f2 = 0x7f020042;

    public static final int shape_radius4_e4eff = 0x7f020043;

    public static final int shape_radius8_fbfbfb = 0x7f020044;

    public static final int shape_radius8_fff0de = 0x7f020045;

    public static final int shape_radius8_fff9f2 = 0x7f020046;

    public static final int shape_radius_red_point = 0x7f020047;

    public static final int shape_stroke_radius10 = 0x7f020048;

    public static final int shape_strokeradius2_1bbe39 = 0x7f020049;

    public static final int shape_strokeradius2_e8e8e8 = 0x7f02004a;

    public static final int shape_strokeradius2_ff6b03 = 0x7f02004b;

    public static final int shape_strokeradius3_ff6b03 = 0x7f02004c;

    public static final int shape_strokeradius5_e8e8e8 = 0x7f02004d;

    public static final int shape_white8 = 0x7f02004e;

    public static final int shape_white8_e8e8 = 0x7f02004f;

    public static final int shape_white8_transparent = 0x7f020050;

    public static final int shape_white8check_e8e8 = 0x7f020051;

    public static final int shape_white_bottom8 = 0x7f020052;

    public static final int shape_white_top20 = 0x7f020053;

    public static final int shape_white_top8 = 0x7f020054;

    public static final int storecheck_click = 0x7f020055;

    public static final int storesach_shape = 0x7f020056;

    public static final int temp_gradient = 0x7f020057;

    public static final int update_image_agin = 0x7f020058;

    public static final int uponshape_2 = 0x7f020059;

    public static final int white10_corners = 0x7f02005a;

    public static final int white10_top_corners = 0x7f02005b;

    public static final int white_12_shape = 0x7f02005c;

    public static final int white_2_shape = 0x7f02005d;

    public static final int white_4_shape = 0x7f02005e;

    public static final int white_5_shape = 0x7f02005f;

    public static final int white_8_shape = 0x7f020060;

    public static final int white_left3_corners = 0x7f020061;

    public static final int white_radius25_top_shape = 0x7f020062;

    public static final int white_right3_corners = 0x7f020063;

    public static final int windowBackground = 0x7f020064;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int accountadjustment = 0x7f030000;

    public static final int accountadjustment_circle = 0x7f030001;

    public static final int accounttransfer = 0x7f030002;

    public static final int accounttransfer_circle = 0x7f030003;

    public static final int addsalesman = 0x7f030004;

    public static final int agreementselect = 0x7f030005;

    public static final int bankcard_direct3x = 0x7f030006;

    public static final int check_choose_y = 0x7f030007;

    public static final int checkversin_topbg = 0x7f030008;

    public static final int dailyprofit = 0x7f030009;

    public static final int dailyprofit_circle = 0x7f03000a;

    public static final int dataiconchecked = 0x7f03000b;

    public static final int dialog_businesslicense = 0x7f03000c;

    public static final int dialog_cardbank = 0x7f03000d;

    public static final int dialog_cardhandheld = 0x7f03000e;

    public static final int dialog_cardpositive = 0x7f03000f;

    public static final int dialog_cardreverse = 0x7f030010;

    public static final int equipmentcompliancedate = 0x7f030011;

    public static final int equipmentcompliancedate_circle = 0x7f030012;

    public static final int gou_yellow = 0x7f030013;

    public static final int home_top_bg = 0x7f030014;

    public static final int homeiconchecked = 0x7f030015;

    public static final int ic_launcher = 0x7f030016;

    public static final int ic_orange_arrow_down = 0x7f030017;

    public static final int icon = 0x7f030018;

    public static final int icon_choose = 0x7f030019;

    public static final int incomechecked = 0x7f03001a;

    public static final int inviteagents = 0x7f03001b;

    public static final int invitemerchantsicon = 0x7f03001c;

    public static final int merchant_active = 0x7f03001d;

    public static final int merchant_device = 0x7f03001e;

    public static final int merchant_settings = 0x7f03001f;

    public static final int merchant_settled = 0x7f030020;

    public static final int merchant_team = 0x7f030021;

    public static final int merchantcompliancedate = 0x7f030022;

    public static final int merchantcompliancedate_circle = 0x7f030023;

    public static final int message_horn = 0x7f030024;

    public static final int mineiconchecked = 0x7f030025;

    public static final int mypurse_topbg = 0x7f030026;

    public static final int salesmanhead = 0x7f030027;

    public static final int scan_code = 0x7f030028;

    public static final int share_baocun = 0x7f030029;

    public static final int small_operating = 0x7f03002a;

    public static final int splash = 0x7f03002b;

    public static final int team_bottom = 0x7f03002c;

    public static final int team_top = 0x7f03002d;

    public static final int uncheckicon = 0x7f03002e;

    public static final int updata_icon = 0x7f03002f;

    public static final int updataincom_center = 0x7f030030;

    public static final int updataincom_center_check = 0x7f030031;

    public static final int updataincom_left = 0x7f030032;

    public static final int updataincom_left_check = 0x7f030033;

    public static final int updataincom_right = 0x7f030034;

    public static final int updataincom_right_check = 0x7f030035;

    public static final int withdraw = 0x7f030036;

    public static final int withdraw_circle = 0x7f030037;

    public static final int withdrawalandreturn = 0x7f030038;

    public static final int withdrawalandreturn_circle = 0x7f030039;

    public static final int withdrawaldetaisl_bg = 0x7f03003a;
  }
}
