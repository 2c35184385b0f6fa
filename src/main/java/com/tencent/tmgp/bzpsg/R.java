package com.tencent.tmgp.bzpsg;

public final class R {
    public static final class anim {
        //unipay_anim_in_from_left
        public static final int unipay_anim_in_from_left = 0x7f080000;
        //unipay_anim_in_from_right
        public static final int unipay_anim_in_from_right = 0x7f080001;
        //unipay_anim_out_to_left
        public static final int unipay_anim_out_to_left = 0x7f080002;
        //unipay_anim_out_to_right
        public static final int unipay_anim_out_to_right = 0x7f080003;
    }

    public static final class array {
        //com_tencent_ysdk_identity_type_str_arr
        public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f090000;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int apk_list_bg = 0x7f0a0000;
        public static final int com_tencent_ysdk_real_name_title_color = 0x7f0a0001;
        public static final int download_btn_pressed = 0x7f0a0002;
        public static final int download_btn_solid_disable = 0x7f0a0003;
        public static final int download_btn_stroke_disable = 0x7f0a0004;
        public static final int download_btn_stroke_normal = 0x7f0a0005;
        public static final int floating_winddow_result_text_color_highlight = 0x7f0a0006;
        public static final int white = 0x7f0a0007;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0b0000;
        public static final int activity_vertical_margin = 0x7f0b0001;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f0b0002;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f0b0003;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f0b0004;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f0b0005;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f0b0006;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f0b0007;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f0b0009;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f0b0008;
    }

    public static final class drawable {
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f020002;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f020003;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f020004;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f020005;
        public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f020006;
        public static final int com_tencent_ysdk_icon_bg_corner = 0x7f020007;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f020008;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f020009;
        public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f02000a;
        public static final int com_tencent_ysdk_icon_fenge = 0x7f02000b;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f02000c;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f02000d;
        public static final int com_tencent_ysdk_icon_forcepopxx = 0x7f02000e;
        public static final int com_tencent_ysdk_icon_fuliicon = 0x7f02000f;
        public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f020010;
        public static final int com_tencent_ysdk_icon_h5 = 0x7f020011;
        public static final int com_tencent_ysdk_icon_h5_xx = 0x7f020012;
        public static final int com_tencent_ysdk_icon_icon = 0x7f020013;
        public static final int com_tencent_ysdk_icon_icon_weak = 0x7f020014;
        public static final int com_tencent_ysdk_icon_jiasuicon = 0x7f020015;
        public static final int com_tencent_ysdk_icon_red = 0x7f020016;
        public static final int com_tencent_ysdk_icon_rednum = 0x7f020017;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f020018;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f020019;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f02001a;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f02001b;
        public static final int com_tencent_ysdk_real_name_btn_bg = 0x7f02001c;
        public static final int com_tencent_ysdk_real_name_btn_close = 0x7f02001d;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 0x7f02001e;
        public static final int com_tencent_ysdk_real_name_btn_nor = 0x7f02001f;
        public static final int com_tencent_ysdk_real_name_btn_sel = 0x7f020020;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 0x7f020021;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 0x7f020022;
        public static final int com_tencent_ysdk_real_name_check_nor = 0x7f020023;
        public static final int com_tencent_ysdk_real_name_check_sel = 0x7f020024;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 0x7f020025;
        public static final int com_tencent_ysdk_real_name_close_nor = 0x7f020026;
        public static final int com_tencent_ysdk_real_name_close_sel = 0x7f020027;
        public static final int com_tencent_ysdk_real_name_correct = 0x7f020028;
        public static final int com_tencent_ysdk_real_name_del = 0x7f020029;
        public static final int com_tencent_ysdk_real_name_item_bg = 0x7f02002a;
        public static final int com_tencent_ysdk_real_name_must = 0x7f02002b;
        public static final int com_tencent_ysdk_real_name_success = 0x7f02002c;
        public static final int com_tencent_ysdk_real_name_warning = 0x7f02002d;
        public static final int icon = 0x7f020000;
        public static final int sample_yuanbao = 0x7f02002e;
        public static final int unipay_pic_load = 0x7f02002f;
        public static final int unipay_pic_tipsbg_thin = 0x7f020030;
        public static final int v2_button_skip = 0x7f020001;
    }

