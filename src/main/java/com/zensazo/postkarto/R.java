package com.zensazo.postkarto;

/**
 * Internal class, automatically generated. Please do not modify.
 */
public final class R {
  public static final class style {
    // aapt resource value: 0x7f050000
    public final static int BaseUnityTheme = 0x7f050000;

    // aapt resource value: 0x7f050001
    public final static int UnityThemeSelector = 0x7f050001;

    // aapt resource value: 0x7f050002
    public final static int UnityThemeSelector_Translucent = 0x7f050002;
  };
  public static final class string {
    // aapt resource value: 0x7f040000
    public final static int __arcore_cancel = 0x7f040000;

    // aapt resource value: 0x7f040001
    public final static int __arcore_continue = 0x7f040001;

    // aapt resource value: 0x7f040002
    public final static int __arcore_install_app = 0x7f040002;

    // aapt resource value: 0x7f040003
    public final static int __arcore_install_feature = 0x7f040003;

    // aapt resource value: 0x7f040004
    public final static int __arcore_installing = 0x7f040004;

    // aapt resource value: 0x7f040005
    public final static int app_name = 0x7f040005;

    // aapt resource value: 0x7f040006
    public final static int game_view_content_description = 0x7f040006;
  };
  public static final class mipmap {
    // aapt resource value: 0x7f030000
    public final static int app_icon = 0x7f030000;

    // aapt resource value: 0x7f030001
    public final static int app_icon_round = 0x7f030001;
  };
  public static final class layout {
    // aapt resource value: 0x7f020000
    public final static int __arcore_education = 0x7f020000;
  };
  public static final class id {
    // aapt resource value: 0x7f010000
    public final static int __arcore_cancelButton = 0x7f010000;

    // aapt resource value: 0x7f010001
    public final static int __arcore_continueButton = 0x7f010001;

    // aapt resource value: 0x7f010002
    public final static int __arcore_messageText = 0x7f010002;
  };
}
