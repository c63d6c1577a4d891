/*
 * Plain holder for an HTTP status code, raw body bytes and an optional header map. The fields are
 * public and mutable, and the two-argument constructor leaves headers null, which is why
 * getHeaders is marked Nullable.
 */
package app.probe;

import androidx.annotation.Nullable;

import java.util.Map;

public class HttpResult {

    public HttpResult(int status, byte[] back) {
        this.statusCode = status;
        this.body = back;
    }

    public int statusCode;
    public byte[] body;
    public Map<String, String> headers;

    @Nullable
    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public byte[] getBody() {
        return body;
    }

    public HttpResult(int statusCode, Map<String, String> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