    public static final class id {
        //NowPlaying
        public static final int NowPlaying = 0x7f070012;
        //PlayerLayout
        public static final int PlayerLayout = 0x7f070011;
        //VideoView
        public static final int VideoView = 0x7f070013;
        //approveCellular
        public static final int approveCellular = 0x7f07000a;
        //buttonRow
        public static final int buttonRow = 0x7f07000d;
        //cancelButton
        public static final int cancelButton = 0x7f070009;
        //com_tencent_ysdk_icon_content
        public static final int com_tencent_ysdk_icon_content = 0x7f070032;
        //com_tencent_ysdk_icon_error_icon
        public static final int com_tencent_ysdk_icon_error_icon = 0x7f070015;
        //com_tencent_ysdk_icon_error_title
        public static final int com_tencent_ysdk_icon_error_title = 0x7f070014;
        //com_tencent_ysdk_icon_error_word
        public static final int com_tencent_ysdk_icon_error_word = 0x7f070016;
        //com_tencent_ysdk_icon_errorpage
        public static final int com_tencent_ysdk_icon_errorpage = 0x7f070030;
        //com_tencent_ysdk_icon_flash_line
        public static final int com_tencent_ysdk_icon_flash_line = 0x7f070036;
        //com_tencent_ysdk_icon_float_view_vertical_Item
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 0x7f07001d;
        //com_tencent_ysdk_icon_floatwindow
        public static final int com_tencent_ysdk_icon_floatwindow = 0x7f070018;
        //com_tencent_ysdk_icon_forcepop_button
        public static final int com_tencent_ysdk_icon_forcepop_button = 0x7f070026;
        //com_tencent_ysdk_icon_forcepop_content
        public static final int com_tencent_ysdk_icon_forcepop_content = 0x7f070025;
        //com_tencent_ysdk_icon_forcepop_layout
        public static final int com_tencent_ysdk_icon_forcepop_layout = 0x7f070021;
        //com_tencent_ysdk_icon_forcepop_title
        public static final int com_tencent_ysdk_icon_forcepop_title = 0x7f070024;
        //com_tencent_ysdk_icon_forcepop_xx
        public static final int com_tencent_ysdk_icon_forcepop_xx = 0x7f070023;
        //com_tencent_ysdk_icon_fresh_btn
        public static final int com_tencent_ysdk_icon_fresh_btn = 0x7f070017;
        //com_tencent_ysdk_icon_h5_layout
        public static final int com_tencent_ysdk_icon_h5_layout = 0x7f07002e;
        //com_tencent_ysdk_icon_h5_xx
        public static final int com_tencent_ysdk_icon_h5_xx = 0x7f070031;
        //com_tencent_ysdk_icon_icon
        public static final int com_tencent_ysdk_icon_icon = 0x7f070028;
        //com_tencent_ysdk_icon_icon_layout
        public static final int com_tencent_ysdk_icon_icon_layout = 0x7f070027;
        //com_tencent_ysdk_icon_icon_redl
        public static final int com_tencent_ysdk_icon_icon_redl = 0x7f07002a;
        //com_tencent_ysdk_icon_icon_redr
        public static final int com_tencent_ysdk_icon_icon_redr = 0x7f070029;
        //com_tencent_ysdk_icon_item_icon
        public static final int com_tencent_ysdk_icon_item_icon = 0x7f07002b;
        //com_tencent_ysdk_icon_item_red
        public static final int com_tencent_ysdk_icon_item_red = 0x7f07002d;
        //com_tencent_ysdk_icon_item_word
        public static final int com_tencent_ysdk_icon_item_word = 0x7f07002c;
        //com_tencent_ysdk_icon_iv_rocket
        public static final int com_tencent_ysdk_icon_iv_rocket = 0x7f070035;
        //com_tencent_ysdk_icon_jiasu_icon
        public static final int com_tencent_ysdk_icon_jiasu_icon = 0x7f07001f;
        //com_tencent_ysdk_icon_jiasu_item
        public static final int com_tencent_ysdk_icon_jiasu_item = 0x7f07001e;
        //com_tencent_ysdk_icon_jiasu_word
        public static final int com_tencent_ysdk_icon_jiasu_word = 0x7f070020;
        //com_tencent_ysdk_icon_tv_mem_free_tips
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 0x7f070034;
        //com_tencent_ysdk_icon_tv_speedup_tips
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 0x7f070033;
        //com_tencent_ysdk_icon_webView
        public static final int com_tencent_ysdk_icon_webView = 0x7f07002f;
        //com_tencent_ysdk_icon_xiaoxi_icon
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f07001a;
        //com_tencent_ysdk_icon_xiaoxi_item
        public static final int com_tencent_ysdk_icon_xiaoxi_item = 0x7f070019;
        //com_tencent_ysdk_icon_xiaoxi_rednum
        public static final int com_tencent_ysdk_icon_xiaoxi_rednum = 0x7f07001c;
        //com_tencent_ysdk_icon_xiaoxi_word
        public static final int com_tencent_ysdk_icon_xiaoxi_word = 0x7f07001b;
        //com_tencent_ysdk_real_name_act_agreement
        public static final int com_tencent_ysdk_real_name_act_agreement = 0x7f070045;
        //com_tencent_ysdk_real_name_act_back
        public static final int com_tencent_ysdk_real_name_act_back = 0x7f070046;
        //com_tencent_ysdk_real_name_act_commit
        public static final int com_tencent_ysdk_real_name_act_commit = 0x7f070047;
        //com_tencent_ysdk_real_name_act_des1
        public static final int com_tencent_ysdk_real_name_act_des1 = 0x7f07003d;
        //com_tencent_ysdk_real_name_act_identity_num
        public static final int com_tencent_ysdk_real_name_act_identity_num = 0x7f070042;
        //com_tencent_ysdk_real_name_act_identity_num_must
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 0x7f070043;
        //com_tencent_ysdk_real_name_act_identity_type
        public static final int com_tencent_ysdk_real_name_act_identity_type = 0x7f070040;
        //com_tencent_ysdk_real_name_act_identity_type_must
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 0x7f070041;
        //com_tencent_ysdk_real_name_act_name
        public static final int com_tencent_ysdk_real_name_act_name = 0x7f07003e;
        //com_tencent_ysdk_real_name_act_name_must
        public static final int com_tencent_ysdk_real_name_act_name_must = 0x7f07003f;
        //com_tencent_ysdk_real_name_agreement_check_box
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 0x7f070044;
        //com_tencent_ysdk_real_name_dialog_close
        public static final int com_tencent_ysdk_real_name_dialog_close = 0x7f070037;
        //com_tencent_ysdk_real_name_dialog_confirm
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 0x7f07003c;
        //com_tencent_ysdk_real_name_dialog_img_tips
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 0x7f070038;
        //com_tencent_ysdk_real_name_dialog_tips
        public static final int com_tencent_ysdk_real_name_dialog_tips = 0x7f070039;
        //com_tencent_ysdk_real_name_dialog_tips_des
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 0x7f07003a;
        //com_tencent_ysdk_real_name_dialog_tips_qq
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 0x7f07003b;
        //com_tencent_ysdk_real_name_webview_dialog_close
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 0x7f070048;
        //com_tencent_ysdk_real_name_webview_dialog_webview
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 0x7f070049;
        //downloaderDashboard
        public static final int downloaderDashboard = 0x7f070001;
        //downloaderDashboard2
        public static final int downloaderDashboard2 = 0x7f070007;
        //id_forcepop_banner
        public static final int id_forcepop_banner = 0x7f070022;
        //pauseButton
        public static final int pauseButton = 0x7f070008;
        //progress
        public static final int progress = 0x7f070010;
        //progressAsFraction
        public static final int progressAsFraction = 0x7f070002;
        //progressAsPercentage
        public static final int progressAsPercentage = 0x7f070003;
        //progressAverageSpeed
        public static final int progressAverageSpeed = 0x7f070005;
        //progressBar
        public static final int progressBar = 0x7f070004;
        //progressTimeRemaining
        public static final int progressTimeRemaining = 0x7f070006;
        //resumeOverCellular
        public static final int resumeOverCellular = 0x7f07000e;
        //statusText
        public static final int statusText = 0x7f070000;
        //textPausedParagraph1
        public static final int textPausedParagraph1 = 0x7f07000b;
        //textPausedParagraph2
        public static final int textPausedParagraph2 = 0x7f07000c;
        //unipay_id_LoadingTxt
        public static final int unipay_id_LoadingTxt = 0x7f07004d;
        //unipay_id_ProgressDialog
        public static final int unipay_id_ProgressDialog = 0x7f07004b;
        //unipay_id_WebView
        public static final int unipay_id_WebView = 0x7f07004a;
        //unipay_progress
        public static final int unipay_progress = 0x7f07004c;
        //wifiSettingsButton
        public static final int wifiSettingsButton = 0x7f07000f;
    }

