package com.fenmerel.snakesandladders;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050003;
        public static final int UnityThemeSelector = 0x7f050002;
        public static final int UnityThemeSelector_Translucent = 0x7f050004;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f050000;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f050001;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int applovin_list_item_image_description = 0x7f040001;
        public static final int game_view_content_description = 0x7f040002;
    }
    public static final class layout {
        public static final int list_item_detail = 0x7f030000;
        public static final int list_item_right_detail = 0x7f030001;
        public static final int list_section = 0x7f030002;
        public static final int mediation_debugger_activity = 0x7f030003;
        public static final int mediation_debugger_detail_activity = 0x7f030004;
    }
    public static final class id {
        public static final int imageView = 0x7f080000;
        public static final int listView = 0x7f080001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int applovin_ic_check_mark = 0x7f020002;
        public static final int applovin_ic_disclosure_arrow = 0x7f020003;
        public static final int applovin_ic_x_mark = 0x7f020004;
    }
    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 0x7f070000;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f070001;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f070002;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f070003;
    }
    public static final class color {
        public static final int applovin_sdk_actionBarBackground = 0x7f060000;
        public static final int applovin_sdk_checkmarkColor = 0x7f060001;
        public static final int applovin_sdk_colorEdgeEffect = 0x7f060002;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f060003;
        public static final int applovin_sdk_listViewBackground = 0x7f060004;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f060005;
        public static final int applovin_sdk_textColorPrimary = 0x7f060006;
        public static final int applovin_sdk_xmarkColor = 0x7f060007;
    }
    public static final class attr {
    }
}
