package com.talnora.app;

public final class R {

	public static final class drawable {

		//共通
		public static final int epd_loading=0x7f0200b0;
		public final static int efun_loading=0x7f020046;

		//首界面
		public final static int efun_commu_banner=0x7f020038;//首页banner图
		public final static int efun_floating_logo_icon=0x7f020039;//悬浮窗图标
		public final static int efun_floating_logo_icon_hide=0x7f02003a;//悬浮窗图标_半透明
		public final static int efun_function_icon=0x7f02003b;//首页子栏目图标
		public final static int vn_floating_logo_icon=0x7f020160;//悬浮窗图标
		public final static int vn_floating_logo_icon_hide=0x7f020161;//悬浮窗图标_半透明
		public final static int vn_function_icon=0x7f020162;


		public final static int e_image_btn_bg=0x7f020032;
		public final static int e_image_ic_arrow_back=0x7f020033;
		public final static int e_image_ic_done_white=0x7f020034;
		public final static int e_image_placeholder=0x7f020035;
		public final static int e_ui_back_btn=0x7f020036;
		public final static int vn_loading=0x7f020163;

		//社区
		public final static int efun_pd_close_icon=0x7f020047;
		public final static int efun_pd_second_nav_line_selector_port=0x7f020048;
		public final static int epd_commu_banner=0x7f02008b;
		public final static int epd_commu_contain_point_selected=0x7f02008e;
		public final static int epd_commu_contain_point_selector=0x7f02008f;
		public final static int epd_commu_contain_point_unselected=0x7f020090;
		public final static int epd_commu_btn_back=0x7f02008c;
		public final static int epd_commu_discussion_icon=0x7f020091;
		public final static int epd_commu_summary_icon=0x7f020093;
		public final static int epd_commu_shop_icon=0x7f020092;
		public final static int epd_commu_video_icon=0x7f020094;
		public final static int epd_container_bg=0x7f020095;
		public final static int epd_video_image_loading=0x7f0200db;
		public final static int efun_video_image_loading=0x7f020082;
		public final static int epd_person_btn_back=0x7f0200b9;
		public final static int epd_icon_commu_sum_elite=0x7f0200ac;
		public final static int epd_icon_commu_sum_hot=0x7f0200ad;
		public final static int epd_icon_commu_sum_top=0x7f0200ae;
		public final static int epd_common_title_close_bg=0x7f02008a;
		public final static int epd_commu_btn_close=0x7f02008d;
		public final static int epd_btn_pull_down=0x7f020088;
		public final static int epd_btn_take_photo=0x7f020089;
		//客服
		public final static int epd_cs_btn_back=0x7f020096;
		public final static int epd_cs_btn_cancel=0x7f020097;
		public final static int epd_cs_btn_close=0x7f020098;
		public final static int epd_cs_btn_shape=0x7f020099;
		public final static int epd_cs_text_icon_bg=0x7f02009f;
		public final static int epd_cs_icon_bg=0x7f02009a;
		public final static int epd_cs_response_detail_player=0x7f02009b;
		public final static int epd_cs_response_detail_reply=0x7f02009c;
		public final static int epd_cs_response_swipe_item_selector=0x7f02009d;
		public final static int epd_cs_take_photo=0x7f02009e;
		//用户中心
		public final static int dianzan=0x7f020031;
		public final static int epd_person_integral= 0x7f0200c2;
		public final static int epd_person_btn_close=0x7f0200ba;
		public final static int epd_person_achievement=0x7f0200b3;
		public final static int epd_person_task=0x7f0200cb;
		public final static int epd_person_reward=0x7f0200c6;
		public final static int epd_person_sign=0x7f0200ca;
		public final static int epd_person_msg=0x7f0200c4;
		public final static int epd_person_record=0x7f0200c5;
		public final static int epd_person_et_bg=0x7f0200c0;
		public final static int epd_person_account_safe=0x7f0200b2;
		public final static int epd_person_btn_shape=0x7f0200bb;
		public final static int epd_person_female=0x7f0200c1;
		public final static int epd_person_male=0x7f0200c3;
		public final static int epd_person_text_icon=0x7f0200cc;
		public final static int epd_person_text_icon_red=0x7f0200cd;
		public final static int epd_person_bind_account_bg=0x7f0200b4;
		public final static int epd_person_bind_account_yes=0x7f0200b7;
		public final static int epd_person_bind_account_line=0x7f0200b5;
		public final static int epd_person_bing_account_stack=0x7f0200b8;
		public final static int epd_person_bind_account_no=0x7f0200b6;
		public final static int epd_person_btn_unenable_shape=0x7f0200bf;
		public final static int epd_person_safe_phone_area=0x7f0200c9;
		public final static int epd_person_safe_info_radio_unselected=0x7f0200c8;
		public final static int epd_person_safe_info_radio_selected=0x7f0200c7;
		public final static int epd_person_btn_shape_selected=0x7f0200bc;
		public final static int epd_pwd_eye_focus=0x7f0200d1;
		public final static int epd_pwd_eye_normal=0x7f0200d2;
		public final static int epd_pwd_eye_selector=0x7f0200d3;
		public final static int epd_person_btn_shape_unselected=0x7f0200be;
		public final static int epd_person_btn_shape_unenable_unselected=0x7f0200bd;