    public static final class layout {
        //com_tencent_ysdk_icon_errerpage
        public static final int com_tencent_ysdk_icon_errerpage = 0x7f030003;
        //com_tencent_ysdk_icon_floatmenu_view
        public static final int com_tencent_ysdk_icon_floatmenu_view = 0x7f030004;
        //com_tencent_ysdk_icon_force_pop_view
        public static final int com_tencent_ysdk_icon_force_pop_view = 0x7f030005;
        //com_tencent_ysdk_icon_icon_view
        public static final int com_tencent_ysdk_icon_icon_view = 0x7f030006;
        //com_tencent_ysdk_icon_item_view
        public static final int com_tencent_ysdk_icon_item_view = 0x7f030007;
        //com_tencent_ysdk_icon_sample
        public static final int com_tencent_ysdk_icon_sample = 0x7f030008;
        //com_tencent_ysdk_icon_window_result_layout
        public static final int com_tencent_ysdk_icon_window_result_layout = 0x7f030009;
        //com_tencent_ysdk_real_name_dialog
        public static final int com_tencent_ysdk_real_name_dialog = 0x7f03000a;
        //com_tencent_ysdk_real_name_main
        public static final int com_tencent_ysdk_real_name_main = 0x7f03000b;
        //com_tencent_ysdk_real_name_webview_dialog
        public static final int com_tencent_ysdk_real_name_webview_dialog = 0x7f03000c;
        //main
        public static final int main = 0x7f030000;
        //progress
        public static final int progress = 0x7f030001;
        //videoplayer
        public static final int videoplayer = 0x7f030002;
        //unipay_layout_activity_web
        public static final int unipay_layout_activity_web = 0x7f03000d;
        //unipay_layout_loadding
        public static final int unipay_layout_loadding = 0x7f03000e;
    }

