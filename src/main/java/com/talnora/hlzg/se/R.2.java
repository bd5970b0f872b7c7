package com.talnora.hlzg.se;

public final class R {

    public static final class string {
        public static final int en_us_recharge = 2131231694;
        public static final int en_us_recyclerview_footer_loading = 2131231695;
        public static final int en_us_register_phone_number = 2131231696;
        public static final int en_us_register_success_remind = 2131231697;
        public static final int en_us_remind = 2131231698;
        public static final int en_us_reset_password_remind = 2131231699;
        public static final int en_us_retrieve_password_remind = 2131231700;
        public static final int en_us_start_game = 2131231701;
        public static final int en_us_title_country_list = 2131231702;
        public static final int en_us_toast_account_not_register = 2131231703;
        public static final int en_us_toast_account_rule = 2131231704;
        public static final int en_us_toast_empty_account = 2131231705;
        public static final int en_us_toast_empty_countryCode = 2131231706;
        public static final int en_us_toast_empty_email = 2131231707;
        public static final int en_us_toast_empty_new_password = 2131231708;
        public static final int en_us_toast_empty_old_password = 2131231709;
        public static final int en_us_toast_empty_password = 2131231710;
        public static final int en_us_toast_empty_phoneNumber = 2131231711;
        public static final int en_us_toast_empty_verCode = 2131231712;
        public static final int en_us_toast_facebook_login_Error = 2131231713;
        public static final int en_us_toast_password_rule = 2131231714;
        public static final int en_us_toast_phone_number_registered = 2131231715;
        public static final int en_us_toast_user_agreement = 2131231716;
        public static final int en_us_toast_uuid_copyed = 2131231717;
        public static final int en_us_twitter_login = 2131231718;
        public static final int en_us_upgrade_permission_msg = 2131231719;
        public static final int en_us_user_help_center = 2131231720;
        public static final int en_us_video_loading = 2131231721;
        public static final int en_us_vk_login = 2131231722;
        public static final int en_us_warning_message = 2131231723;
        public static final int en_us_welcome_member = 2131231724;
        public static final int en_us_welcome_third_user = 2131231725;
        public static final int en_us_welcome_visitor = 2131231726;
        public static final int epd_google_analytics_id = 2131231727;

        public static final int epd_sdk_domain_inventory_txt = 2131231728;
        public static final int epd_sdk_version_code_txt = 2131231729;
        public static final int epd_store_key = 2131231730;


        public static final int eru_ede_epd_url_web = 2131231731;

        public static final int eru_epd_icon_root = 2131231732;

        public static final int eru_epd_path_cdn = 2131231733;

        public static final int eru_epd_path_server = 2131231734;

        public static final int eru_epd_url_fb = 2131231735;

        public static final int eru_epd_url_game = 2131231736;

        public static final int eru_epd_url_icon = 2131231737;

        public static final int eru_epd_url_img = 2131231738;

        public static final int eru_epd_url_log = 2131231739;

        public static final int eru_epd_url_login = 2131231740;

        public static final int eru_epd_url_pay = 2131231741;
        public static final int eru_epd_url_platform = 2131231742;
        public static final int eth_ede_epd_url_web = 2131231743;


        public static final int eth_epd_icon_root = 2131231744;

        public static final int eth_epd_path_cdn = 2131231745;

        public static final int eth_epd_path_server = 2131231746;


        public static final int eth_epd_url_fb = 2131231747;

        public static final int eth_epd_url_game = 2131231748;

        public static final int eth_epd_url_icon = 2131231749;

        public static final int eth_epd_url_img = 2131231750;

        public static final int eth_epd_url_log = 2131231751;

        public static final int eth_epd_url_login = 2131231752;

        public static final int eth_epd_url_pay = 2131231753;
        public static final int eth_epd_url_platform = 2131231754;

        public static final int eu_epd_icon_root = 2131231755;

        public static final int eu_epd_path_cdn = 2131231756;

        public static final int eu_epd_path_server = 2131231757;


        public static final int eu_epd_url_fb = 2131231758;

        public static final int eu_epd_url_game = 2131231759;

        public static final int eu_epd_url_icon = 2131231760;

        public static final int eu_epd_url_img = 2131231761;

        public static final int eu_epd_url_log = 2131231762;

        public static final int eu_epd_url_login = 2131231763;

