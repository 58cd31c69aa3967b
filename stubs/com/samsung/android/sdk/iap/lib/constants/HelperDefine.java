package com.samsung.android.sdk.iap.lib.constants;

/** Plain stand-in for Samsung IAP's constants (the Samsung IAP SDK is not served here). */
public final class HelperDefine {
    private HelperDefine() {
    }

    public enum OperationMode {
        OPERATION_MODE_TEST_FAILURE(-1),
        OPERATION_MODE_PRODUCTION(0),
        OPERATION_MODE_TEST(1);

        private final int value;

        OperationMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum AcknowledgedStatus {
        NOT_ACKNOWLEDGED,
        ACKNOWLEDGED
    }
}
