package com.example.projectcollection2;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int isOnlyState = 0x7f030242;

    public static int riv_border_color = 0x7f0303a4;

    public static int riv_border_width = 0x7f0303a5;

    public static int riv_corner_radius = 0x7f0303a6;

    public static int riv_corner_radius_bottom_left = 0x7f0303a7;

    public static int riv_corner_radius_bottom_right = 0x7f0303a8;

    public static int riv_corner_radius_top_left = 0x7f0303a9;

    public static int riv_corner_radius_top_right = 0x7f0303aa;

    public static int riv_mutate_background = 0x7f0303ab;

    public static int riv_oval = 0x7f0303ac;

    public static int riv_tile_mode = 0x7f0303ad;

    public static int riv_tile_mode_x = 0x7f0303ae;

    public static int riv_tile_mode_y = 0x7f0303af;

    public static int scaleX = 0x7f0303b5;

    public static int scaleY = 0x7f0303b6;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int c00000000 = 0x7f05002a;

    public static int c0008ff = 0x7f05002b;

    public static int c0050b9 = 0x7f05002c;

    public static int c0078ff = 0x7f05002d;

    public static int c00c9bc = 0x7f05002e;

    public static int c00d3ff = 0x7f05002f;

    public static int c00d97b = 0x7f050030;

    public static int c00f6ff = 0x7f050031;

    public static int c00ff19 = 0x7f050032;

    public static int c00ffffff = 0x7f050033;

    public static int c010001 = 0x7f050034;

    public static int c020102 = 0x7f050035;

    public static int c0267ec = 0x7f050036;

    public static int c029e11 = 0x7f050037;

    public static int c02ec12 = 0x7f050038;

    public static int c037162 = 0x7f050039;

    public static int c059100 = 0x7f05003a;

    public static int c05bba2 = 0x7f05003b;

    public static int c05dff9 = 0x7f05003c;

    public static int c060606 = 0x7f05003d;

    public static int c06b751 = 0x7f05003e;

    public static int c094a41 = 0x7f05003f;

    public static int c0fffffff = 0x7f050040;

    public static int c111111 = 0x7f050041;

    public static int c158cfc = 0x7f050042;

    public static int c1b7980 = 0x7f050043;

    public static int c207ee8 = 0x7f050044;

    public static int c212c8d = 0x7f050045;

    public static int c265056 = 0x7f050046;

    public static int c29000000 = 0x7f050047;

    public static int c2a8eff = 0x7f050048;

    public static int c2e85e8 = 0x7f050049;

    public static int c303030 = 0x7f05004a;

    public static int c33000000 = 0x7f05004b;

    public static int c333333 = 0x7f05004c;

    public static int c338fda64 = 0x7f05004d;

    public static int c33f384d4 = 0x7f05004e;

    public static int c33f77e93 = 0x7f05004f;

    public static int c33f87065 = 0x7f050050;

    public static int c33f887be = 0x7f050051;

    public static int c33facd4e = 0x7f050052;

    public static int c33ffffff = 0x7f050053;

    public static int c3d63fe = 0x7f050054;

    public static int c40000000 = 0x7f050055;

    public static int c434343 = 0x7f050056;

    public static int c44c3e6 = 0x7f050057;

    public static int c464646 = 0x7f050058;

    public static int c47c2e3 = 0x7f050059;

    public static int c47effb = 0x7f05005a;

    public static int c486991 = 0x7f05005b;

    public static int c4abfe3 = 0x7f05005c;

    public static int c4d000000 = 0x7f05005d;

    public static int c4d4d4d = 0x7f05005e;

    public static int c4dfcea = 0x7f05005f;

    public static int c4dffffff = 0x7f050060;

    public static int c4ea7ff = 0x7f050061;

    public static int c4f9bf1 = 0x7f050062;

    public static int c533e87 = 0x7f050063;

    public static int c534d47 = 0x7f050064;

    public static int c57f930 = 0x7f050065;

    public static int c5bc5e5 = 0x7f050066;

    public static int c615B53 = 0x7f050067;

    public static int c61a3ee = 0x7f050068;

    public static int c66000000 = 0x7f050069;

    public static int c6606b751 = 0x7f05006a;

    public static int c66303030 = 0x7f05006b;

    public static int c666666 = 0x7f05006c;

    public static int c66acffd0 = 0x7f05006d;

    public static int c66ffffff = 0x7f05006e;

    public static int c6d6b6b = 0x7f05006f;

    public static int c6e6e6e = 0x7f050070;

    public static int c6e808080 = 0x7f050071;

    public static int c6eefd4 = 0x7f050072;

    public static int c6f2788 = 0x7f050073;

    public static int c707070 = 0x7f050074;

    public static int c70daff = 0x7f050075;

    public static int c723737 = 0x7f050076;

    public static int c77B7FF = 0x7f050077;

    public static int c80000000 = 0x7f050078;

    public static int c804ea7ff = 0x7f050079;

    public static int c804f9bf1 = 0x7f05007a;

    public static int c808080 = 0x7f05007b;

    public static int c80829cb9 = 0x7f05007c;

    public static int c8082b9a8 = 0x7f05007d;

    public static int c8090a1b8 = 0x7f05007e;

    public static int c80dd8e78 = 0x7f05007f;

    public static int c80ff8ead = 0x7f050080;

    public static int c80ffeb9c = 0x7f050081;

    public static int c80ffff3a = 0x7f050082;

    public static int c80ffffff = 0x7f050083;

    public static int c825905 = 0x7f050084;

    public static int c82c3ff = 0x7f050085;

    public static int c82d355 = 0x7f050086;

    public static int c83d654 = 0x7f050087;

    public static int c874646 = 0x7f050088;

    public static int c8a6715 = 0x7f050089;

    public static int c8bddde = 0x7f05008a;

    public static int c8f1394 = 0x7f05008b;

    public static int c91ff00 = 0x7f05008c;

    public static int c94d3f5 = 0x7f05008d;

    public static int c95c992 = 0x7f05008e;

    public static int c97530e = 0x7f05008f;

    public static int c979696 = 0x7f050090;

    public static int c98befb = 0x7f050091;

    public static int c999999 = 0x7f050092;

    public static int c9a9a9a = 0x7f050093;

    public static int ca17826 = 0x7f050094;

    public static int ca57d5e = 0x7f050095;

    public static int ca5ff94 = 0x7f050096;

    public static int ca8ffa2 = 0x7f050097;

    public static int ca9f1fc = 0x7f050098;

    public static int cac0ed2 = 0x7f050099;

    public static int caed97a = 0x7f05009a;

    public static int cb3acffd0 = 0x7f0500a1;

    public static int cb3ffffff = 0x7f0500a2;

    public static int cb5b5b5 = 0x7f0500a3;

    public static int cb7b7b7 = 0x7f0500a4;

    public static int cbae4ff = 0x7f0500a5;

    public static int cbeb9cd = 0x7f0500a6;

    public static int cbebebe = 0x7f0500a7;

    public static int cbf000000 = 0x7f0500a8;

    public static int cc0d0e8 = 0x7f0500a9;

    public static int cc2c2c2 = 0x7f0500aa;

    public static int cc49026 = 0x7f0500ab;

    public static int cc5e1ff = 0x7f0500ac;

    public static int cc5ffc7 = 0x7f0500ad;

    public static int ccac5d8 = 0x7f0500ae;

    public static int ccc91ff00 = 0x7f0500af;

    public static int ccccccc = 0x7f0500b0;

    public static int cccdcff = 0x7f0500b1;

    public static int cccffffff = 0x7f0500b2;

    public static int cceffcf = 0x7f0500b3;

    public static int ccfff95 = 0x7f0500b4;

    public static int cd3ad87 = 0x7f0500b5;

    public static int cd3b2f7 = 0x7f0500b6;

    public static int cd4a8ffa2 = 0x7f0500b7;

    public static int cd4d2d2 = 0x7f0500b8;

    public static int cd4e8ff = 0x7f0500b9;

    public static int cdad9d9 = 0x7f0500ba;

    public static int cdbfcf9 = 0x7f0500bb;

    public static int cdcdcdc = 0x7f0500bc;

    public static int cdedede = 0x7f0500bd;

    public static int cdfdfdf = 0x7f0500be;

    public static int ce4e4e4 = 0x7f0500bf;

    public static int ce6707070 = 0x7f0500c0;

    public static int ce6979696 = 0x7f0500c1;

    public static int ce6a82d = 0x7f0500c2;

    public static int ce6cfffbb = 0x7f0500c3;

    public static int ce6ffeb = 0x7f0500c4;

    public static int ce6ffffff = 0x7f0500c5;

    public static int ce9d4e7 = 0x7f0500c6;

    public static int cec0202 = 0x7f0500c7;

    public static int cec02e4 = 0x7f0500c8;

    public static int cec9902 = 0x7f0500c9;

    public static int ceeeeee = 0x7f0500ca;

    public static int cef273476 = 0x7f0500cb;

    public static int cf0d0d1 = 0x7f0500cc;

    public static int cf0ff85 = 0x7f0500cd;

    public static int cf0ffd8 = 0x7f0500ce;

    public static int cf277d0 = 0x7f0500cf;

    public static int cf4ffe2 = 0x7f0500d0;

    public static int cf5f5f5 = 0x7f0500d1;

    public static int cf5fb47 = 0x7f0500d2;

    public static int cf63c3c = 0x7f0500d3;

    public static int cf65e59 = 0x7f0500d4;

    public static int cf6ffeb = 0x7f0500d5;

    public static int cf77088 = 0x7f0500d6;

    public static int cf7a63e = 0x7f0500d7;

    public static int cf7ff00 = 0x7f0500d8;

    public static int cf86155 = 0x7f0500d9;

    public static int cf87bb8 = 0x7f0500da;

    public static int cf8c5dc = 0x7f0500db;

    public static int cf8dcbf = 0x7f0500dc;

    public static int cf97a69 = 0x7f0500dd;

    public static int cf9b247 = 0x7f0500de;

    public static int cf9e8b6 = 0x7f0500df;

    public static int cf9f9f9 = 0x7f0500e0;

    public static int cfa5f57 = 0x7f0500e1;

    public static int cfa75ff = 0x7f0500e2;

    public static int cfac83b = 0x7f0500e3;

    public static int cfb4747 = 0x7f0500e4;

    public static int cfc6b6b = 0x7f0500e5;

    public static int cfcfcfc = 0x7f0500e6;

    public static int cfd787d = 0x7f0500e7;

    public static int cfdb5d4 = 0x7f0500e8;

    public static int cfec0c0 = 0x7f0500e9;

    public static int cfecdcd = 0x7f0500ea;

    public static int cfeecdb = 0x7f0500eb;

    public static int cff0000 = 0x7f0500ec;

    public static int cff00ff = 0x7f0500ed;

    public static int cff6600 = 0x7f0500ee;

    public static int cff7700 = 0x7f0500ef;

    public static int cff84dc = 0x7f0500f0;

    public static int cff8700 = 0x7f0500f1;

    public static int cff8d8d = 0x7f0500f2;

    public static int cff8e00 = 0x7f0500f3;

    public static int cff8e8e = 0x7f0500f4;

    public static int cff8ead = 0x7f0500f5;

    public static int cff9100 = 0x7f0500f6;

    public static int cffa4a1 = 0x7f0500f7;

    public static int cffab00 = 0x7f0500f8;

    public static int cffbb30 = 0x7f0500f9;

    public static int cffbebe = 0x7f0500fa;

    public static int cffc043 = 0x7f0500fb;

    public static int cffc8d7 = 0x7f0500fc;

    public static int cffca87 = 0x7f0500fd;

    public static int cffcedb = 0x7f0500fe;

    public static int cffcfa7 = 0x7f0500ff;

    public static int cffd500 = 0x7f050100;

    public static int cffdbdb = 0x7f050101;

    public static int cffdd81 = 0x7f050102;

    public static int cffeabf = 0x7f050103;

    public static int cffeb9c = 0x7f050104;

    public static int cffec8f = 0x7f050105;

    public static int cffefa0 = 0x7f050106;

    public static int cfff019 = 0x7f050107;

    public static int cfff1df = 0x7f050108;

    public static int cfff700 = 0x7f050109;

    public static int cfffde4 = 0x7f05010a;

    public static int cfffff5 = 0x7f05010b;

    public static int style_color = 0x7f0503e8;

    public static int white = 0x7f05043b;
  }

  public static final class drawable {
    private drawable() {}

    public static int captcha_thumb = 0x7f070084;

    public static int captcha_thumb_2 = 0x7f070085;

    public static int captcha_track = 0x7f070086;

    public static int color_seek_bar_thumb = 0x7f070087;

    public static int default_back = 0x7f070088;

    public static int default_close = 0x7f070089;

    public static int dia_back = 0x7f07008f;

    public static int dia_loading = 0x7f070090;

    public static int dialog_loading_img = 0x7f070091;

    public static int ic_launcher_background = 0x7f07009c;

    public static int ic_launcher_foreground = 0x7f07009d;

    public static int image_edit_dia_back = 0x7f0700a6;

    public static int navigation_back = 0x7f0700e4;

    public static int paint_color_preview_back = 0x7f0700f2;

    public static int round_10dp = 0x7f070131;

    public static int round_16dp = 0x7f070132;

    public static int round_16dp_bottom = 0x7f070133;

    public static int round_16dp_style_color = 0x7f070134;

    public static int round_16dp_top = 0x7f070135;

    public static int round_16dp_white = 0x7f070136;

    public static int round_4dp = 0x7f070137;

    public static int round_4dp_style_color = 0x7f070138;

    public static int round_4dp_style_color_2 = 0x7f070139;

    public static int round_8dp = 0x7f07013a;

    public static int round_8dp_style_color = 0x7f07013b;

    public static int round_8dp_top = 0x7f07013c;

    public static int round_8dp_white = 0x7f07013d;

    public static int round_back = 0x7f07013e;

    public static int round_back_c158cfc = 0x7f07013f;

    public static int round_back_style_color = 0x7f070140;

    public static int round_back_style_color_2 = 0x7f070141;

    public static int round_back_white = 0x7f070142;

    public static int seekbar_thumb = 0x7f070143;

    public static int seekbar_track = 0x7f070144;

    public static int side_line_5dp_c666666 = 0x7f070145;
  }

  public static final class id {
    private id() {}

    public static int add = 0x7f08004a;

    public static int button = 0x7f08006c;

    public static int cgsv_preview = 0x7f080079;

    public static int cl_babber = 0x7f080081;

    public static int cl_flow = 0x7f080082;

    public static int clamp = 0x7f080083;

    public static int cv_image = 0x7f08009b;

    public static int et_email = 0x7f0800c8;

    public static int et_name = 0x7f0800c9;

    public static int et_pass = 0x7f0800ca;

    public static int et_tel = 0x7f0800cb;

    public static int et_text = 0x7f0800cc;

    public static int fl_splash = 0x7f0800dc;

    public static int fp_fragment = 0x7f0800e1;

    public static int icon = 0x7f0800f5;

    public static int iev_image = 0x7f0800f7;

    public static int image = 0x7f0800fb;

    public static int iv_add = 0x7f080108;

    public static int iv_back = 0x7f08010a;

    public static int iv_check_raw = 0x7f08010b;

    public static int iv_close = 0x7f08010c;

    public static int iv_compress = 0x7f08010d;

    public static int iv_delete = 0x7f08010e;

    public static int iv_image = 0x7f080110;

    public static int iv_image_camera = 0x7f080111;

    public static int iv_image_color_preview = 0x7f080112;

    public static int iv_image_head = 0x7f080113;

    public static int iv_img = 0x7f080114;

    public static int iv_puzzle_example = 0x7f080119;

    public static int iv_sure = 0x7f08011a;

    public static int iv_switch_camera = 0x7f08011b;

    public static int iv_take_photo = 0x7f08011c;

    public static int linear = 0x7f080127;

    public static int ll_layout = 0x7f08012c;

    public static int ll_layout_color = 0x7f08012d;

    public static int ll_layout_image = 0x7f08012e;

    public static int loadWhat = 0x7f080130;

    public static int main = 0x7f08013a;

    public static int main_flow = 0x7f08013b;

    public static int mirror = 0x7f080159;

    public static int mrl_layout = 0x7f080161;

    public static int mrl_layout_back = 0x7f080162;

    public static int mrl_layout_video = 0x7f080163;

    public static int name = 0x7f08017d;

    public static int navigation = 0x7f08017e;

    public static int progressBar1 = 0x7f0801ba;

    public static int pv_paint = 0x7f0801ce;

    public static int pv_puzzle = 0x7f0801cf;

    public static int recycler = 0x7f0801d7;

    public static int repeat = 0x7f0801d8;

    public static int rl_layout = 0x7f0801df;

    public static int rl_layout_bitmap = 0x7f0801e0;

    public static int rl_title = 0x7f0801e1;

    public static int rv_recycler = 0x7f0801e8;

    public static int rv_recycler_example = 0x7f0801e9;

    public static int rv_recycler_filter = 0x7f0801ea;

    public static int rv_recycler_folder = 0x7f0801eb;

    public static int rv_recycler_func = 0x7f0801ec;

    public static int rv_recycler_histories = 0x7f0801ed;

    public static int rv_recycler_image = 0x7f0801ee;

    public static int rv_recycler_navigation = 0x7f0801ef;

    public static int rv_recycler_option = 0x7f0801f0;

    public static int rv_recycler_skin = 0x7f0801f1;

    public static int rv_recycler_tie_zhi = 0x7f0801f2;

    public static int rv_recycler_watermark = 0x7f0801f3;

    public static int s_open_paint = 0x7f0801f4;

    public static int s_open_watermark = 0x7f0801f5;

    public static int save = 0x7f0801f6;

    public static int sb_color = 0x7f0801fa;

    public static int sb_light = 0x7f0801fb;

    public static int sb_move = 0x7f0801fc;

    public static int sb_seek = 0x7f0801fd;

    public static int sb_size = 0x7f0801fe;

    public static int size = 0x7f08021b;

    public static int tb_title = 0x7f08024a;

    public static int title = 0x7f08025d;

    public static int titleBar = 0x7f08025e;

    public static int tv_agree = 0x7f08028e;

    public static int tv_agree_un = 0x7f08028f;

    public static int tv_delete = 0x7f08029a;

    public static int tv_folder_name = 0x7f08029d;

    public static int tv_left = 0x7f08029f;

    public static int tv_light = 0x7f0802a0;

    public static int tv_name = 0x7f0802a2;

    public static int tv_result = 0x7f0802a6;

    public static int tv_right = 0x7f0802a7;

    public static int tv_text = 0x7f0802a9;

    public static int tv_tips = 0x7f0802aa;

    public static int tv_title = 0x7f0802ab;

    public static int tv_watermark = 0x7f0802ad;

    public static int v_line = 0x7f0802b3;

    public static int v_line1 = 0x7f0802b4;

    public static int v_line2 = 0x7f0802b5;

    public static int v_state = 0x7f0802b6;

    public static int vv_video = 0x7f0802c2;

    public static int web = 0x7f0802c3;
  }

  public static final class layout {
    private layout() {}

    public static int activity_ad_show = 0x7f0b001c;

    public static int activity_agree = 0x7f0b001d;

    public static int activity_camera = 0x7f0b001e;

    public static int activity_captcha = 0x7f0b001f;

    public static int activity_compress = 0x7f0b0020;

    public static int activity_compression_picture_item = 0x7f0b0021;

    public static int activity_gywm = 0x7f0b0022;

    public static int activity_image_edit = 0x7f0b0023;

    public static int activity_image_pre_view = 0x7f0b0024;

    public static int activity_local_media_list = 0x7f0b0025;

    public static int activity_main = 0x7f0b0026;

    public static int activity_page3_bean = 0x7f0b0027;

    public static int activity_privacy = 0x7f0b0028;

    public static int activity_puzzle = 0x7f0b0029;

    public static int activity_puzzle9 = 0x7f0b002a;

    public static int activity_start = 0x7f0b002b;

    public static int activity_video_preview = 0x7f0b002c;

    public static int activity_web = 0x7f0b002d;

    public static int activity_wtfkactivity = 0x7f0b002e;

    public static int dia_agree = 0x7f0b0040;

    public static int dia_camera_set = 0x7f0b0041;

    public static int dia_filter = 0x7f0b0042;

    public static int dia_func_1_option = 0x7f0b0043;

    public static int dia_paint = 0x7f0b0044;

    public static int dia_pass = 0x7f0b0045;

    public static int dia_tie_zhi = 0x7f0b0046;

    public static int dia_tips = 0x7f0b0047;

    public static int dia_watermark = 0x7f0b0048;

    public static int dialog_image_preview = 0x7f0b0049;

    public static int fragment_page_1 = 0x7f0b004a;

    public static int fragment_page_2 = 0x7f0b004b;

    public static int fragment_page_3 = 0x7f0b004c;

    public static int fragment_page_4 = 0x7f0b004d;

    public static int item_camera_filter = 0x7f0b004e;

    public static int item_camera_skin = 0x7f0b004f;

    public static int item_filter = 0x7f0b0050;

    public static int item_folder = 0x7f0b0051;

    public static int item_folder_name_list = 0x7f0b0052;

    public static int item_image_edit_func = 0x7f0b0053;

    public static int item_localmedia_list = 0x7f0b0054;

    public static int item_navigation = 0x7f0b0055;

    public static int item_page_1_histories = 0x7f0b0056;

    public static int item_page_2_func = 0x7f0b0057;

    public static int item_page_3_bean = 0x7f0b0058;

    public static int item_page_4 = 0x7f0b0059;

    public static int item_paint_func = 0x7f0b005a;

    public static int item_puzzle_example = 0x7f0b005b;

    public static int item_puzzle_image = 0x7f0b005c;

    public static int item_tie_zhi = 0x7f0b005d;

    public static int item_watermark = 0x7f0b005e;

    public static int layout_abnormal = 0x7f0b005f;

    public static int layout_load = 0x7f0b0060;

    public static int layout_title = 0x7f0b0061;

    public static int pop_folder_name_list = 0x7f0b009c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int agree_back = 0x7f0d0000;

    public static int agree_no = 0x7f0d0001;

    public static int agree_ok = 0x7f0d0002;

    public static int app_icon = 0x7f0d0003;

    public static int back = 0x7f0d0004;

    public static int baohu_add = 0x7f0d0005;

    public static int baohu_create_folder = 0x7f0d0006;

    public static int baohu_folder = 0x7f0d0007;

    public static int baohu_sure = 0x7f0d0008;

    public static int camera_set = 0x7f0d0009;

    public static int camera_skin_1 = 0x7f0d000a;

    public static int camera_skin_2 = 0x7f0d000b;

    public static int camera_skin_3 = 0x7f0d000c;

    public static int camera_skin_4 = 0x7f0d000d;

    public static int camera_skin_5 = 0x7f0d000e;

    public static int camera_skin_6 = 0x7f0d000f;

    public static int camera_skin_7 = 0x7f0d0010;

    public static int camera_take_photo = 0x7f0d0011;

    public static int captcha_1 = 0x7f0d0012;

    public static int captcha_10 = 0x7f0d0013;

    public static int captcha_2 = 0x7f0d0014;

    public static int captcha_3 = 0x7f0d0015;

    public static int captcha_4 = 0x7f0d0016;

    public static int captcha_5 = 0x7f0d0017;

    public static int captcha_6 = 0x7f0d0018;

    public static int captcha_7 = 0x7f0d0019;

    public static int captcha_8 = 0x7f0d001a;

    public static int captcha_9 = 0x7f0d001b;

    public static int head_1_12 = 0x7f0d001c;

    public static int ic_launcher = 0x7f0d001d;

    public static int ic_launcher_round = 0x7f0d001e;

    public static int image_edit_check_raw = 0x7f0d001f;

    public static int image_edit_func_1 = 0x7f0d0020;

    public static int image_edit_func_1_option_1 = 0x7f0d0021;

    public static int image_edit_func_1_option_1_un = 0x7f0d0022;

    public static int image_edit_func_1_option_3 = 0x7f0d0023;

    public static int image_edit_func_1_option_3_un = 0x7f0d0024;

    public static int image_edit_func_1_option_4 = 0x7f0d0025;

    public static int image_edit_func_1_option_4_un = 0x7f0d0026;

    public static int image_edit_func_1_option_5 = 0x7f0d0027;

    public static int image_edit_func_1_option_5_un = 0x7f0d0028;

    public static int image_edit_func_1_option_6 = 0x7f0d0029;

    public static int image_edit_func_1_option_6_un = 0x7f0d002a;

    public static int image_edit_func_1_option_7 = 0x7f0d002b;

    public static int image_edit_func_1_option_7_un = 0x7f0d002c;

    public static int image_edit_func_2 = 0x7f0d002d;

    public static int image_edit_func_3 = 0x7f0d002e;

    public static int image_edit_func_4 = 0x7f0d002f;

    public static int image_edit_func_5 = 0x7f0d0030;

    public static int image_edit_func_6 = 0x7f0d0031;

    public static int item_delete = 0x7f0d0032;

    public static int main_back = 0x7f0d0035;

    public static int nav_1 = 0x7f0d0036;

    public static int nav_1_un = 0x7f0d0037;

    public static int nav_2 = 0x7f0d0038;

    public static int nav_2_un = 0x7f0d0039;

    public static int nav_3 = 0x7f0d003a;

    public static int nav_3_un = 0x7f0d003b;

    public static int nav_4 = 0x7f0d003c;

    public static int nav_4_un = 0x7f0d003d;

    public static int page_1_camera = 0x7f0d003e;

    public static int page_2_func_1 = 0x7f0d003f;

    public static int page_2_func_2 = 0x7f0d0040;

    public static int page_2_func_3 = 0x7f0d0041;

    public static int page_3_func_1 = 0x7f0d0042;

    public static int page_3_imag_title = 0x7f0d0043;

    public static int page_3_image_1 = 0x7f0d0044;

    public static int page_3_image_10 = 0x7f0d0045;

    public static int page_3_image_11 = 0x7f0d0046;

    public static int page_3_image_12 = 0x7f0d0047;

    public static int page_3_image_13 = 0x7f0d0048;

    public static int page_3_image_2 = 0x7f0d0049;

    public static int page_3_image_3 = 0x7f0d004a;

    public static int page_3_image_4 = 0x7f0d004b;

    public static int page_3_image_5 = 0x7f0d004c;

    public static int page_3_image_6 = 0x7f0d004d;

    public static int page_3_image_7 = 0x7f0d004e;

    public static int page_3_image_8 = 0x7f0d004f;

    public static int page_3_image_9 = 0x7f0d0050;

    public static int page_4_func_1 = 0x7f0d0051;

    public static int page_4_func_2 = 0x7f0d0052;

    public static int page_4_func_3 = 0x7f0d0053;

    public static int page_4_func_4 = 0x7f0d0054;

    public static int paint_color_back = 0x7f0d0055;

    public static int puzzle_image_add = 0x7f0d0056;

    public static int tie_zhi_1 = 0x7f0d0057;

    public static int tie_zhi_10 = 0x7f0d0058;

    public static int tie_zhi_11 = 0x7f0d0059;

    public static int tie_zhi_12 = 0x7f0d005a;

    public static int tie_zhi_13 = 0x7f0d005b;

    public static int tie_zhi_14 = 0x7f0d005c;

    public static int tie_zhi_15 = 0x7f0d005d;

    public static int tie_zhi_16 = 0x7f0d005e;

    public static int tie_zhi_17 = 0x7f0d005f;

    public static int tie_zhi_18 = 0x7f0d0060;

    public static int tie_zhi_19 = 0x7f0d0061;

    public static int tie_zhi_2 = 0x7f0d0062;

    public static int tie_zhi_20 = 0x7f0d0063;

    public static int tie_zhi_21 = 0x7f0d0064;

    public static int tie_zhi_22 = 0x7f0d0065;

    public static int tie_zhi_23 = 0x7f0d0066;

    public static int tie_zhi_24 = 0x7f0d0067;

    public static int tie_zhi_25 = 0x7f0d0068;

    public static int tie_zhi_26 = 0x7f0d0069;

    public static int tie_zhi_27 = 0x7f0d006a;

    public static int tie_zhi_28 = 0x7f0d006b;

    public static int tie_zhi_29 = 0x7f0d006c;

    public static int tie_zhi_3 = 0x7f0d006d;

    public static int tie_zhi_30 = 0x7f0d006e;

    public static int tie_zhi_31 = 0x7f0d006f;

    public static int tie_zhi_32 = 0x7f0d0070;

    public static int tie_zhi_33 = 0x7f0d0071;

    public static int tie_zhi_34 = 0x7f0d0072;

    public static int tie_zhi_35 = 0x7f0d0073;

    public static int tie_zhi_36 = 0x7f0d0074;

    public static int tie_zhi_37 = 0x7f0d0075;

    public static int tie_zhi_38 = 0x7f0d0076;

    public static int tie_zhi_39 = 0x7f0d0077;

    public static int tie_zhi_4 = 0x7f0d0078;

    public static int tie_zhi_40 = 0x7f0d0079;

    public static int tie_zhi_41 = 0x7f0d007a;

    public static int tie_zhi_42 = 0x7f0d007b;

    public static int tie_zhi_43 = 0x7f0d007c;

    public static int tie_zhi_44 = 0x7f0d007d;

    public static int tie_zhi_45 = 0x7f0d007e;

    public static int tie_zhi_46 = 0x7f0d007f;

    public static int tie_zhi_47 = 0x7f0d0080;

    public static int tie_zhi_48 = 0x7f0d0081;

    public static int tie_zhi_49 = 0x7f0d0082;

    public static int tie_zhi_5 = 0x7f0d0083;

    public static int tie_zhi_50 = 0x7f0d0084;

    public static int tie_zhi_51 = 0x7f0d0085;

    public static int tie_zhi_52 = 0x7f0d0086;

    public static int tie_zhi_53 = 0x7f0d0087;

    public static int tie_zhi_54 = 0x7f0d0088;

    public static int tie_zhi_55 = 0x7f0d0089;

    public static int tie_zhi_56 = 0x7f0d008a;

    public static int tie_zhi_57 = 0x7f0d008b;

    public static int tie_zhi_58 = 0x7f0d008c;

    public static int tie_zhi_59 = 0x7f0d008d;

    public static int tie_zhi_6 = 0x7f0d008e;

    public static int tie_zhi_60 = 0x7f0d008f;

    public static int tie_zhi_61 = 0x7f0d0090;

    public static int tie_zhi_62 = 0x7f0d0091;

    public static int tie_zhi_63 = 0x7f0d0092;

    public static int tie_zhi_64 = 0x7f0d0093;

    public static int tie_zhi_7 = 0x7f0d0094;

    public static int tie_zhi_8 = 0x7f0d0095;

    public static int tie_zhi_9 = 0x7f0d0096;

    public static int watermark_1 = 0x7f0d0097;

    public static int watermark_10 = 0x7f0d0098;

    public static int watermark_11 = 0x7f0d0099;

    public static int watermark_12 = 0x7f0d009a;

    public static int watermark_13 = 0x7f0d009b;

    public static int watermark_14 = 0x7f0d009c;

    public static int watermark_15 = 0x7f0d009d;

    public static int watermark_16 = 0x7f0d009e;

    public static int watermark_17 = 0x7f0d009f;

    public static int watermark_18 = 0x7f0d00a0;

    public static int watermark_19 = 0x7f0d00a1;

    public static int watermark_2 = 0x7f0d00a2;

    public static int watermark_20 = 0x7f0d00a3;

    public static int watermark_21 = 0x7f0d00a4;

    public static int watermark_22 = 0x7f0d00a5;

    public static int watermark_23 = 0x7f0d00a6;

    public static int watermark_24 = 0x7f0d00a7;

    public static int watermark_3 = 0x7f0d00a8;

    public static int watermark_4 = 0x7f0d00a9;

    public static int watermark_5 = 0x7f0d00aa;

    public static int watermark_6 = 0x7f0d00ab;

    public static int watermark_7 = 0x7f0d00ac;

    public static int watermark_8 = 0x7f0d00ad;

    public static int watermark_9 = 0x7f0d00ae;
  }

  public static final class string {
    private string() {}

    public static int app_agree = 0x7f10001c;

    public static int app_channel = 0x7f10001d;

    public static int app_name = 0x7f10001e;

    public static int app_privacy = 0x7f10001f;

    public static int company = 0x7f100036;

    public static int email = 0x7f100037;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ProjectCollection2 = 0x7f11007a;

    public static int MyDialogStyle = 0x7f110146;

    public static int Theme_ProjectCollection2 = 0x7f11028f;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MyRelativeLayout;

    public static int MyRelativeLayout_scaleX = 0;

    public static int MyRelativeLayout_scaleY = 1;

    public static int[] RoundImageView;

    public static int RoundImageView_android_scaleType = 0;

    public static int RoundImageView_riv_border_color = 1;

    public static int RoundImageView_riv_border_width = 2;

    public static int RoundImageView_riv_corner_radius = 3;

    public static int RoundImageView_riv_corner_radius_bottom_left = 4;

    public static int RoundImageView_riv_corner_radius_bottom_right = 5;

    public static int RoundImageView_riv_corner_radius_top_left = 6;

    public static int RoundImageView_riv_corner_radius_top_right = 7;

    public static int RoundImageView_riv_mutate_background = 8;

    public static int RoundImageView_riv_oval = 9;

    public static int RoundImageView_riv_tile_mode = 10;

    public static int RoundImageView_riv_tile_mode_x = 11;

    public static int RoundImageView_riv_tile_mode_y = 12;

    public static int[] TitleBar;

    public static int TitleBar_android_text = 3;

    public static int TitleBar_android_textColor = 2;

    public static int TitleBar_android_textSize = 0;

    public static int TitleBar_android_textStyle = 1;

    public static int TitleBar_isOnlyState = 4;

    static {
      MyRelativeLayout = new int[] {0x7f0303b5, 0x7f0303b6};
      RoundImageView = new int[] {android.R.attr.scaleType, 0x7f0303a4, 0x7f0303a5,
          0x7f0303a6, 0x7f0303a7, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa, 0x7f0303ab, 0x7f0303ac,
          0x7f0303ad, 0x7f0303ae, 0x7f0303af};
      TitleBar = new int[] {android.R.attr.textSize, android.R.attr.textStyle,
          android.R.attr.textColor, android.R.attr.text, 0x7f030242};
    }
  }

  public static final class transition {
    private transition() {}

    public static int transition = 0x7f130000;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int file_paths = 0x7f140002;

    public static int network_security_config = 0x7f140003;

    public static int pangle_file_paths = 0x7f140004;
  }
}