        public static final int eu_epd_url_pay = 2131231764;
        public static final int eu_epd_url_platform = 2131231765;

        public static final int eu_epd_url_web = 2131231766;
        public static final int evn_ede_epd_url_web = 2131231767;


        public static final int evn_epd_icon_root = 2131231768;

        public static final int evn_epd_path_cdn = 2131231769;

        public static final int evn_epd_path_server = 2131231770;


        public static final int evn_epd_url_fb = 2131231771;

        public static final int evn_epd_url_game = 2131231772;

        public static final int evn_epd_url_icon = 2131231773;

        public static final int evn_epd_url_img = 2131231774;

        public static final int evn_epd_url_log = 2131231775;

        public static final int evn_epd_url_login = 2131231776;

        public static final int evn_epd_url_pay = 2131231777;
        public static final int evn_epd_url_platform = 2131231778;
        public static final int facebook_app_name = 2131231779;
        public static final int facebook_authorities = 2131231780;
        public static final int fcm_fallback_notification_channel_label = 2131230761;
        public static final int fileprovider_authorities = 2131231781;

        public static final int float_hint_cancel = 2131230848;
        public static final int float_hint_confirm = 2131230849;
        public static final int float_hint_hide = 2131230850;
        public static final int footer_line = 2131230851;
        public static final int firebase_database_url = 2131231782;
        public static final int gVersion = 2131231783;
        public static final int gcm_defaultSenderId = 2131231784;
        public static final int gcm_fallback_notification_channel_label = 2131230762;
        public static final int google_api_key = 2131231785;
        public static final int google_app_id = 2131231786;
        public static final int google_crash_reporting_api_key = 2131231787;
        public static final int google_storage_bucket = 2131231788;
        public static final int googlepay = 2131231789;
        public static final int id_epd_icon_root = 2131231790;

        public static final int id_epd_path_cdn = 2131231791;

        public static final int id_epd_path_server = 2131231792;

        public static final int id_epd_url_fb = 2131231793;

        public static final int id_epd_url_game = 2131231794;

        public static final int id_epd_url_icon = 2131231795;

        public static final int id_epd_url_img = 2131231796;

        public static final int id_epd_url_log = 2131231797;

        public static final int id_epd_url_login = 2131231798;

        public static final int id_epd_url_pay = 2131231799;

        public static final int id_epd_url_platform = 2131231800;

        public static final int id_epd_url_web = 2131231801;

        public static final int integrate_platform = 2131231802;
        public static final int isFastLogin = 2131231803;
        public static final int kakao_app_key = 2131231804;
        public static final int kilobytes_per_second = 2131231805;
        public static final int ko_kr_adswall_today_notshow_tips = 2131231806;
        public static final int ko_kr_efunGoogleBuyFailError = 2131231807;
        public static final int ko_kr_efunGoogleServerError = 2131231808;
        public static final int ko_kr_efunGoogleStoreError = 2131231809;
        public static final int kr_adswall_today_notshow_tips = 2131231810;
        public static final int lib_core = 2131231811;
        public static final int lib_template = 2131231812;
        public static final int message = 2131231813;
        public static final int messenger_send_button_text = 2131231814;

        public static final int no_data = 2131230852;
        public static final int notification_download_complete = 2131231815;

