// Stand-in for Qiniu Configuration: only the timeouts apply to the stand-in upload.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.persistent.FileRecorder;

public class Configuration {
    final int connectTimeout, responseTimeout;

    private Configuration(Builder b) {
        connectTimeout = b.connectTimeout;
        responseTimeout = b.responseTimeout;
    }

    public static class Builder {
        private int connectTimeout = 10, responseTimeout = 60;

        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        // The upload address is the stand-in server's: https, resume records and zone are accepted as given.
        public Builder useHttps(boolean useHttps) {
            return this;
        }

        public Builder recorder(FileRecorder recorder) {
            return this;
        }

        public Builder recorder(FileRecorder recorder, KeyGenerator keyGen) {
            return this;
        }

        public Builder zone(FixedZone zone) {
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
