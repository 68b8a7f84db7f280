package com.valdaza.goscreenlock.theme.mango;

public final class R {
    public static final class array {
        public static final int detail_preview=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int buttonlock=0x7f020002;
        public static final int buttonlockdown=0x7f020003;
        public static final int cam=0x7f020004;
        public static final int camf=0x7f020005;
        public static final int charge=0x7f020006;
        public static final int charging_progress=0x7f020007;
        public static final int downmask=0x7f020008;
        public static final int downmove=0x7f020009;
        public static final int fondo=0x7f02000a;
        public static final int go=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int lock_close=0x7f02000d;
        public static final int lock_open=0x7f02000e;
        public static final int phone=0x7f02000f;
        public static final int phonef=0x7f020010;
        public static final int sms=0x7f020011;
        public static final int smsf=0x7f020012;
        public static final int time_0=0x7f020013;
        public static final int time_1=0x7f020014;
        public static final int time_2=0x7f020015;
        public static final int time_3=0x7f020016;
        public static final int time_4=0x7f020017;
        public static final int time_5=0x7f020018;
        public static final int time_6=0x7f020019;
        public static final int time_7=0x7f02001a;
        public static final int time_8=0x7f02001b;
        public static final int time_9=0x7f02001c;
        public static final int time_am=0x7f02001d;
        public static final int time_am_cn=0x7f02001e;
        public static final int time_dot=0x7f02001f;
        public static final int time_pm=0x7f020020;
        public static final int time_pm_cn=0x7f020021;
        public static final int tips=0x7f020022;
        public static final int tips_bg=0x7f020023;
        public static final int tips_light=0x7f020024;
        public static final int unlock=0x7f020025;
        public static final int unlocker_bg=0x7f020026;
    }
    public static final class layout {
        public static final int report=0x7f030000;
    }
    public static final class raw {
        public static final int lockscreen=0x7f040000;
        public static final int preview_1=0x7f040001;
        public static final int thumb=0x7f040002;
        public static final int uid=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050008;
        public static final int architecture=0x7f050000;
        public static final int author=0x7f05000b;
        public static final int battery_full=0x7f05001a;
        public static final int battery_low=0x7f05001b;
        public static final int calltxt=0x7f05001c;
        public static final int charging=0x7f050019;
        public static final int demo=0x7f050010;
        public static final int dialog_message=0x7f050002;
        public static final int dialog_title=0x7f050001;
        public static final int email=0x7f05000c;
        public static final int homepage=0x7f05000d;
        public static final int missedphone=0x7f05000f;
        public static final int ok=0x7f05000a;
        public static final int readphone=0x7f050012;
        public static final int readsms=0x7f050011;
        public static final int server_begin_download=0x7f050003;
        public static final int server_download_fail=0x7f050005;
        public static final int server_download_file_name=0x7f050007;
        public static final int server_download_finish=0x7f050004;
        public static final int server_downloading=0x7f050006;
        public static final int theme_name=0x7f050009;
        public static final int unbrowsername=0x7f050016;
        public static final int uncacameraname=0x7f050015;
        public static final int unlock=0x7f050018;
        public static final int unlockname=0x7f050014;
        public static final int unphone=0x7f050013;
        public static final int unreadsms=0x7f05000e;
        public static final int unsmsname=0x7f050017;
    }
}
