package app.probe;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the full generic type T of a subclass such as {@code new ResultCallback3<List<Bean>>() {}},
 * so that JSON can be read into it.
 */
public abstract class ResultCallback3<T> {
    private final Type type;

    protected ResultCallback3() {
        Type superclass = getClass().getGenericSuperclass();
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