        public static final int notification_download_failed = 2131231816;
        public static final int password = 2131230853;
        public static final int person = 2131230854;
        public static final int person_account_claimed = 2131230855;
        public static final int person_account_email_change = 2131230856;
        public static final int person_account_email_desc = 2131230857;
        public static final int person_account_email_enter_address = 2131230858;
        public static final int person_account_email_enter_vcode = 2131230859;
        public static final int person_account_email_has_claimed_gift = 2131230860;
        public static final int person_account_email_next_step = 2131230861;
        public static final int person_account_email_points = 2131230862;
        public static final int person_account_email_vcode_error = 2131230863;
        public static final int person_account_email_vcode_expired = 2131230864;
        public static final int person_account_email_verification = 2131230865;
        public static final int person_account_email_verified_email = 2131230866;
        public static final int person_account_email_verified_old_email = 2131230867;
        public static final int person_account_info_address = 2131230868;
        public static final int person_account_info_area = 2131230869;
        public static final int person_account_info_birthday = 2131230870;
        public static final int person_account_info_choose_birth = 2131230871;
        public static final int person_account_info_choose_game_type = 2131230872;
        public static final int person_account_info_choose_occupation = 2131230873;
        public static final int person_account_info_completed = 2131230874;
        public static final int person_account_info_edit = 2131230875;
        public static final int person_account_info_favorite_game = 2131230876;
        public static final int person_account_info_gender = 2131230877;
        public static final int person_account_info_nickname = 2131230878;
        public static final int person_account_info_occupation = 2131230879;
        public static final int person_account_info_save = 2131230880;
        public static final int person_account_info_tips = 2131230881;
        public static final int person_account_info_verification = 2131230882;
        public static final int person_account_mail_verify_new_email = 2131230883;
        public static final int person_account_no_reward = 2131230884;
        public static final int person_account_phone_area = 2131230885;
        public static final int person_account_phone_claim_reward = 2131230886;
        public static final int person_account_phone_desc = 2131230887;
        public static final int person_account_phone_enter_vcode = 2131230888;
        public static final int person_account_phone_get_vcode = 2131230889;
        public static final int person_account_phone_has_claimed_gift = 2131230890;
        public static final int person_account_phone_number = 2131230891;
        public static final int person_account_phone_tips = 2131230892;
        public static final int person_account_phone_vcode_send_to = 2131230893;
        public static final int person_account_phone_verification = 2131230894;
        public static final int person_account_phone_verified_phone_number = 2131230895;
        public static final int person_account_phone_verify = 2131230896;
        public static final int person_account_resend = 2131230897;
        public static final int person_guest = 2131230898;
        public static final int person_has_get_reward = 2131230899;
        public static final int person_has_get_reward_2 = 2131230900;
        public static final int person_id = 2131230901;
        public static final int person_input_email = 2131230902;
        public static final int person_input_valid_email = 2131230903;
        public static final int person_level = 2131230904;
        public static final int person_member = 2131230905;
        public static final int person_msg_comments = 2131230906;
        public static final int person_msg_system = 2131230907;
        public static final int person_my_account = 2131230908;
        public static final int person_my_achievement = 2131230909;
        public static final int person_my_messages = 2131230910;
        public static final int person_my_record = 2131230911;
        public static final int person_my_tasks = 2131230912;
        public static final int person_nick_name_player = 2131230913;
        public static final int person_nickname = 2131230914;
        public static final int person_record_game_card = 2131230915;
        public static final int person_record_gift_packs = 2131230916;
        public static final int person_record_point_record = 2131230917;
        public static final int person_safe_account = 2131230918;
        public static final int person_safe_account_area = 2131230919;
        public static final int person_safe_account_choose_area = 2131230920;
        public static final int person_safe_account_has_been_member = 2131230921;
        public static final int person_safe_account_hot_country = 2131230922;
        public static final int person_safe_account_input_member = 2131230923;
        public static final int person_safe_account_input_phone = 2131230924;
        public static final int person_safe_account_input_pwd = 2131230925;
        public static final int person_safe_account_input_right_phone = 2131230926;
        public static final int person_safe_account_member_registered = 2131230927;
        public static final int person_safe_account_member_tips = 2131230928;
        public static final int person_safe_account_next = 2131230929;
        public static final int person_safe_account_phone_invalid = 2131230930;
        public static final int person_safe_account_phone_number = 2131230931;
        public static final int person_safe_account_phone_tips = 2131230932;
        public static final int person_safe_account_remember_pwd = 2131230933;
        public static final int person_safe_account_title_country_list = 2131230934;
        public static final int person_safe_account_upgrade = 2131230935;
        public static final int person_safe_account_upgrade_alert = 2131230936;
        public static final int person_safe_account_upgrade_desc = 2131230937;
        public static final int person_safe_account_upgrade_desc_2 = 2131230938;
        public static final int person_safe_account_upgrade_success = 2131230939;
        public static final int person_safe_account_username = 2131230940;
        public static final int person_safe_account_username_invalid = 2131230941;
        public static final int person_safe_account_username_length = 2131230942;
        public static final int person_safe_account_vcode_error = 2131230943;
        public static final int person_safe_account_your_username = 2131230944;
        public static final int person_safe_email_validate_success = 2131230945;
        public static final int person_safe_info_favorite_game = 2131230946;
        public static final int person_safe_info_has_get_reward = 2131230947;
        public static final int person_sign_in = 2131230948;

