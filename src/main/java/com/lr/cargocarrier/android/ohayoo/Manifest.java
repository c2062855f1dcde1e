/*
 * Holds custom Android permission names as string constants, grouped in a nested class so code can
 * use these names instead of retyping the full strings.
 */
package com.lr.cargocarrier.android.ohayoo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.lr.cargocarrier.android.ohayoo.permission.KW_SDK_BROADCAST";
        public static final String MIPUSH_RECEIVE = "com.lr.cargocarrier.android.ohayoo.permission.MIPUSH_RECEIVE";
        /**
         * Unlike its siblings, this value has a push segment before permission, so it does not
         * share their common prefix.
         */
        public static final String MESSAGE = "com.lr.cargocarrier.android.ohayoo.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.lr.cargocarrier.android.ohayoo.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.lr.cargocarrier.android.ohayoo.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.lr.cargocarrier.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
        public static final String C2D_MESSAGE = "com.lr.cargocarrier.android.ohayoo.permission.C2D_MESSAGE";
    }
}
