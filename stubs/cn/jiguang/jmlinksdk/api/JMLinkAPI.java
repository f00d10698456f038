// Stand-in for JMLink JMLinkAPI: no link service can be reached, so init and routing registration keep nothing.
package cn.jiguang.jmlinksdk.api;

import android.content.Context;

public class JMLinkAPI {
    private static final JMLinkAPI INSTANCE = new JMLinkAPI();

    public static JMLinkAPI getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void registerWithAnnotation() {
    }
}
