/*
 * Reads an in-memory Gson JsonElement tree through the streaming JsonReader API, so code written
 * for token-by-token reading can consume an already built tree. A stack holds each open container
 * with its iterator right above it, and the current scalar or not-yet-begun container on top. peek
 * inspects the top to choose the token, and for arrays it pulls the next element onto the stack
 * when asked. Each next or skip call pops what it consumed and bumps the enclosing container's
 * index. pathNames and pathIndices run parallel to the stack so getPath can rebuild a path such as
 * $.a[1].
 */
package app.probe;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * A JsonReader implementation that traverses an in-memory JsonElement tree
 * instead of parsing a character stream.
 *
 * <p>Maintains a stack of containers (JsonArray/JsonObject) and their
 * iterators, and an open path for error reporting.</p>
 */
public final class JsonTreeReader extends JsonReader {

  /** Reader that throws on use; the reader is never used at the character level. */
  private static final Reader EMPTY_READER = new Reader() {
    // Any character-level read fails at once, because every token here comes from the tree rather
    // than from a stream.
    @Override public int read(char[] cbuf, int off, int len) { throw new AssertionError(); }
    // JsonTreeReader overrides close with its own version, so this reader's close is not reached
    // through it.
    @Override public void close() { throw new AssertionError(); }
  };

  /** Sentinel placed on the stack after {@link #close()} to enforce the closed-state invariant. */
  private static final Object CLOSED_SENTINEL = new Object();

  /** Stack holding container elements and their iterators interleaved. */
  private Object[] stack;

  /** Stack depth (number of valid entries in {@link #stack}). */
  private int stackSize;

  /** Names for object properties; {@code null} for array entries / primitives. */
  private String[] pathNames;

  /** Current index within each array / iterator-based container on the stack. */
  private int[] pathIndices;

  // ============================================================ Construction

  /** Constructs a new JsonTreeReader from the given JsonElement tree. */
  public JsonTreeReader(JsonElement element) {
    // The superclass is given a Reader that is never read.
    super(EMPTY_READER);
    // All three parallel arrays start at 32 slots and must stay the same length, since slot i of
    // each describes the same stack entry.
    stack = new Object[32];
    stackSize = 0;
    pathNames = new String[32];
    pathIndices = new int[32];
    // The root becomes the only entry, so the first peek reports its token; an empty stack later
    // means END_DOCUMENT.
    push(element);
  }

  // ============================================================ Internals

  /** Returns the top of the stack. */
  private Object peekStack() {
    // Requires stackSize > 0; on an empty stack this indexes -1 and throws.
    return stack[stackSize - 1];
  }

  /** Removes the top of the stack and returns it. */
  private Object pop() {
    Object result = stack[--stackSize];
    // Clearing the slot drops the array's reference to the popped element.
    stack[stackSize] = null;
    return result;
  }

  /**
   * Appended to error messages so a failure names where in the tree it happened.
   */
  private String pathSuffix() {
    return " at path " + getPath();
  }

  /** Pushes a new top of the stack, growing if needed. */
  private void push(Object newTop) {
    if (stackSize == stack.length) {
      // Capacity doubles, 32 to 64 to 128, and pathIndices and pathNames are copied to the same
      // length so every slot stays addressable in all three.
      int newLength = stackSize * 2;
      stack = Arrays.copyOf(stack, newLength);
      pathIndices = Arrays.copyOf(pathIndices, newLength);
      pathNames = Arrays.copyOf(pathNames, newLength);
    }
    stack[stackSize++] = newTop;
  }

  /** Throws {@link IllegalStateException} if {@link #peek()} is not {@code expected}. */
  private void expect(JsonToken expected) throws IOException {
    // peek can push the next array element as a side effect, so the stack may change even when
    // this throws; the second peek in the message then sees that element directly and returns the
    // same token.
    if (peek() != expected) {
      throw new IllegalStateException(
          "Expected " + expected + " but was " + peek() + pathSuffix());
    }
  }

  // ============================================================ Arrays and objects

  @Override
  public void beginArray() throws IOException {
    expect(JsonToken.BEGIN_ARRAY);
    // After the check, the top is the array itself, because peek reports BEGIN_ARRAY only for a
    // container not yet entered.
    JsonArray array = (JsonArray) peekStack();
    push(array.iterator());
    // The element index lives in the iterator's slot, which is where getPath reads it.
    pathIndices[stackSize - 1] = 0;
  }

