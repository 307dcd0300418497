package org.torlato.thdsh.resources;

/**
 * Resource ids of the app's resources.
 */
public final class R {
        private R() {
        }
        public static final class xml{
            public static final int net_config=0x7f110006;
            private xml(){}
        }


    public static  final class string{
        public static final int huawei_appId=0x7f0e004d;
        public static final int huawei_app_key=0x7f0e004e;

        public final static int xiaomi_push_app_id=0x7f0e020a;
        public final static int xiaomi_push_app_key=0x7f0e020b;
        public static final int meizu_push_app_id=0x7f0e015c;
        public static final int meizu_push_app_key=0x7f0e015d;
        public static final int vivo_app_id=0x7f0e0209;
        public static final int vivo_api_key=0x7f0e0208;

        public static final int oppo_push_app_key=0x7f0e015f;
        public static final int oppo_push_app_secret=0x7f0e0160;

        public final static int lg_pay_key=0x7f0e00f4;
        public static final int lg_applog_scheme=0x7f0e009b;
        public final static int lg_app_name_v2=0x7f0e009a;


        public static final int umeng_app_key=0x7f0e01eb;
        public static final int umeng_message_secret=0x7f0e01ec;

        public static final int lg_ad_data = 0x7f0e0094;
        public static final int lg_ad_keywords = 0x7f0e0095;

        public static final int lg_privacy_time_update=0x7f0e0105;
        public static final int lg_privacy_time_valid=0x7f0e0106;

        public final static int lg_app_channel=0x7f0e0098;
        public final static int lg_app_id=0x7f0e0099;

        public static final int lg_account_one_key_app_key_ct =0x7f0e0092 ;
        public static final int lg_account_one_key_app_key_cm = 0x7f0e0091;
        public static final int lg_account_one_key_app_key_cu =0x7f0e0093 ;
        public static final int lg_account_one_key_app_id_ct =0x7f0e008f ;
        public static final int lg_account_one_key_app_id_cm = 0x7f0e008e;
        public static final int lg_account_one_key_app_id_cu =0x7f0e0090 ;



        private string(){
        }
    }
    public static final class integer{
        public final static int lg_age_tips_type=0x7f0a0005;

        public static final int lg_account_login_mode=0x7f0a0004;

        private integer(){
        }
    }

    public static final class drawable{
        public static final int mz_push_notification_small_icon = 0x7f0702ce;
        public static final int status_icon = 0x7f0702f1;
        public static final int status_icon_l = 0x7f0702f2;

        private drawable(){
        }
    }

    public static final class bool{

        public static final int lg_app_is_ohayoo_product=0x7f04000e;

        /** 悬浮球开关 */
        public static final int lg_dan_juan_float_ball_switch =0x7f04000f ;
        /** 启动屏动画开关 */
        public static final int lg_splash_effect_switch_v2 = 0x7f040014;

        public final static int lg_sensitive_words = 0x7f040013;

        public static final int    lg_ad_allow_show_notify = 0x7f040009;
        public static final int lg_ad_is_async_init = 0x7f04000b;
        public static final int lg_ad_support_multi_process =0x7f04000c;
        public static final int lg_ad_use_textureview = 0x7f04000d;

        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f04000a;


        /** 配置账号模块可用 */
        public static final int lg_account_enable = 0x7f040005;


        public static final int lg_account_guest_login_switch = 0x7f040006;

        public static final int lg_account_nick_name_system_switch = 0x7f040007;

        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040008;

        /** 健康忠告开关. */
        public final static int lg_health_advice_switch = 0x7f040011;

        public final static int lg_debug_switch = 0x7f040010 ;

        public final static int lg_push_debug_switch = 0x7f040012 ;


        private bool(){
        }
    }
}