        public static final int project_id = 2131231817;
        public static final int pwd_length = 2131230949;
        public static final int recharge = 2131230950;
        public static final int recyclerview_footer_loading = 2131230951;
        public static final int ru_epd_icon_root = 2131231818;
        public static final int ru_epd_path_cdn = 2131231819;
        public static final int ru_epd_path_server = 2131231820;
        public static final int ru_epd_url_fb = 2131231821;

        public static final int ru_epd_url_game = 2131231822;
        public static final int ru_epd_url_icon = 2131231823;
        public static final int ru_epd_url_img = 2131231824;

        public static final int ru_epd_url_log = 2131231825;

        public static final int ru_epd_url_login = 2131231826;

        public static final int ru_epd_url_pay = 2131231827;
        public static final int ru_epd_url_platform = 2131231828;

        public static final int ru_epd_url_web = 2131231829;
        public static final int ru_ru_adswall_today_notshow_tips = 2131231830;
        public static final int ru_ru_agreement_entrance = 2131231831;
        public static final int ru_ru_autologin_soon = 2131231832;
        public static final int ru_ru_become_member = 2131231833;
        public static final int ru_ru_bind_remind = 2131231834;
        public static final int ru_ru_btn_become_memeber = 2131231835;
        public static final int ru_ru_btn_bind_email = 2131231836;
        public static final int ru_ru_btn_cancel = 2131231837;
        public static final int ru_ru_btn_change_password = 2131231838;
        public static final int ru_ru_btn_contact_cs = 2131231839;
        public static final int ru_ru_btn_get_vercode = 2131231840;

        public static final int ru_ru_btn_login = 2131231841;
        public static final int ru_ru_btn_login_immediately = 2131231842;
        public static final int ru_ru_btn_mac_upgrade = 2131231843;
        public static final int ru_ru_btn_next = 2131231844;
        public static final int ru_ru_btn_ok = 2131231845;
        public static final int ru_ru_btn_password_retrieval = 2131231846;
        public static final int ru_ru_btn_problems = 2131231847;

        public static final int ru_ru_btn_register = 2131231848;
        public static final int ru_ru_btn_switch_account = 2131231849;
        public static final int ru_ru_btn_upgrade = 2131231850;
        public static final int ru_ru_btn_uuid = 2131231851;
        public static final int ru_ru_choice_area = 2131231852;
        public static final int ru_ru_click_to_reload = 2131231853;
        public static final int ru_ru_collect_error_like_game = 2131231854;
        public static final int ru_ru_community = 2131231855;
        public static final int ru_ru_community_news_event = 2131231856;
        public static final int ru_ru_community_news_guide = 2131231857;
        public static final int ru_ru_community_news_news = 2131231858;
        public static final int ru_ru_community_news_notice = 2131231859;

        public static final int ru_ru_confirm_bind = 2131231860;
        public static final int ru_ru_copy_uuid = 2131231861;
        public static final int ru_ru_cs = 2131231862;

        public static final int ru_ru_cs_gm_account_problem = 2131231863;
        public static final int ru_ru_cs_gm_event_problem = 2131231864;
        public static final int ru_ru_cs_gm_feedback = 2131231865;
        public static final int ru_ru_cs_gm_game_guide = 2131231866;
        public static final int ru_ru_cs_gm_others = 2131231867;
        public static final int ru_ru_cs_gm_recharge_problem = 2131231868;
        public static final int ru_ru_cs_gm_service_pic_size = 2131231869;
        public static final int ru_ru_cs_gm_service_question = 2131231870;
        public static final int ru_ru_cs_gm_service_select_question_type = 2131231871;
        public static final int ru_ru_cs_gm_service_select_role = 2131231872;
        public static final int ru_ru_cs_gm_service_select_server = 2131231873;
        public static final int ru_ru_cs_gm_service_submit = 2131231874;
        public static final int ru_ru_cs_input_surpass = 2131231875;
        public static final int ru_ru_cs_pic_upload_fail = 2131231876;
        public static final int ru_ru_cs_question_desc = 2131231877;
        public static final int ru_ru_cs_replies = 2131231878;
        public static final int ru_ru_cs_response_cacel = 2131231879;
        public static final int ru_ru_cs_response_confirm = 2131231880;
        public static final int ru_ru_cs_response_delete = 2131231881;
        public static final int ru_ru_cs_response_delete_ornot = 2131231882;
        public static final int ru_ru_cs_response_detail_complete = 2131231883;
        public static final int ru_ru_device_uuid = 2131231884;
        public static final int ru_ru_dialog_has_bound = 2131231885;
        public static final int ru_ru_efunGoogleBuyFailError = 2131231886;
        public static final int ru_ru_efunGoogleServerError = 2131231887;
        public static final int ru_ru_efunGoogleStoreError = 2131231888;
        public static final int ru_ru_efun_login = 2131231889;
        public static final int ru_ru_efun_member = 2131231890;
        public static final int ru_ru_efun_member_phone_number = 2131231891;
        public static final int ru_ru_efun_upgrade = 2131231892;
        public static final int ru_ru_email_receive_vercode = 2131231893;
        public static final int ru_ru_fb_login = 2131231894;