		//充值
		public final static int epd_recharge_btn_back=0x7f0200d5;
		public final static int epd_recharge_btn_close=0x7f0200d6;
		public final static int epd_recharge_home=0x7f0200d7;
		//图片选择
		public final static int take_photo_btn_bg = 0x7f0200f5;

		//webview
		public final static int epd_progress_web_loading_horizontal=0x7f0200cf;
		public static final int epd_progress_dialog_rotate=0x7f0200ce;


		//悬浮窗
		public final static int epd_floating_rect_bg=0x7f0200a9;
		public final static int epd_floating_oval_bg=0x7f0200a8;
		public final static int epd_floating_rectangle_round_bg=0x7f0200aa;
		public final static int epd_floating_item_bg_oval=0x7f0200a5;
		public final static int epd_no_data=0x7f0200b1;

		public final static int epd_image_watch_error=0x7f0200af;
		
		public final static int epd_red_dot=0x7f0200da;
		public final static int epd_pull_down_edittext_line=0x7f0200d0;
		
		public final static int epd_floating_icon_commu=0x7f0200a0;
		public final static int epd_floating_icon_cs=0x7f0200a1;
		public final static int epd_floating_icon_default=0x7f0200a2;
		public final static int epd_floating_icon_person=0x7f0200a3;
		public final static int epd_floating_icon_recharge=0x7f0200a4;
		public final static int epd_floating_logo_icon=0x7f0200a6;
		public final static int epd_floating_logo_icon_hide=0x7f0200a7;
		public final static int epd_function_icon=0x7f0200ab;
		
		public final static int epd_rectangle_corners_notices_btn_focus_bg=0x7f0200d9;
		public final static int epd_rectangle_corners_blue_and_white_bg=0x7f0200d8;
		public final static int epd_radio_btn=0x7f0200d4;

		//社区Tab
		public final static int shape_progress_bar_1 = 0x7f0200f3;
		public final static int shape_progress_bar_2 = 0x7f0200f4;
	}

	public static final class id {
		//社区Tab
		public final static int txt_commu_grid_item=0x7f0d007b;
		public final static int progress_bar_album_select=0x7f0d0056;
		public final static int layout_album_select=0x7f0d0054;
		public final static int toolbar=0x7f0d0055;
		public final static int progress_bar1_root_layout=0x7f0d0171;
		public final static int strip_progress_bar1_layout=0x7f0d0172;
		public final static int swipe_content=0x7f0d0175;
		public final static int swipe_left=0x7f0d0176;
		public final static int swipe_right=0x7f0d0177;

