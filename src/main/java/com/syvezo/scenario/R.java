package com.syvezo.scenario;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int dark_grey = 2131034175;
        public static int grey = 2131034222;
        public static int ic_launcher_background = 2131034225;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int read_aloud_green = 2131034890;
        public static int scenario_icon_background = 2131034893;
        public static int teal_200 = 2131034904;
        public static int teal_700 = 2131034905;
        public static int white = 2131034908;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_dashboard_black_24dp = 2131165349;
        public static int ic_home_black_24dp = 2131165350;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int ic_notifications_black_24dp = 2131165361;
        public static int referee = 2131165435;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_showCharacterInfo = 2131230787;
        public static int action_showRefereeInfo = 2131230788;
        public static int action_showScenarioPreview = 2131230789;
        public static int container = 2131230855;
        public static int goal_description = 2131230934;
        public static int goal_heading = 2131230935;
        public static int imageView = 2131230956;
        public static int instructions_heading = 2131230961;
        public static int mobile_navigation = 2131231011;
        public static int nav_host_fragment_activity_main = 2131231044;
        public static int nav_view = 2131231046;
        public static int navigation_instructions = 2131231054;
        public static int navigation_scenarios = 2131231055;
        public static int playerCountTextView = 2131231099;
        public static int previewScenarioFragment = 2131231104;
        public static int progressBar = 2131231105;
        public static int read_aloud_subheading = 2131231110;
        public static int read_privately_subheading = 2131231111;
        public static int refereeIconImageView = 2131231113;
        public static int refereeNameTextView = 2131231114;
        public static int referee_heading = 2131231115;
        public static int referee_instructions = 2131231116;
        public static int roleNameTextView = 2131231123;
        public static int role_background = 2131231124;
        public static int role_name = 2131231125;
        public static int rolesContainer = 2131231126;
        public static int roles_heading = 2131231127;
        public static int scenario_image = 2131231135;
        public static int scenario_instructions = 2131231136;
        public static int scenario_title = 2131231137;
        public static int scenariosRecyclerView = 2131231138;
        public static int seeCharacterInfoFragment = 2131231155;
        public static int seeRefereeInfoFragment = 2131231156;
        public static int text_instructions = 2131231224;
        public static int titleTextView = 2131231234;
        public static int winning_and_losing_description = 2131231264;
        public static int winning_and_losing_heading = 2131231265;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int fragment_instructions = 2131427375;
        public static int fragment_list_scenarios = 2131427376;
        public static int fragment_preview_scenario = 2131427377;
        public static int fragment_see_character_info = 2131427378;
        public static int fragment_see_referee_info = 2131427379;
        public static int referee_banner = 2131427439;
        public static int role_banner = 2131427440;
        public static int scenario_banner = 2131427441;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int default_web_client_id = 2131886146;
        public static int firebase_database_url = 2131886156;
        public static int gcm_defaultSenderId = 2131886157;
        public static int google_api_key = 2131886158;
        public static int google_app_id = 2131886159;
        public static int google_crash_reporting_api_key = 2131886160;
        public static int google_storage_bucket = 2131886161;
        public static int hello_blank_fragment = 2131886162;
        public static int project_id = 2131886273;
        public static int read_aloud = 2131886274;
        public static int read_privately = 2131886275;
        public static int referee = 2131886276;
        public static int title_home = 2131886284;

        private string() {
        }
    }

    public static final class style {
        public static int BaseStyle = 2131951903;
        public static int BigHeading = 2131951904;
        public static int BodyStyle = 2131951905;
        public static int SmallHeading = 2131952022;
        public static int Theme_Scenario = 2131952245;
        public static int ToolbarStyle = 2131952360;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
