/*
 * Pairs an int code with an optional payload of type T. The one-argument constructor leaves data
 * null until setData is called, and both fields stay mutable.
 */
package app.probe;

public class ResultHolder<T> {
    private int code;
    private T data;

    public ResultHolder(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public ResultHolder(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
