package com.galvatia.plsdk;

public final class R {
    public static final class dimen {

        public static final int activity_horizontal_margin=0x7f07001e;

        public static final int activity_vertical_margin=0x7f070058;
    }
    public static final class drawable {
        public static final int ic_action_accept=0x7f0200a6;

        public static final int ic_action_back_arrow=0x7f0200a7;

        public static final int ic_action_cancel=0x7f0200a8;

        public static final int ic_action_close=0x7f0200a9;

        public static final int ic_action_next_item=0x7f0200aa;

        public static final int ic_action_previous_item=0x7f0200ab;
    }
    public static final class id {
        public static final int pl_ProgressBar=0x7f0d009e;

        public static final int pl_ProgressView=0x7f0d009d;

        public static final int pl_btnAccept=0x7f0d009b;

        public static final int pl_btnBack=0x7f0d0099;

        public static final int pl_btnCancel=0x7f0d0098;

        public static final int pl_btnForward=0x7f0d009a;

        public static final int pl_title=0x7f0d0097;

        public static final int rlHeader=0x7f0d0096;

        public static final int webViewPlaceholder=0x7f0d009c;
    }
    public static final class layout {
        public static final int activity_rewards_center=0x7f04001d;
    }
    public static final class string {
        public static final int action_settings=0x7f060054;
        public static final int app_name=0x7f060058;
        public static final int title_activity_rewards_center=0x7f0600b4;
        public static final int txt_Exit=0x7f0600b8;
        public static final int txt_Home=0x7f0600b9;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f08000d;

        public static final int AppTheme=0x7f0800ad;
    }
}