		public final static int img_status = 0x7f0d0082;
		public final static int rl_person_safe_mail_validate  =  0x7f0d011e;
		public final static int ll_person_safe_mail_validate  =  0x7f0d0120;
		public final static int iv_person_safe_mail_reword  =  0x7f0d011c;
		public final static int rl_person_safe_phone_handle  =  0x7f0d0131;
		public final static int ll_person_safe_phone_validate  =  0x7f0d0135;
		public final static int tv_person_safe_phone_validate  =  0x7f0d0132;
		public final static int iv_person_safe_phone_reword  =  0x7f0d013c;


		//通用
		public static final int alpha = 0x7f0d0157;
		public static final int code = 0x7f0d0159;
		public static final int name = 0x7f0d0158;
		public static final int view_item_top_line = 0x7f0d015a;

		public static final int mViewPager=0x7f0d0076;

		public static final int TOP=0x7f0d002d;

		public static final int BOTTOM=0x7f0d002c;

		public static final int state_current = 0x7F0D0002;
		public static final int state_default = 0x7F0D0003;

		public static final int BLOCK=0x7f0d002e;

		public static final int NORMAL=0x7f0d002f;

		public final static int webview_pager_loading_percent=0x7f0d0088;
		//悬浮窗
		public final static int epd_floating_item_layout=0x7f0d006f;
		public final static int img_commu_grid_item=0x7f0d0079;
		public final static int image_orientation=0x7f0d0000;
		public final static int menu_item_add_image =0x7f0d01a4;

		public static final int epd_full_screen=0x7f0d0069;
		//客服
		public final static int fl_recharge_contain=0x7f0d013d;
		public final static int epd_common_title=0x7f0d006a;


		//客服
		public final static int layout_swipe_refresh=0x7f0d007c;
		public final static int srfl_cs_response=0x7f0d008e;
		public final static int rv_cs_response=0x7f0d008f;
		public final static int iv_cs_response_no_data=0x7f0d0090;
		public final static int ly_root_recyle=0x7f0d007f;



		//社区
		public final static int grid_view_album_select=0x7f0d0058;
		public final static int frame_layout_album_select=0x7f0d005c;
		public final static int progress_bar_image_select=0x7f0d005a;
		public final static int grid_view_image_select=0x7f0d005b;

		public static final int BOTH=0x7f0d0031;

		//客服
		public final static int ll_cs_response_detail_open=0x7f0d013f;


		public final static int spb=0x7f0d00c1;
		public final static int view_alpha=0x7f0d0060;
		public static final int title_text=0x7f0d0062;
		public static final int confirm_btn=0x7f0d0063;
		public static final int back_btn=0x7f0d0061;
		public static final int NONE=0x7f0d0032;

		//视频
		public final static int eee_video_text_line_id = 0x7f0d0065;
		public static final int eee_web_video_frame_layout_id=0x7f0d0087;
		public static final int eee_title_iv_back = 0x7f0d0067;
		public static final int eee_title_tv_id = 0x7f0d0068;

		public static final int  eee_separate_line_id = 0x7f0d0064;


		//悬浮窗
		public final static int iv_floating_red_dot=0x7f0d0071;
		public final static int image_watch=0x7f0d006e;
		public final static int iv_floating_icon=0x7f0d0070;
		public final static int tv_floating_name=0x7f0d0072;
		public final static int rl_close=0x7f0d006c;

		// 客服
		public final static int contain_commu=0x7f0d006b;

		public final static int tv_tab_title = 0x7f0d0153;
		public final static int vp_cs_contain = 0x7f0d008d;
		//客服
		public final static int ll_cs_response_detail_name = 0x7f0d0095;

		public final static int dialog_body = 0x7f0d014b;
		public final static int img_commu_red_dot = 0x7f0d007a;
		public final static int ll_recycler_view_foot = 0x7f0d0150;
		public final static int line = 0x7f0d0116;

