package com.eldarex.laghdira;

/** Application-specific resources */
public final class R {

	private R() {}

	public static final class color {
		public static int btcolor = 0x7f050027;
		public static int colorAccent = 0x7f050030;
		public static int colorPrimary = 0x7f050031;
		public static int colorPrimaryDark = 0x7f050032;
		public static int ic_launcher_background = 0x7f050063;
		public static int transparentWhite = 0x7f05030a;

		private color() {}
	}

	public static final class drawable {
		public static int btn_transparent = 0x7f070082;
		public static int buttonshape = 0x7f070083;
		public static int copania = 0x7f070084;
		public static int daciba = 0x7f070085;
		public static int ic_launcher = 0x7f070099;
		public static int ic_launcher_background = 0x7f07009a;
		public static int ic_launcher_foreground = 0x7f07009b;
		public static int my_button_bg = 0x7f0700df;
		public static int rounded_button = 0x7f0700ee;

		private drawable() {}
	}

	public static final class id {
		public static int Button_1 = 0x7f080003;
		public static int Button_2 = 0x7f080004;
		public static int button = 0x7f080067;
		public static int button22 = 0x7f080068;
		public static int imageView2 = 0x7f0800e5;
		public static int pdfviewer = 0x7f080165;

		private id() {}
	}

	public static final class layout {
		public static int about = 0x7f0b001c;
		public static int activity_main = 0x7f0b001d;
		public static int activity_viewer = 0x7f0b001e;

		private layout() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_round = 0x7f0d0001;

		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 0x7f0f001c;

		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f10000b;
		public static int Base_Theme_مجلةابتدائيةلغديرة = 0x7f100079;
		public static int Theme_مجلةابتدائيةلغديرة = 0x7f100276;

		private style() {}
	}

	public static final class xml {
		public static int backup_rules = 0x7f120000;
		public static int data_extraction_rules = 0x7f120001;

		private xml() {}
	}

}
