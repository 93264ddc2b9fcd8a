package com.torsano.hmt.jp.gp;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int ic_launcher = 2131623956;
        public static final int ic_launcher_round = 2131623957;

        private mipmap() {}
    }

    public static final class string {
        public static final int FACEBOOK_MAIN_PKG = 2131689942;
        public static final int Q1_BC_ADJUST_APP_INIT = 2131689943;
        public static final int Q1_BC_ADJUST_APP_TOKEN = 2131689475;
        public static final int Q1_BC_ADJUST_BACKTO_THINKING = 2131361792;
        public static final int Q1_BC_AIHELP_APP_APPID = 2131689476;
        public static final int Q1_BC_AIHELP_APP_DOMAIN = 2131689477;
        public static final int Q1_BC_AIHELP_APP_KEY = 2131689478;
        public static final int Q1_BC_AIHELP_APP_USER_MAINLAND = 2131361793;
        public static final int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES = 2131689479;
        public static final int Q1_BC_FACEBOOK_APP_ID = 2131689480;
        public static final int Q1_BC_FACEBOOK_CLIENT_TOKEN = 2131689481;
        public static final int Q1_BC_FACEBOOK_FRIEND = 2131689959;
        public static final int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM = 2131689482;
        public static final int Q1_BC_GOOGLE_LOGIN_TYPE = 2131689963;
        public static final int Q1_BC_GOOGLE_PLAY_CLIENT_ID = 2131689483;
        public static final int Q1_BC_THINKING_APPID = 2131689485;
        public static final int Q1_BC_THINKING_URL = 2131689487;
        public static final int Q1_BC_TWITTER_CLIENT_ID = 2131689969;
        public static final int Q1_GOOGLE_AD_APPLICATION_ID = 2131689488;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131690125;
        public static final int default_web_client_id = 2131689541;
        public static final int gcm_defaultSenderId = 2131689549;
        public static final int google_api_key = 2131689550;
        public static final int google_app_id = 2131689551;
        public static final int google_crash_reporting_api_key = 2131689552;
        public static final int google_storage_bucket = 2131689581;
        public static final int login_response_success = 2131689667;
        public static final int net_work_error_message = 2131689737;
        public static final int permissions_request_message = 2131689856;
        public static final int project_id = 2131689863;

        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131886082;
        public static final int data_extraction_rules = 2131886084;

        private xml() {}
    }
}