    public static final class raw {
        //video2
        public static final int video2 = 0x7f040000;
    }

    public static final class string {
        //Close
        public static final int Close = 0x7f050000;
        //NoticeString
        public static final int NoticeString = 0x7f050001;
        //OK
        public static final int OK = 0x7f050002;
        //apkUrl
        public static final int apkUrl = 0x7f050003;
        //app_des
        public static final int app_des = 0x7f050004;
        //app_name
        public static final int app_name = 0x7f050005;
        //app_url
        public static final int app_url = 0x7f050006;
        //appsflyer_app_id
        public static final int appsflyer_app_id = 0x7f050007;
        //appsflyer_app_key
        public static final int appsflyer_app_key = 0x7f050008;
        //cancel
        public static final int cancel = 0x7f050009;
        //cancelled
        public static final int cancelled = 0x7f05000a;
        //com_tencent_ysdk_real_name_agreement
        public static final int com_tencent_ysdk_real_name_agreement = 0x7f050034;
        //com_tencent_ysdk_real_name_agreement_ok
        public static final int com_tencent_ysdk_real_name_agreement_ok = 0x7f050035;
        //com_tencent_ysdk_real_name_agreement_tips
        public static final int com_tencent_ysdk_real_name_agreement_tips = 0x7f050036;
        //com_tencent_ysdk_real_name_agreement_url
        public static final int com_tencent_ysdk_real_name_agreement_url = 0x7f050037;
        //com_tencent_ysdk_real_name_back
        public static final int com_tencent_ysdk_real_name_back = 0x7f050038;
        //com_tencent_ysdk_real_name_commit
        public static final int com_tencent_ysdk_real_name_commit = 0x7f050039;
        //com_tencent_ysdk_real_name_commit_progress_msg
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 0x7f05003a;
        //com_tencent_ysdk_real_name_des1
        public static final int com_tencent_ysdk_real_name_des1 = 0x7f05003b;
        //com_tencent_ysdk_real_name_des1_qq_str
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 0x7f05003c;
        //com_tencent_ysdk_real_name_des1_wx_str
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 0x7f05003d;
        //com_tencent_ysdk_real_name_des2
        public static final int com_tencent_ysdk_real_name_des2 = 0x7f05003e;
        //com_tencent_ysdk_real_name_dialog_webview_title
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 0x7f05003f;
        //com_tencent_ysdk_real_name_fail
        public static final int com_tencent_ysdk_real_name_fail = 0x7f050040;
        //com_tencent_ysdk_real_name_fail_count_limit
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 0x7f050041;
        //com_tencent_ysdk_real_name_fail_invalid_birth
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 0x7f050042;
        //com_tencent_ysdk_real_name_fail_invalid_id
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 0x7f050043;
        //com_tencent_ysdk_real_name_fail_invalid_name
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 0x7f050044;
        //com_tencent_ysdk_real_name_fail_invalid_para
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 0x7f050045;
        //com_tencent_ysdk_real_name_fail_reg_already
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 0x7f050046;
        //com_tencent_ysdk_real_name_fail_server_error
        public static final int com_tencent_ysdk_real_name_fail_server_error = 0x7f050047;
        //com_tencent_ysdk_real_name_identity_num
        public static final int com_tencent_ysdk_real_name_identity_num = 0x7f050048;
        //com_tencent_ysdk_real_name_identity_type
        public static final int com_tencent_ysdk_real_name_identity_type = 0x7f050049;
        //com_tencent_ysdk_real_name_login
        public static final int com_tencent_ysdk_real_name_login = 0x7f05004a;
        //com_tencent_ysdk_real_name_name
        public static final int com_tencent_ysdk_real_name_name = 0x7f05004b;
        //com_tencent_ysdk_real_name_qq
        public static final int com_tencent_ysdk_real_name_qq = 0x7f05004c;
        //com_tencent_ysdk_real_name_success
        public static final int com_tencent_ysdk_real_name_success = 0x7f05004d;
        //com_tencent_ysdk_real_name_success_des
        public static final int com_tencent_ysdk_real_name_success_des = 0x7f05004e;
        //com_tencent_ysdk_real_name_title
        public static final int com_tencent_ysdk_real_name_title = 0x7f05004f;
        //com_tencent_ysdk_real_name_tryagain
        public static final int com_tencent_ysdk_real_name_tryagain = 0x7f050050;
        //connectionTimeOut
        public static final int connectionTimeOut = 0x7f05000b;
        //disconnected_setting
        public static final int disconnected_setting = 0x7f050051;
        //download
        public static final int download = 0x7f05000c;
        //downloading
        public static final int downloading = 0x7f05000d;
        //error
        public static final int error = 0x7f05000e;
        //error_title
        public static final int error_title = 0x7f050052;
        //error_word
        public static final int error_word = 0x7f050053;
        //exception
        public static final int exception = 0x7f05000f;
        //facebook_action_preview_property_name
        public static final int facebook_action_preview_property_name = 0x7f050010;
        //facebook_action_type
        public static final int facebook_action_type = 0x7f050011;
        //facebook_app_id
        public static final int facebook_app_id = 0x7f050012;
        //facebook_app_name
        public static final int facebook_app_name = 0x7f050013;
        //facebook_content_provider
        public static final int facebook_content_provider = 0x7f050014;
        //floating_window_result_release_memory_tips
        public static final int floating_window_result_release_memory_tips = 0x7f050054;
        //force_pop_view_content
        public static final int force_pop_view_content = 0x7f050055;
        //force_pop_view_title
        public static final int force_pop_view_title = 0x7f050056;
        //hello_user
        public static final int hello_user = 0x7f050015;
        //hello_world
        public static final int hello_world = 0x7f050057;
        //isExit
        public static final int isExit = 0x7f050016;
        //later
        public static final int later = 0x7f050017;
        //message_text
        public static final int message_text = 0x7f050058;
        //no_friends_selected
        public static final int no_friends_selected = 0x7f050018;
        //no_place_selected
        public static final int no_place_selected = 0x7f050019;
        //ok
        public static final int ok = 0x7f05001a;
        //permission_not_granted
        public static final int permission_not_granted = 0x7f05001b;
        //photo_post
        public static final int photo_post = 0x7f05001c;
        //pick_seattle_place
        public static final int pick_seattle_place = 0x7f05001d;
        //public_key
        public static final int public_key = 0x7f05001e;
        //saveFileName
        public static final int saveFileName = 0x7f05001f;
        //savePath
        public static final int savePath = 0x7f050020;
        //sf_tencent_name
        public static final int sf_tencent_name = 0x7f050059;
        //status_update
        public static final int status_update = 0x7f050021;
        //success
        public static final int success = 0x7f050022;
        //successfully_posted_post
        public static final int successfully_posted_post = 0x7f050023;
        //systemInfo
        public static final int systemInfo = 0x7f050024;
        //text_button_cancel
        public static final int text_button_cancel = 0x7f050025;
        //text_button_cancel_verify
        public static final int text_button_cancel_verify = 0x7f050026;
        //text_button_pause
        public static final int text_button_pause = 0x7f050027;
        //text_button_resume
        public static final int text_button_resume = 0x7f050028;
        //text_button_resume_cellular
        public static final int text_button_resume_cellular = 0x7f050029;
        //text_button_wifi_settings
        public static final int text_button_wifi_settings = 0x7f05002a;
        //text_paused_cellular
        public static final int text_paused_cellular = 0x7f05002b;
        //text_paused_cellular_2
        public static final int text_paused_cellular_2 = 0x7f05002c;
        //text_validation_complete
        public static final int text_validation_complete = 0x7f05002d;
        //text_validation_failed
        public static final int text_validation_failed = 0x7f05002e;
        //text_verifying_download
        public static final int text_verifying_download = 0x7f05002f;
        //updateMsg
        public static final int updateMsg = 0x7f050030;
        //updateTitle
        public static final int updateTitle = 0x7f050031;
        //warnningString
        public static final int warnningString = 0x7f050032;
        //you_picked
        public static final int you_picked = 0x7f050033;
    }

    public static final class style {
        //AppTheme
        public static final int AppTheme = 0x7f060000;
        //Dialog_Fullscreen
        public static final int Dialog_Fullscreen = 0x7f060001;
        //com_tencent_ysdk_dialog_theme
        public static final int com_tencent_ysdk_dialog_theme = 0x7f060002;
        //unipay_text
        public static final int unipay_text = 0x7f060003;
        //unipay_toast
        public static final int unipay_toast = 0x7f060004;
    }

}