		//社区
		public final static int stl_cs_contain=0x7f0d008c;
		public final static int vp_person_msg=0x7f0d00d3;
		public final static int img_commu_vide_red_dot=0x7f0d008b;
		public final static int rl_cs_response_detail_reply_text_icon=0x7f0d0092;
		public static final int tv_cs_response_detail_content_reply =0x7f0d0098;
		public final static int pdet_cs_staff_service_question_type=0x7f0d00a5;
		public final static int rl_cs_response_detail_reply_icon=0x7f0d0091;
		public final static int tv_cs_response_detail_reply_text_icon=0x7f0d0093;
		public final static int pdet_cs_staff_service_server=0x7f0d00a6;

		public final static int et_person_safe_mail_validate = 0x7f0d0121;
		public final static int et_person_safe_phone_validate  = 0x7f0d0136;
		public final static int btn_person_safe_account_phone_bind_resend  =  0x7f0d00ee;
		//用户中心
		public final static int stl_person_record=0x7f0d00d4;
		public final static int btn_person_safe_account_phone_fill_next =  0x7f0d00ea;
		public final static int et_person_safe_account_efun_name=0x7f0d00da;
		public final static int vp_person_safe=0x7f0d00f5;
		public final static int iv_person_safe_account_efun_name=0x7f0d00db;

		public final static int vp_person_record = 0x7f0d00d5;
		public final static int btn_cs_staff_service_submit=0x7f0d00b1;
		public final static int ll_person_safe_info_sex=0x7f0d00fa;
		public final static int rb_person_safe_info_other=0x7f0d00ff;
		public final static int pdet_person_safe_info_job=0x7f0d010e;
		public final static int tv_person_safe_info_job=0x7f0d010c;
		public final static int pdet_cs_staff_service_role=0x7f0d00a7;
		public final static int btn_person_safe_info_gift=0x7f0d011a;
		public final static int tv_person_safe_info_des=0x7f0d0117;
		public final static int btn_person_safe_mail_validate_change=0x7f0d0129;
		public final static int rb_person_safe_info_male=0x7f0d00fd;
		public final static int rl_layout_1=0x7f0d00f6;
		public final static int et_person_safe_info_nickname=0x7f0d00f9;
		public final static int ll_person_safe_account_efun=0x7f0d00d8;
		public final static int et_person_safe_account_phone_bind_pwd  =  0x7f0d00f0;
		public static final int ll_nickname=0x7f0d00bd;
		public static final int ll_person_safe_account_phone_fill  =  0x7f0d00e6;
		public final static int pdet_person_safe_info_birth_month=0x7f0d0105;
		public final static int btn_person_safe_account_efun_upgrade=0x7f0d00e0;
		public final static int ll_person_safe_info_birth=0x7f0d0103;
		public final static int ll_person_safe_account_member  =  0x7f0d00e2;
		public final static int btn_person_safe_mail_change=0x7f0d012c;
		public final static int rb_person_safe_info_female=0x7f0d00fe;
		public final static int pdet_person_safe_info_birth_day=0x7f0d0106;
		public final static int pdet_person_safe_info_game_type=0x7f0d0112;
		public final static int stl_person_safe=0x7f0d00f4;
		public final static int pdet_person_safe_info_birth_year=0x7f0d0104;
		public final static int tv_person_safe_info_nickname=0x7f0d00f8;
		public final static int fl_person_task=0x7f0d014d;
		public final static int et_person_safe_info_address=0x7f0d0115;
		public final static int et_person_safe_account_efun_pwd=0x7f0d00dd;
		public final static int ll_person_safe_mail_vcode  =  0x7f0d012e;
		public final static int pdet_person_safe_info_area=0x7f0d010a;
		public final static int btn_person_safe_account_phone_bind_upgrade  =  0x7f0d00f3;
		public final static int ll_person_safe_mail_reword  =  0x7f0d011b;
		public final static int tv_person_safe_account_phone_bind_vcode  =  0x7f0d00ec;
		public final static int tv_person_contain_reword  =  0x7f0d00c5;

