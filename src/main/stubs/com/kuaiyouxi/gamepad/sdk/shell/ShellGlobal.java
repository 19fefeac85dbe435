// Stand-in for the gamepad SDK shell.
package com.kuaiyouxi.gamepad.sdk.shell;

import android.app.Application;
import android.content.Context;

public class ShellGlobal {
    public static void gameAttachBaseContext(Context base, Application game) {}

    public static void gameOnCreate(Application game) {}
}
