package com.zenroro.missdong.puzzle.resources;

public final class R {
    private R() { }

    public static final class drawable {
        private drawable() { }

        public static final int ad_close = 2131165286;
        public static final int ic_launcher_background = 2131165415;
    }

    public static final class id {
        private id() { }

        public static final int imageButtoninterClose = 2131230925;
        public static final int imageView_banner = 2131230927;
        public static final int imageViewinter = 2131230928;
        public static final int textViewinter = 2131231096;
    }

    public static final class layout {
        private layout() { }

        public static final int activity_interad = 2131427356;
        public static final int banner_layout = 2131427357;
    }

    public static final class xml {
        private xml() { }

        public static final int file_provider_paths = 2131886080;
        public static final int network_config = 2131886081;
    }

}