        public static final int ru_ru_float_hint_cancel = 2131231895;
        public static final int ru_ru_float_hint_confirm = 2131231896;
        public static final int ru_ru_float_hint_hide = 2131231897;
        public static final int ru_ru_footer_line = 2131231898;
        public static final int ru_ru_google = 2131231899;
        public static final int ru_ru_guest = 2131231900;
        public static final int ru_ru_hint_email = 2131231901;
        public static final int ru_ru_hint_enter_member_name = 2131231902;
        public static final int ru_ru_hint_enter_vercode = 2131231903;
        public static final int ru_ru_hint_new_password = 2131231904;
        public static final int ru_ru_hint_password = 2131231905;
        public static final int ru_ru_hint_phone_number = 2131231906;
        public static final int ru_ru_hint_vercode = 2131231907;
        public static final int ru_ru_hot_country = 2131231908;
        public static final int ru_ru_login_again = 2131231909;
        public static final int ru_ru_mac_bind_efun_success = 2131231910;
        public static final int ru_ru_mac_bind_phone_success = 2131231911;
        public static final int ru_ru_mac_login = 2131231912;
        public static final int ru_ru_member_name_detail = 2131231913;
        public static final int ru_ru_new_password = 2131231914;
        public static final int ru_ru_no_data = 2131231915;
        public static final int ru_ru_not_password_retrieve_method = 2131231916;
        public static final int ru_ru_notice_bind_email = 2131231917;
        public static final int ru_ru_notify_internet_time_out = 2131231918;
        public static final int ru_ru_old_password = 2131231919;
        public static final int ru_ru_password = 2131231920;
        public static final int ru_ru_password_retrieval_by_email = 2131231921;
        public static final int ru_ru_password_retrieval_by_phone = 2131231922;
        public static final int ru_ru_permission_again = 2131231923;
        public static final int ru_ru_permission_give_up = 2131231924;
        public static final int ru_ru_permission_msg = 2131231925;
        public static final int ru_ru_permission_other = 2131231926;
        public static final int ru_ru_permission_setting = 2131231927;
        public static final int ru_ru_permission_title = 2131231928;
        public static final int ru_ru_person_account_email_change = 2131231929;
        public static final int ru_ru_person_account_email_desc = 2131231930;
        public static final int ru_ru_person_account_email_enter_address = 2131231931;
        public static final int ru_ru_person_account_email_enter_vcode = 2131231932;
        public static final int ru_ru_person_account_email_next_step = 2131231933;
        public static final int ru_ru_person_account_email_points = 2131231934;
        public static final int ru_ru_person_account_email_verification = 2131231935;
        public static final int ru_ru_person_account_email_verified_email = 2131231936;
        public static final int ru_ru_person_account_info_address = 2131231937;
        public static final int ru_ru_person_account_info_area = 2131231938;
        public static final int ru_ru_person_account_info_birthday = 2131231939;
        public static final int ru_ru_person_account_info_choose_birth = 2131231940;
        public static final int ru_ru_person_account_info_choose_game_type = 2131231941;
        public static final int ru_ru_person_account_info_choose_occupation = 2131231942;
        public static final int ru_ru_person_account_info_edit = 2131231943;
        public static final int ru_ru_person_account_info_gender = 2131231944;
        public static final int ru_ru_person_account_info_nickname = 2131231945;
        public static final int ru_ru_person_account_info_occupation = 2131231946;
        public static final int ru_ru_person_account_info_save = 2131231947;
        public static final int ru_ru_person_account_info_tips = 2131231948;

    }

}
