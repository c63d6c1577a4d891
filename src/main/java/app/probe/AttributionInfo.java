package app.probe;

import androidx.annotation.NonNull;

/**
 * 各广告平台归因所需的参数
 */
public final class AttributionInfo {
    /**
     * Any value other than 1 or 2 is shown as unused in toString. Builder leaves it at 0 unless
     * set.
     */
    public int actionType;        // 1 - API归因，2 - SDK归因
    public String channel;

    // 今日头条投放需要用到的字段
    public String jrttAppId;

    // 广点通投放用到的字段
    public String gdtUserActionSetId;
    /**
     * This is set together with gdtUserActionSetId through Builder.gdtApp, so the pair always
     * comes from one call.
     */
    public String gdtAppSecretKey;

    // 快手投放用到的字段
    public String kshouAppId;
    /**
     * This is set only together with kshouAppId through Builder.kshouApp.
     */
    public String kshouAppName;

    // 拼多多投放用到的字段
    public String pddAppId;
    /**
     * This is set only together with pddAppId through Builder.pddApp.
     */
    public String pddAppSecret;

    /**
     * Copies the builder's references at build time. Later builder calls do not change an instance
     * that was already built. The fields stay public and can still be reassigned.
     */
    private AttributionInfo(Builder builder) {
        this.actionType = builder.actionType;
        this.channel = builder.channel;
        this.jrttAppId = builder.jrttAppId;
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        this.kshouAppId = builder.kshouAppId;
        this.kshouAppName = builder.kshouAppName;
        this.pddAppId = builder.pddAppId;
        this.pddAppSecret = builder.pddAppSecret;
    }

    @NonNull
    @Override
    public String toString() {
        // Example: actionType 2 gives "2(SDK归因)", and 0 gives "0(未使用归因)".
        String actionTypeStr = actionType == 1 ? "API归因" : actionType == 2 ? "SDK归因" : "未使用归因";
        StringBuilder sb = new StringBuilder();

        sb.append("actionType:[").append(actionType)
                .append("(").append(actionTypeStr).append(")]");

        sb.append("\n").append("channel:[").append(channel).append("]");

        // The per-platform fields are printed only for type 2. For type 1 the output stops after
        // channel. Unset fields print as "null".
        if (actionType == 2) {
            sb.append("\njrttAppId:[").append(jrttAppId).append("]")
                    .append("\ngdtUserActionSetId:[").append(gdtUserActionSetId).append("]")
                    .append("\ngdtAppSecretKey:[").append(gdtAppSecretKey).append("]")
                    .append("\nkshouAppId:[").append(kshouAppId).append("]")
                    .append("\nkshouAppName:[").append(kshouAppName).append("]")
                    .append("\npddAppId:[").append(pddAppId).append("]")
                    .append("\npddAppSecret:[").append(pddAppSecret).append("]");
        }

        return sb.toString();
    }

    public static class Builder {
        public int actionType;
        private String channel;
        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String pddAppId;
        private String pddAppSecret;

        /**
         * The constructor is private, so newBuilder is the only way to get one.
         */
        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AttributionInfo build() {
            return new AttributionInfo(this);
        }

        public Builder jrttAppId(String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        public Builder actionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        /**
         * Calling this again replaces both values, including with null.
         */
        public Builder kshouApp(String appId, String appName) {
            this.kshouAppId = appId;
            this.kshouAppName = appName;
            return this;
        }

        public Builder pddApp(String appId, String appSecret) {
            this.pddAppId = appId;
            this.pddAppSecret = appSecret;
            return this;
        }

        public Builder gdtApp(String userActionSetId, String appSecretKey) {
            this.gdtUserActionSetId = userActionSetId;
            this.gdtAppSecretKey = appSecretKey;
            return this;
        }
    }
}
