/*
 * Permission name strings as constants: INSTALL_SHORTCUT uses the launcher permission namespace,
 * while the read and write settings permissions share the app's own prefix.
 */
package com.android.launcher3;

final public class Manifest {
    final static public class permission {

        public final static String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";

        public final static String WRITE_SETTINGS = "com.softatics.homety.permission.WRITE_SETTINGS";
        public final static String READ_SETTINGS = "com.softatics.homety.permission.READ_SETTINGS";

    }
}