  @Override
  public void endArray() throws IOException {
    expect(JsonToken.END_ARRAY);
    // END_ARRAY is reported only once the iterator is exhausted, so the iterator and then the
    // array are removed.
    pop(); // iterator
    pop(); // array
    // If a parent remains, its iterator is now on top and the finished array counts as one
    // consumed value of that parent; an empty stack means the root itself closed.
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
  }

  @Override
  public void beginObject() throws IOException {
    expect(JsonToken.BEGIN_OBJECT);
    JsonObject object = (JsonObject) peekStack();
    // No index reset here: inside objects getPath uses the name stored in the iterator's slot, not
    // the index.
    push(object.entrySet().iterator());
  }

  @Override
  public void endObject() throws IOException {
    expect(JsonToken.END_OBJECT);
    pop(); // iterator
    pop(); // object
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
  }

  @Override
  public boolean hasNext() throws IOException {
    // Only the two end tokens end a container; every other token, END_DOCUMENT included, makes
    // this return true.
    JsonToken token = peek();
    return token != JsonToken.END_OBJECT && token != JsonToken.END_ARRAY;
  }

  @Override
  public JsonToken peek() throws IOException {
    if (stackSize == 0) {
      return JsonToken.END_DOCUMENT;
    }

    Object o = peekStack();
    if (o instanceof Iterator) {
      // The container sits directly below its iterator.
      boolean isObject = stack[stackSize - 2] instanceof JsonObject;
      Iterator<?> iterator = (Iterator<?>) o;
      // Objects report NAME and wait for nextName to advance the iterator, while arrays push the
      // next element now and recurse to report its token; for [1], peek after beginArray pushes
      // the primitive 1 and returns NUMBER, and a second peek finds it on top without advancing
      // again.
      if (iterator.hasNext()) {
        if (isObject) {
          return JsonToken.NAME;
        } else {
          push(iterator.next());
          return peek();
        }
      } else {
        // An exhausted iterator means the container's closing token is next.
        return isObject ? JsonToken.END_OBJECT : JsonToken.END_ARRAY;
      }
    } else if (o instanceof JsonObject) {
      return JsonToken.BEGIN_OBJECT;
    } else if (o instanceof JsonArray) {
      return JsonToken.BEGIN_ARRAY;
    } else if (o instanceof JsonPrimitive) {
      JsonPrimitive primitive = (JsonPrimitive) o;
      if (primitive.isString()) {
        return JsonToken.STRING;
      } else if (primitive.isBoolean()) {
        return JsonToken.BOOLEAN;
      } else if (primitive.isNumber()) {
        return JsonToken.NUMBER;
      } else {
        // A Gson JsonPrimitive holds a string, boolean or number, so this branch is not reached.
        throw new AssertionError();
      }
    } else if (o instanceof JsonNull) {
      return JsonToken.NULL;
    } else if (o == CLOSED_SENTINEL) {
      // After close the only entry is the sentinel, so every operation that peeks throws here.
      throw new IllegalStateException("JsonReader is closed");
    } else {
      // Anything else on the stack is not a JsonElement kind this reader handles.
      throw new AssertionError();
    }
  }

  @Override
  public String nextName() throws IOException {
    expect(JsonToken.NAME);
    Iterator<?> i = (Iterator<?>) peekStack();
    @SuppressWarnings("unchecked")
    Map.Entry<String, Object> entry = (Map.Entry<String, Object>) i.next();
    String name = entry.getKey();
    // The name goes into the iterator's slot before the value is pushed above it, which is the
    // slot getPath reads for object members.
    pathNames[stackSize - 1] = name;
    push(entry.getValue());
    return name;
  }

  // ============================================================ Primitives

  @Override
  public String nextString() throws IOException {
    JsonToken peeked = peek();
    // Numbers are accepted too; getAsString then returns the number's text.
    if (peeked != JsonToken.STRING && peeked != JsonToken.NUMBER) {
      throw new IllegalStateException("Expected " + JsonToken.STRING + " but was "
          + peeked + pathSuffix());
    }
    String result = ((JsonPrimitive) pop()).getAsString();
    // The top is now the enclosing iterator, so its index advances past the consumed value; with
    // the root consumed, nothing is left to advance.
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
    return result;
  }

  @Override
  public boolean nextBoolean() throws IOException {
    expect(JsonToken.BOOLEAN);
    boolean result = ((JsonPrimitive) pop()).getAsBoolean();
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
    return result;
  }

  @Override
  public void nextNull() throws IOException {
    expect(JsonToken.NULL);
    pop();
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
  }

