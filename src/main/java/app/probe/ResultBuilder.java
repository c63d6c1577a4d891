/*
 * Fluent builder for immutable Result objects. It defaults to success false, code -1 and message
 * null. If no value set was given, build uses the shared SdkSettings value set at build time.
 */
package app.probe;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 说明：结果构建器
 */
public class ResultBuilder {
    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;

    private ResultBuilder() {

    }

    /**
     * Each call gives a new builder, and every setter returns this for chaining.
     */
    public static final ResultBuilder builder() {
        return new ResultBuilder();
    }

    public Result build() {
        // The fallback is resolved here, so setValues(null) also uses it. Example:
        // builder().setCode(0).build() gives success false, code 0, a null message and
        // SdkSettings' value set.
        return new ResultImpl(this.success, this.code,
                this.message, this.values != null ? this.values : SdkSettings.getInstance().getValueSet());
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setValues(final ValueSet values) {
        this.values = values;
        return this;
    }

    /**
     * Private and created only by build; all fields are final and set once in the constructor.
     */
    private static final class ResultImpl implements Result {
        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        @Override
        public boolean isSuccess() {
            return this.success;
        }

        @Override
        public int code() {
            return this.code;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public ValueSet values() {
            return this.values;
        }

        private ResultImpl(boolean success, int code, String message,
                           final ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
