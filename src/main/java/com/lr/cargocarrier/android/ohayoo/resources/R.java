package com.lr.cargocarrier.android.ohayoo.resources;

public final class R {
    private R() {
    }

    public static final class xml {

        public static final int file_paths = 2131886081;

        public static final int net_config = 2131886086;

        private xml() {
        }
    }

    public static final class string {

        public static final int huawei_appId = 2131689610;
        public static final int huawei_app_key = 2131689611;

        public static final int light_game_AppLogEnablePlaySession = 2131689819;
        public static final int light_game_PushIsDebug = 2131689820;
        public static final int light_game_appId = 2131689821;
        public static final int light_game_channel = 2131689823;

        public static final int meizu_push_app_id = 2131689824;
        public static final int meizu_push_app_key = 2131689825;

        public static final int oppo_push_app_key = 2131689834;
        public static final int oppo_push_app_secret = 2131689835;

        public static final int umeng_app_key = 2131690025;
        public static final int umeng_message_secret = 2131690026;

        public static final int vivo_api_key = 2131690056;
        public static final int vivo_app_id = 2131690057;

        public static final int xiaomi_push_app_id = 2131690063;
        public static final int xiaomi_push_app_key = 2131690064;

        private string() {
        }
    }

    public static final class layout {

        public static final int dlg_dislike_custom = 2131427362;

        private layout() {
        }
    }

    public static final class id {

        public static final int lv_dislike_custom = 2131296800;

        private id() {
        }
    }

    public static final class drawable {
        public static final int mz_push_notification_small_icon = 2131165635;

        public static final int status_icon = 2131165664;
        public static final int status_icon_l = 2131165665;

        private drawable() {
        }
    }
}