  @Override
  public double nextDouble() throws IOException {
    JsonToken peeked = peek();
    if (peeked != JsonToken.NUMBER && peeked != JsonToken.STRING) {
      throw new IllegalStateException("Expected " + JsonToken.NUMBER + " but was "
          + peeked + pathSuffix());
    }
    // The value is read before it is popped, so a rejected NaN or infinity in strict mode stays on
    // the stack; a string primitive "NaN" converts to NaN and throws unless lenient.
    double result = ((JsonPrimitive) peekStack()).getAsDouble();
    if (!isLenient() && (Double.isNaN(result) || Double.isInfinite(result))) {
      throw new NumberFormatException("JSON forbids NaN and infinities: " + result);
    }
    pop();
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
    return result;
  }

  @Override
  public long nextLong() throws IOException {
    JsonToken peeked = peek();
    if (peeked != JsonToken.NUMBER && peeked != JsonToken.STRING) {
      throw new IllegalStateException("Expected " + JsonToken.NUMBER + " but was "
          + peeked + pathSuffix());
    }
    // If the conversion throws, the pop below has not happened and the value remains current.
    long result = ((JsonPrimitive) peekStack()).getAsLong();
    pop();
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
    return result;
  }

  @Override
  public int nextInt() throws IOException {
    JsonToken peeked = peek();
    if (peeked != JsonToken.NUMBER && peeked != JsonToken.STRING) {
      throw new IllegalStateException("Expected " + JsonToken.NUMBER + " but was "
          + peeked + pathSuffix());
    }
    // Same order as nextLong: convert first, pop only on success.
    int result = ((JsonPrimitive) peekStack()).getAsInt();
    pop();
    if (stackSize > 0) {
      pathIndices[stackSize - 1]++;
    }
    return result;
  }

  // ============================================================ Skip / close

  @Override
  public void skipValue() throws IOException {
    if (peek() == JsonToken.NAME) {
      // nextName consumes the name and pushes its value, leaving that value as the next thing
      // read; the name in the iterator's slot, now one below the top, is replaced with the text
      // null.
      nextName();
      pathNames[stackSize - 2] = "null";
    } else {
      // For a container not yet begun, popping it drops its whole subtree without iterating; for
      // an array element, this removes what peek just pushed.
      pop();
      if (stackSize > 0) {
        pathNames[stackSize - 1] = "null";
      }
    }
    if (stackSize > 0) {
      // This runs after either branch, so in the name case it bumps the index slot of the pushed
      // value rather than the container's.
      pathIndices[stackSize - 1]++;
    }
  }

  @Override
  public void close() throws IOException {
    // Replacing the stack with a one-element array holding the sentinel makes every later peek
    // throw "JsonReader is closed".
    stack = new Object[] {CLOSED_SENTINEL};
    stackSize = 1;
  }

  // ============================================================ Path

  @Override
  public String getPath() {
    // Walks bottom to top; each container is followed by its iterator, and the ++i inside the loop
    // skips that iterator slot after reading from it. For {"a":[x,y]} while reading y, the stack
    // is object, iterator, array, iterator, y, with pathNames[1] = "a" and pathIndices[3] = 1,
    // giving $.a[1].
    StringBuilder result = new StringBuilder().append('$');
    for (int i = 0; i < stackSize; i++) {
      if (stack[i] instanceof JsonArray) {
        // A container with no iterator above it has not been begun and adds nothing to the path.
        if (stack[++i] instanceof Iterator) {
          result.append('[').append(pathIndices[i]).append(']');
        }
      } else if (stack[i] instanceof JsonObject) {
        if (stack[++i] instanceof Iterator) {
          result.append('.');
          // Before the first nextName of an object the name is null, so the path ends in a bare
          // dot.
          if (pathNames[i] != null) {
            result.append(pathNames[i]);
          }
        }
      }
    }
    return result.toString();
  }

  @Override
  public String toString() {
    // Reports only the class name, with no position.
    return JsonTreeReader.class.getSimpleName();
  }

  // ============================================================ Internal

  /**
   * Pushes the value of the next property and then its name as a string
   * primitive, so that the name can be read as a value.
   */
  public void promoteNameToValue() throws IOException {
    expect(JsonToken.NAME);
    Iterator<?> i = (Iterator<?>) peekStack();
    @SuppressWarnings("unchecked")
    Map.Entry<String, Object> entry = (Map.Entry<String, Object>) i.next();
    // The value goes in first and the name on top, so the next read returns the name as a STRING
    // and the one after returns the value; unlike nextName, pathNames is not updated.
    push(entry.getValue());
    push(new JsonPrimitive(entry.getKey()));
  }
}
