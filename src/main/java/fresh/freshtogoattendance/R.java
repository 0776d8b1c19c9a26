package fresh.freshtogoattendance;

public final class R {

    private R() {
    }

    public static final class array {
        public static int media_option = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorPrimary = 2131099700;
        public static int colorProgressSpalsh = 2131099701;
        public static int colorname = 2131099702;
        public static int ic_launcher_background = 2131099768;
        public static int purple_200 = 2131100300;
        public static int purple_500 = 2131100301;
        public static int purple_700 = 2131100302;
        public static int teal_200 = 2131100315;
        public static int teal_700 = 2131100316;
        public static int white = 2131100319;

        private color() {
        }
    }

    public static final class drawable {
        public static int a = 2131230761;
        public static int an = 2131230841;
        public static int anboxes_logo = 2131230842;
        public static int c = 2131230853;
        public static int d = 2131230877;
        public static int ic_launcher = 2131230893;
        public static int ic_launcher_background = 2131230894;
        public static int ic_launcher_foreground = 2131230895;
        public static int logo = 2131230904;
        public static int logo22 = 2131230905;
        public static int logonew = 2131230906;
        public static int pp = 2131230987;
        public static int rd = 2131230988;
        public static int ty = 2131230992;
        public static int zot = 2131230993;

        private drawable() {
        }
    }

    public static final class id {
        public static int linearLayoutChooseMedia = 2131296517;
        public static int linearLayoutProgressBar = 2131296518;
        public static int progressBar = 2131296626;
        public static int recyclerViewChooseMedia = 2131296633;
        public static int swipe_refresh_layout = 2131296722;
        public static int testButton = 2131296737;
        public static int textViewTitle = 2131296745;
        public static int webView = 2131296786;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splashactivity = 2131492893;
        public static int adapter_choose_media = 2131492894;
        public static int bottom_sheet_choose_option = 2131492895;
        public static int progress_dialog_view = 2131492991;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading = 2131755008;

        private raw() {
        }
    }

    public static final class style {
        public static int SplashTheme = 2131886483;
        public static int Theme_FreshtogoAttendance = 2131886637;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int need_camera_file_permission = 2131820718;
        public static int selectpngorjpeg = 2131820728;
        public static int upload_file_size_error_msg = 2131820732;

        private string() {
        }
    }
}
