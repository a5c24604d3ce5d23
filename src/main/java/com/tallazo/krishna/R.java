package com.tallazo.krishna;

public final class R {
    public static final class array {
        public static final int packs=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int almond=0x7f020000;
        public static final int aloecucumber=0x7f020001;
        public static final int apple=0x7f020002;
        public static final int applemask=0x7f020003;
        public static final int apricot=0x7f020004;
        public static final int apricotface=0x7f020005;
        public static final int avocado=0x7f020006;
        public static final int avocadoface=0x7f020007;
        public static final int banana=0x7f020008;
        public static final int bananaone=0x7f020009;
        public static final int bananathree=0x7f02000a;
        public static final int bananatwo=0x7f02000b;
        public static final int bc=0x7f02000c;
        public static final int bgtwo=0x7f02000d;
        public static final int bhl=0x7f02000e;
        public static final int carrot=0x7f02000f;
        public static final int carrotone=0x7f020010;
        public static final int catlitter=0x7f020011;
        public static final int catlitterface=0x7f020012;
        public static final int ceight=0x7f020013;
        public static final int cfive=0x7f020014;
        public static final int cfour=0x7f020015;
        public static final int cherry=0x7f020016;
        public static final int cherryface=0x7f020017;
        public static final int citrus=0x7f020018;
        public static final int citrusface=0x7f020019;
        public static final int cnine=0x7f02001a;
        public static final int cottage=0x7f02001b;
        public static final int cseven=0x7f02001c;
        public static final int csix=0x7f02001d;
        public static final int cten=0x7f02001e;
        public static final int cthree=0x7f02001f;
        public static final int ctwo=0x7f020020;
        public static final int cucumberone=0x7f020021;
        public static final int dateface=0x7f020022;
        public static final int dates=0x7f020023;
        public static final int eggyolk=0x7f020024;
        public static final int elstarapple=0x7f020025;
        public static final int elstarface=0x7f020026;
        public static final int face_icon=0x7f020027;
        public static final int fig=0x7f020028;
        public static final int figface=0x7f020029;
        public static final int grapes=0x7f02002a;
        public static final int grapesmask=0x7f02002b;
        public static final int greeenclaymask=0x7f02002c;
        public static final int greenclay=0x7f02002d;
        public static final int honey=0x7f02002e;
        public static final int honeydew=0x7f02002f;
        public static final int honeyface=0x7f020030;
        public static final int honeyone=0x7f020031;
        public static final int hyo=0x7f020032;
        public static final int ic_launcher=0x7f020033;
        public static final int jack=0x7f020034;
        public static final int jackface=0x7f020035;
        public static final int kaffir=0x7f020036;
        public static final int kaffirface=0x7f020037;
        public static final int kiwi=0x7f020038;
        public static final int kiwiface=0x7f020039;
        public static final int mango=0x7f02003a;
        public static final int mangoface=0x7f02003b;
        public static final int olive=0x7f02003c;
        public static final int oliveone=0x7f02003d;
        public static final int orange=0x7f02003e;
        public static final int orangeone=0x7f02003f;
        public static final int owb=0x7f020040;
        public static final int papaya=0x7f020041;
        public static final int papayaone=0x7f020042;
        public static final int peach=0x7f020043;
        public static final int peachface=0x7f020044;
        public static final int pear=0x7f020045;
        public static final int pearface=0x7f020046;
        public static final int pinapple=0x7f020047;
        public static final int pineappleone=0x7f020048;
        public static final int pomeface=0x7f020049;
        public static final int pomegranate=0x7f02004a;
        public static final int pumpkin=0x7f02004b;
        public static final int pumpkinface=0x7f02004c;
        public static final int raspbeeries=0x7f02004d;
        public static final int raspberry=0x7f02004e;
        public static final int sandalface=0x7f02004f;
        public static final int sandalwood=0x7f020050;
        public static final int strawberry=0x7f020051;
        public static final int strawface=0x7f020052;
        public static final int sugar=0x7f020053;
        public static final int tomato=0x7f020054;
        public static final int tomatoone=0x7f020055;
        public static final int tomatotwo=0x7f020056;
        public static final int tulasi=0x7f020057;
        public static final int tulasione=0x7f020058;
        public static final int turmeric=0x7f020059;
        public static final int turmericmask=0x7f02005a;
        public static final int watermask=0x7f02005b;
        public static final int watermelon=0x7f02005c;
        public static final int wfone=0x7f02005d;
        public static final int whitesugar=0x7f02005e;
        public static final int wlipsone=0x7f02005f;
        public static final int yoh=0x7f020060;
        public static final int yugurt=0x7f020061;
    }
    public static final class id {
        public static final int button2=0x7f060006;
        public static final int image=0x7f060002;
        public static final int image1=0x7f060005;
        public static final int label=0x7f060004;
        public static final int layout=0x7f060000;
        public static final int list=0x7f060001;
        public static final int text=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int pack=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
