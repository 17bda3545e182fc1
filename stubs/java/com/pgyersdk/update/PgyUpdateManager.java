// Stand-in for Pgyer's update SDK (not served; an update service is not rebuilt): register() records the
// settings and checks for no update.
package com.pgyersdk.update;

public class PgyUpdateManager {
    private static Builder registered;

    public static class Builder {
        private boolean forced;
        private boolean userCanRetry;
        private boolean deleteHistroyApk;

        public Builder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        public Builder setUserCanRetry(boolean userCanRetry) {
            this.userCanRetry = userCanRetry;
            return this;
        }

        public Builder setDeleteHistroyApk(boolean deleteHistroyApk) {
            this.deleteHistroyApk = deleteHistroyApk;
            return this;
        }

        public void register() {
            registered = this;
        }
    }
}
