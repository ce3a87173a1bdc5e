package com.talvito.genshinswitcher;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int icon = 2131165296;
    }

    public static final class id {
        private id() {}

        public static final int SelectBoosterBtn = 2131230732;
        public static final int StartBoosterBtn = 2131230733;
        public static final int ctrlLayout = 2131230859;
        public static final int gameVersionText = 2131230927;
        public static final int grantPrivilegeBtn = 2131230931;
        public static final int infoText = 2131230953;
        public static final int initLayout = 2131230954;
        public static final int networkBoosterId = 2131231039;
        public static final int restartBtn = 2131231076;
        public static final int showInfoButton = 2131231112;
        public static final int startGameBtn = 2131231136;
        public static final int statusText = 2131231142;
        public static final int switchVersionBtn = 2131231148;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static final int AboutApp = 2131689472;
        public static final int AboutInfo = 2131689473;
        public static final int GenshinVersion = 2131689474;
        public static final int NetworkBooster = 2131689475;
        public static final int Reload = 2131689476;
        public static final int SelectBooster = 2131689477;
        public static final int SelectKeptVersion = 2131689478;
        public static final int SelectTargetVersion = 2131689479;
        public static final int StartBooster = 2131689480;
        public static final int StartGenshin = 2131689481;
        public static final int SwitchVersion = 2131689482;
        public static final int app_name = 2131689511;
        public static final int grantBtnText = 2131689524;
        public static final int init = 2131689527;
    }

    public static final class style {
        private style() {}

        public static final int Theme_原神切换器 = 2131755613;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