		public final static int rtv_msg_tip=0x7f0d0154;
		public final static  int iv_tab_icon=0x7f0d0156;
		public final static int et_cs_staff_service_question_desc=0x7f0d00a8;
		public  final static int ll_person_safe_account_bind  =  0x7f0d00d6;
		public  final static int rl_person_contain_icon = 0x7f0d00b6;
		public final static int tv_person_gv_item=0x7f0d00c9;

		public final static int iv_person_gv_item=0x7f0d00c8;
		public static final int commun_girdview = 0x7f0d0078;
		public static final int txt_data = 0x7f0d0083;
		public static final int txt_title = 0x7f0d0081;
		public static final int img_sum_act_item = 0x7f0d0080;
		public static final int ll_root = 0x7f0d00ca;
		public static final int stl_person_msg=0x7f0d00d2;
		public static final int iv_loading=0x7f0d0075;
		public static final int iv_person_msg_comment_small_icon=0x7f0d00cb;
		public static final int ll_account=0x7f0d00ba;
		public static final int person_msg_comment_like=0x7f0d00ce;
		public static final int ll_integral=0x7f0d00c4;

		public static final int iv_person_msg_comment_big_icon=0x7f0d00d0;

		public final static int tv_person_contain_uid=0x7f0d00c3;
		public static final int tv_version_name=0x7f0d00c7;
		public final static int  tv_person_msg_comment_time=0x7f0d00cf;
		public final static  int tv_person_contain_icon=0x7f0d00b7;
		public final static int tv_person_contain_uid_desc=0x7f0d00c2;
		public final static  int tv_person_msg_comment_nickname=0x7f0d00cc;

		public static final  int tv_person_contain_nickname=0x7f0d00bf;

		public final static int tv_person_contain_account_desc=0x7f0d00bb;

		public static final int person_msg_comment_title=0x7f0d00d1;
		public final static int tv_person_msg_comment_content=0x7f0d00cd;
		public static final int tv_person_contain_level=0x7f0d00c0;

		public static final int iv_person_contain_icon=0x7f0d00b8;


		public static final int  tv_person_contain_nickname_desc=0x7f0d00be;

		public  static final int tv_person_contain_account=0x7f0d00bc;

		public final static int tv_person_safe_phone_number  =  0x7f0d013a;

		public final static int tv_person_safe_mail_number  =  0x7f0d012b;
		public final static int tv_person_safe_account_your_username_desc  =  0x7f0d00e4;
		public final static int btn_person_safe_phone_gift  =  0x7f0d0139;
		public final static int tv_person_safe_account_tips  =  0x7f0d00e3;

