package vn.melveno.qlnt;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorAccent = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int ic_launcher_background = 2131099751;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230869;
        public static int ic_launcher_foreground = 2131230870;
        public static int ic_stat_qlnt = 2131230879;
        public static int splash = 2131230954;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
        public static int ic_lhb_doanngo = 2131623940;
        public static int ic_lhb_doanngo_fg = 2131623941;
        public static int ic_lhb_giangsinh = 2131623942;
        public static int ic_lhb_giangsinh_fg = 2131623943;
        public static int ic_lhb_hungvuong = 2131623944;
        public static int ic_lhb_hungvuong_fg = 2131623945;
        public static int ic_lhb_nhagiao = 2131623946;
        public static int ic_lhb_nhagiao_fg = 2131623947;
        public static int ic_lhb_phunu = 2131623948;
        public static int ic_lhb_phunu_fg = 2131623949;
        public static int ic_lhb_quockhanh = 2131623950;
        public static int ic_lhb_quockhanh_fg = 2131623951;
        public static int ic_lhb_quocte8 = 2131623952;
        public static int ic_lhb_quocte8_fg = 2131623953;
        public static int ic_lhb_tet = 2131623954;
        public static int ic_lhb_tet_fg = 2131623955;
        public static int ic_lhb_tetduong = 2131623956;
        public static int ic_lhb_tetduong_fg = 2131623957;
        public static int ic_lhb_thongnhat = 2131623958;
        public static int ic_lhb_thongnhat_fg = 2131623959;
        public static int ic_lhb_thudo = 2131623960;
        public static int ic_lhb_thudo_fg = 2131623961;
        public static int ic_lhb_trungthu = 2131623962;
        public static int ic_lhb_trungthu_fg = 2131623963;
        public static int ic_lhb_valentine = 2131623964;
        public static int ic_lhb_valentine_fg = 2131623965;
        public static int ic_listings = 2131623966;
        public static int ic_listings_background = 2131623967;
        public static int ic_listings_foreground = 2131623968;
        public static int ic_listings_round = 2131623969;
    }

    public static final class raw {
        private raw() {}
        public static int holiday_badges = 2131820544;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886108;
        public static int custom_url_scheme = 2131886129;
        public static int package_name = 2131886259;
        public static int title_activity_main = 2131886275;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951625;
        public static int AppTheme_NoActionBar = 2131951627;
        public static int AppTheme_NoActionBarLaunch = 2131951628;
    }

    public static final class xml {
        private xml() {}
        public static int config = 2132082688;
        public static int file_paths = 2132082689;
        public static int qlnt_update_paths = 2132082691;
    }
}
