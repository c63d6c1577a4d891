/*
 * Immutable tracking event built through Builder. build copies the builder's three fields, so
 * changing the builder later does not alter events already built. toJson turns the event into the
 * JSON object that is sent.
 */
package com.to.base.network2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One tracking event ("dot") sent to the ToSdk server by SdkApiClient.doDotAction: the action id,
 * with the reason and message of a failure where there is one.
 */
public class DotAction {
    private final String actionId;
    private final String reason;
    private final String message;

    private DotAction(Builder builder) {
        actionId = builder.actionId;
        reason = builder.reason;
        message = builder.message;
    }

    public String getActionId() {
        return actionId;
    }

    public String getReason() {
        return reason;
    }

    public String getMessage() {
        return message;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            // On Android, JSONObject.put with a null value removes the mapping, so a missing
            // actionId leaves the key absent rather than null.
            object.put("actionId", actionId);
            // putOpt skips null values, so reason and message appear only for events that set
            // them, such as failures.
            object.putOpt("reason", reason);
            object.putOpt("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public static class Builder {
        private String actionId;
        private String reason;
        private String message;

        public Builder setActionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder setReason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call returns a new event from the builder's current fields, so one builder can
         * produce several events.
         */
        public DotAction build() {
            return new DotAction(this);
        }
    }
}
