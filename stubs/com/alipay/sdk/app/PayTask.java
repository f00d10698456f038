// Stand-in for Alipay PayTask: nothing can be paid here, so payV2 answers "cancelled" unless a test sets another result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> result;

    /**
     * The activity is unused here, unlike the Alipay SDK, which opens its payment screen from it.
     */
    public PayTask(Activity activity) {
    }

    // For tests only.
    public static void setResult(Map<String, String> testResult) {
        result = testResult;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (result != null) return new HashMap<>(result);
        Map<String, String> m = new HashMap<>();
        m.put("resultStatus", "6001");
        m.put("memo", "用户取消");
        m.put("result", "");
        return m;
    }
}
