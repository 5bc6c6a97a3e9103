package com.pribedor.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int background = 0x7f05001d;
        public static int brand = 0x7f050022;
        public static int brand_dark = 0x7f050023;
        public static int card_facturas = 0x7f05002e;
        public static int card_inventario = 0x7f05002f;
        public static int card_notificaciones = 0x7f050030;
        public static int card_stroke = 0x7f050031;
        public static int card_ventas = 0x7f050032;
        public static int ic_launcher_background = 0x7f050067;
        public static int text_primary = 0x7f05030c;
        public static int text_secondary = 0x7f05030d;
        public static int welcome_background = 0x7f050310;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_banner = 0x7f070079;
        public static int bg_icon_circle = 0x7f07007a;
        public static int bg_login_button = 0x7f07007b;
        public static int ic_bell = 0x7f07008a;
        public static int ic_cart = 0x7f070091;
        public static int ic_chart = 0x7f070092;
        public static int ic_document = 0x7f070095;
        public static int ic_inventory = 0x7f070096;
        public static int ic_launcher_foreground = 0x7f070098;
        public static int ic_shield_check = 0x7f0700a1;
    }

    public static final class id {
        private id() {}
        public static int btnIniciarSesion = 0x7f080058;
        public static int btnRetry = 0x7f080059;
        public static int cardFacturas = 0x7f08005c;
        public static int cardInventario = 0x7f08005d;
        public static int cardNotificaciones = 0x7f08005e;
        public static int cardVentas = 0x7f08005f;
        public static int errorLayout = 0x7f0800a2;
        public static int featureDesc = 0x7f0800a8;
        public static int featureTitle = 0x7f0800a9;
        public static int iconCircleBg = 0x7f0800c7;
        public static int iconImage = 0x7f0800c8;
        public static int progressBar = 0x7f08014a;
        public static int swipeRefreshLayout = 0x7f08018f;
        public static int webView = 0x7f0801cd;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_welcome = 0x7f0b001d;
        public static int item_feature_card = 0x7f0b0030;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int btn_iniciar_sesion = 0x7f0f0024;
        public static int card_facturas_desc = 0x7f0f002c;
        public static int card_facturas_title = 0x7f0f002d;
        public static int card_inventario_desc = 0x7f0f002e;
        public static int card_inventario_title = 0x7f0f002f;
        public static int card_notificaciones_desc = 0x7f0f0030;
        public static int card_notificaciones_title = 0x7f0f0031;
        public static int card_ventas_desc = 0x7f0f0032;
        public static int card_ventas_title = 0x7f0f0033;
        public static int error_message = 0x7f0f003a;
        public static int retry = 0x7f0f00aa;
        public static int welcome_banner_title = 0x7f0f00b2;
        public static int welcome_brand = 0x7f0f00b3;
        public static int welcome_footer = 0x7f0f00b4;
    }

    public static final class style {
        private style() {}
        public static int Theme_PribeDor = 0x7f100274;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f120000;
    }
}