		public static final int SELECT=0x7f0d0033;
		public static final int TRIANGLE=0x7f0d0030;
		public final static int btn_cs_response_detail_commit=0x7f0d0149;
		public final static int btn_person_safe_mail_acquire_vcode=0x7f0d0123;
		public final static int btn_person_safe_mail_acquire_vcode_change=0x7f0d0128;
		public final static int btn_person_safe_mail_validate=0x7f0d0118;
		public final static int btn_person_safe_phone_send_validate_code=0x7f0d0137;
		public final static int btn_person_safe_phone_validate=0x7f0d0138;
		public final static int circleLayout=0x7f0d0073;
		public final static int dialog_item=0x7f0d014c;
		public static final int eee_title_iv_close = 0x7f0d006d;
		public final static int et_cs_response_detail_content=0x7f0d0140;
		public final static int et_person_safe_account_phone_bind_vcode=0x7f0d00ed;
		public final static int et_person_safe_account_phone_fill_number=0x7f0d00e9;
		public final static int et_person_safe_mail_validate_change=0x7f0d0127;
		public final static int et_person_safe_mail_vcode=0x7f0d0122;
		public final static int et_person_safe_phone_number=0x7f0d0134;
		public final static int gv_person=0x7f0d00c6;
		public final static int image_view_album_image=0x7f0d005d;
		public final static int image_view_image_select=0x7f0d005f;
		public final static int img_commu_video_item=0x7f0d008a;
		public final static int item_touch_helper_previous_elevation=0x7f0d0001;
		public final static int iv_commu_news_red_dot=0x7f0d0084;
		public final static int iv_commu_sum_no_data=0x7f0d007e;
		public final static int iv_commu_video_no_data=0x7f0d0089;
		public final static int iv_cs_response_detail_1=0x7f0d0142;
		public final static int iv_cs_response_detail_2=0x7f0d0144;
		public final static int iv_cs_response_detail_3=0x7f0d0146;
		public final static int iv_cs_response_detail_cancel_1=0x7f0d0143;
		public final static int iv_cs_response_detail_cancel_2=0x7f0d0145;
		public final static int iv_cs_response_detail_cancel_3=0x7f0d0147;
		public final static int iv_cs_response_detail_player_icon=0x7f0d009d;
		public final static int iv_cs_response_detail_reply_icon=0x7f0d0094;
		public final static int iv_cs_response_item_icon=0x7f0d00a2;
		public final static int iv_cs_staff_service_1=0x7f0d00aa;
		public final static int iv_cs_staff_service_2=0x7f0d00ac;
		public final static int iv_cs_staff_service_3=0x7f0d00ae;
		public final static int iv_cs_staff_service_cancel_1=0x7f0d00ab;
		public final static int iv_cs_staff_service_cancel_2=0x7f0d00ad;
		public final static int iv_cs_staff_service_cancel_3=0x7f0d00af;
		public final static int iv_footer_loading=0x7f0d0151;
		public final static int iv_person_contain_take_photo=0x7f0d00b9;
		public final static int iv_person_msg_comment_un_read=0x7f0d00b5;
		public final static int iv_person_safe_account_efun_eye=0x7f0d00de;
		public final static int iv_person_safe_account_efun_pwd=0x7f0d00df;
		public final static int iv_person_safe_account_phone_bind_eye=0x7f0d00f1;
		public final static int iv_person_safe_account_phone_bind_pwd=0x7f0d00f2;
		public final static int js_web=0x7f0d0074;
		public final static int layout_image_select=0x7f0d0059;
		public final static int ll_cs_staff_take_photo=0x7f0d00b2;
		public final static int ll_layout_2=0x7f0d0100;
		public final static int ll_layout_3=0x7f0d0107;
		public final static int ll_layout_4=0x7f0d010b;
		public final static int ll_layout_5=0x7f0d010f;
		public final static int ll_layout_6=0x7f0d0113;
		public final static int ll_person_safe_account_phone_bind=0x7f0d00eb;
		public final static int ll_person_safe_mail_validate_change=0x7f0d0126;
		public final static int ll_person_safe_phone_reword=0x7f0d012f;
		public final static int ll_tap=0x7f0d0155;
		public final static int ll_validate_finish=0x7f0d012a;
		public final static int ll_view_pager_point=0x7f0d0077;
		public final static int ly_response_detail_item_player=0x7f0d00a1;
		public final static int ly_response_detail_item_reply=0x7f0d0099;
		public final static int pdet_person_safe_account_phone_fill_area=0x7f0d00e8;
		public final static int pdet_person_safe_phone_area=0x7f0d0133;
		public final static int progress_indicator=0x7f0d01a1;
		public final static int pull_down_et=0x7f0d014f;
		public final static int recyclerView=0x7f0d007d;
		public final static int rg_person_safe_info_sex=0x7f0d00fc;
		public final static int rl_cs_response_detail_player_icon=0x7f0d009a;
		public final static int rl_cs_response_detail_player_text_icon=0x7f0d009b;
		public final static int rl_loading=0x7f0d014e;
		public final static int rl_person_msg_comment=0x7f0d00b4;
		public final static int rl_person_safe_mail_change=0x7f0d0124;
		public final static int rv_cs_response_detail=0x7f0d013e;
		public final static int srfl_person_msg_comment=0x7f0d00b3;
		public static final int state_origin = 0x7F0D0004;
		public static final int state_temp = 0x7F0D0005;
		public static final int state_thumb = 0x7F0D0006;
		public static final int state_touch_down = 0x7F0D0007;
		public static final int state_touch_drag = 0x7F0D0008;
		public static final int state_touch_scale_rotate = 0x7F0D0009;
		public final static int strip_progress_bar2_layout=0x7f0d0173;
		public final static int strip_progress_text_tv=0x7f0d0174;
		public final static int tab_commu_summary=0x7f0d0085;
		public final static int tab_commu_video=0x7f0d0086;
		public final static int text_view_album_name=0x7f0d005e;
		public final static int text_view_error=0x7f0d0057;
		public final static int tv_cs_response_detail_close=0x7f0d014a;
		public final static int tv_cs_response_detail_content_player=0x7f0d00a0;
		public final static int tv_cs_response_detail_name_player=0x7f0d009f;
		public final static int tv_cs_response_detail_name_reply=0x7f0d0096;
		public final static int tv_cs_response_detail_pic_size_tips=0x7f0d0148;
		public final static int tv_cs_response_detail_player_text_icon=0x7f0d009c;
		public final static int tv_cs_response_detail_text_number=0x7f0d0141;
		public final static int tv_cs_response_detail_time_player=0x7f0d009e;
		public final static int tv_cs_response_detail_time_reply=0x7f0d0097;
		public final static int tv_cs_response_item_date=0x7f0d00a4;
		public final static int tv_cs_response_item_title=0x7f0d00a3;
		public final static int tv_cs_staff_pic_size_tips=0x7f0d00b0;
		public final static int tv_cs_staff_service_text_number=0x7f0d00a9;
		public final static int tv_person_safe_account_member=0x7f0d00e5;
		public final static int tv_person_safe_account_password_desc=0x7f0d00dc;
		public final static int tv_person_safe_account_phone_desc=0x7f0d00e7;
		public final static int tv_person_safe_account_phone_password_desc=0x7f0d00ef;
		public final static int tv_person_safe_account_upgrade_alert=0x7f0d00d7;
		public final static int tv_person_safe_account_upgrade_desc=0x7f0d00e1;
		public final static int tv_person_safe_account_username_desc=0x7f0d00d9;
		public final static int tv_person_safe_info_address_desc=0x7f0d0114;
		public final static int tv_person_safe_info_area=0x7f0d0108;
		public final static int tv_person_safe_info_area_desc=0x7f0d0109;
		public final static int tv_person_safe_info_birth=0x7f0d0101;
		public final static int tv_person_safe_info_birthday_desc=0x7f0d0102;
		public final static int tv_person_safe_info_favorite_game_desc=0x7f0d0111;
		public final static int tv_person_safe_info_game_type=0x7f0d0110;
		public final static int tv_person_safe_info_gift=0x7f0d0119;
		public final static int tv_person_safe_info_nickname_red_point=0x7f0d00f7;
		public final static int tv_person_safe_info_occupation_desc=0x7f0d010d;
		public final static int tv_person_safe_info_sex_desc=0x7f0d00fb;
		public final static int tv_person_safe_mail_notify=0x7f0d011f;
		public final static int tv_person_safe_mail_notify_change=0x7f0d0125;
		public final static int tv_person_safe_mail_reword=0x7f0d011d;
		public final static int tv_person_safe_mail_tips=0x7f0d012d;
		public final static int tv_person_safe_phone_reword=0x7f0d0130;
		public final static int tv_person_safe_phone_tips=0x7f0d013b;
		public final static int tv_recycler_view=0x7f0d0152;
		public final static int video_close_id=0x7f0d0066;
	}
}
