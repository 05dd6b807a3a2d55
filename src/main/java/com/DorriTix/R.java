package com.DorriTix;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int assets_bigcoin_wav=0x7f030000;
        public static final int assets_coin_wav=0x7f030001;
        public static final int assets_fall_wav=0x7f030002;
        public static final int assets_gameends_mp3=0x7f030003;
        public static final int assets_hit_wav=0x7f030004;
        public static final int assets_ingamemusic_mp3=0x7f030005;
        public static final int assets_mainmenumusic_mp3=0x7f030006;
    }
}
