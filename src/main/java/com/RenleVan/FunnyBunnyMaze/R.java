package com.RenleVan.FunnyBunnyMaze;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int icon_large = 2130771969;
        public static final int icon_small = 2130771970;

        private drawable() {}
    }

    public static final class id {
        public static final int native_share_app_icon = 2130837504;
        public static final int native_share_app_name = 2130837505;
        public static final int native_share_grid_view_holder = 2130837506;
        public static final int unitySurfaceView = 2130837507;

        private id() {}
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder = 2130903040;
        public static final int native_share_grid_element = 2130903041;
        public static final int native_share_grid_view = 2130903042;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;

        private mipmap() {}
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131034112;
        public static final int FreeformWindowOrientation_portrait = 2131034113;
        public static final int FreeformWindowSize_maximize = 2131034114;
        public static final int FreeformWindowSize_phone = 2131034115;
        public static final int FreeformWindowSize_tablet = 2131034116;
        public static final int app_name = 2131034117;
        public static final int game_view_content_description = 2131034118;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int Theme_NativeShareTransparent = 2131099649;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;

        private style() {}
    }
}
